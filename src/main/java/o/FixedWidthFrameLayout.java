/*
 * Lets the layout report a width of its own choosing: once setHeaderWidth stores a value other
 * than 1, onMeasure swaps that value into the parent's width spec and keeps the parent's mode.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class FixedWidthFrameLayout extends FrameLayout {
    /**
     * 1 means no override, and the parent's width spec then reaches FrameLayout untouched.
     */
    private int headerWidth = 1;

    public FixedWidthFrameLayout(Context context) {
        super(context);
    }

    public FixedWidthFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedWidthFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setHeaderWidth(int headerWidth) {
        this.headerWidth = headerWidth;
    }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: headerWidth 300 with an AT_MOST 500 spec becomes AT_MOST 300. The height spec
        // always passes through unchanged.
        super.onMeasure(headerWidth != 1 ? View.MeasureSpec.makeMeasureSpec(headerWidth, View.MeasureSpec.getMode(widthMeasureSpec)) : widthMeasureSpec, heightMeasureSpec);
    }
}
