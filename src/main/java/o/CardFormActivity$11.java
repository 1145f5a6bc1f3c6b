package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$11 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$11 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides the CVV layout; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getCvvLayout(activity).setVisibility(View.GONE);
        return false;
    }


}
