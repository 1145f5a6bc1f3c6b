package o;

import android.view.View;

class CardFormActivity$6 implements View.OnClickListener {

    final CardFormActivity activity;

    CardFormActivity$6 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Delegates to the activity's static handler with the activity and clicked view.
     */
    public void onClick(View v) {
        CardFormActivity.onCardFieldClick(activity, v);
    }


}
