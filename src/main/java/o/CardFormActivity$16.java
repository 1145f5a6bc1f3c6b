package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$16 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$16 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout F; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutF(activity).setVisibility(View.GONE);
        return false;
    }


}
