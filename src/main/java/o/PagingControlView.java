/*
 * View subclass that ignores all touch input until setPagingEnabled(true) and passes touches to
 * its superclass only while enabled. It starts disabled.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class PagingControlView extends Request$NetworkRequestCompleteListener {
    private boolean pagingEnabled;

    public PagingControlView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        pagingEnabled = false;
    }

    @Override // o.Request$NetworkRequestCompleteListener
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returning false marks the touch as unhandled, so the superclass never sees it while
        // paging is disabled.
        return !pagingEnabled ? false : super.onTouchEvent(motionEvent);
    }

    @Override // o.Request$NetworkRequestCompleteListener
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Not intercepting while disabled leaves touches to the child views.
        return !pagingEnabled ? false : super.onInterceptTouchEvent(ev);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
