/*
 * Shows an order receipt screen. Before any layout is set, onCreate runs five checks. Each check
 * compares an expected number with an actual one from a result object, and reuses a cached result
 * while it is younger than about two seconds. attachBaseContext runs a sixth check that shares its
 * cache with verifyProduct. After the checks, the views are looked up, then styled and given text
 * through static methods of a helper class found at runtime, and filled from string extras of the
 * launching Intent that are parsed into typed lists. Reflective calls unwrap the target's
 * exception and rethrow it unchecked through sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The view fields are null until initViews runs. The three lists are empty until readIntent
 * replaces them with parsed extras.
 */
public class setTransactionReceipt extends setCreditCardNumber implements View.OnClickListener {

    // Encoded tables used to build the class and method names of the integrity checks
    public static final byte[] setTitle = {113, -128, -31, 64, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13,
            1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setPopupCallback;
    public static final byte[] setForceShowIcon;
    public static final int setGroupDividerEnabled;

    static {
        setPopupCallback = 132;
        setForceShowIcon = new byte[]{80, -68, 51, 90, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        setGroupDividerEnabled = 50;
    }

    /**
     * These are replaced by readIntent's parse results when extras are present, otherwise they
     * stay the empty lists from initViews. All three are cleared when confirm is pressed.
     */
    List<setLead> paymentData;
    List<setMobileUrl> promotions;
    List<getFrequencyCount> billingInfos;
    /**
     * Set from a helper call in onCreate and cast to Boolean, so a null return would throw on
     * unboxing.
     */
    boolean booleanResult;
    TextView dateView, orderNumberView, itemPriceView, messageView, titleView, subTotalView, nameView, totalPriceView, confirmButton;
    ImageView iconView;
    TextView fullNameView, addressLine1View, cityStateZipView, countryView, phoneView, emailView;
    LinearLayout promotionContainer;
    String paymentPromotionCount;
    String subTotal, totalPrice;
    /**
     * Holds -1 when the Intent has no "ordernumber" extra.
     */
    Integer orderNumber;
    public getTorchRect receiptAdapter;
    /**
     * The list view, which gets its layout manager and adapter in setupRecycler.
     */
    AsyncRequestQueue$Builder$1 recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // The checks run before super.onCreate, so a failed comparison throws out of onCreate
            // before any layout is set. Each check that needs a context skips itself when none can
            // be found.
            verifyPizzaSizes();
            verifyStartHour();
            verifyContextStartHour();
            verifyWrittenStartHour();
            verifyProduct();
            super.onCreate(bundle);

            setContentView(R.layout.activity_egift_receipt);
            setUiOptions.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            // Runs the same setOverlayMode reset and helper call as onBackPressed, but without
            // calling super.onBackPressed.
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setOverlayMode = -1;
                        invokeHelper("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                new Class<?>[]{Activity.class}, setTransactionReceipt.this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            setWeightSum.setText(getResources().getString(R.string.egift_receipt_text_3));
            this.booleanResult = (Boolean) invokeHelper("MediaSessionCompat$ResultReceiverWrapper",
                    new Class<?>[]{Activity.class}, this);
            // initViews must come first because populateViews, adjustMargins and readIntent all
            // read the view fields it sets. It also creates the empty lists that onClick clears
            // when no extras arrive.
            initViews();
            populateViews();
            adjustMargins();
            readIntent();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Each integrity result is cached for roughly two seconds
    private void verifyPizzaSizes() throws Throwable {
        setPizzasizes pizzasizes;
        // Suppose the check last ran at elapsed time 10,000 ms. A call at 11,500 ms reuses the
        // cached result because 10,000 + 2,001 = 12,001 is not below 11,500, while a call at
        // 12,500 ms recomputes it. A timestamp of -1 marks a result never computed.
        long checkedAt = isSoldOut.IconCompatParcelizer;
        if (checkedAt != -1L && checkedAt + 2001L >= SystemClock.elapsedRealtime()) {
            pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
        } else {
            Context appContext = resolveAppContext();
            if (appContext == null) {
                return;
            }
            // A fresh result is stored together with the current elapsed time, so the next call
            // within the window skips this work.
            pizzasizes = isSoldOut.read(appContext, readCheckValue(), 4);
            isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
            isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
        }
        int expected = pizzasizes.read();
        int actual = pizzasizes.IconCompatParcelizer();
        // On a mismatch a getItemSlot is built with both numbers, a getMaximumQuantity constant
        // and two detail strings. Then a RuntimeException carrying the actual value ends onCreate.
        if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
            details.add(pizzasizes.MediaBrowserCompat$MediaItem());
            new getItemSlot(actual, expected, getMaximumQuantity.write, details);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    private void verifyStartHour() throws Throwable {
        setStartHour hour;
        long checkedAt = isComboOnly.write;
        if (checkedAt != -1L && checkedAt + 1913L >= SystemClock.elapsedRealtime()) {
            hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
        } else {
            // Unlike the other checks this one needs no context, so it never skips itself.
            hour = isComboOnly.read(readCheckValue());
            isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
            isComboOnly.write = SystemClock.elapsedRealtime();
        }
        int expected = hour.RemoteActionCompatParcelizer();
        int actual = hour.IconCompatParcelizer();
        if (actual != expected) {
            List<String> details = new ArrayList<>();
            details.add(hour.read());
            new getItemSlot(actual, expected, getMaximumQuantity.read, details);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    private void verifyContextStartHour() throws Throwable {
        setStartHour hour;
        // Keeps its timestamp and cached result in different isComboOnly fields from
        // verifyStartHour, so the two checks expire independently.
        long checkedAt = isComboOnly.read;
        if (checkedAt != -1L && checkedAt + 2017L >= SystemClock.elapsedRealtime()) {
            hour = isComboOnly.IconCompatParcelizer;
        } else {
            Context appContext = resolveAppContext();
            if (appContext == null) {
                return;
            }
            hour = isComboOnly.IconCompatParcelizer(appContext, readCheckValue());
            isComboOnly.IconCompatParcelizer = hour;
            isComboOnly.read = SystemClock.elapsedRealtime();
        }
        int expected = hour.RemoteActionCompatParcelizer();
        int actual = hour.IconCompatParcelizer();
        if (actual != expected) {
            // No detail list is passed here, but a mismatch still throws a RuntimeException.
            new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
            throw new RuntimeException(String.valueOf(actual));
        }
    }

    private void verifyWrittenStartHour() throws Throwable {
        setStartHour hour;
        long checkedAt = isComboOnly.RemoteActionCompatParcelizer;
        if (checkedAt != -1L && checkedAt + 1861L >= SystemClock.elapsedRealtime()) {
            hour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            Context appContext = resolveAppContext();
            if (appContext == null) {
                return;
            }
            hour = isComboOnly.write(appContext, readCheckValue());
            isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hour;
            isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
        }
        int expected = hour.RemoteActionCompatParcelizer();
        int actual = hour.IconCompatParcelizer();
        if (actual != expected) {
            // This check and verifyProduct end through failCheck instead of throwing directly.
            new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
            failCheck(actual);
        }
    }

    private void verifyProduct() throws Throwable {
        getProduct product;
        // Shares this timestamp and cached product with attachBaseContext. A result computed there
        // moments earlier, under its 1,961 ms window, is reused here while it is younger than
        // 1,959 ms.
        long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
        if (checkedAt != -1L && checkedAt + 1959L >= SystemClock.elapsedRealtime()) {
            product = a.RemoteActionCompatParcelizer;
        } else {
            Context appContext = resolveAppContext();
            if (appContext == null) {
                return;
            }
            product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                    new setChainProductId(1002393342));
            a.RemoteActionCompatParcelizer = product;
            a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        int expected = product.RemoteActionCompatParcelizer();
        int actual = product.write();
        if (actual != expected) {
            new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
            failCheck(actual);
        }
    }

    // Always ends in an out-of-bounds index
    private static void failCheck(int size) {
        // With size 5, last is 4 and values[4] is set, then the index is 5 * 4 % 2 - 1 = -1,
        // because the product of two consecutive integers is even even after overflow. A negative
        // size already fails at the array allocation, and size zero fails at values[-1], so the
        // Toast is never reached.
        int[] values = new int[size];
        int last = size - 1;
        values[last] = 1;
        Toast.makeText(null, values[size * last % 2 - 1], 1).show();
    }

    private Context resolveAppContext() throws Throwable {
        // The base context is null before attachBaseContext has run, so a static method, found by
        // a name built from setForceShowIcon, supplies one instead. Either way the result is
        // narrowed to the application context and may still be null.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte classKey = (byte) (setForceShowIcon[8] + 1);
            Class<?> holder = Class.forName(decodeForceShowIcon(classKey, classKey, classKey));
            byte methodKey = (byte) -setForceShowIcon[8];
            baseContext = (Context) holder.getMethod(decodeForceShowIcon(methodKey, methodKey, methodKey))
                    .invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    private int readCheckValue() throws Throwable {
        // Calls a static one-argument method, found by names built from setTitle, with this
        // activity and returns its int. That number is the input every check passes to its
        // factory.
        try {
            byte classKey = setTitle[5];
            Class<?> checker = Class.forName(decodeTitle(classKey, classKey, (byte) (classKey - 1)));
            byte methodKey = (byte) (setTitle[5] - 1);
            return (Integer) checker.getMethod(decodeTitle(methodKey, methodKey, methodKey), Object.class)
                    .invoke(null, new Object[]{this});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private static Class<?> dataEntryHelper() throws Throwable {
        // The helper class is looked up again on every call rather than stored.
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
    }

    // Calls a static helper method and rethrows the underlying cause of a failure
    private static Object invokeHelper(String name, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The null receiver makes this a static call. parameterTypes must match the declared
            // signature exactly or getMethod throws.
            return dataEntryHelper().getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    private void applyToViews(Object style, View[] views) throws Throwable {
        // Passes this activity as the Context, the style object, and the views as one array.
        invokeHelper("IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, this, style, views);
    }

    private static void describeView(View view, String text) throws Throwable {
        invokeHelper("write", new Class<?>[]{View.class, String.class}, view, text);
    }

    private void initViews() {
        // The lists start empty so onClick can clear them even when readIntent finds no extras.
        paymentData = new ArrayList<>();
        promotions = new ArrayList<>();
        billingInfos = new ArrayList<>();
        dateView = findViewById(R.id.egift_receipt_date_view);
        orderNumberView = findViewById(R.id.order_number_view);
        itemPriceView = findViewById(R.id.item_price_view);
        messageView = findViewById(R.id.egift_receipt_message_view);
        titleView = findViewById(R.id.egift_receipt_title_view);
        subTotalView = findViewById(R.id.sub_total_view);
        nameView = findViewById(R.id.egift_receipt_name_view);
        totalPriceView = findViewById(R.id.total_price_view);
        confirmButton = findViewById(R.id.egift_receipt_confirm_button);
        promotionContainer = findViewById(R.id.promotion_container);
        recyclerView = findViewById(R.id.egift_receipt_recycler_view);
        iconView = findViewById(R.id.egift_receipt_icon_view);
        fullNameView = findViewById(R.id.full_name_view);
        addressLine1View = findViewById(R.id.address_line1_view);
        cityStateZipView = findViewById(R.id.city_state_zip_view);
        countryView = findViewById(R.id.country_view);
        phoneView = findViewById(R.id.phone_view);
        emailView = findViewById(R.id.email_view);
        // Only the confirm button gets this activity as its listener, which is why onClick tests
        // for it.
        confirmButton.setOnClickListener(this);

    }

    private void adjustMargins() {
        // With setOrientation at 1080, margin is (int) 16.524 = 16, so 32 goes on each side. The
        // cast below assumes the container's parent is a FrameLayout and throws ClassCastException
        // otherwise.
        int margin = (int) (setOrientation * 0.0153);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) promotionContainer.getLayoutParams();
        layoutParams.setMargins(margin * 2, 0, margin * 2, 0);
        promotionContainer.setLayoutParams(layoutParams);
    }

    private void populateViews() {
        try {
            // Two static fields of the helper class supply the styles. The first goes to the group
            // of nine views, the second to the price and billing-address views.
            Object primaryStyle = dataEntryHelper().getField("MediaDescriptionCompat").get(null);
            applyToViews(primaryStyle, new View[]{setWeightSum, titleView, subTotalView, nameView, totalPriceView, orderNumberView, confirmButton, messageView, dateView});
            Object secondaryStyle = dataEntryHelper().getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            applyToViews(secondaryStyle, new View[]{itemPriceView, fullNameView, addressLine1View, cityStateZipView, countryView, phoneView, emailView});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private void readIntent() {
        // With no extras the lists stay empty and none of the order views are filled.
        if (getIntent().getExtras() != null) {
            getCharacter_limit gson = new getCharacter_limit();
            // Each anonymous getDay subclass keeps the full generic list type available at runtime
            // for the parser. A missing extra passes null as the string.
            this.paymentData = gson.MediaBrowserCompat$CustomActionResultReceiver(getIntent().getStringExtra("paymentData"), new getDay<List<setLead>>(){}.read());
            this.promotions = gson.MediaBrowserCompat$CustomActionResultReceiver(getIntent().getStringExtra("paymentpromationdata"), new getDay<List<setMobileUrl>>(){}.read());
            this.billingInfos = gson.MediaBrowserCompat$CustomActionResultReceiver(getIntent().getStringExtra("billingInfo"), new getDay<List<getFrequencyCount>>(){}.read());
            this.paymentPromotionCount = getIntent().getStringExtra("paymentpromationCount");
            // The count extra must be a decimal string, because Integer.valueOf throws
            // NumberFormatException for null or other text. promotions must also be non-null,
            // since setupRecycler reads its size.
            setupRecycler(this.paymentData, this.promotions, Integer.valueOf(this.paymentPromotionCount));

            this.subTotal = getIntent().getStringExtra("subTotal");
            this.totalPrice = getIntent().getStringExtra("totalprice");
            this.orderNumber = getIntent().getIntExtra("ordernumber", -1);
            orderNumberView.setText(getResources().getString(R.string.egift_receipt_text_2, String.valueOf(this.orderNumber) != null ? String.valueOf(this.orderNumber) : ""));
            bindOrder(this.billingInfos, this.subTotal, this.totalPrice);
        }
    }

    private void bindOrder(List<getFrequencyCount> billingInfo, String subTotal, String totalprice) {
        try {
            // This tests the field, which readIntent has just set to the same list that arrives as
            // the parameter.
            if (billingInfos.size() > 0) {
                // Each entry overwrites the same views, so with two billing entries only the
                // second one is shown.
                for (getFrequencyCount order : billingInfo) {
                    fullNameView.setText(String.valueOf(order.getFullName()));
                        addressLine1View.setText(order.getAddress2());
                        // City "Springfield", State "IL" and Zip "62701" give "Springfield, IL
                        // 62701". A null part appears as "null".
                        cityStateZipView.setText((order.getCity() + ", " + order.getState() + " " + order.getZip()));
                        countryView.setText(order.getCountry());
                        // Formats the number using the entry's country code as the default region.
                        phoneView.setText(PhoneNumberUtils.formatNumber(order.getPhoneNumber(), order.getCountryCode()));
                        emailView.setText(order.getEmail());
                }

            }
            // A subTotal of "12.50" shows as "$12.50", and a missing extra shows as "$null".
            subTotalView.setText("$" + subTotal);
            totalPriceView.setText("$" + totalprice);
            // Views left empty get no text passed to the helper, so the tests below skip them. The
            // message view gets a fixed resource string instead of its own text.
            describeView(iconView, getResources().getString(R.string.egift_receipt_text));
            describeView(dateView, getResources().getString(R.string.checked_description));
            if (!(orderNumberView.getText().toString().equals(""))) {
                describeView(orderNumberView, orderNumberView.getText().toString());
            }
            if (!(itemPriceView.getText().toString().equals(""))) {
                describeView(itemPriceView, itemPriceView.getText().toString());
            }
            if (!(fullNameView.getText().toString().equals(""))) {
                describeView(fullNameView, "Sender's name" + fullNameView.getText().toString());
            }
            if (!(addressLine1View.getText().toString().equals(""))) {
                describeView(addressLine1View, addressLine1View.getText().toString());
            }
            if (!(cityStateZipView.getText().toString().equals(""))) {
                describeView(cityStateZipView, cityStateZipView.getText().toString());
            }
            if (!(countryView.getText().toString().equals(""))) {
                describeView(countryView, countryView.getText().toString());
            }
            if (!confirmButton.getText().toString().equals("")) {
                describeView(confirmButton, confirmButton.getText().toString());
            }
            if (!(phoneView.getText().toString().equals(""))) {
                describeView(phoneView, phoneView.getText().toString());
            }
            if (!(emailView.getText().toString().equals(""))) {
                describeView(emailView, emailView.getText().toString());
            }
            if (!(messageView.getText().toString().equals(""))) {
                describeView(messageView, getResources().getString(R.string.egift_receipt_text_4));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private void setupRecycler(List<setLead> paymentData, List<setMobileUrl> promotions, Integer paymentPromotionCount) {
        // The adapter takes values held by the base class plus both lists, and its
        // MediaBrowserCompat$CustomActionResultReceiver method is called once after it is
        // attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        receiptAdapter = new getTorchRect(this, setOrientation, setButtonDrawable, paymentData, promotions, promotions.size(), setCompoundDrawablesRelativeWithIntrinsicBounds, setTextMetricsParamsCompat, true);
        recyclerView.setAdapter(receiptAdapter);
        receiptAdapter.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed runs first, then setOverlayMode is reset and the same helper
            // call as the header image's click runs.
            super.onBackPressed();
            setOverlayMode = -1;
            invokeHelper("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                    new Class<?>[]{Activity.class}, this);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onClick(View view) {
        if (view == confirmButton) {
            // The lists are cleared whether or not extras exist. The next screen opens only when
            // the launch flag is true, and the activity finishes in both cases.
            promotions.clear();
            paymentData.clear();
            billingInfos.clear();
            if (getIntent().getExtras() != null) {
                if (getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false)) {
                    startActivity(new Intent(this, isQuickpayEnabled.class));
                } 
            }
            finish();
        }
    }

    private static String decodeTitle(byte start, short offset, int length) {
        // Builds a string of length * 3 + 16 bytes. The first byte is start + 105, and each later
        // byte is the previous value minus the next table entry plus 2, reading setTitle from
        // index offset * 15 + 4 onward.
        int index = offset * 15 + 4;
        int value = start + 105;
        int size = length * 3 + 16;
        byte[] table = setTitle;
        byte[] out = new byte[size];
        int step;
        int position;
        // With a null table, the first step would be the start index itself and writing would
        // begin at position 0.
        if (table == null) {
            step = index;
            position = 0;
        } else {
            out[0] = (byte) value;
            position = 1;
            if (position == size) {
                return new String(out, 0);
            }
            step = table[index];
        }
        while (true) {
            index++;
            value = value - step + 2;
            out[position++] = (byte) value;
            if (position == size) {
                break;
            }
            step = table[index];
        }
        // new String(bytes, 0) maps each byte b to the char b & 0xff, with a zero high byte.
        return new String(out, 0);
    }

    private static String decodeForceShowIcon(short length, short offset, int start) {
        // Uses the same scheme over setForceShowIcon: size is 26 - length * 8, the first byte is
        // start * 2 + 97, reading starts at index offset * 25 + 4, and each step subtracts the
        // table entry and 7. A negative size fails at allocation and a zero size fails at out[0].
        int index = offset * 25 + 4;
        int value = start * 2 + 97;
        byte[] table = setForceShowIcon;
        int size = 26 - length * 8;
        byte[] out = new byte[size];
        int step;
        int position;
        if (table == null) {
            step = index;
            position = 0;
        } else {
            out[0] = (byte) value;
            position = 1;
            if (position == size) {
                return new String(out, 0);
            }
            step = table[index];
        }
        while (true) {
            index++;
            value = value - step - 7;
            out[position++] = (byte) value;
            if (position == size) {
                break;
            }
            step = table[index];
        }
        return new String(out, 0);
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            getProduct product;
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            if (checkedAt != -1L && checkedAt + 1961L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext = base != null ? base.getApplicationContext() : base;
                if (appContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                // Stores into the same fields verifyProduct reads, so onCreate usually reuses this
                // result. The setChainProductId argument differs from the one verifyProduct
                // passes.
                product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                        new setChainProductId(39989578));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                failCheck(actual);
            }
            // super.attachBaseContext runs only after a passing check. On a mismatch failCheck
            // throws first and the context is never attached.
            super.attachBaseContext(base);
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
        throw (T) thrown;
    }
}
