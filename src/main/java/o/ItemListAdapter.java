/*
 * Supplies a list of icon rows from two parallel inputs, names for titles and iconResIds for
 * images, both indexed by the same position. The overriding methods delegate: the holder-creating
 * override calls onCreateViewHolder, which inflates item_icon, and read casts the holder and calls
 * bindViewHolder. Each ViewHolder sizes its margins and icon from the width and height given to
 * the adapter's constructor, then passes its title view to a helper found by reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    int[] iconResIds;

    ArrayList<String> names;

    private Activity activity;

    private int height;

    private int width;

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int appSearchData) {
        return appSearchData;
    }

    public ItemListAdapter(Activity activity, int width, int height, int[] iconResIds,
               ArrayList<String> names) {
        this.activity = activity;
        this.height = height;
         this.width = width;
        this.iconResIds = iconResIds;

        this.names = names;
    }

    @Override
    public int write() {
        // The row count comes from names alone, so iconResIds must hold at least as many entries
        // or binding throws an index error.
        return names.size();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }


    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds only for holders made by onCreateViewHolder; any other subclass throws
        // ClassCastException.
        bindViewHolder((ViewHolder) holder, position);
    }

    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false applies the parent's layout params but leaves attaching the row to the
        // list.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_icon, parent, false);
        return new ViewHolder(v);
    }

    public void bindViewHolder(ViewHolder holder, int position) {

        // With a null or empty names list, the text and icon keep whatever the layout or an
        // earlier binding set.
        if ((names != null) && (names.size() > 0)) {
            holder.titleView.setText(names.get(position));
            holder.iconView.setImageResource(iconResIds[position]);
        }
        holder.container.setTag(position);
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                   tryEmitScalar.MediaSessionCompat$QueueItem.setVisibility(android.view.View.VISIBLE);
            }
        });
    }

    @Override
    public int IconCompatParcelizer(int position) {
        // Returns the position unchanged, so every row gets a distinct value.
        return position;
    }

    public class ViewHolder extends AsyncRequestQueue$Builder$1._5 {

        private LinearLayout container;

        private TextView titleView;

        private ImageView iconView;

        private View selectedView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.container = (LinearLayout) (itemView.findViewById(R.id.icon_item_container));
            this.iconView = (ImageView) (itemView.findViewById(R.id.icon_item_icon_view));
            this.titleView = (TextView) (itemView.findViewById(R.id.icon_item_title_view));
            this.selectedView = itemView.findViewById(R.id.selected_view);

            // Sizes are fractions of the adapter's width and height, and each cast truncates. For
            // example, width 1080 and height 1920 give a bottom margin of 28, applied as 14. They
            // give a 93 by 93 icon and a text inset of 66, applied as 33 on the left and 66 on the
            // right.
            int marginBottom = (int) (height * 0.0149);
            int iconWidth = (int) (width * 0.0864);
            int textWidthLeft = (int) (width * 0.0617);

            LinearLayout.LayoutParams containerParam = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParam.setMargins(0, 0, 0, marginBottom / 2);

             container.setLayoutParams(containerParam);

            LinearLayout.LayoutParams iconParam = (LinearLayout.LayoutParams) iconView.getLayoutParams();

            iconParam.width = iconWidth;
            iconParam.height = iconWidth;
            iconView.setLayoutParams(iconParam);

            LinearLayout.LayoutParams textParam = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            textParam.setMargins(textWidthLeft / 2, 0, textWidthLeft, 0);
            titleView.setLayoutParams(textParam);
            // Reads a static key field and hands it with the title view to a helper resolved by reflection.
            try {
                Object key = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTouchSlop() >> 8) + 119, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59692), 16 - TextUtils.getOffsetAfter("", 0))).getField("IconCompatParcelizer").get(null);
                View[] views = {titleView};
                try {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - Long.signum(uptimeMillis), (char) (TextUtils.indexOf("", '0') + 59693), Long.signum(packedPosition) + 16)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, activity, key, views);
                } catch (Throwable th) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException,
                    // so the cause is rethrown when present and the original otherwise.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            } catch (Throwable th) {
                // Any failure, checked or not, leaves the constructor unchanged through
                // sneakyThrow.
                throw sneakyThrow(th);
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without being declared; the
         * method always throws and never returns.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
