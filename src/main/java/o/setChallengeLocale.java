/*
 * Swipe and tap filter for an activity: read feeds each MotionEvent to a GestureDetector that
 * calls back into this class, then rewrites the event's action according to touchMode. Flings
 * become direction codes 1 to 4 for the read listener, and double-tap events are consumed.
 * Confirmed single taps are sent back to the activity with action -13. The tapPending flag carries
 * a tap from onSingleTapUp into the same call of read.
 */
package o;

import android.app.Activity;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

public class setChallengeLocale extends GestureDetector.SimpleOnGestureListener {
    private read listener;
    private Activity activity;
    private GestureDetector detector;

    /**
     * Minimum travel in pixels along the tested axis, chosen in the constructor.
     */
    private int minSwipeDistance;
    /**
     * A fling that travels more than this many pixels on either axis is ignored.
     */
    private int maxDistance = 1000;
    /**
     * In pixels per second, the unit GestureDetector reports.
     */
    private int minVelocity = 200;

    /**
     * 0 leaves events untouched, 1 cancels every event, 2 rewrites taps and consumed gestures.
     */
    private int touchMode = 2;
    private boolean enabled = true;
    private boolean tapPending = false;

    public setChallengeLocale(Activity activity, read listener) {
        this.activity = activity;
        this.detector = new GestureDetector(activity, this);
        this.listener = listener;
        // API 11 and below need only 10 pixels of travel; later versions need 100.
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.HONEYCOMB) {
            this.minSwipeDistance = 10;
        } else {
            this.minSwipeDistance = 100;
        }

    }

    public void read(MotionEvent e) {
        if(!this.enabled) {
            return;
        }

        // The detector runs first so that its callbacks, such as onSingleTapUp setting tapPending,
        // have run before the action is rewritten.
        boolean consumed = this.detector.onTouchEvent(e);
        switch(this.touchMode) {
            case 0: {
                return;
            }
            case 1: {
                e.setAction(MotionEvent.ACTION_CANCEL);
                return;
            }
            case 2: {
                // -13 marks a confirmed single tap re-dispatched by onSingleTapConfirmed
                if(e.getAction() == -13) {
                    e.setAction(MotionEvent.ACTION_UP);
                    return;
                }

                // Events the detector consumed, such as a recognized fling or any double-tap
                // event, reach the receiver as ACTION_CANCEL.
                if(consumed) {
                    e.setAction(MotionEvent.ACTION_CANCEL);
                    return;
                }

                // The up event of a single tap leaves here as ACTION_DOWN; its ACTION_UP comes
                // only if the activity routes the event marked -13 back through this method.
                if(this.tapPending) {
                    e.setAction(MotionEvent.ACTION_DOWN);
                    this.tapPending = false;
                }

                return;
            }
            default: {
                return;
            }
        }
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        float xDiff = Math.abs(e1.getX() - e2.getX());
        float yDiff = Math.abs(e1.getY() - e2.getY());

        // For example, a drag from x 500 to x 300 at velocity -800 passes: 200 is within 1000 and
        // over 100, 800 exceeds 200, and the start lies right of the end, so direction 3 is sent.
        if (xDiff > this.maxDistance || yDiff > this.maxDistance) {
            return false;
        }

        // The horizontal test comes first, so a diagonal fling that qualifies on both axes reports
        // only 3 or 4.
        if (Math.abs(velocityX) > this.minVelocity && xDiff > this.minSwipeDistance) {
            if (e1.getX() > e2.getX()) {
                this.listener.write(3);
                return true;
            }
            this.listener.write(4);
            return true;
        }

        if (Math.abs(velocityY) > this.minVelocity && yDiff > this.minSwipeDistance) {
            if (e1.getY() > e2.getY()) {
                this.listener.write(1);
                return true;
            }
            this.listener.write(2);
            return true;
        }

        return false;
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onSingleTapUp(MotionEvent e) {
        // Returns false so the up event is not counted as consumed and read can rewrite it.
        this.tapPending = true;
        return false;
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if(this.touchMode == 2) {
            // The -13 action lets read tell this re-sent event apart from a real touch.
            e.setAction(-13);
            this.activity.dispatchTouchEvent(e);
        }

        return false;
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onDoubleTap(MotionEvent e) {
        return true;
    }

    @Override  // android.view.GestureDetector$SimpleOnGestureListener
    public boolean onDoubleTapEvent(MotionEvent e) {
        return true;
    }

    interface read {
        void write(int direction);
    }
}
