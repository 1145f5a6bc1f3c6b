/*
 * Turns touch events into item actions for a helper that maps screen coordinates to views. A
 * GestureDetector built in the constructor reports long presses. On a long press, and on each
 * event in write that the detector reports as handled, the view under the touch point is looked
 * up. If a view exists and a listener was supplied, the view is passed to the helper's
 * MediaBrowserCompat$ItemReceiver.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class hmacSha1 implements AsyncRequestQueue$Builder$1.ResultReceiverWrapper {
    private RemoteActionCompatParcelizer longPressListener;
    private GestureDetector gestureDetector;

    public hmacSha1(Context context, final AsyncRequestQueue$Builder$1 helper, RemoteActionCompatParcelizer longPressListener) {
        this.longPressListener = longPressListener;
        // onSingleTapUp returns true, so the detector's onTouchEvent reports a tap as handled, and
        // that triggers the item action in write.
        GestureDetector.OnGestureListener myGestureListener = new GestureDetector.SimpleOnGestureListener() {
            public void onLongPress(MotionEvent motionEvent) {
                View view = helper.IconCompatParcelizer(motionEvent.getX(), motionEvent.getY());
                // This checks the captured constructor parameter, not the field of the same name.
                if (view != null && longPressListener != null) {
                    helper.MediaBrowserCompat$ItemReceiver(view);
                }
            }

            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return true;
            }
        };
        gestureDetector = new GestureDetector(context, myGestureListener);
    }

    public boolean write(AsyncRequestQueue$Builder$1 helper, MotionEvent motionEvent) {
        View view = helper.IconCompatParcelizer(motionEvent.getX(), motionEvent.getY());
        // The view and listener checks short-circuit, so the detector only sees events that land
        // on a view while a listener is set. Events anywhere else never reach it, including for
        // long-press timing.
        if (view != null && longPressListener != null && gestureDetector.onTouchEvent(motionEvent)) {
            helper.MediaBrowserCompat$ItemReceiver(view);
        }
        // Always returns false, so this handler never claims the event from its caller.
        return false;
    }

    public void read(AsyncRequestQueue$Builder$1 helper, MotionEvent motionEvent) {
    }

    public interface RemoteActionCompatParcelizer {
    }
}
