/*
 * Binds a list of setSecure menu items into rows inflated from R.layout.item_menu_group, through
 * the AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer base class. The constructor stores
 * the list and two dimensions, then computeSizes turns those dimensions into pixel sizes. Each new
 * read holder copies those sizes into its views' layout params, so the sizes must be computed
 * before any holder is built. Binding fills in name, price, calories, image and sold-out state,
 * and passes descriptive strings to static methods of classes that
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver resolves at runtime. A row click
 * reports an action string and the item name through read(String, String).
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.IllegalFormatConversionException;
import java.util.List;

public class unbox_impl extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer {

    /**
     * Width given to the constructor; computeSizes scales imageWidth, sideMargin, endMargin and
     * iconWidth from it, so a zero width gives zero-sized images, margins and icons.
     */
    int firstDimension = 0;
    /**
     * Height given to the constructor; imageHeight, verticalMargin and topMargin are scaled from
     * it.
     */
    int secondDimension = 0;
    private Activity hostActivity;
    private List<setSecure> items;
    private boolean showCalories;
    /**
     * Prefix put before each item's image suffix; when it is empty or equals "null" in any case,
     * the bind falls back to the item's image list or to a placeholder drawable.
     */
    String imageBaseUrl = "";
    millis helper;

    /**
     * These stay zero until computeSizes runs at the end of the constructor; every holder
     * constructor reads them when it sizes its views.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int sideMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int topMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    private LayoutInflater inflater = null;

    public unbox_impl(Activity activity, List<setSecure> itemList, boolean showCalories, int width, int height, String imageUrlBase) {
        this.hostActivity = activity;
        this.items = itemList;
        this.secondDimension = height;
        this.firstDimension = width;
        this.imageBaseUrl = imageUrlBase;


        this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        helper = new millis(hostActivity.getApplicationContext());
        this.showCalories = showCalories;
        // Runs after width and height are stored, because it reads both; the sizes must exist
        // before the list creates its first holder.
        this.computeSizes();
    }

    @Override
    public AsyncRequestQueue$Builder$1._5 MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        // Delegates to the typed overload so that every holder this adapter creates is a read
        // instance.
        return RemoteActionCompatParcelizer(parent,viewType);
    }

    @Override
    public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
        // The cast holds because every holder comes from the overload below, which only ever
        // creates read instances.
        read((read) holder,position);
    }



    public read RemoteActionCompatParcelizer(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list attaches the row itself; passing the parent still
        // lets the row's root get layout params of the parent's type.
        View itemLayout = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_menu_group, parent, false);
        return new read(itemLayout);
    }


    /**
     * Binds the item at this position into the holder's views. A null item leaves the text
     * and images untouched.
     */
    public void read(read holder, final int position) {
        try {
            // A position outside the list throws here, and the outer catch rethrows that exception
            // unchanged.
            setSecure item = this.items.get(position);

            // With a null item, all content binding is skipped, but the tag and click listener are
            // still set below.
            if(item != null) {
                String itemName = item.getName();
                double itemPrice = item.getCost();
                String itemPriceFormatted = item.getPrice();
                String itemUrl = item.getImageUrlSuffix();
                List<String> itemRemoteUrl = item.getImages();
                String baseCalories = "";
                String maxCalories = "";
                String caloriesDelimiter = "";
                String caloriesFormatted;

                // A value that contains "null" anywhere counts as missing; a present value gets a
                // trailing space so the parts can be joined.
                if (item.getBaseCalories() != null && !item.getBaseCalories().contains("null")) {
                    baseCalories = item.getBaseCalories() + " ";
                }
                if (item.getMaxCalories() != null && !item.getMaxCalories().contains("null")) {
                    maxCalories = item.getMaxCalories() + " ";
                }

                // The separator is added only when both the base and the max value are present.
                // For example, base "200", max "450" and separator "-" give "200 - 450 ", while
                // base "200" alone gives "200 ".
                if (!TextUtils.isEmpty(baseCalories) &&  !TextUtils.isEmpty(maxCalories) && item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null")) {
                    caloriesDelimiter = item.getCaloriesSeparator() + " ";
                }

                caloriesFormatted = baseCalories + caloriesDelimiter + maxCalories;


                holder.nameView.setText(itemName);
                // When item_binder_flag is set, itemLayout gets a description built from two
                // string resources around the item name.
                if(this.hostActivity.getResources().getBoolean(R.bool.item_binder_flag)) {
                    String description = hostActivity.getResources().getString(R.string.item_binder_description) + " " + itemName + " " +
                            hostActivity.getResources().getString(R.string.item_binder_description_2);
                    try {
                        // Resolves a class at runtime and invokes its static method by name and
                        // parameter types; any failure goes to unwrap below.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - ExpandableListView.getPackedPositionChild(0L))).
                                getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, holder.itemLayout, description, "", false);
                    } catch (Throwable e) {
                        // unwrap removes the InvocationTargetException layer, so the invoked
                        // method's own exception reaches the outer catch, which rethrows it
                        // unchecked.
                        throw unwrap(e);
                    }

                }

                // A cost of zero or less leaves priceView's visibility and text as they were; a
                // positive cost is formatted by a looked-up static method and shown as "($ " +
                // value + ")".
                if (itemPrice > 0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    String formattedCost;
                    try {
                        formattedCost = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0') + 71, (char) (Color.red(0) + 59692), TextUtils.indexOf("", '0', 0, 0) + 17)).
                                getMethod("RemoteActionCompatParcelizer", double.class).invoke(null, itemPrice);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    holder.priceView.setText("($ " + formattedCost + ")");
                }
                // This runs after the cost branch, so a non-empty formatted price replaces the "($
                // ...)" text.
                if (itemPriceFormatted != null && !TextUtils.isEmpty(itemPriceFormatted)) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    if (hostActivity.getResources().getBoolean(R.bool.multi_line) == true) {
                        // In multi-line mode each comma becomes a line break before HTML parsing.
                        // For example, "Small $2,Large $3" is shown as two lines.
                        itemPriceFormatted =itemPriceFormatted.replace(",", "<br>");
                        holder.priceView.setText(Html.fromHtml(itemPriceFormatted));
                    } else {
                            holder.priceView.setText(Html.fromHtml(itemPriceFormatted));
                        }

                }
                // In multi-line mode the calorie view is not touched at all, so it keeps whatever
                // visibility the layout or an earlier bind gave it.
                if (!hostActivity.getResources().getBoolean(R.bool.multi_line)) {
                    if (this.showCalories && !caloriesFormatted.isEmpty()) {
                        holder.calorieView.setVisibility(View.VISIBLE);
                        try {
                            // getString with arguments formats through String.format. If the
                            // resource's specifier does not accept a String, an
                            // IllegalFormatConversionException is thrown, and the catch shows the
                            // resource's raw text instead.
                            holder.calorieView.setText(hostActivity.getResources().getString(R.string.item_binder_text, caloriesFormatted));
                        } catch (IllegalFormatConversionException e) {
                            holder.calorieView.setText(hostActivity.getResources().getString(R.string.item_binder_text));
                        }
                    } else {
                        holder.calorieView.setVisibility(View.GONE);
                    }
                }
                // The base-URL image wins when both parts are usable. Otherwise, in multi-line
                // mode, each URL in the item's list is passed in order to the same imageView. In
                // every other case the placeholder drawable is shown.
                if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(itemUrl) && !imageBaseUrl.equalsIgnoreCase("null") && !itemUrl.equalsIgnoreCase("null")) {
                    String fullUrl = imageBaseUrl + itemUrl;
                    try {
                        float value = TypedValue.complexToFloat(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid() >> 22) + 119, (char) ((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 59692), Gravity.getAbsoluteGravity(0, 0) + 16)).
                                getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class).invoke(null, hostActivity, fullUrl, holder.imageView);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }

                } else if (hostActivity.getResources().getBoolean(R.bool.multi_line) && itemRemoteUrl != null) {
                    for (String url : itemRemoteUrl) {
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getTouchSlop() >> 8), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692), 16 - (ViewConfiguration.getLongPressTimeout() >> 16))).
                                    getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class).invoke(null, hostActivity, url, holder.imageView);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }

                    }
                }else {
                    holder.imageView.setImageDrawable(setNestedScrollingEnabled.read(this.hostActivity, R.drawable.menu_item_shape));
                }

                // The sold-out view is made visible here for a sold-out item and hidden otherwise.
                if (hostActivity.getResources().getBoolean(R.bool.resource_flag) && item.isSoldOut) {
                    holder.soldOutView.setVisibility(View.VISIBLE);
                    // The sentence joins the name and the raw price string into a fixed template;
                    // it is passed to a looked-up static method together with itemLayout.
                    String soldOutDescription = itemName + " are " + item.getPrice() + " Item is sold out";
                    try {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 135, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 19 - (ViewConfiguration.getFadingEdgeLength() >> 16))).
                                getMethod("write", View.class, String.class).invoke(null, holder.itemLayout, soldOutDescription);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                } else {
                    holder.soldOutView.setVisibility(View.GONE);
                }
                // Every non-null item gets this description on rootLayout, whatever the flags are.
                String rootDescription = hostActivity.getResources().getString(R.string.item_binder_description) + " " + itemName + " " +
                        hostActivity.getResources().getString(R.string.item_binder_root_description);
                try {
                    float value = TypedValue.complexToFloat(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask() + 136, (char) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 19)).
                            getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, holder.rootLayout, rootDescription, "", false);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (item.getPrice() != null && !TextUtils.isEmpty(item.getPrice())) {
                    // Concatenating the Spanned from Html.fromHtml uses its text without tags. For
                    // example, name "Tea" and price "<b>$2</b>" give "Tea is $2".
                    String priceDescription = itemName + " is " + Html.fromHtml(item.getPrice());
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 135, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 19 - View.getDefaultSize(0, 0))).
                                getMethod("write", View.class, String.class).invoke(null, holder.rootLayout, priceDescription);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                }
            }
            // Stores the position in use at bind time, so the click handler reads it back from the
            // view rather than capturing the parameter.
            holder.itemLayout.setTag(position);
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   // The tag holds a boxed Integer set above, so the cast unboxes it.
                   int itemPosition = (int) view.getTag();
                    // Reports the resource action string with the item's name, or with "Sub menu
                    // Item" when the name is null.
                    read(hostActivity.getResources().getString( R.string.item_binder_text_2), items.get(itemPosition).getName() != null ?  items.get(itemPosition).getName() : "Sub menu Item");
                    items.get(itemPosition).getId();

                }
            });
        } catch (Throwable t) {
            // Rethrows whatever was caught, checked exceptions included, without wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Reports a row action: a null action becomes "clicked" and a null label becomes "label". Both
     * are passed, with the activity and the constant 3, to a static method resolved at runtime.
     */
    public void read(String actionId, String labelId) {
        try {
            String action = (actionId == null) ? "clicked" : actionId;
            try {
                String label = (labelId == null) ? "label" : labelId;
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("") + 136, (char) TextUtils.getOffsetBefore("", 0), (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, String.class, String.class).invoke(null, hostActivity, 3, action, label);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int write() {
        // The row count is the list size, so rows match items one to one.
        return this.items.size();
    }

    // Derives image, margin and icon sizes from the dimensions passed to the constructor.
    private void computeSizes() {

        // The casts truncate toward zero. For example, width 1080 and height 1920 give image 320
        // by 263, side margin 39, end margin 21, vertical margin 43, top margin 14 and icon 66.
        this.imageWidth = (int) (this.firstDimension * 0.2963);
        this.imageHeight = (int) (this.secondDimension * 0.1374);
        this.sideMargin = (int) (this.firstDimension * 0.037);
        this.endMargin = (int) (this.firstDimension * 0.02);
        this.verticalMargin = (int) (this.secondDimension * 0.0224);
        this.topMargin = (int) (this.secondDimension * 0.0075);
        this.iconWidth = (int) (this.firstDimension * 0.0617);
        // The icon is square, with its side taken from the width.
        this.iconHeight = iconWidth;
    }

    @Override
    public int IconCompatParcelizer(int position) {
        // The item id is the position itself, so ids follow positions, not items, when the list
        // changes.
        return position;
    }

    // Returns the exception raised by a reflective call, preferring its cause when there is one.
    private static Throwable unwrap(Throwable e) {
        // Method.invoke wraps the target's exception in an InvocationTargetException; only one
        // level of cause is removed.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, and the erased cast lets the
        // original throwable pass through unchanged. The RuntimeException return type lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }


    /**
     * A non-static inner class, so each holder reads the adapter's size fields and hostActivity
     * when it is built.
     */
    public class read extends AsyncRequestQueue$Builder$1._5 {
        RelativeLayout rootLayout;
        LinearLayout itemLayout;
        TextView nameView;
        TextView calorieView;
        TextView priceView;
        ImageView imageView;
        LinearLayout sideLayout;
        LinearLayout bodyLayout;
        TextView soldOutView;
        ImageView iconView;

        /**
         * Looks up the row views into this holder's fields, then sizes them from computeSizes.
         * Each cast below needs the inflated layout to give that parent type of params, otherwise
         * a ClassCastException is thrown.
         */
        public read(View itemView) {
            super(itemView);
            try {
                // rootLayout is made focusable in both normal and touch mode.
                rootLayout = itemView.findViewById(R.id.message_layout);
                rootLayout.setFocusable(true);
                rootLayout.setFocusableInTouchMode(true);
                itemLayout = itemView.findViewById(R.id.payment_method_item_container);
                bodyLayout = itemView.findViewById(R.id.item_layout);
                nameView = itemView.findViewById(R.id.suggestions_name_view);
                calorieView = itemView.findViewById(R.id.calories_text);
                priceView = itemView.findViewById(R.id.suggestions_price_view);
                imageView = itemView.findViewById(R.id.suggestions_image_view);
                sideLayout = itemView.findViewById(R.id.suggestions_row_layout);
                iconView = itemView.findViewById(R.id.details_icon);
                soldOutView = itemView.findViewById(R.id.sold_out_view);

                // Each cast needs the view's parent in the inflated layout to be a LinearLayout;
                // otherwise a ClassCastException is thrown and rethrown.
                LinearLayout.LayoutParams bodyParams = (LinearLayout.LayoutParams) bodyLayout.getLayoutParams();
                // Only the top and bottom margins are set, both to verticalMargin; left and right
                // are cleared to zero.
                bodyParams.setMargins(0, verticalMargin, 0, verticalMargin);
                bodyLayout.setLayoutParams(bodyParams);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                imageView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams smallParams = (LinearLayout.LayoutParams) sideLayout.getLayoutParams();
                smallParams.setMargins(sideMargin, 0, sideMargin, 0);
                sideLayout.setLayoutParams(smallParams);

                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                priceParams.setMargins(0, topMargin, endMargin, 0);
                priceView.setLayoutParams(priceParams);

                LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) calorieView.getLayoutParams();
                caloriesParams.setMargins(0, topMargin, 0, 0);
                calorieView.setLayoutParams(caloriesParams);
                // The icon's parent is expected to be a RelativeLayout, so its params are cast to
                // that type.
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                iconParams.height = iconHeight;
                iconParams.width = iconWidth;
                iconView.setLayoutParams(iconParams);

                // Reads a static field of a class resolved at runtime. The value is passed as the
                // String argument of a static method that receives the name and sold-out views; a
                // value that is not a String makes invoke throw.
                Object font = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0) + 119, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59692), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16)).
                        getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] nameViews = new View[]{nameView, soldOutView};
                try {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - KeyEvent.normalizeMetaState(0), (char) (59693 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 16 - (KeyEvent.getMaxKeyCode() >> 16))).
                            getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, hostActivity, font, nameViews);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                float value = TypedValue.complexToFloat(0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // A second static field is read the same way; it is applied to the price and
                // calorie views.
                Object textFont = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 119, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 59692), 16 - View.getDefaultSize(0, 0))).
                        getField("IconCompatParcelizer").get(null);
                View[] detailViews = new View[]{priceView, calorieView};
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), TextUtils.getTrimmedLength("") + 16)).
                            getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, hostActivity, textFont, detailViews);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } catch (Throwable t) {
                // Any failure during lookup, casting or sizing escapes the holder constructor
                // unchanged.
                throw rethrow(t);
            }
        }
    }
}
