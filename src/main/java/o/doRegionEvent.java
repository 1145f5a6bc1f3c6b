/*
 * For each event passed to write, it finds the child under the touch point and lets the
 * GestureDetector decide whether the event ends a single tap; only then does it report. It always
 * returns false, so the list and the row go on handling the touch themselves.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Item click listener of a list: a single tap on a row reports the row's view and adapter
 * position to the listener.
 */
public class doRegionEvent implements AsyncRequestQueue$Builder$1.ResultReceiverWrapper {
    private final CustomActionResultReceiver listener;
    private final GestureDetector gestureDetector;

    public doRegionEvent(Context context, AsyncRequestQueue$Builder$1 list, CustomActionResultReceiver listener) {
        this.listener = listener;
        // Returning true from onSingleTapUp makes onTouchEvent true on the up event of a tap, so
        // down and move events report nothing.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return true;
            }
        });
    }

    @Override
    public boolean write(AsyncRequestQueue$Builder$1 list, MotionEvent motionEvent) {
        View view = list.IconCompatParcelizer(motionEvent.getX(), motionEvent.getY());
        // Because && stops at the first false check, the detector is fed only while the touch is
        // over a child and a listener is set.
        if (view != null && listener != null && gestureDetector.onTouchEvent(motionEvent)) {
            listener.read(view, list.MediaBrowserCompat$ItemReceiver(view));
        }
        return false;
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1 list, MotionEvent motionEvent) {
    }

    /** Receives the tapped row. */
    public interface CustomActionResultReceiver {
        void read(View view, int position);
    }
}
