/*
 * Touch listener that makes the owning doRegister's setChecked view focusable in touch mode on
 * every touch, and returns false so the view's normal touch handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class doRegister$1 implements View.OnTouchListener {
    final doRegister outer;

    doRegister$1(doRegister outer) {
        this.outer = outer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        this.outer.setChecked.setFocusableInTouchMode(true);
        return false;
    }
}
