package o;

import android.view.View;

class CardFormActivity$23 implements View.OnClickListener {

    final CardFormActivity activity;

    CardFormActivity$23 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Only dismisses the dialog; unlike CardFormActivity$21, field contents are kept.
     */
    public void onClick(View v) {
        CardFormActivity.dialog.dismiss();
    }


}
