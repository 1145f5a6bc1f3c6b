package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$19 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$19 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout I; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutI(activity).setVisibility(View.GONE);
        return false;
    }


}
