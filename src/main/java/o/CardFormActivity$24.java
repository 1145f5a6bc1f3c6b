package o;

import android.view.MotionEvent;
import android.view.View;

class CardFormActivity$24 implements View.OnTouchListener {

    final CardFormActivity activity;

    CardFormActivity$24 (CardFormActivity activity) {
        this.activity = activity;
    }

    /**
     * Hides popupD on any touch; false lets the view still handle it.
     */
    public boolean onTouch(View v, MotionEvent event) {
        activity.popupD.setVisibility(View.GONE);
        return false;
    }


}
