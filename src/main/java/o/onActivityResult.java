/*
 * Adapter for a row of page dots. read stores the selected index and the count, then refreshes the
 * list; write reports count as the number of dots. Each created view is a bare square View, and
 * binding paints it as an oval: dark grey at the selected position, light grey elsewhere.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Page dots under the card carousel of isQuickpayEnabled: read(selected, count) shows count dots
 * with the selected one filled.
 */
public class onActivityResult extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<onActivityResult.Holder> {
    private final Activity activity;
    private final AsyncRequestQueue$Builder$1 list;
    private int selected;
    private int count;

    public onActivityResult(Activity activity, AsyncRequestQueue$Builder$1 list) {
        this.activity = activity;
        this.list = list;
    }

    /** Shows count dots with the one at selected filled. */
    public void read(int selected, int count) {
        this.selected = selected;
        this.count = count;
        // Nothing clamps selected to the count, so an index outside 0 to count-1 leaves every dot
        // light grey.
        notifyDataSetChanged();
    }

    @Override
    public Holder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // 8 dp converted to pixels and truncated. At density 2.0 a dot is 16 px square with 8 px
        // margins on each side, so neighbouring dots sit 16 px apart.
        int size = (int) (8 * activity.getResources().getDisplayMetrics().density);
        View dot = new View(activity);
        AsyncRequestQueue$Builder$1.MediaMetadataCompat params = new AsyncRequestQueue$Builder$1.MediaMetadataCompat(size, size);
        params.setMargins(size / 2, 0, size / 2, 0);
        dot.setLayoutParams(params);
        return new Holder(dot);
    }

    @Override
    public void read(Holder holder, int position) {
        // A new drawable is built on every bind, so a recycled dot never keeps the colour of its
        // previous position.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(position == selected ? Color.DKGRAY : Color.LTGRAY);
        holder.itemView.setBackground(shape);
    }

    @Override
    public int write() {
        return count;
    }

    /** Dot holder. */
    public static class Holder extends AsyncRequestQueue$Builder$1._5 {
        Holder(View view) {
            super(view);
        }
    }
}
