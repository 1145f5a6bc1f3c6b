package o;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kankan.wheel.widget.WheelView (library: android-wheel, built into the app): a
 * vertical picker that shows visibleItems rows of its adapter around the current item; a drag up
 * or down moves the current item and tells the changing listeners (wheel, old, new).
 */
public class endScanning extends LinearLayout {
    private onRequestPermissionsResult adapter;
    private int currentItem;
    private int visibleItems = 5;
    private boolean cyclic;
    private int shadowColor = Color.TRANSPARENT;
    private float downY;
    private final List<usesSupportedProcessorArch> changingListeners = new ArrayList<>();
    private final setCameraDisplayOrientation recycle = new setCameraDisplayOrientation(this);

    public endScanning(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public endScanning(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public endScanning(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(VERTICAL);
    }

    public void setViewAdapter(onRequestPermissionsResult viewAdapter) {
        this.adapter = viewAdapter;
        recycle.IconCompatParcelizer();
        rebuild();
    }

    /** getViewAdapter() */
    public onRequestPermissionsResult write() {
        return adapter;
    }

    /** isCyclic() */
    public boolean read() {
        return cyclic;
    }

    /** addChangingListener(listener) */
    public void read(usesSupportedProcessorArch listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.RemoteActionCompatParcelizer();
        if (count == 0) {
            return;
        }
        if (cyclic) {
            index = ((index % count) + count) % count;
        } else {
            // With 10 items, setCurrentItem(12) here selects item 9 and setCurrentItem(-3) selects
            // item 0, whereas the library's WheelView ignores an index outside 0..count-1 on a
            // wheel that is not cyclic.
            index = Math.max(0, Math.min(count - 1, index));
        }
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (usesSupportedProcessorArch listener : changingListeners) {
                listener.RemoteActionCompatParcelizer(this, old, currentItem);
            }
        }
        rebuild();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        rebuild();
    }

    /** Colour of the shading over the rows above and below the current one. */
    public void setShadowsColors(int... colors) {
        shadowColor = colors.length > 0 ? colors[0] : Color.TRANSPARENT;
        rebuild();
    }

    private void rebuild() {
        int half = visibleItems / 2;
        // Every row leaves the (empty) kept range; the rows are rebuilt below, so the recycled ones are dropped.
        recycle.IconCompatParcelizer(this, 0, new nScanFrame(0, 0));
        recycle.IconCompatParcelizer();
        if (adapter == null) {
            return;
        }
        int count = adapter.RemoteActionCompatParcelizer();
        for (int i = currentItem - half; i <= currentItem + half; i++) {
            int index = i;
            if (cyclic && count > 0) {
                index = ((i % count) + count) % count;
            }
            View row = adapter.getItem(index, this);
            if (i != currentItem) {
                row.setBackgroundColor(shadowColor);
            }
            row.setSelected(i == currentItem);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            // The library's wheel scrolls while the finger moves and flings on release. This stub
            // moves only when the finger lifts, and only by whole rows: a 130-pixel upward drag
            // over 50-pixel rows rounds 2.6 to 3 items forward.
            case MotionEvent.ACTION_UP:
                int rowHeight = getChildCount() > 0 ? Math.max(1, getChildAt(0).getHeight()) : Math.max(1, getHeight());
                int steps = Math.round((downY - event.getY()) / rowHeight);
                if (steps != 0) {
                    setCurrentItem(currentItem + steps);
                }
                return true;
            default:
                return true;
        }
    }
}
