/*
 * Adapts a list of colour swatches to a recycled list view. The constructor turns a base width
 * into margins and sizes, and every holder applies them when it is created. bind styles each
 * swatch from its colour string, its selected flag and whether it is the last item. It also sets a
 * click handler that tells the listener, then posts a spoken-style message through a reflectively
 * loaded helper. setShowIndex picks the longer message form for the next message only, because
 * invokeMessage clears showIndex after each message it sends.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class getArity extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    private Activity activity;
    private int baseHeight;
    private int baseWidth;
    /**
     * Set once by computeSizes in the constructor and read by every ItemHolder, so holders pick up
     * the sizes in force when they are created.
     */
    private int itemHeight = 0;
    private int itemWidth = 0;
    private ArrayList<getCondensedHeader> items;
    private centuries listener;
    private int padding = 0;
    private int rightMargin = 0;
    /**
     * Picks the message form in the click handler. It is reset to false after each non-empty
     * message is sent.
     */
    boolean showIndex = false;

    /**
     * Caches the four views of one swatch row and sizes the row when it is built.
     */
    class ItemHolder extends AsyncRequestQueue$Builder$1._5 {
        RelativeLayout itemLayout;
        View colorView;
        TextView nameText;
        RelativeLayout clickArea;

        ItemHolder(View view) {
            super(view);
            try {
                this.itemLayout = (RelativeLayout) view.findViewById(R.id.vehicle_color_item_container);
                this.colorView = view.findViewById(R.id.row_view);
                this.nameText = (TextView) view.findViewById(R.id.swatch_item_name_text);
                this.clickArea = (RelativeLayout) view.findViewById(R.id.click_area);
                // The first reflective step reads the static field read from a loaded class. The
                // second calls a static IconCompatParcelizer(Context, String, View[]) with the
                // activity, that value and the name text.
                Activity activity = getArity.this.activity;
                // Both helper classes are resolved reflectively and applied to the name text
                Object fieldValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionGroup(0L) + 59692), 16 - KeyEvent.getDeadChar(0, 0))).getField("read").get(null);
                View[] views = {this.nameText};
                try {
                    Object[] args = new Object[3];
                    args[2] = views;
                    args[1] = fieldValue;
                    args[0] = activity;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 118, (char) (59691 - TextUtils.lastIndexOf("", '0', 0, 0)), 16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps the target's exception in InvocationTargetException.
                    // This rethrows the real cause, or else the reflective failure itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.itemLayout.getLayoutParams();
                // Only a right margin is set, which spaces the swatches horizontally.
                layoutParams.setMargins(0, 0, getArity.this.rightMargin, 0);
                // itemWidth equals itemHeight, so each swatch container is square.
                layoutParams.width = getArity.this.itemWidth;
                layoutParams.height = getArity.this.itemHeight;
                this.itemLayout.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.colorView.getLayoutParams();
                // Insets the colour view by padding on all four sides inside the square container.
                layoutParams2.setMargins(getArity.this.padding, getArity.this.padding, getArity.this.padding, getArity.this.padding);
                this.colorView.setLayoutParams(layoutParams2);
            } catch (Throwable t) {
                // Lets checked throwables escape the constructor without being declared.
                throw getArity.sneakyThrow(t);
            }
        }
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, int i) {
        // Adapter hook for creating a row. It forwards to createHolder, so every holder is an
        // ItemHolder.
        return createHolder(viewGroup, i);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int i) {
        // The cast relies on holders coming from createHolder.
        bind((ItemHolder) holder, i);
    }

    public getArity(Activity activity2, ArrayList<getCondensedHeader> arrayList, int i, int i2, centuries centuries) {
        this.activity = activity2;
        this.items = arrayList;
        this.baseWidth = i;
        this.baseHeight = i2;
        this.listener = centuries;
        // Must run before any holder is created, because ItemHolder reads the computed sizes.
        computeSizes();
        this.showIndex = false;
    }

    public ItemHolder createHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching, so the parent list can add the row and the existing layout
        // params can be changed.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_swatch, viewGroup, false));
    }

    public void bind(final ItemHolder itemHolder, final int i) {
        final getCondensedHeader header = this.items.get(i);
        final String name = header.MediaBrowserCompat$CustomActionResultReceiver();
        String color = header.write();
        itemHolder.nameText.setText(name);
        boolean selected = header.RemoteActionCompatParcelizer();
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE. With a 100-pixel corner radius, a small square
        // swatch draws as a circle.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(100.0f);
        // Only a swatch named white, in any letter case, gets a 2-pixel outline in
        // card_item_color.
        if (name.equalsIgnoreCase("white")) {
            gradientDrawable.setStroke(2, this.activity.getResources().getColor(R.color.card_item_color));
        }
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setShape(0);
        gradientDrawable2.setCornerRadius(100.0f);
        try {
            // The last swatch uses drawable resources instead of its colour string, so that string
            // is never parsed for it. When selected, the outer container also gets a 4-pixel
            // stroke.
            if (i == this.items.size() - 1) {
                if (selected) {
                    gradientDrawable2.setStroke(4, this.activity.getResources().getColor(R.color.payment_method_item_color_3));
                    itemHolder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.swatch_item_shape));
                } else {
                    itemHolder.colorView.setBackground(this.activity.getResources().getDrawable(R.drawable.swatch_item_shape_2));
                }
                itemHolder.itemLayout.setBackground(gradientDrawable2);
            } else if (!selected) {
                // Color.parseColor throws on an unrecognised string. The catch below only logs it,
                // so a recycled holder keeps the backgrounds from its previous bind.
                gradientDrawable.setColor(Color.parseColor(color));
                // Colour 0 makes the outer container transparent when the swatch is not selected.
                gradientDrawable2.setColor(0);
                itemHolder.colorView.setBackground(gradientDrawable);
                itemHolder.itemLayout.setBackground(gradientDrawable2);
            } else {
                gradientDrawable2.setStroke(4, this.activity.getResources().getColor(R.color.payment_method_item_color_3));
                gradientDrawable.setColor(Color.parseColor(color));
                itemHolder.colorView.setBackground(gradientDrawable);
                itemHolder.itemLayout.setBackground(gradientDrawable2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The handler captures this bind's header and position, so a rebind replaces it.
        itemHolder.clickArea.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (getArity.this.listener != null) {
                    // The listener is told even when the header is null, before the null check
                    // below.
                    getArity.this.listener.write(header, i);
                }
                // A message is posted only when the header has a non-empty name.
                if (header != null && !header.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                    if (!getArity.this.showIndex) {
                        getArity.this.invokeMessage(view, getArity.this.activity.getResources().getString(R.string.swatch_item_text_2) + " " + header.MediaBrowserCompat$CustomActionResultReceiver() + " " + getArity.this.activity.getResources().getString(R.string.swatch_item_text_5));
                        return;
                    }
                    // For example, position 2 in a list of 5 gives the name, 3, text, 5, text_3, 5
                    // and text_4, joined by spaces.
                    getArity.this.invokeMessage(view, header.MediaBrowserCompat$CustomActionResultReceiver() + " " + (i + 1) + " " + getArity.this.activity.getResources().getString(R.string.swatch_item_text) + " " + getArity.this.items.size() + " " + getArity.this.activity.getResources().getString(R.string.swatch_item_text_3) + " " + getArity.this.items.size() + " " + getArity.this.activity.getResources().getString(R.string.swatch_item_text_4));
                }
            }
        });
    }

    public void setShowIndex(boolean z) {
        this.showIndex = z;
    }

    public int write() {
        // Item count reported to the list, equal to the size of the backing list.
        return this.items.size();
    }

    private void computeSizes() {
        // Every size is a fraction of baseWidth, and the int cast truncates. For example, 1080
        // gives rightMargin 26, itemHeight and itemWidth 133, and padding 13.
        this.rightMargin = (int) (((double) this.baseWidth) * 0.0247d);
        this.itemHeight = (int) (((double) this.baseWidth) * 0.1235d);
        this.itemWidth = this.itemHeight;
        this.padding = (int) (((double) this.baseWidth) * 0.0123d);
    }

    /**
     * A null or empty message does nothing and leaves showIndex as it is. Otherwise it calls a
     * static write(View, String) on a reflectively loaded class.
     */
    private void invokeMessage(View view, String str) {
        try {
            if (str != null && !str.isEmpty()) {
                try {
                    Object[] args = new Object[2];
                    args[1] = str;
                    args[0] = view;
                    int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 135;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (ViewConfiguration.getPressedStateDuration() >> 16) + 19)).getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the call did not throw, so a failed message leaves the index
                // form in place.
                this.showIndex = false;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unchanged. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
