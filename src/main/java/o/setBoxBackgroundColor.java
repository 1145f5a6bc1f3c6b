/*
 * Draws a list of items on top of its parent view and routes touch gestures to them. Once flagged,
 * it removes itself from the parent during a layout pass. The items list and the touch switch are
 * set from outside. write() raises the removing flag and asks the parent for a layout, and
 * onLayoutChange, which is registered on the parent while attached, carries out the removal.
 * activeItem links all the events of one gesture to the item that claimed its down event.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.Iterator;
import java.util.List;

public class setBoxBackgroundColor extends View implements View.OnLayoutChangeListener {
    private List<setDefaultHintTextColor> items;
    private setDefaultHintTextColor activeItem;
    private boolean removing;
    private boolean touchEnabled;

    /**
     * Both layout dimensions are -1 (MATCH_PARENT), so the overlay covers its parent. On API 21
     * and above it is also given an elevation from a dimension resource, which raises it in
     * z-order above siblings that have a lower elevation.
     */
    public static setBoxBackgroundColor write(Context context) {
        setBoxBackgroundColor overlay = new setBoxBackgroundColor(context, null);
        overlay.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        if (Build.VERSION.SDK_INT >= 21) {
            overlay.setElevation(context.getResources().getDimensionPixelOffset(setCounterMaxLength.read.write));
        }
        return overlay;
    }

    public setBoxBackgroundColor(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * onDraw and onTouchEvent iterate this list without a null check, so it must be set before the
     * view draws or receives touches.
     */
    public void IconCompatParcelizer(List<setDefaultHintTextColor> list) {
        this.items = list;
    }

    public void setTouchEnabled(boolean z) {
        this.touchEnabled = z;
    }

    // Marks this view for removal; the parent drops it on its next layout pass.
    public void write() {
        // The flag makes repeated calls request only one layout. getParent() must be non-null, so
        // this is only valid while the view is attached.
        if (!this.removing) {
            this.removing = true;
            getParent().requestLayout();
        }
    }

    /**
     * Clearing the flag cancels a pending removal if onLayoutChange has not run yet, and drawing
     * resumes.
     */
    public void read() {
        this.removing = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewGroup viewGroup = (ViewGroup) getParent();
        // Removing the listener before adding it keeps the listener from being registered twice if
        // the view is attached again.
        viewGroup.removeOnLayoutChangeListener(this);
        viewGroup.addOnLayoutChangeListener(this);
        // If the view is attached with no items set, it schedules its own removal.
        if (this.items == null) {
            write();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeOnLayoutChangeListener(this);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // The removal runs inside the parent's layout callback. removeViewInLayout detaches the
        // view without requesting another layout, the listener is dropped, and invalidate redraws
        // the parent without the overlay.
        if (this.removing) {
            ViewParent parent = getParent();
            if (parent != null && (parent instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeViewInLayout(this);
                viewGroup.removeOnLayoutChangeListener(this);
                viewGroup.invalidate();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // While removal is pending nothing is drawn. save/restore keeps any canvas state that an
        // item changes from carrying past this view.
        if (!this.removing) {
            canvas.save();
            for (setDefaultHintTextColor item : this.items) {
                item.IconCompatParcelizer(canvas);
            }
            canvas.restore();
        }
    }

    // Events not consumed by an item fall through to the default handling.
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (this.touchEnabled) {
            // Action codes: 0 down, 1 up, 2 move, 3 cancel. On down, the first item whose
            // IconCompatParcelizer(event) returns true becomes activeItem, and the items after it
            // are not asked.
            int action = motionEvent.getAction();
            if (action == 0) {
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    setDefaultHintTextColor item = (setDefaultHintTextColor) it.next();
                    if (item.IconCompatParcelizer(motionEvent)) {
                        this.activeItem = item;
                        return true;
                    }
                }
                return super.onTouchEvent(motionEvent);
            } else if (action != 3) {
                switch (action) {
                    case 1:
                        break;
                    case 2:
                        setDefaultHintTextColor movedItem = this.activeItem;
                        if (movedItem == null) {
                            return super.onTouchEvent(motionEvent);
                        }
                        movedItem.RemoteActionCompatParcelizer(motionEvent);
                        return true;
                    default:
                        return super.onTouchEvent(motionEvent);
                }
            }
            // Example: item A claims the down event, each move calls
            // A.RemoteActionCompatParcelizer, and the up event calls A.write. activeItem is then
            // cleared, so the next gesture starts with no owner.
            setDefaultHintTextColor releasedItem = this.activeItem;
            if (releasedItem == null) {
                return super.onTouchEvent(motionEvent);
            }
            releasedItem.write(motionEvent);
            this.activeItem = null;
            return true;
        }
        return super.onTouchEvent(motionEvent);
    }
}
