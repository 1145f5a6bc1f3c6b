/*
 * A list adapter that shows each item's name and cost with plus and minus buttons that change a
 * per-item quantity. The constructor gives every item id a zero count and turns the given width
 * and height into pixel margins and sizes. Each holder built by write(ViewGroup, int) applies
 * those sizes to its inflated row. read(write, int) fills the row and attaches click handlers that
 * change the shared quantities map, the row's text and tag, and the item itself. read() hands that
 * map to callers, so computeSizes must run before any holder is built.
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

import java.util.HashMap;
import java.util.List;

public class invoke extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    private Activity activity;
    int height;
    int width;
    private List<getMinor> items = null;
    /**
     * Maps item id to chosen count, with 0 for every item at construction; items sharing an id
     * share one entry, and the click handlers update it in place.
     */
    private HashMap<Long, Long> quantities;
    /**
     * Pixel sizes filled by computeSizes; each stays 0 until that call runs.
     */
    int nameWidth = 0;
    int topMargin = 0;
    int rightMargin = 0;
    int dividerMargin = 0;
    int costOffset = 0;
    int iconSize = 0;
    int iconSizeAlt = 0;
    int quantityTopMargin = 0;
    int plusTopMargin = 0;

    int plusRightMargin = 0;
    int minusLeftMargin = 0;
    int minusTopMargin = 0;
    int quantityHorizontalMargin = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    /**
     * These view fields belong to the adapter, not the holder, so every holder constructor
     * overwrites them with its own row's views.
     */
    LinearLayout rootLayout;
    LinearLayout nameLayout;
    TextView nameText;
    TextView costText;
    LinearLayout priceLayout;
    private LayoutInflater inflater = null;
    /**
     * Read from resources in each holder constructor; the minus handler only decrements a count
     * greater than this value.
     */
    int maxCount;
    /**
     * When true, bound costs are wrapped in parentheses.
     */
    private boolean showParens;



    millis formatter;

    public invoke(Activity activity, List<getMinor> items, int width, int height) {
        this.activity = activity;
        this.items = items;
       this.height = height;
        this.width = width;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        formatter = new millis(activity.getApplicationContext());
        quantities = new HashMap<>();
        // Seeding every id with 0L means read() returns an entry even for items never tapped.
        for(int i = 0; i < items.size(); i++){
            quantities.put(items.get(i).getId(), 0L);
        }
        // Must run before any holder is built, since the holder constructor reads these fields.
        computeSizes();
        showParens = activity.getResources().getBoolean(R.bool.large_layout);
    }

    /**
     * Returns the same map the click handlers update, so callers see later taps.
     */
    public HashMap<Long, Long> read(){
        return quantities;
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return write(parent, viewType);
    }

    /**
     * Casts to write, so holders must come from write(ViewGroup, int).
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        read((write) holder, position);
    }

    /**
     * attachToRoot is false: the parent supplies layout params but the view is not added to it
     * here.
     */
    public write write(ViewGroup parent, int viewType) {
        return new write(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_quantity, parent, false));
    }

    public class write extends AsyncRequestQueue$Builder$1._5 {
        TextView quantityText;
        ImageView minusButton;
        ImageView plusButton;
        TextView rowNameText;
        TextView rowCostText;

        /**
         * Finds the row views, applies the precomputed margins and button sizes, then makes the
         * reflective call below; any failure leaves the constructor unchecked.
         */
        public write(View view) {
            super(view);
            try {
                rootLayout = (LinearLayout) view.findViewById(R.id.payment_method_item_container);
                nameLayout = (LinearLayout) view.findViewById(R.id.item_layout);
                nameText = (TextView) view.findViewById(R.id.suggestions_name_view);
                costText = (TextView) view.findViewById(R.id.suggestions_price_view);
                rowNameText = nameText;
                rowCostText = costText;
                priceLayout = (LinearLayout) view.findViewById(R.id.suggestions_row_layout);
                minusButton = (ImageView) view.findViewById(R.id.minus_btn);
                quantityText = (TextView) view.findViewById(R.id.option_item_quantity_text);
                plusButton = (ImageView) view.findViewById(R.id.plus_btn);
                maxCount = activity.getResources().getInteger(R.integer.max_count);
                LinearLayout.LayoutParams nameLayoutParams = (LinearLayout.LayoutParams)nameLayout.getLayoutParams();
                // Splits dividerMargin over top and bottom; with height 1920 it is 43, giving 21
                // on each side because integer division drops one pixel.
                nameLayoutParams.setMargins(0, dividerMargin/2, 0, dividerMargin/2);
                nameLayout.setLayoutParams(nameLayoutParams);
                LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams)priceLayout.getLayoutParams();
                priceLayoutParams.setMargins(0, 0, rightMargin, 0);
                priceLayout.setLayoutParams(priceLayoutParams);
                LinearLayout.LayoutParams costLayoutParams = (LinearLayout.LayoutParams)costText.getLayoutParams();
                // The negative top margin lifts the cost text by costOffset and the equal bottom
                // margin keeps the row height; height 1920 gives -14 and 14.
                costLayoutParams.setMargins(0, -1 * costOffset, 0, costOffset);
                costText.setLayoutParams(costLayoutParams);

                LinearLayout.LayoutParams minusButtonParams = (LinearLayout.LayoutParams)minusButton.getLayoutParams();
                // Minus and plus buttons get the same square size, buttonWidth by buttonHeight.
                minusButtonParams.setMargins(minusLeftMargin, minusTopMargin, 0, minusTopMargin);
                minusButtonParams.width = buttonWidth;
                minusButtonParams.height = buttonHeight;
                minusButton.setLayoutParams(minusButtonParams);
                LinearLayout.LayoutParams quantityTextParams = (LinearLayout.LayoutParams)quantityText.getLayoutParams();
                // Half of quantityHorizontalMargin goes on each side of the count text.
                quantityTextParams.setMargins(quantityHorizontalMargin/2, quantityTopMargin, quantityHorizontalMargin/2, quantityTopMargin);
                quantityText.setLayoutParams(quantityTextParams);
                LinearLayout.LayoutParams plusButtonParams = (LinearLayout.LayoutParams)plusButton.getLayoutParams();
                plusButtonParams.setMargins(0, plusTopMargin, plusRightMargin, plusTopMargin);
                plusButtonParams.width = buttonWidth;
                plusButtonParams.height = buttonHeight;
                plusButton.setLayoutParams(plusButtonParams);
                // Reads a value and calls a helper on the text views, both through classes resolved at runtime
                Object value = ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 119, (char)(59692 - ExpandableListView.getPackedPositionType(0L)), 15 - TextUtils.indexOf("", '0', 0))).getField("IconCompatParcelizer").get(null);
                View[] textViews = {nameText, costText, quantityText};
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class)DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char)(59692 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                            .invoke(null, activity, value, textViews);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException,
                    // so the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Rethrows any throwable, checked ones included, without the constructor declaring
                // them.
                throw rethrow(t);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException
            // return type lets callers write throw rethrow(t).
            throw (T) thrown;
        }
    }

    /**
     * Binds one row; a null item leaves its text and listeners as they were, and each bind
     * replaces the row's click listeners.
     */
    public void read(write holder, int position) {
        final getMinor item = items.get(position);
        if (item != null) {
            final String name = item.getName();
            String cost = item.getCost();
            final long minQuantity = item.getMinQuantity();
            final long maxQuantity = item.getMaxQuantity();
            holder.rowNameText.setText(name);
            if(showParens) {
                // For example "5.00" is shown as "(5.00)".
                cost = "(" + cost + ")";
            }
            holder.rowCostText.setText(cost);

            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity = 0;
                    // The row's current count lives in the count text's tag; no tag means 0.
                    if(holder.quantityText.getTag() != null){
                        quantity = Integer.valueOf(holder.quantityText.getTag().toString());
                    }
                    // Increments only while below maxQuantity: with maxQuantity 3 a count of 2
                    // becomes 3 and later taps do nothing.
                    if(quantity < maxQuantity){
                        quantity = quantity + 1;
                        holder.quantityText.setText(quantity + "");
                        holder.quantityText.setTag(quantity);
                        // The map and the item are updated together, so read() and the item agree.
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }
                }
            });

            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long quantity = 0;
                    if(holder.quantityText.getTag() != null){
                        quantity = Integer.valueOf(holder.quantityText.getTag().toString());
                    }
                    // Decrements only while the count exceeds maxCount; with maxCount 0 a count of
                    // 1 drops to 0 and stops there.
                    if(quantity > maxCount){
                        quantity = quantity - 1;
                        holder.quantityText.setText(quantity + "");
                        holder.quantityText.setTag(quantity);
                        quantities.put(item.getId(), quantity);
                        item.setTotalQuantity(quantity);
                    }

                }
            });


        }

        rootLayout.setTag(position);
    }

    @Override
    public int write() {
        // One row per list entry.
        return items.size();
    }

    @Override
    public long MediaBrowserCompat$CustomActionResultReceiver(int position) {
        // The position itself is the item id.
        return position;
    }

    @Override
    public int IconCompatParcelizer(int position) {
        // Each position reports its own view type.
        return position;
    }

    // Sizes and margins as fractions of the given width and height
    private void computeSizes(){
        // With width 1080, 0.2963 * 1080 = 320.004, cast down to 320.
        nameWidth = (int) (0.2963 * width);
        topMargin = (int) (0.1374 * height);
        rightMargin = (int) (0.037 * width);
        dividerMargin = (int) (0.0224 * height);
        costOffset = (int) (0.0075 * height);
        iconSize = (int) (0.0617 * width);
        iconSizeAlt = iconSize;
        // With height 1920, 0.012 * 1920 = 23.04, so 23 pixels.
        plusTopMargin = (int) (0.012 * height);
        // With width 1080 this is 54, and it is reused for the minus left margin and the count
        // text margin, which is split 27 per side.
        plusRightMargin = (int) (0.05 * width);
        minusLeftMargin = plusRightMargin;
        minusTopMargin = plusTopMargin;
        // With width 1080, 0.0864 * 1080 = 93.312, so buttons are 93 by 93.
        buttonWidth = (int) (0.0864 * width);
        buttonHeight = buttonWidth;
        quantityTopMargin = (int) (0.016 * height);
        quantityHorizontalMargin = plusRightMargin;
    }
}
