/*
 * List decoration that adds spacing and dividers below the items. An item gets a 10-pixel bottom
 * offset only when its position is below the count that
 * state.MediaBrowserCompat$CustomActionResultReceiver() returns. When drawing, the divider
 * drawable goes under every attached child, across the parent's width inside its left and right
 * padding. The drawn divider uses the drawable's intrinsic height, not the 10-pixel offset, so the
 * two can differ.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class dayOfWeek extends AsyncRequestQueue$Builder$1.SearchResultReceiver {
    public Drawable MediaBrowserCompat$CustomActionResultReceiver;
    private Context context;
    private final int[] attrs = new int[]{android.R.attr.listDivider};

    public dayOfWeek(Context context, int dividerRes) {
        this.context = context;
        this.MediaBrowserCompat$CustomActionResultReceiver = setNestedScrollingEnabled.read(context, dividerRes);
    }

    @Override
    public void read(Rect outRect, View view, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
        AsyncRequestQueue$Builder$1.MediaMetadataCompat params = (AsyncRequestQueue$Builder$1.MediaMetadataCompat) view.getLayoutParams();
        int pos = params.write();
        // For example, if the state returns 5, positions 0 to 4 get a 10-pixel gap and position 5
        // gets none.
        if (pos < state.MediaBrowserCompat$CustomActionResultReceiver()) {
            outRect.set(0, 0, 0, 10);
        } else {
            outRect.setEmpty();
        }
    }


    @Override
    public void write(Canvas c, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            AsyncRequestQueue$Builder$1.MediaMetadataCompat params = (AsyncRequestQueue$Builder$1.MediaMetadataCompat) child.getLayoutParams();

            // The divider starts below the child's bottom margin and extends downward by the
            // drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + MediaBrowserCompat$CustomActionResultReceiver.getIntrinsicHeight();

            MediaBrowserCompat$CustomActionResultReceiver.setBounds(left, top, right, bottom);
            MediaBrowserCompat$CustomActionResultReceiver.draw(c);
        }
    }
}
