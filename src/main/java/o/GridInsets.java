/*
 * Computes the offsets around each grid item from its position, a column count and a spacing, and
 * writes them into the given Rect. With includeEdge, the outer sides also get spacing.
 */
package o;

import android.graphics.Rect;
import android.view.View;

public class GridInsets extends AsyncRequestQueue$Builder$1.SearchResultReceiver {
    private int spanCount;
    private boolean includeEdge;
    private int spacing;

    public GridInsets(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    // Spreads the spacing evenly over the columns so every item gets the same width.
    @Override // o.AsyncRequestQueue$Builder$1.SearchResultReceiver
    public void read(Rect rect, View view, AsyncRequestQueue$Builder$1 parent, AsyncRequestQueue$Builder$1.PlaybackStateCompat state) {
        int position = parent.MediaBrowserCompat$ItemReceiver(view);
        int spanCount = this.spanCount;
        int column = position % spanCount;
        if (this.includeEdge) {
            int spacing = this.spacing;
            // With spanCount 3 and spacing 30, the columns get left/right 30/10, 20/20 and 10/30,
            // so every gap between neighbours adds up to 30.
            rect.left = spacing - ((column * spacing) / spanCount);
            rect.right = ((column + 1) * spacing) / spanCount;
            if (position < spanCount) {
                rect.top = spacing;
            }
            rect.bottom = spacing;
            return;
        }
        rect.left = (this.spacing * column) / spanCount;
        int spacing = this.spacing;
        rect.right = spacing - (((column + 1) * spacing) / spanCount);
        // Without edges, only rows after the first get a top offset and bottom is never set, so
        // spacing appears only between rows.
        if (position >= spanCount) {
            rect.top = spacing;
        }
    }
}
