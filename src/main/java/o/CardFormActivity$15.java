package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$15 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$15 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Hides popupB on any touch; false lets the view still handle it.
     */
    public boolean onTouch(View v, MotionEvent event) {
        activity.popupB.setVisibility(View.GONE);
        return false;
    }


}
