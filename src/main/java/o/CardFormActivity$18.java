package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$18 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$18 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Any touch hides layout H; returning false leaves the event unconsumed.
     */
    public boolean onTouch(View v, MotionEvent event) {
        CardFormActivity.getLayoutH(activity).setVisibility(View.GONE);
        return false;
    }


}
