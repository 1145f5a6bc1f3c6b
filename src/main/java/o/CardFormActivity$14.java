package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$14 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$14 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout E; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutE(activity).setVisibility(View.GONE);
        return false;
    }


}
