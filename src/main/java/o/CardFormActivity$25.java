package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$25 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$25 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout J; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutJ(activity).setVisibility(View.GONE);
        return false;
    }


}
