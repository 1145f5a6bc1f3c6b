package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$20 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$20 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Hides popupC on any touch; false lets the view still handle it.
     */
    public boolean onTouch(View v, MotionEvent event) {
        activity.popupC.setVisibility(View.GONE);
        return false;
    }


}
