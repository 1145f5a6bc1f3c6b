package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the flip-card view of the gift-card screen (replace: "double tap to rotate"), from a flip-view
 * library the tree does not name (no served artifact): a FrameLayout that shows one of its first two children,
 * the front at first; IconCompatParcelizer() (flipTheView) turns it to the other side.
 */
public class eras extends FrameLayout {
    private boolean backShown;

    public eras(Context context) {
        super(context);
    }

    public eras(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    /** flipTheView(): shows the other side. */
    public void IconCompatParcelizer() {
        backShown = !backShown;
        showSide();
    }

    private void showSide() {
        if (getChildCount() < 2) {
            return;
        }
        // The first child is the back, the second (drawn on top) the front, as flip views lay them out.
        getChildAt(0).setVisibility(backShown ? View.VISIBLE : View.GONE);
        getChildAt(1).setVisibility(backShown ? View.GONE : View.VISIBLE);
    }
}
