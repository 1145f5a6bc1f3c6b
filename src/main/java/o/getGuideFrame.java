package o;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Handles vertical scroll events and delegates them to the supplied
 * listener. Flings and animated scrolls are run by a {@link Scroller}
 * and reported to the listener step by step.
 */
public class getGuideFrame {

    private Context mContext;
    private Scroller mScroller;

    // Listener to handle scroll events.
    public interface write {
        // Scrolling has ended.
        public void IconCompatParcelizer();
        // Scrolling has started.
        public void MediaBrowserCompat$CustomActionResultReceiver();
        // Scroll by the given delta.
        public void read(int scroll);
        // The touch has been released.
        public void write();
    }

    // Handles scrolling/settling events.
    private Handler mHandler;

    // Whether the listener has been told that scrolling started.
    private boolean mIsScrolling;

    // Listener of scrolling events.
    private write mListener;

    // Y position of last scroll event.
    private int mLastY;

    // Y position of last touch event.
    private float mLastTouchY;

    private final int scrollMessage = 0;
    private final int settleMessage = 1;

    // Gesture detector for fling events.
    private GestureDetector mGestureDetector;

    /**
     * Creates a new getGuideFrame to deliver scroll events to the
     * supplied listener.
     * @param context the current context.
     * @param listener the listener to receive scroll events.
     */
    public getGuideFrame(Context context, write listener) {
        // The no-argument Handler binds to the calling thread's Looper, so construct this on a
        // thread that has one.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Compute the current scroll position.
                mScroller.computeScrollOffset();
                int currentY = mScroller.getCurrY();
                // Reports previous minus current, so a scroller moving from 0 to 30 gives the
                // listener -30.
                int deltaY = mLastY - currentY;
                mLastY = currentY;
                if (deltaY != 0) {
                    mListener.read(deltaY);
                }
                // Close enough to the target: stop the scroller.
                if (Math.abs(currentY - mScroller.getFinalY()) < 1) {
                    int finalI = mScroller.getFinalY();
                    mScroller.forceFinished(true);
                }
                if (!mScroller.isFinished()) {
                    // Re-posts the same message type, so the loop runs one step per message until
                    // the scroller finishes.
                    getHandler().sendEmptyMessage(msg.what);
                } else {
                    // Scroll has finished.
                    if (msg.what == scrollMessage) {
                        finishTouch();
                    } else {
                        read();
                    }
                }
            }
        };

        // Register gesture handler.
        mGestureDetector = new GestureDetector(context, mGestureListener);
        // Disable long press.
        mGestureDetector.setIsLongpressEnabled(false);

        // Set up the scroller.
        mScroller = new Scroller(context);

        // Map instance variables.
        mListener = listener;
        mContext = context;
    }

    public void IconCompatParcelizer(Interpolator i) {
        // The old scroller is stopped first so that no pending motion carries over.
        mScroller.forceFinished(true);
        mScroller = new Scroller(mContext, i);
    }

    /**
     * Animates to the supplied delta location.
     * @param yDelta the Y delta to animate to.
     * @param duration the duration of the scroll, or 0 for the default.
     */
    public void IconCompatParcelizer(int yDelta, int duration) {
        mScroller.forceFinished(true);

        // Reset because the new scroll starts at 0; a stale value would produce a jump in the
        // first delta.
        mLastY = 0;

        // A duration of 0 means the 400 ms default.
        int scrollDuration = (duration == 0) ? 400 : duration;
        mScroller.startScroll(0, 0, 0, yDelta, scrollDuration);
        sendScrollMessage(scrollMessage);
        notifyScrollStart();
    }

    /**
     * Stops the current scroll at its current location.
     */
    public void RemoteActionCompatParcelizer() {
        // Queued messages stay in the queue, so the next one finds the scroller finished and runs
        // the end path.
        mScroller.forceFinished(true);
    }

    /**
     * Handles motion events. A down event stops any running scroll; a
     * move event reports the vertical delta to the listener; a release
     * that is not a fling lets the scroll settle.
     * @param event the motion event.
     * @return always true.
     */
    public boolean write(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchY = event.getY();
                mScroller.forceFinished(true);
                // Both message types are cancelled, so no settle pass follows a touch-down.
                removeScrollMessages();
                break;

            case MotionEvent.ACTION_MOVE:
                // The int cast drops sub-pixel moves; mLastTouchY stays put, so they accumulate
                // until they reach a whole pixel.
                int dY = (int) (event.getY() - mLastTouchY);
                if (dY != 0) {
                    notifyScrollStart();
                    mListener.read(dY);
                    mLastTouchY = event.getY();
                }
                break;
        }

        boolean ret = mGestureDetector.onTouchEvent(event);

        // After a fling, onTouchEvent returns true on release; the fling's own end then calls
        // finishTouch instead.
        if (!ret && event.getAction() == MotionEvent.ACTION_UP) {
            finishTouch();
        }
        // Always true, so the rest of the gesture keeps arriving here.
        return true;
    }

    /**
     * Gesture listener. Starts a fling scroll on fling gestures.
     */
    private GestureDetector.SimpleOnGestureListener mGestureListener
            = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                float distanceY) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                               float velocityY) {
            // Each fling starts from 0; the near-infinite bounds keep the scroller from clamping.
            mLastY = 0;
            int initY = mLastY;

            // Calculate what the minimum and maximum fling distances
            // can actually be.
            int minY = -2147483647;
            int maxY = Integer.MAX_VALUE;

            // Fire off the fling!
            mScroller.fling(0, initY, 0, (int) -velocityY, 0, 0, minY, maxY);
            sendScrollMessage(scrollMessage);
            return true;
        }
    };

    /**
     * Returns the handler that processes scroll messages.
     */
    private Handler getHandler() {
        return mHandler;
    }

    /**
     * Replaces any queued scroll messages with one of the given type.
     * @param msg the type of message.
     */
    private void sendScrollMessage(int msg) {
        // Removing first keeps a single message loop running at a time.
        removeScrollMessages();
        mHandler.sendEmptyMessage(msg);
    }

    /**
     * Removes scroll messages currently in the queue.
     */
    private void removeScrollMessages() {
        mHandler.removeMessages(scrollMessage);
        mHandler.removeMessages(settleMessage);
    }

    /**
     * Notifies release first, then starts the settle pass.
     */
    private void finishTouch() {
        mListener.write();
        sendScrollMessage(settleMessage);
    }

    /**
     * Notify our listener of scroll start, but only if we're not
     * already scrolling (otherwise we'll repeat the notice).
     */
    private void notifyScrollStart() {
        // Start and end notices alternate; read() clears the flag again.
        if (!mIsScrolling) {
            mIsScrolling = true;
            mListener.MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    void read() {
        if (mIsScrolling) {
            mListener.IconCompatParcelizer();
            mIsScrolling = false;
        }
    }

}
