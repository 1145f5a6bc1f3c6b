package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$17 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$17 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout G; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutG(activity).setVisibility(View.GONE);
        return false;
    }


}
