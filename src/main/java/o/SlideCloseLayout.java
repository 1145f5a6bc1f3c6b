/*
 * Lets the user drag the first child downward to dismiss it, but only while contentView cannot
 * scroll. onInterceptTouchEvent records the child's top and height on ACTION_DOWN and starts a
 * drag once the finger moves far enough down. onTouchEvent then feeds events to dragHelper.
 * DragCallback keeps the child from rising above its start and, on release, sends it either a full
 * height down through closeView or back to its start. computeScroll calls
 * setColorSchemeResources.setIcon again each time dragHelper.RemoteActionCompatParcelizer(true)
 * returns true.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;

public class SlideCloseLayout extends FrameLayout {

    /**
     * Density-scaled threshold that closeThreshold compares with the release yvel: 400 per density
     * unit, for example 800 at density 2.
     */
    private final float closeThreshold;
    private getGroupName dragHelper;
    private boolean canCloseOnRelease = false;
    /**
     * -1 means no tracked pointer. ACTION_DOWN sets it, and ACTION_UP or ACTION_CANCEL clears it.
     */
    private int activePointerId;
    /**
     * Package-visible switch: when false, no drag starts in onInterceptTouchEvent and onTouchEvent
     * stops feeding dragHelper, although it still consumes events.
     */
    boolean interceptEnabled = true;
    private float deltaY;
    private float downY;
    private boolean isDragging;
    private SlideListener slideListener;
    /**
     * Never assigned in this class, so it must be set from outside before touch events arrive,
     * because canScrollContent reads it on every one.
     */
    View contentView;
    /**
     * childHeight and childTop are captured from child 0 on each ACTION_DOWN and drive the clamp
     * and release rules in DragCallback.
     */
    private int childHeight;
    private int childTop;

    interface SlideListener {
    }

    public SlideCloseLayout(Context context) {
        this(context, null);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideCloseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        closeThreshold = getResources().getDisplayMetrics().density * 400;
        dragHelper = getGroupName.read(this, 0.8f, new DragCallback());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        final int action = setPreserveFocusAfterLayout.MediaBrowserCompat$CustomActionResultReceiver(ev);
        // Once contentView can scroll, the layout returns false and leaves touches to the
        // children, so the content scrolls instead of the layout moving.
        if(isEnabled() && !canScrollContent()) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    childHeight = getChildAt(0).getHeight();
                    childTop = getChildAt(0).getTop();
                    activePointerId = setPreserveFocusAfterLayout.RemoteActionCompatParcelizer(ev, 0);
                    isDragging = false;
                    // A pointer that cannot be found yields -1, and the gesture is then not
                    // intercepted.
                    final float y = getPointerY(ev, activePointerId);
                    if (y == -1) {
                        return false;
                    }
                    downY = y;
                    deltaY = 0;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (activePointerId == -1) {
                        return false;
                    }
                    final float yDiff;
                    final float currY = getPointerY(ev, activePointerId);
                    if (currY == -1) {
                        return false;
                    }
                    deltaY = yDiff = currY - downY;
                    // Only a downward move beyond dragHelper.write() starts a drag. For example,
                    // downY 100 and currY 130 give deltaY 30, which starts one if
                    // dragHelper.write() returns less than 30. isDragging limits the capture call
                    // to once per gesture.
                    if (interceptEnabled && yDiff > dragHelper.write() && !isDragging) {
                        isDragging = true;
                        dragHelper.IconCompatParcelizer(getChildAt(0), 0);
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    activePointerId = -1;
                    isDragging = false;
                    if (canCloseOnRelease && -deltaY > dragHelper.write()) {
                        dragHelper.IconCompatParcelizer();
                    }
                    // Release and cancel return early, after resetting pointer and drag state, so
                    // the event never reaches the dragHelper call below.
                    dragHelper.RemoteActionCompatParcelizer();

                    return false;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
            }
            dragHelper.RemoteActionCompatParcelizer(ev);
            // Returning true makes the framework send the rest of the gesture to onTouchEvent.
            return isDragging;
        }
        else {
            return false;
        }
    }

    /**
     * Tells whether contentView can still scroll up. Before API 14, an AbsListView counts as
     * scrolled when its first visible item is past position 0 or its first child sits above the
     * top padding, and any other view counts when getScrollY is positive. On newer APIs the answer
     * comes from setColorSchemeResources.write(contentView, -1).
     */
    private boolean canScrollContent() {
        boolean canScroll = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (contentView instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) contentView;
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            }
            return contentView.getScrollY() > 0;
        }
        else {
            canScroll = setColorSchemeResources.write(contentView, -1);
        }
        return canScroll;
    }

    private float getPointerY(MotionEvent ev, int index) {
        final int pointerIndex = setPreserveFocusAfterLayout.write(ev, index);
        if (pointerIndex < 0) {
            return -1;
        }
        return setPreserveFocusAfterLayout.read(ev, pointerIndex);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Children's requests are ignored so this layout can always intercept.
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(isEnabled() && !canScrollContent()) {
            try {
                if(interceptEnabled)
                    dragHelper.MediaBrowserCompat$CustomActionResultReceiver(ev);
            } catch (Exception e) {
                // Errors from the drag helper are ignored.
            }
            // Every event is reported as handled here, including when interceptEnabled is false
            // and dragHelper is skipped.
            return true;
        }
        else{
            return super.onTouchEvent(ev);
        }
}

    @Override
    public void computeScroll() {
            if (dragHelper.RemoteActionCompatParcelizer(true)) {
                setColorSchemeResources.setIcon(this);
            }
    }

    public void setSlideListener(SlideListener listener) {
        slideListener = listener;
    }

    class DragCallback extends getGroupName.write {

        private DragCallback() {
        }

        @Override
        public boolean MediaBrowserCompat$CustomActionResultReceiver(View child, int pointerId) {
            return true;
        }

        /**
         * Clamps the vertical position so the child never rises above childTop. For example, with
         * childTop 0 a proposed top of -20 yields 0, while 150 passes through.
         */
        @Override
        public int write(final View child, final int top, final int dy) {
            return Math.max(top, childTop);
        }

        @Override
        public void write(View capturedChild, int left, int top, int dx, int dy) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                invalidate();
            }
            if (childHeight - top < 1) {
                if (slideListener != null) {
                    final SlideListener dialogListener = slideListener;
                }
            }
        }

        /**
         * The child closes when yvel exceeds closeThreshold or its top has moved at least half its
         * height down. For example, with childTop 0 and childHeight 1000, a top of 500 closes and
         * 499 settles back at childTop.
         */
        @Override
        public void write(View releasedChild, float xvel, float yvel) {
            if (yvel > closeThreshold) {
                closeView(releasedChild, yvel);
            } else if (releasedChild.getTop() >= childTop + childHeight / 2) {
                closeView(releasedChild, yvel);
            } else {
                dragHelper.IconCompatParcelizer(releasedChild, 0, childTop);
            }
            setColorSchemeResources.setIcon(SlideCloseLayout.this);
        }

    }

    /**
     * Targets a top of childTop + childHeight, one full child height below where the gesture
     * began, and then makes the same dragHelper and setIcon calls as the other release paths.
     */
    private void closeView(View releasedChild, float yvel) {
        dragHelper.IconCompatParcelizer(releasedChild, 0, childTop + childHeight);
        dragHelper.RemoteActionCompatParcelizer();
        setColorSchemeResources.setIcon(SlideCloseLayout.this);
    }
}
