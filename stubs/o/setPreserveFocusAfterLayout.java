package o;

import android.view.MotionEvent;

/**
 * Stand-in for androidx.core.view.MotionEventCompat (library: androidx.core:core); each member
 * hands on to the MotionEvent method that the real helper calls.
 */
public final class setPreserveFocusAfterLayout {
    private setPreserveFocusAfterLayout() {
    }

    /** getActionMasked(event) */
    public static int MediaBrowserCompat$CustomActionResultReceiver(MotionEvent event) {
        return event.getActionMasked();
    }

    /** getPointerId(event, pointerIndex) */
    public static int RemoteActionCompatParcelizer(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    /** findPointerIndex(event, pointerId) */
    public static int write(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    /** getY(event, pointerIndex) */
    public static float read(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }
}
