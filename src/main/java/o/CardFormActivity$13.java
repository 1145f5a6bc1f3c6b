package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$13 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$13 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Hides popupA on any touch; false lets the view still handle it.
     */
    public boolean onTouch(View v, MotionEvent event) {
        activity.popupA.setVisibility(View.GONE);
        return false;
    }


}
