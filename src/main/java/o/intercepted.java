/*
 * Adapter that shows colour choices as square tiles sized from the screen width. The constructor
 * computes all sizes before any holder exists, and every holder applies them to its container and
 * row view. Binding treats the last position as the "Others" tile with a fixed drawable. Every
 * other item paints its hex colour, and selected items also get a translucent tinted container.
 * Accessibility labels are set through a helper class called by reflection, and clicks report the
 * position and row view to the listener.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;

public class intercepted extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private static final Class<?>[] LABEL_PARAMETER_TYPES = {View.class, String.class, String.class, boolean.class};

    /**
     * Sizes in pixels, filled by computeSizes and read by each holder's constructor.
     */
    int screenWidth = 0;
    int columns = 0;
    int rightMargin = 0;
    int itemWidth = 0;
    int itemHeight = 0;
    int padding = 0;
    private ArrayList<getCondensedHeader> items;
    private Activity activity;
    private write itemClickListener;

    public intercepted(Activity activity, ArrayList<getCondensedHeader> items, int screenWidth, int columns, final write itemClickListener) {
        this.activity = activity;
        this.items = items;
        this.screenWidth = screenWidth;
        this.columns = columns;
        // Must run before any holder is created, since holders copy these sizes. A screen width of
        // 0 gives zero-sized tiles.
        computeSizes();
        this.itemClickListener = itemClickListener;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        return write(viewGroup, i);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 viewHolder, int i) {
        write((IconCompatParcelizer) viewHolder, i);
    }

    public IconCompatParcelizer write(ViewGroup parent, int viewType) {
        return new IconCompatParcelizer(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_vehicle_color, parent, false));
    }

    public void write(final IconCompatParcelizer holder, final int position) {
        getCondensedHeader showsItem = items.get(position);
        // A null item returns early and leaves the holder's views as they were.
        if (showsItem == null) {
            return;
        }

        final String title = showsItem.MediaBrowserCompat$CustomActionResultReceiver();
        final String hexa = showsItem.write();
        final boolean flag = showsItem.RemoteActionCompatParcelizer();
        try {

            // The last position is always drawn as "Others", whatever its hex value. The flag only
            // picks which label it gets.
            if (position == items.size() - 1) {
                holder.rowView.setBackground(activity.getResources().getDrawable(R.drawable.vehicle_color_item_shape));
                if (flag) {
                    invokeHelper("IconCompatParcelizer", LABEL_PARAMETER_TYPES, holder.rowView, "Vehicle color option selected, Others", "", false);
                } else {
                    invokeHelper("IconCompatParcelizer", LABEL_PARAMETER_TYPES, holder.rowView, "Vehicle color selection, Others", "", false);
                }
            } else if (!flag) {
                // Color.parseColor throws on a malformed hex string, for example "#FF0000" parses
                // but "red1" does not. That exception is caught below and hides the tile.
                holder.rowView.setBackgroundColor(Color.parseColor(hexa));
                // Only a title of "White", matched ignoring case, gets a visible container colour.
                // All other titles get a transparent one.
                holder.container.setBackgroundColor(title.equalsIgnoreCase("White") ? activity.getResources().getColor(R.color.vehicle_color_item_color) : Color.TRANSPARENT);
                invokeHelper("IconCompatParcelizer", LABEL_PARAMETER_TYPES, holder.rowView, "Vehicle color selection, " + title, "", false);

            } else {
                holder.rowView.setBackgroundColor(Color.parseColor(hexa));
                holder.container.setBackgroundColor(Color.parseColor(hexa));
                // Alpha 73 of 255, about 29 percent, applied to the ColorDrawable set on the line
                // above.
                holder.container.getBackground().setAlpha(73);
                // Selected items call the two-argument "write" helper rather than the
                // four-argument one.
                invokeHelper("write", new Class<?>[]{View.class, String.class}, holder.rowView, "Vehicle color option selected, " + title);
            }
            holder.container.setVisibility(View.VISIBLE);
            holder.rowView.setTag(position);
            holder.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this holder was bound.
                    itemClickListener.IconCompatParcelizer(position, holder.rowView);
                }
            });

        } catch (Exception e) {
            // Any failure during binding, including one rethrown from the reflective helper, hides
            // the tile instead of crashing.
            e.printStackTrace();
            holder.container.setVisibility(View.GONE);
        }
    }

    // The helper class is resolved at runtime, so its static methods are called reflectively;
    // whatever the called method throws is passed on unchanged.
    private static void invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        try {
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflective calls wrap the called method's exception, and getCause unwraps it. Lookup
            // failures with no cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int write() {
        return items.size();
    }

    private void computeSizes() {
        // Fractions of the screen width. For 1080 px: right margin 26, tile side 133 and padding
        // 13, each truncated by the int cast.
        rightMargin = (int) (screenWidth * .0247);
        itemWidth = (int) (screenWidth * .1235);
        // Tiles are square.
        itemHeight = itemWidth;
        padding = (int) (screenWidth * .0123);
    }

    @Override
    public int IconCompatParcelizer(int i) {
        return i;
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int i) {
        return i;
    }

    public interface write {
        public void IconCompatParcelizer(int position, View view);
    }

    /**
     * Non-static so it can read the adapter's size fields.
     */
    public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {

        RelativeLayout container;
        View rowView;

        public IconCompatParcelizer(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.vehicle_color_item_container);
            rowView = itemView.findViewById(R.id.row_view);
            // The cast requires the container's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) container.getLayoutParams();
            lp.setMargins(0, 0, rightMargin, 0);
            lp.width = itemWidth;
            lp.height = itemHeight;
            container.setLayoutParams(lp);
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) rowView.getLayoutParams();
            lp2.setMargins(padding, padding, padding, padding);
            rowView.setLayoutParams(lp2);

        }
    }

}
