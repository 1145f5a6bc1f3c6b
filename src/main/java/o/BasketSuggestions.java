/*
 * Shows a bottom-sheet dialog that lists suggested products, where each row shows a name, an
 * optional price, images and a check mark when the product's id is in the selected list. show()
 * builds and sizes the views from the screen width and height, hands the products to the inner
 * adapter, and returns the dialog it has shown. Taps on rows, the close icon or the confirm button
 * are passed to the hosting activity through whichever callback interface it implements. Fonts,
 * image loading and accessibility text go through static methods found by reflection, and
 * attachBaseContext runs a cached, timed check before it attaches the context.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

public class BasketSuggestions extends setCreditCardNumber implements View.OnClickListener {
    private Activity activity;
    /**
     * Created anew by each build() call, so only the most recently shown dialog is dismissed by
     * onClick.
     */
    private isSupportsDaylight dialog = null;
    private TextView closeButton;
    private ImageView closeIcon;
    private TextView confirmButton;
    private TextView basketHint;
    private AsyncRequestQueue$Builder$1 recyclerView;
    private LinearLayout container;
    private RelativeLayout listContainer;
    SuggestionsAdapter adapter;
    BottomSheetBehavior behavior;
    /**
     * Ids of products already chosen, shared by reference with the adapter, which tests each row's
     * product id against it.
     */
    List<String> selectedIds;
    List<setSecure> products;
    hours screenMetrics;

    /**
     * The lists are stored by reference rather than copied, so the adapter reads whatever they
     * hold when rows are bound.
     */
    public isSupportsDaylight show(Activity act, List<setSecure> items, List<String> selected) {
        return build(act, items, selected);
    }

    private isSupportsDaylight build(Activity act, List<setSecure> items, List<String> selected) {
        try {
            activity = act;
            products = items;
            selectedIds = selected;

            dialog = new isSupportsDaylight(activity);
            screenMetrics = new hours(activity);
            // Both readings go into inherited fields, and every size below is derived from them.
            setAttachListener = screenMetrics.write("ScreenWidth");
            setTextFuture = screenMetrics.write("ScreenHeight");
            // For a 1080 by 1920 screen: topH = 59, adapW = 23, itemW = 64, itemH = 115 and sideL
            // = 37. topH is taken from the width even though it drives vertical margins.
            int topH = (int) (setAttachListener * 0.055);
            int adapW = (int) (setTextFuture * 0.012);
            int itemW = (int) (setAttachListener * 0.06);
            int itemH = (int) (setTextFuture * 0.06);
            int sideL = (int) (setAttachListener * 0.035);

            activity.getSystemService(LAYOUT_INFLATER_SERVICE);
            View view = View.inflate(activity, R.layout.dialog_suggestions, null);
            dialog.setCancelable(false);

            container = view.findViewById(R.id.suggestions_container);
            listContainer = view.findViewById(R.id.suggestions_list_container);
            basketHint = view.findViewById(R.id.basket_hint);
            closeIcon = view.findViewById(R.id.suggestions_close_icon);
            closeButton = view.findViewById(R.id.suggestions_close_button);
            recyclerView = view.findViewById(R.id.suggestions_recycler_view);
            confirmButton = view.findViewById(R.id.suggestions_confirm_button);

            closeIcon.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            applyFont(activity, helperFont("write"), closeButton, confirmButton);
            applyFont(activity, helperFont("MediaBrowserCompat$CustomActionResultReceiver"), basketHint);

            RelativeLayout.LayoutParams hintLp = (RelativeLayout.LayoutParams) basketHint.getLayoutParams();
            hintLp.setMargins(sideL, topH / 2, adapW, topH / 2);
            basketHint.setLayoutParams(hintLp);

            LinearLayout.LayoutParams closeBtnLp = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
            closeBtnLp.setMargins(sideL, topH / 2, adapW, topH / 2);
            closeButton.setLayoutParams(closeBtnLp);

            RelativeLayout.LayoutParams iconLp = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            iconLp.setMargins(adapW, 0, adapW, 0);
            iconLp.width = itemW;
            iconLp.height = itemH;
            closeIcon.setLayoutParams(iconLp);

            LinearLayout.LayoutParams recLp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recLp.setMargins(sideL, 0, sideL, 0);
            // The list height is a fixed multiple of the height-based unit, for example 23 * 25 =
            // 575 px on a 1920 px tall screen.
            recLp.height = adapW * 25;
            recyclerView.setLayoutParams(recLp);

            recyclerView.RemoteActionCompatParcelizer(new dayOfWeek(activity,
                    R.drawable.suggestions_shape_2));
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(activity));

            confirmButton.setPadding(0, topH / 2, 0, topH / 2);
            // Height is passed before width to match the adapter constructor's parameter order.
            adapter = new SuggestionsAdapter(products, activity, selectedIds, setTextFuture, setAttachListener);
            recyclerView.setAdapter(adapter);

            // The content view must be set before the bottom-sheet behavior is looked up, because
            // the behavior is taken from the view's new parent.
            dialog.setContentView(view);

            behavior = BottomSheetBehavior.from(((View) view.getParent()));
            // 4 is the collapsed bottom sheet state
            behavior.setState(4);
            // With topH = 59 the peek height is 5605 px, larger than the screen, so the collapsed
            // sheet can show its full content.
            behavior.setPeekHeight(topH * 95);
            confirmButton.setVisibility(View.GONE);
            // The confirm button appears only when at least one product is already selected; an
            // empty list keeps it hidden.
            if (selectedIds.isEmpty()) {
                confirmButton.setVisibility(View.GONE);
            } else {
                confirmButton.setVisibility(View.VISIBLE);
            }

            setAccessibilityText(basketHint,
                    activity.getResources().getString(R.string.suggestions_text_2));
            setAccessibilityText(closeIcon,
                    "Double tap to close the suggestions");
            setAccessibilityText(closeButton,
                    activity.getResources().getString(R.string.suggestions_text_3));
            setAccessibilityText(confirmButton,
                    "Double tap to " + activity.getResources().getString(R.string.suggestions_text));
            // The two calls pass different ints to the same reflective helper, 20 for the hint and
            // 50 for the close label.
            applyTextOption(basketHint, 20);
            applyTextOption(closeButton, 50);
            dialog.show();
            return dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onClick(View v) {
        // Both controls end the dialog in the same way. The else-if chain calls at most one
        // activity callback, checked in the order shown, and then dismisses.
        if (v.getId() == R.id.suggestions_close_icon || v.getId() == R.id.suggestions_confirm_button) {
            if (activity instanceof predicted) {
                ((predicted) activity).setBackgroundResource();
            } else if (activity instanceof setCameraPreviewRect) {
                ((setCameraPreviewRect) activity).ComponentActivity$4();
            } else if (activity instanceof onSubscribe) {
                ((onSubscribe) activity).PlaybackStateCompat();
            }
            dialog.dismiss();
        }
    }

    /**
     * Binds each product to a row. Sizes are precomputed once in the constructor, and the holder
     * and the binder both write the view references into adapter-level fields that are shared by
     * all rows.
     */
    class SuggestionsAdapter extends AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer<AsyncRequestQueue$Builder$1._5> {
        private List<setSecure> products;
        private List<String> selectedIds;
        int screenHeight = 0;
        int screenWidth = 0;

        private LinearLayout cardLayout;
        private LinearLayout itemLayout;
        private LinearLayout detailsLayout;
        private ImageView imageView;
        private LinearLayout rowLayout;
        private TextView nameView;
        private TextView priceView;
        private ImageView checkIcon;
        private RelativeLayout messageLayout;
        private View divider;

        int iconSize;
        int imageWidth;
        int imageHeight;
        int imageMargin;
        int topMargin;
        int sideMargin;
        int checkHeight;
        int checkWidth;

        public SuggestionsAdapter(List<setSecure> products, Activity activity,
                                  List<String> selectedIds, int screenH, int screenW) {
            this.products = products;
            this.selectedIds = selectedIds;
            this.screenWidth = screenW;
            this.screenHeight = screenH;
            // For height 1920 and width 1080: iconSize 43, imageWidth 320, imageHeight 252,
            // imageMargin 39, topMargin 14, sideMargin 21, and a square check icon of 66.
            iconSize = (int) (screenHeight * 0.0224);
            imageWidth = (int) (screenWidth * 0.2963);
            imageHeight = (int) (screenHeight * 0.1314);
            imageMargin = (int) (screenWidth * 0.037);
            topMargin = (int) (screenHeight * 0.0075);
            sideMargin = (int) (screenWidth * 0.02);
            checkWidth = checkHeight = (int) (screenWidth * 0.0617);
        }

        @Override
        public ItemHolder MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_suggestions, parent, false);
            return new ItemHolder(itemView);
        }

        @Override
        public void read(AsyncRequestQueue$Builder$1._5 holder, int position) {
            try {
                // The views are looked up again on each bind because the adapter fields may still
                // point at another row's views, which the last holder created or the last bind
                // left there.
                View rowView = ((ItemHolder) holder).rowView;
                cardLayout = (LinearLayout) rowView.findViewById(R.id.payment_method_item_container);
                imageView = (ImageView) rowView.findViewById(R.id.suggestions_image_view);
                nameView = (TextView) rowView.findViewById(R.id.suggestions_name_view);
                priceView = (TextView) rowView.findViewById(R.id.suggestions_price_view);
                checkIcon = (ImageView) rowView.findViewById(R.id.details_icon);
                messageLayout = (RelativeLayout) rowView.findViewById(R.id.message_layout);
                setSecure product = products.get(position);

                // A null entry leaves the recycled row with whatever a previous bind put there.
                if (product != null) {
                    String name = product.getName();
                    String price = product.getPrice();
                    List<String> images = product.getImages();

                    nameView.setText(name);

                    // Each comma in the price becomes a line break before HTML parsing, so
                    // "10.00,8.50" shows as two lines.
                    if (!(price == null || TextUtils.isEmpty(price))) {
                        priceView.setVisibility(View.VISIBLE);
                        priceView.setText(Html.fromHtml(price.replace(",", "<br>")));
                    } else {
                        priceView.setVisibility(View.GONE);
                    }

                    if (images != null && !images.isEmpty()) {
                        // Every URL is handed to loadImage with the same target view, one call per
                        // image in list order.
                        for (String url : images) {
                            loadImage(activity, url, imageView);
                        }
                    }

                    // Selection is decided by membership of the product's id in the shared list,
                    // which also picks the drawable and the spoken message for the row.
                    if (selectedIds.contains(product.getOdId())) {
                        checkIcon.setImageDrawable(activity.getDrawable(R.drawable.suggestions_shape));
                        setAccessibilityText(messageLayout,
                                " Your selected " + name + " has been added to your basket");
                    } else {
                        checkIcon.setImageDrawable(activity.getDrawable(R.drawable.suggestions_shape_3));
                        setAccessibilityText(messageLayout,
                                "Double tap to select " + name + (price == null || TextUtils.isEmpty(price) ? "" : " " + price));
                    }

                    // Unlike the dialog buttons, these checks are independent ifs, so an activity
                    // that implements several interfaces receives every matching callback. The
                    // position is the one captured when the row was bound.
                    cardLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (BasketSuggestions.this.activity instanceof predicted) {
                                ((predicted) BasketSuggestions.this.activity)
                                        .read(products.get(position));
                            }
                            if (BasketSuggestions.this.activity instanceof setCameraPreviewRect) {
                                ((setCameraPreviewRect) BasketSuggestions.this.activity)
                                        .write(products.get(position));
                            }
                            if (BasketSuggestions.this.activity instanceof onSubscribe) {
                                ((onSubscribe) BasketSuggestions.this.activity)
                                        .IconCompatParcelizer(products.get(position));
                            }
                        }
                    });
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public int write() {
            // Throws if products is null; an empty list gives a row count of zero.
            return products.size();
        }

        @Override
        public int IconCompatParcelizer(int position) {
            return position;
        }

        public class ItemHolder extends AsyncRequestQueue$Builder$1._5 {
            private final View rowView;

            public ItemHolder(View itemView) {
                super(itemView);
                rowView = itemView;
                // Writes the adapter's shared fields and then applies the precomputed margins and
                // sizes once per holder, so rebinding a recycled row keeps its layout.
                try {
                    cardLayout = (LinearLayout) itemView.findViewById(R.id.payment_method_item_container);
                    itemLayout = (LinearLayout) itemView.findViewById(R.id.item_layout);
                    detailsLayout = (LinearLayout) itemView.findViewById(R.id.suggestions_details_layout);
                    imageView = (ImageView) itemView.findViewById(R.id.suggestions_image_view);
                    rowLayout = (LinearLayout) itemView.findViewById(R.id.suggestions_row_layout);
                    nameView = (TextView) itemView.findViewById(R.id.suggestions_name_view);
                    priceView = (TextView) itemView.findViewById(R.id.suggestions_price_view);
                    checkIcon = (ImageView) itemView.findViewById(R.id.details_icon);
                    divider = itemView.findViewById(R.id.suggestions_divider);
                    messageLayout = (RelativeLayout) itemView.findViewById(R.id.message_layout);

                    LinearLayout.LayoutParams itemLp = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                    itemLp.setMargins(0, iconSize / 2, 0, iconSize / 2);
                    itemLayout.setLayoutParams(itemLp);

                    LinearLayout.LayoutParams imgLp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    imgLp.width = imageWidth;
                    imgLp.height = imageHeight;
                    imageView.setLayoutParams(imgLp);

                    LinearLayout.LayoutParams rowLp = (LinearLayout.LayoutParams) rowLayout.getLayoutParams();
                    rowLp.setMargins(imageMargin, 0, imageMargin, 0);
                    rowLayout.setLayoutParams(rowLp);

                    LinearLayout.LayoutParams priceLp = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                    priceLp.setMargins(0, topMargin, sideMargin, 0);
                    priceView.setLayoutParams(priceLp);

                    RelativeLayout.LayoutParams checkLp = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
                    checkLp.height = checkHeight;
                    checkLp.width = checkWidth;
                    checkIcon.setLayoutParams(checkLp);

                    applyFont(activity, helperFont("MediaBrowserCompat$CustomActionResultReceiver"), nameView);
                    applyFont(activity, helperFont("IconCompatParcelizer"), priceView);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    // Helper class that provides fonts and loads images
    private static Class<?> styleHelper() throws Throwable {
        // Resolved again on every call, with no caching in this class.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119, (char) 59692, 16);
    }

    // Helper class that sets accessibility text and text options
    private static Class<?> accessibilityHelper() throws Throwable {
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    /**
     * Reads a static field of the style helper by name; the value is passed on to applyFont as its
     * font argument.
     */
    private static Object helperFont(String name) throws Throwable {
        return styleHelper().getField(name).get(null);
    }

    private static void applyFont(Context context, Object font, View... views) throws Throwable {
        // Looks up the static IconCompatParcelizer(Context, String, View[]) method. The font
        // Object must be a String at runtime, or invoke rejects the argument.
        try {
            styleHelper().getMethod("IconCompatParcelizer", Context.class, String.class, View[].class)
                    .invoke(null, context, font, views);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static void loadImage(Context context, String url, ImageView target) throws Throwable {
        try {
            // Same lookup pattern, using a static method that takes the context, the URL string
            // and the target ImageView.
            styleHelper().getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class)
                    .invoke(null, context, url, target);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static void setAccessibilityText(View view, String text) throws Throwable {
        try {
            // Each call resolves the helper class and the method again before invoking it
            // statically with the view and text.
            accessibilityHelper().getMethod("write", View.class, String.class)
                    .invoke(null, view, text);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static void applyTextOption(TextView view, int value) throws Throwable {
        try {
            // The int is passed boxed and unboxed by reflection to the helper's int parameter.
            accessibilityHelper().getMethod("RemoteActionCompatParcelizer", TextView.class, int.class)
                    .invoke(null, view, value);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Returns the exception thrown inside a reflective call, if any
    private static Throwable unwrap(Throwable e) {
        // When a reflective call fails, the cause is the target's own exception. Any other
        // throwable that has a cause is unwrapped too, and one without a cause is returned as is.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    /**
     * Read only by decode() and by the seed values in attachBaseContext.
     */
    public static final byte[] ENCODED = {108, 127, -94, -13, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int KEY = 121;

    // Decodes a string from ENCODED
    private static String decode(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        // Builds the result one byte at a time. The first byte is 106 - valueSeed and each next
        // byte is the previous one minus the source byte plus 2. Reading starts just after index
        // 18 - offsetSeed * 15, and the length is lengthSeed * 3 + 16, so a seed of 0 yields 16
        // characters.
        int length = lengthSeed * 3 + 16;
        int value = 106 - valueSeed;
        byte[] src = ENCODED;
        int srcIndex = 18 - offsetSeed * 15;
        byte[] resultBytes = new byte[length];
        int index = -1;
        int last = length - 1;
        // ENCODED is a final array initialised at class load, so this branch is not taken while it
        // is set.
        if (src == null) {
            value = srcIndex + -last + 2;
            index = -1;
        }
        while (true) {
            index++;
            srcIndex++;
            resultBytes[index] = (byte) value;
            if (index == last) {
                // The high-byte constructor builds each character from 0 and the low eight bits,
                // one character per byte.
                return new String(resultBytes, 0);
            }
            value = value + -src[srcIndex] + 2;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // A value of -1 means no result has been cached yet. Otherwise a result stored within
            // the last 1891 ms of elapsedRealtime is reused without the reflective call.
            long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Reuse the cached result if it is recent enough
            if (lastCheck != -1 && lastCheck + 1891 >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext = newBase != null ? newBase.getApplicationContext() : null;
                // With no application context the check is skipped and the context is attached
                // directly.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ENCODED[5] - 1);
                    byte classOffset = classSeed;
                    // Both the class name and the method name are produced by decode from seeds
                    // taken from ENCODED[5]. The static method is invoked with this object as its
                    // only argument, and the result is unboxed as an int.
                    Class<?> decodedClass = Class.forName(decode(classSeed, classOffset, classSeed));
                    byte methodSeed = (byte) (ENCODED[5] - 1);
                    byte methodOffset = ENCODED[5];
                    intValue = ((Integer) decodedClass.getMethod(decode(methodSeed, methodOffset, methodOffset), new Class[]{Object.class}).invoke((Object) null, args)).intValue();
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                setChainProductId chainProductId = new setChainProductId(-1977352438);
                product = a.RemoteActionCompatParcelizer(appContext, intValue, 544, chainProductId);
                // The result and the current time are stored so that calls within the window reuse
                // them.
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // Every path through this block throws before attachBaseContext is reached. A negative
            // count fails the array allocation, zero fails the index, and for a positive count
            // actual * (actual - 1) is even, so the index is -1.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] slots = new int[actual];
                slots[actual - 1] = 1;
                Toast.makeText((Context) null, slots[((actual * (actual - 1)) % 2) - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The declared return type
        // lets callers write throw sneakyThrow(e), which satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
