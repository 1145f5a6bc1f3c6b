/*
 * The divider drawable is read once from the theme in the constructor. read reserves its height
 * below every row, and write paints it into that gap across the list's inner width. When the theme
 * has no divider, both do nothing visible: the gap is 0 and nothing is drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Divider between the rows of the transaction history list: the theme's list divider drawn under
 * each row.
 */
public class forceCaptcha extends AsyncRequestQueue$Builder$1.SearchResultReceiver {
    private final Drawable divider;

    public forceCaptcha(Context context) {
        android.content.res.TypedArray attrs = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        divider = attrs.getDrawable(0);
        attrs.recycle();
    }

    @Override
    public void read(Rect outRect, View view, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
        // Only the bottom offset is set; for example, a 2 px divider adds 2 px under each row.
        outRect.set(0, 0, 0, divider == null ? 0 : divider.getIntrinsicHeight());
    }

    @Override
    public void write(Canvas canvas, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
        if (divider == null) {
            return;
        }
        // Left and right edges respect the list's padding, so the divider does not run into it.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Starts at the child's bottom edge, the top of the gap reserved in read.
            int top = child.getBottom();
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }
}
