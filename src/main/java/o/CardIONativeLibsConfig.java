/*
 * Binds a list of sale-card items to list rows. A nested holder looks up each row's views and
 * sizes them from the screen width and height passed to the constructor. Binding fills in the
 * title, description, expiry, image and price text. It picks the price styling and wording by
 * comparing the price's whole-number part with threshold. A click on the price reports an event
 * through read(String, String) and hands the item to the context, so the context must be an
 * Activity that also implements ActionResultCallback. All binds share imageUrl and the static
 * fields.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class CardIONativeLibsConfig extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {
    /**
     * Rows shown by the adapter, kept by reference from the constructor or write(List); a null
     * list gives a count of 0.
     */
    private List<getFinePrint> items;
    private Context context;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    /**
     * Pixel bases that the holder scales into margins and sizes.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * A price whose int part is at or below this value gets the selected styling and makes a click
     * forward the item.
     */
    private int threshold;
    /**
     * Appended after the price; its last character is dropped to get the singular form.
     */
    private String unit;
    /**
     * Overwritten on each bind that has a thumbnail, so it holds only the most recent one.
     */
    private String imageUrl;
    /**
     * XOR mask applied to every byte in decode.
     */
    private static byte xorKey = 66;
    private static int counter = 1;
    private static int tempCounter = 0;

    public CardIONativeLibsConfig(Context context, List<getFinePrint> items, Typeface regular, Typeface bold, int width, int height, int threshold, String unit) {
        this.items = items;
        this.context = context;
        this.regularTypeface = regular;
        this.boldTypeface = bold;
        this.screenWidth = width;
        this.screenHeight = height;
        this.threshold = threshold;
        this.unit = unit;
    }

    /**
     * Holder created through the outer instance, because its constructor reads that instance's
     * screenWidth and screenHeight.
     */
    public class IconCompatParcelizer extends AsyncRequestQueue$Builder$1._5 {
        private LinearLayout container;
        private TextView titleView;
        private TextView subtitleView;
        private TextView expiresView;
        public TextView ParcelableVolumeInfo;
        public ImageView PlaybackStateCompat;

        public IconCompatParcelizer(View view) {
            super(view);
            this.titleView = (TextView) this.itemView.findViewById(R.id.sale_card_item_title_view);
            this.subtitleView = (TextView) this.itemView.findViewById(R.id.sale_card_item_subtitle_view);
            this.expiresView = (TextView) this.itemView.findViewById(R.id.expires_view);
            this.ParcelableVolumeInfo = (TextView) this.itemView.findViewById(R.id.price);
            this.PlaybackStateCompat = (ImageView) this.itemView.findViewById(R.id.sale_card_item_image_view);
            RelativeLayout card = (RelativeLayout) this.itemView.findViewById(R.id.sale_card_item_card);
            this.container = (LinearLayout) this.itemView.findViewById(R.id.sale_card_item_container);
            // Example: with a width of 1080 and a height of 1920, cardMargin = (int) 16.524 = 16
            // and cardMarginTB = (int) 17.088 = 17.
            int cardMargin = (int) (CardIONativeLibsConfig.this.screenWidth * 0.0153d);
            int cardMarginTB = (int) (CardIONativeLibsConfig.this.screenHeight * 0.0089d);
            // The card's layout params must be GridLayoutManager.LayoutParams, or this cast throws
            // ClassCastException.
            GridLayoutManager.LayoutParams cardParams = (GridLayoutManager.LayoutParams) card.getLayoutParams();
            cardParams.setMargins(cardMargin, cardMarginTB, cardMargin, cardMarginTB);
            card.setLayoutParams(cardParams);
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
            // With cardMarginTB = 17, the price view is 119 px tall.
            priceParams.height = cardMarginTB * 7;
            this.ParcelableVolumeInfo.setLayoutParams(priceParams);
            RelativeLayout.LayoutParams container_params = (RelativeLayout.LayoutParams) this.container.getLayoutParams();
            container_params.setMargins(cardMargin * 3, 0, cardMargin * 3, 0);
            // With the example numbers, the container gets 48 px side margins and is 289 px tall.
            container_params.height = cardMarginTB * 17;
            this.container.setLayoutParams(container_params);
            // Fifteen percent of each screen side; 1080 × 1920 gives a 162 × 288 px image.
            int imgWidth = (int) (CardIONativeLibsConfig.this.screenWidth * 0.15d);
            int imgHeight = (int) (CardIONativeLibsConfig.this.screenHeight * 0.15d);
            RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) this.PlaybackStateCompat.getLayoutParams();
            imgParams.setMargins(cardMargin * 5, 0, cardMargin * 5, 0);
            imgParams.width = imgWidth;
            imgParams.height = imgHeight;
            this.PlaybackStateCompat.setLayoutParams(imgParams);
        }
    }

    /**
     * Create hook; it delegates to the typed factory below.
     */
    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        return RemoteActionCompatParcelizer(parent, viewType);
    }

    /**
     * Bind hook; the cast succeeds only for holders made by this adapter's factory.
     */
    @Override
    public void read(AsyncRequestQueue$Builder$1._5 viewHolder, int position) {
        MediaBrowserCompat$CustomActionResultReceiver((IconCompatParcelizer) viewHolder, position);
    }

    public IconCompatParcelizer RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent list attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_sale_card, parent, false);
        return new IconCompatParcelizer(view);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final IconCompatParcelizer holder, final int position) {
        // position must be a valid index into items.
        final getFinePrint item = this.items.get(position);
        holder.titleView.setText(this.items.get(position).getLabel());
        holder.titleView.setTypeface(this.regularTypeface);
        holder.subtitleView.setTypeface(this.boldTypeface);
        holder.expiresView.setTypeface(this.boldTypeface);
        holder.ParcelableVolumeInfo.setTypeface(this.regularTypeface);
        // The raw price string is stored as the view's tag.
        holder.ParcelableVolumeInfo.setTag(item.getPrice());
        if (item.getExpirationDays() != null) {
            holder.expiresView.setText("Expires after " + item.getExpirationDays() + " days");
            holder.expiresView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the row's space when there is no expiry.
            holder.expiresView.setVisibility(View.INVISIBLE);
        }
        holder.subtitleView.setText(item.getDescription());
        String priceHtml = "";
        // With no thumbnail, a placeholder drawable is shown; otherwise the context, URL and image
        // view are passed to a static method found by reflection.
        if (item.getImgThumbnailBitMap() == null) {
            holder.PlaybackStateCompat.setImageResource(R.drawable.reward_image_image);
        } else {
            this.imageUrl = item.getImgThumbnailBitMap();
            Context context = this.context;
            ImageView imageView = holder.PlaybackStateCompat;
            String url = this.imageUrl;
            // Reflection wraps errors in InvocationTargetException; its cause is unwrapped and
            // rethrown unchecked through sneakyThrow.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("") + 136, (char) Color.argb(0, 0, 0, 0), Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 18)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class).invoke(null, context, url, imageView);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        holder.ParcelableVolumeInfo.setText(item.getPrice());
        // A null price gives null and leads to the unselected branch; a price that is not numeric
        // makes parseDouble throw NumberFormatException.
        Double priceInDouble = item.getPrice() != null ? Double.valueOf(Double.parseDouble(item.getPrice())) : null;
        int themeColor = setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.selected_background);
        if (priceInDouble != null) {
            tempCounter = (counter + 23) % 128;
            int i = tempCounter % 2;
        }
        // intValue truncates, so with a threshold of 9 the price "9.99" counts as 9 and is
        // selected, while "10.5" counts as 10 and is not.
        if (priceInDouble != null && priceInDouble.intValue() <= this.threshold) {
            int i2 = tempCounter + 101;
            counter = i2 % 128;
            String unitText;
            if (i2 % 2 == 0) {
                holder.ParcelableVolumeInfo.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.on_selected_text));
                holder.ParcelableVolumeInfo.setBackgroundResource(R.drawable.sale_card_item_shape);
                unitText = this.unit;
                // always throws NullPointerException
                ((Object) null).hashCode();
            } else {
                holder.ParcelableVolumeInfo.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.on_selected_text));
                holder.ParcelableVolumeInfo.setBackgroundResource(R.drawable.sale_card_item_shape);
                unitText = this.unit;
            }
            // With a null unit, priceHtml stays empty; an empty unit makes substring(0, -1) throw
            // StringIndexOutOfBoundsException.
            if (unitText != null) {
                String singularUnit = unitText.substring(0, unitText.length() - 1);
                if (item != null && item.getPrice() != null) {
                    int i3 = tempCounter + 117;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    // The plural unit is kept when the int part is above 1 or the unit does not
                    // end in s or S. Example: price "1" with unit "Points" gives "Point", and
                    // "0.5" also truncates to 0 and gives "Point".
                    if (priceInDouble.intValue() > 1) {
                        priceHtml = this.context.getString(R.string.sale_card_item_str) + " <b>" + item.getPrice() + "</b> " + this.unit;
                    } else if (!this.unit.endsWith("s") && !this.unit.endsWith("S")) {
                        priceHtml = this.context.getString(R.string.sale_card_item_str) + " <b>" + item.getPrice() + "</b> " + this.unit;
                    } else {
                        priceHtml = this.context.getString(R.string.sale_card_item_str) + " <b>" + item.getPrice() + "</b> " + singularUnit;
                    }
                } else {
                    priceHtml = this.context.getString(R.string.sale_card_item_str) + "<b></b> " + this.unit;
                }
            }
            if (String.valueOf(themeColor).equals("@0")) {
                holder.ParcelableVolumeInfo.setBackgroundResource(R.drawable.sale_card_item_shape_2);
                holder.ParcelableVolumeInfo.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.unselected_text));
            } else {
                holder.ParcelableVolumeInfo.setBackgroundResource(R.drawable.sale_card_item_shape);
                holder.ParcelableVolumeInfo.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.on_selected_text));
            }
        } else {
            // Reached when the price is null or above threshold; here the price comes first and a
            // resource text follows the unit.
            holder.ParcelableVolumeInfo.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.context, R.color.unselected_text));
            holder.ParcelableVolumeInfo.setBackgroundResource(R.drawable.sale_card_item_shape_2);
            String unitText = this.unit;
            if (unitText != null) {
                String singularUnit = unitText.substring(0, unitText.length() - 1);
                if (item != null) {
                    int i3 = tempCounter + 69;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (item != null && item.getPrice() != null) {
                    if (priceInDouble.intValue() > 1) {
                        String string = this.context.getString(R.string.sale_card_item_text_2);
                        // A resource text starting with the four-character marker has the marker
                        // removed and the rest passed through decode; otherwise it is used as is.
                        if (string.startsWith("$-&)")) {
                            string = decode(string.substring(4)).intern();
                        }
                        // The shape is bold price, a space, the unit, a space, then the resource
                        // text.
                        priceHtml = "<b>" + item.getPrice() + "</b> " + this.unit + " " + string;
                    } else if (!this.unit.endsWith("s") && !this.unit.endsWith("S")) {
                        String string = this.context.getString(R.string.sale_card_item_text_2);
                        if (string.startsWith("$-&)")) {
                            int i5 = tempCounter + 103;
                            counter = i5 % 128;
                            int i6 = i5 % 2;
                            string = decode(string.substring(4)).intern();
                        }
                        priceHtml = "<b>" + item.getPrice() + "</b> " + this.unit + " " + string;
                    } else {
                        if (!this.unit.endsWith("s")) {
                            int i5 = counter + 55;
                            tempCounter = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        String string = this.context.getString(R.string.sale_card_item_text_2);
                        if (string.startsWith("$-&)")) {
                            string = decode(string.substring(4)).intern();
                        }
                        priceHtml = "<b>" + item.getPrice() + "</b> " + singularUnit + " " + string;
                    }
                } else {
                    String string = this.context.getString(R.string.sale_card_item_text_2);
                    if (string.startsWith("$-&)")) {
                        string = decode(string.substring(4)).intern();
                    }
                    // With no price, a bold space stands in for the number.
                    priceHtml = "<b> </b> " + this.unit + " " + string;
                }
            }
        }
        // The texts above carry <b> tags, so they are parsed as HTML. If unit is null, priceHtml
        // stays empty.
        holder.ParcelableVolumeInfo.setText(Html.fromHtml(priceHtml));
        // Runs a reflective call with the clicked view first and then disables the price view. The
        // price is parsed again, and only when it is at or below threshold is the event reported
        // and the item passed to the context.
        holder.ParcelableVolumeInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.red(0), (char) KeyEvent.keyCodeFromString(""), 19 - TextUtils.getCapsMode("", 0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Clicking is turned off even when nothing is forwarded. A later bind calls
                // setOnClickListener, which makes the view clickable again on Android.
                holder.ParcelableVolumeInfo.setClickable(false);
                if (item.getPrice() != null) {
                    Double price = Double.valueOf(Double.parseDouble(item.getPrice()));
                    if (price != null && price.intValue() <= CardIONativeLibsConfig.this.threshold) {
                        CardIONativeLibsConfig cardIONativeLibsConfig = CardIONativeLibsConfig.this;
                        // position is the one captured at bind time, so the label is read from
                        // whatever list items holds when the click happens.
                        cardIONativeLibsConfig.read(cardIONativeLibsConfig.context.getResources().getString(R.string.sale_card_item_text), CardIONativeLibsConfig.this.items.get(position).getLabel());
                        ((ActionResultCallback) CardIONativeLibsConfig.this.context).IconCompatParcelizer(item, position, holder);
                    }
                }
            }
        });
    }

    /**
     * Replaces the list reference and then calls the inherited no-argument method.
     */
    public void write(List<getFinePrint> items) {
        this.items = items;
        MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Row count: 0 when items is null.
     */
    @Override
    public int write() {
        List<getFinePrint> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Casts the context to Activity, and null inputs fall back to "clicked" and "label". The
     * values are passed with the constant 5 to a static method found by reflection.
     */
    public void read(String event, String label) {
        Activity activity = (Activity) this.context;
        String eventName = event == null ? "clicked" : event;
        String eventLabel = label == null ? "label" : label;
        try {
            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0, 0) + 136, (char) TextUtils.indexOf("", "", 0, 0), 18 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)))).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, String.class, String.class).invoke(null, activity, 5, eventName, eventLabel);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Base64-decodes the input with default flags, then builds the result in reverse order, XORing
     * each byte with xorKey. For decoded bytes [b0, b1, b2] the result is [b2^66, b1^66, b0^66],
     * read as UTF-8. Input that is not Base64 makes Base64.decode throw IllegalArgumentException.
     */
    private String decode(String encodedStr) {
        byte[] decodedBytes = Base64.decode(encodedStr, 0);
        byte[] resultBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            resultBytes[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ xorKey);
        }
        return new String(resultBytes, StandardCharsets.UTF_8);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the given throwable propagates unchanged and the
        // method never returns. The return type only lets callers write throw, so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
