package o;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/**
 * Stand-in for androidx.customview.widget.ViewDragHelper (library: androidx.customview:customview);
 * wraps the real helper and maps the scrambled members onto the real ones. Nested write = Callback.
 */
public class getGroupName {
    private final ViewDragHelper real;

    private getGroupName(ViewDragHelper real) {
        this.real = real;
    }

    /** create(forParent, sensitivity, callback) */
    public static getGroupName read(ViewGroup forParent, float sensitivity, final write cb) {
        return new getGroupName(ViewDragHelper.create(forParent, sensitivity, cb.real));
    }

    /** getTouchSlop() */
    public int write() {
        return real.getTouchSlop();
    }

    /** captureChildView(childView, activePointerId) */
    public void IconCompatParcelizer(View childView, int activePointerId) {
        real.captureChildView(childView, activePointerId);
    }

    /** abort() */
    public void IconCompatParcelizer() {
        real.abort();
    }

    /** cancel() */
    public void RemoteActionCompatParcelizer() {
        real.cancel();
    }

    /** shouldInterceptTouchEvent(ev) */
    public boolean RemoteActionCompatParcelizer(MotionEvent ev) {
        return real.shouldInterceptTouchEvent(ev);
    }

    /** processTouchEvent(ev) */
    public void MediaBrowserCompat$CustomActionResultReceiver(MotionEvent ev) {
        real.processTouchEvent(ev);
    }

    /** continueSettling(deferCallbacks) */
    public boolean RemoteActionCompatParcelizer(boolean deferCallbacks) {
        return real.continueSettling(deferCallbacks);
    }

    /** smoothSlideViewTo(child, finalLeft, finalTop) */
    public boolean IconCompatParcelizer(View child, int finalLeft, int finalTop) {
        return real.smoothSlideViewTo(child, finalLeft, finalTop);
    }

    /** ViewDragHelper.Callback; the real callback hands each call on to the scrambled members. */
    public abstract static class write {
        final ViewDragHelper.Callback real = new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return MediaBrowserCompat$CustomActionResultReceiver(child, pointerId);
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return write(child, top, dy);
            }

            @Override
            public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
                write(changedView, left, top, dx, dy);
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                write(releasedChild, xvel, yvel);
            }
        };

        /** tryCaptureView(child, pointerId) */
        public abstract boolean MediaBrowserCompat$CustomActionResultReceiver(View child, int pointerId);

        /** clampViewPositionVertical(child, top, dy); the real default keeps the child at top 0. */
        public int write(View child, int top, int dy) {
            return 0;
        }

        /** onViewPositionChanged(changedView, left, top, dx, dy) */
        public void write(View changedView, int left, int top, int dx, int dy) {
        }

        /** onViewReleased(releasedChild, xvel, yvel) */
        public void write(View releasedChild, float xvel, float yvel) {
        }
    }
}
