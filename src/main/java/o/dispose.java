/*
 * Runs a fuel pump activation screen in steps. The user enters a PIN, and the PIN and saved email
 * are sent for a token and session id. Stores near the current location are then searched, a pump
 * number is entered and confirmed, the pump is activated, and the transaction status is queried
 * until it completes, after which the receipt's fuel amount is shown. Every request goes out
 * through requestHelper, which is built at runtime with this activity as its listener; replies
 * reach IconCompatParcelizer(T, String) with a tag that routes each one to its parser. Startup
 * runs cached integrity checks in attachBaseContext and onCreate, then binds, sizes, styles and
 * wires the views, then starts the location settings check, the permission request and one-shot
 * GPS and network listeners. The storage object carries the chosen store's code, address and id,
 * plus the token and session id, between steps, and most network steps show a loading dialog that
 * the reply handler dismisses.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for helper replies, location updates, both setBalance callback
 * interfaces and all clicks, so most methods below are entry points called from outside rather
 * than helpers.
 */
public class dispose extends setParameters implements base64Url, LocationListener, setBalance.RemoteActionCompatParcelizer, setBalance.CustomActionResultReceiver, View.OnClickListener {
    ImageView iconImage;
    /**
     * Store search results. This is reset to an empty list in onCreate and replaced, possibly with
     * null, by each search reply that has result code 0. The pump button refuses to continue while
     * it is null or empty, and the whole list is handed to the store list screen.
     */
    List<setParameter> stores;
    RelativeLayout headerBar;
    TextView subtitleText;
    /**
     * Bound in ComponentActivity$5, then given side margins of four sideMargin units in
     * AppCompatViewInflater.
     */
    setThumbTextPadding mapContainer;
    private FrameLayout transactionInProgressLayout;
    private setName<getStrExpirationDate> pendingSettingsResult;
    private LocationManager systemLocationManager;
    private TextView storeCodeText;
    /**
     * Built once in MediaMetadataCompat from locationRequest; its RemoteActionCompatParcelizer()
     * result is what the settings check submits.
     */
    private setSubscriptionCode.read settingsRequestBuilder;
    private LocationRequest locationRequest;
    /**
     * Each listener is non-null only while it is registered with systemLocationManager. setPadding
     * unregisters and nulls both, so a later call finds nothing to remove.
     */
    private LocationListener gpsLocationListener;
    private LocationListener networkLocationListener;
    private TextView storeAddressText;
    private TextView resetPinButton;
    private TextView pinLabelText;
    private TextView storeListButton;
    private TextView pinSubmitButton;
    private TextView receiptTitleText;
    private TextView pumpNumberLabel;
    private TextView emptyText;
    private TextView pumpNumberButton;
    private TextView receiptMessageText;
    private TextView amountText;
    private TextView receiptDoneButton;
    private TextView confirmButton;
    private TextView cancelButton;
    private TextView transactionMessageText;
    private TextView confirmTitleText;
    private setBalance apiClient;
    private RelativeLayout storeMapLayout;
    private TextView transactionTitleText;
    private FrameLayout confirmPumpOverlay;
    private EditText pinInput;
    private TextView confirmMessageText;
    private TextView confirmPumpText;
    private TextView confirmStoreAddressText;
    private RelativeLayout transactionCard;
    private RelativeLayout transactionHeader;
    private RelativeLayout confirmPumpHeader;
    private RelativeLayout confirmPumpCard;
    private RelativeLayout receiptHeader;
    private ImageView receiptCloseImage;
    private ImageView transactionCloseImage;
    private ImageView confirmCloseImage;
    private ImageView receiptImage;
    private ImageView transactionImage;
    private RelativeLayout pumpNumberLayout;
    private ImageView storeIconImage;
    private RelativeLayout receiptCard;
    private TextView pinIntroText;
    private EditText pumpNumberInput;
    private FrameLayout receiptLayout;
    private LinearLayout pumpLayout;
    /**
     * Latest fix, from a listener or from the last-known lookup in onResume or
     * onRequestPermissionsResult; it is set to null while a refresh is pending.
     */
    private Location lastLocation;
    /**
     * Both are read from storage and from the PIN field at the moment the auth request is built,
     * so later edits to the field don't change a request already sent.
     */
    private String email;
    private String pin;
    ImageView menuButton;
    TextView titleText;
    /**
     * Parsed activation reply; its error and payload decide whether the status query starts.
     */
    isParameterTrue activatePumpResponse;
    /**
     * Parsed auth reply, holding the token (RemoteActionCompatParcelizer) and the session id
     * (write). The activation, status and receipt requests add these only when this is non-null;
     * otherwise they send an empty object.
     */
    removeParameter authResponse;
    /**
     * Key-value storage shared across steps. The keys used here are ScreenWidth, ScreenHeight,
     * emailaddress, storecode, storeAddress, storeid, storelati, storelong, token and sessionid.
     */
    hours storage;
    ImageView backImage;
    ImageView closeButton;
    /**
     * Trimmed pump number, captured when the confirm button sends the activation request.
     */
    private String selectedPumpNumber;
    private LinearLayout pinLayout;
    /**
     * Rebuilt for every receipt reply. It holds that reply's Error object so the failure message
     * can be read back from it.
     */
    getParameter MediaSessionCompat$Token;
    public static final int setPadding;
    private static final String[] LOCATION_PERMISSIONS;
    /**
     * Read from storage in onCreate; AppCompatViewInflater derives every custom size and margin
     * from these two values.
     */
    int screenHeight;
    public static final byte[] setIcon;
    public static final byte[] setExpandedFormat;
    public static final int setGroupDividerEnabled;
    /**
     * Null until a map-ready callback assigns it. RemoteActionCompatParcelizer(Double, Double)
     * relies on it and catches the exception if it is still null.
     */
    getDiscountTotal googleMap;
    int screenWidth;
    /**
     * Receipt parsed from the "TransactionReceipt" object of the last receipt reply, or null if
     * that reply had none.
     */
    byteAt transactionReceipt;
    /**
     * Created reflectively in onCreate. Each request builder passes its JSON to one of its methods
     * by name: write for auth, read for store search,
     * MediaBrowserCompat$CustomActionResultReceiver for activation,
     * MediaBrowserCompat$SearchResultReceiver for status and IconCompatParcelizer for the receipt.
     */
    Object requestHelper;
    /**
     * Parsed "TransactionResult" of the last status reply. Status 1 triggers another query and
     * status 2 triggers the receipt request.
     */
    append lastTransactionResult;
    int RatingCompat = 10000;
    /**
     * The most recent dialog from ComponentActivity$4;
     * OnBackPressedDispatcher$LifecycleOnBackPressedCancellable dismisses only this one.
     */
    Dialog loadingDialog;
    boolean Keep = false;
    Boolean setCheckable = false;
    /**
     * Re-checks the pump button after every edit; PlaybackStateCompat enables it only for
     * non-blank text. The before-change and on-change hooks are left empty.
     */
    private TextWatcher pumpNumberWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            dispose.this.PlaybackStateCompat();
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };

    static {
        setGroupDividerEnabled = 122;
        // Input table read by decodeFromIcon.
        setIcon = new byte[]{67, 113, 63, 126, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        // Input table read by decodeFromExpandedFormat.
        setExpandedFormat = new byte[]{112, 31, -125, 58, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        setPadding = 98;
        // setChecked requests only the missing ones, in this order.
        LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    }

    /**
     * Runs one integrity check before the base context is attached. A result computed within the
     * last 1980 ms is reused from the static fields of a; otherwise it is recomputed from the
     * application context and the time is stored. For example, a check stamped at elapsedRealtime
     * 10000 is reused at 11500, because 10000 + 1980 = 11980 has not yet passed, and is redone at
     * 12500.
     */
    @Override
    public void attachBaseContext(Context context) {
        long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
        getProduct product;
        // -1 marks a check that has never run, which forces a fresh computation.
        if (checkedAt != -1L && checkedAt + 1980L >= SystemClock.elapsedRealtime()) {
            product = a.RemoteActionCompatParcelizer;
        } else {
            // With no context at all, the check is skipped and attachment proceeds normally.
            Context applicationContext = context != null ? context.getApplicationContext() : context;
            if (applicationContext == null) {
                super.attachBaseContext(context);
                return;
            }
            product = a.RemoteActionCompatParcelizer(applicationContext, integrityValue(), 544, new setChainProductId(-59527807));
            a.RemoteActionCompatParcelizer = product;
            a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        // The check passes only when the two values reported by the product agree.
        int expected = product.RemoteActionCompatParcelizer();
        int actual = product.write();
        if (actual != expected) {
            new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
            // Always fails with an out-of-range index, aborting startup.
            int[] values = new int[actual];
            int last = actual - 1;
            values[last] = 1;
            // The index is actual times actual - 1, a product of two consecutive integers, which
            // is always even, so the index is always -1. With actual 5, 5 * 4 = 20, 20 % 2 = 0 and
            // the index is -1. Actual 0 fails one line earlier at values[-1], and a negative
            // actual fails when the array is created.
            Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
        }
        super.attachBaseContext(context);
    }

    /**
     * Runs five cached integrity checks before super.onCreate, each with its own static cache and
     * reuse window of 2031, 2048, 1913, 2004 or 2009 ms. A mismatch either throws a
     * RuntimeException carrying the actual value or crashes through the out-of-range index. Each
     * check that needs a context is skipped when integrityContext returns null. Only after that is
     * the layout set, storage read, requestHelper created, and the views bound, sized, styled and
     * wired.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Integrity checks; results are cached for about two seconds.
        long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
        // Labelled so that a missing context can break out and skip just this check.
        soldOutCheck:
        {
            setPizzasizes pizzasizes;
            if (soldOutCheckedAt != -1L && soldOutCheckedAt + 2031L >= SystemClock.elapsedRealtime()) {
                pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
            } else {
                Context context = integrityContext();
                if (context == null) {
                    break soldOutCheck;
                }
                pizzasizes = isSoldOut.read(context, integrityValue(), 4);
                isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
            }
            int expected = pizzasizes.read();
            int actual = pizzasizes.IconCompatParcelizer();
            if (actual != expected) {
                // The two strings from the result are passed to getItemSlot along with both values
                // before the throw.
                List<String> details = new ArrayList<>();
                details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                throw new RuntimeException(String.valueOf(actual));
            }
        }
        // Unlike the other checks, this one takes no context, so it always runs, either from its
        // cache or freshly.
        long comboCheckedAt = isComboOnly.write;
        setStartHour hour;
        if (comboCheckedAt != -1L && comboCheckedAt + 2048L >= SystemClock.elapsedRealtime()) {
            hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
        } else {
            hour = isComboOnly.read(integrityValue());
            isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
            isComboOnly.write = SystemClock.elapsedRealtime();
        }
        int expectedHour = hour.RemoteActionCompatParcelizer();
        int actualHour = hour.IconCompatParcelizer();
        if (actualHour != expectedHour) {
            List<String> details = new ArrayList<>();
            details.add(hour.read());
            new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
            throw new RuntimeException(String.valueOf(actualHour));
        }
        // Second check on isComboOnly, with its own timestamp field and a cached result kept apart
        // from the first.
        long secondComboCheckedAt = isComboOnly.read;
        secondComboCheck:
        {
            setStartHour secondHour;
            if (secondComboCheckedAt != -1L && secondComboCheckedAt + 1913L >= SystemClock.elapsedRealtime()) {
                secondHour = isComboOnly.IconCompatParcelizer;
            } else {
                Context context = integrityContext();
                if (context == null) {
                    break secondComboCheck;
                }
                secondHour = isComboOnly.IconCompatParcelizer(context, integrityValue());
                isComboOnly.IconCompatParcelizer = secondHour;
                isComboOnly.read = SystemClock.elapsedRealtime();
            }
            int expected = secondHour.RemoteActionCompatParcelizer();
            int actual = secondHour.IconCompatParcelizer();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                throw new RuntimeException(String.valueOf(actual));
            }
        }
        long thirdComboCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
        thirdComboCheck:
        {
            setStartHour thirdHour;
            if (thirdComboCheckedAt != -1L && thirdComboCheckedAt + 2004L >= SystemClock.elapsedRealtime()) {
                thirdHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context = integrityContext();
                if (context == null) {
                    break thirdComboCheck;
                }
                thirdHour = isComboOnly.write(context, integrityValue());
                isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = thirdHour;
                isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
            }
            int expected = thirdHour.RemoteActionCompatParcelizer();
            int actual = thirdHour.IconCompatParcelizer();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                // Always fails with an out-of-range index.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
        }
        // Repeats the attachBaseContext check using the same cache fields, so a result computed
        // there is reused here if it is still within 2009 ms.
        long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
        productCheck:
        {
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 2009L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context context = integrityContext();
                if (context == null) {
                    break productCheck;
                }
                product = a.RemoteActionCompatParcelizer(context, integrityValue(), 544, new setChainProductId(-1160384973));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Always fails with an out-of-range index.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
        }
        // Every check finishes before super.onCreate, so a failure stops the activity before any
        // view exists.
        super.onCreate(bundle);
        setContentView(R.layout.activity_pump);
        hours preferences = new hours(this);
        this.storage = preferences;
        // The stored screen size is the base for every size in AppCompatViewInflater.
        this.screenWidth = preferences.write("ScreenWidth");
        this.screenHeight = this.storage.write("ScreenHeight");
        // "location" is the value of Context.LOCATION_SERVICE.
        this.systemLocationManager = (LocationManager) getSystemService("location");
        String simpleName = getClass().getSimpleName();
        try {
            // The helper class is found at runtime and built with (Context, base64Url, String):
            // this activity serves as both context and listener, plus the class's simple name. If
            // the constructor fails, its own cause is rethrown unchecked.
            this.requestHelper = resolveClass(99, (char) 0, 20).getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(this, this, simpleName);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // Starts empty so the pump button reports that no store exists until a search succeeds.
        this.stores = new ArrayList<>();
        // Views must be bound first, because the sizing, styling and listener steps that follow
        // dereference the bound fields. The location client starts last.
        ComponentActivity$5();
        AppCompatViewInflater();
        Keep();
        setBackgroundResource();
        ParcelableVolumeInfo();
    }

    /**
     * Returns the application context used by the integrity checks, or null if none is available.
     */
    private Context integrityContext() {
        // When no base context is attached yet, this falls back to a static no-argument method on
        // a class; both are named by decodeFromExpandedFormat. Any non-null result is narrowed to
        // its application context.
        try {
            Context context = getBaseContext();
            if (context == null) {
                Class<?> holder = Class.forName(decodeFromExpandedFormat((byte) -1, (short) 0, 1));
                context = (Context) holder.getMethod(decodeFromExpandedFormat((byte) 24, (short) 1, 0)).invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            return context;
        } catch (Exception e) {
            // Checked reflection exceptions leave through sneakyThrow without a throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Calls a static method named through decodeFromIcon, passing this activity, and unboxes its
     * Integer result. Every integrity check receives this value. A failing call rethrows its
     * cause.
     */
    private int integrityValue() {
        try {
            Class<?> checker = Class.forName(decodeFromIcon((byte) 0, (short) 0, 0));
            return (Integer) checker.getMethod(decodeFromIcon((byte) 1, (short) 1, 0), Object.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Binds every view field once; all later setup reads these fields. It then shows the title and
     * close button in place of the menu and makes the PIN section visible, so the flow starts at
     * PIN entry.
     */
    private void ComponentActivity$5() {
        this.headerBar = (RelativeLayout) findViewById(R.id.header_bar_layout);
        this.menuButton = (ImageView) findViewById(R.id.menu_image);
        this.titleText = (TextView) findViewById(R.id.title_text);
        this.backImage = (ImageView) findViewById(R.id.back_image);
        this.subtitleText = (TextView) findViewById(R.id.store_finder_subtitle_text);
        this.iconImage = (ImageView) findViewById(R.id.icon_image);
        this.closeButton = (ImageView) findViewById(R.id.close_image);
        this.pinLayout = (LinearLayout) findViewById(R.id.pump_linear_layout);
        this.pinIntroText = (TextView) findViewById(R.id.pump_text_view_15);
        this.resetPinButton = (TextView) findViewById(R.id.pump_text_view_16);
        this.pinLabelText = (TextView) findViewById(R.id.pump_text_view_12);
        this.pinInput = (EditText) findViewById(R.id.pump_edit_text);
        this.pinSubmitButton = (TextView) findViewById(R.id.pump_text_view_2);
        this.pumpLayout = (LinearLayout) findViewById(R.id.pump_linear_layout_2);
        this.storeMapLayout = (RelativeLayout) findViewById(R.id.pump_relative_layout_8);
        this.pumpNumberLayout = (RelativeLayout) findViewById(R.id.pump_relative_layout);
        this.storeIconImage = (ImageView) findViewById(R.id.pump_image_view_2);
        this.storeCodeText = (TextView) findViewById(R.id.pump_text_view_21);
        this.storeAddressText = (TextView) findViewById(R.id.pump_text_view_18);
        this.storeListButton = (TextView) findViewById(R.id.pump_text_view_5);
        this.emptyText = (TextView) findViewById(R.id.empty_text);
        this.pumpNumberLabel = (TextView) findViewById(R.id.pump_text_view_11);
        this.pumpNumberInput = (EditText) findViewById(R.id.pump_edit_text_2);
        this.pumpNumberButton = (TextView) findViewById(R.id.pump_text_view_17);
        this.receiptLayout = (FrameLayout) findViewById(R.id.pump_frame_layout);
        this.transactionInProgressLayout = (FrameLayout) findViewById(R.id.pump_frame_layout_3);
        this.confirmPumpOverlay = (FrameLayout) findViewById(R.id.pump_frame_layout_2);
        this.receiptCard = (RelativeLayout) findViewById(R.id.pump_relative_layout_7);
        this.transactionCard = (RelativeLayout) findViewById(R.id.pump_relative_layout_4);
        this.confirmPumpCard = (RelativeLayout) findViewById(R.id.pump_relative_layout_3);
        this.receiptHeader = (RelativeLayout) findViewById(R.id.pump_relative_layout_6);
        this.transactionHeader = (RelativeLayout) findViewById(R.id.pump_relative_layout_5);
        this.confirmPumpHeader = (RelativeLayout) findViewById(R.id.pump_relative_layout_2);
        this.receiptTitleText = (TextView) findViewById(R.id.pump_text_view_6);
        this.transactionTitleText = (TextView) findViewById(R.id.pump_text_view_20);
        this.confirmTitleText = (TextView) findViewById(R.id.pump_text_view_13);
        this.receiptCloseImage = (ImageView) findViewById(R.id.pump_image_view_4);
        this.transactionCloseImage = (ImageView) findViewById(R.id.pump_image_view);
        this.confirmCloseImage = (ImageView) findViewById(R.id.pump_image_view_3);
        this.receiptImage = (ImageView) findViewById(R.id.pump_image_view_6);
        this.transactionImage = (ImageView) findViewById(R.id.pump_image_view_5);
        this.transactionMessageText = (TextView) findViewById(R.id.pump_text_view_9);
        this.confirmMessageText = (TextView) findViewById(R.id.pump_text_view_7);
        this.confirmPumpText = (TextView) findViewById(R.id.pump_text_view_4);
        this.confirmStoreAddressText = (TextView) findViewById(R.id.pump_text_view_3);
        this.receiptMessageText = (TextView) findViewById(R.id.pump_text_view_19);
        this.amountText = (TextView) findViewById(R.id.pump_text_view_10);
        this.receiptDoneButton = (TextView) findViewById(R.id.pump_text_view);
        this.confirmButton = (TextView) findViewById(R.id.pump_text_view_14);
        this.cancelButton = (TextView) findViewById(R.id.pump_text_view_8);
        this.mapContainer = (setThumbTextPadding) findViewById(R.id.pump_set_thumb_text_padding);
        this.titleText.setText(getString(R.string.pump_text_4));
        this.titleText.setTextColor(getResources().getColor(R.color.payment_method_item_color_3));
        this.menuButton.setVisibility(View.GONE);
        this.closeButton.setVisibility(View.VISIBLE);
        this.pinLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the setBalance client, registering this activity for both callback kinds, calls its
     * read() and starts the settings check. The null guard keeps a second client from being built
     * if this runs again.
     */
    private void ParcelableVolumeInfo() {
        if (this.apiClient == null) {
            setBalance.IconCompatParcelizer builder = new setBalance.IconCompatParcelizer(this).MediaBrowserCompat$CustomActionResultReceiver((setBalance.RemoteActionCompatParcelizer) this);
            setBalance balance = builder.RemoteActionCompatParcelizer((setBalance.CustomActionResultReceiver) this).MediaBrowserCompat$CustomActionResultReceiver(getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver).IconCompatParcelizer();
            this.apiClient = balance;
            // onResume calls read() on this same client, so it depends on onCreate having set
            // apiClient here first.
            balance.read();
            MediaMetadataCompat();
        }
    }

    public void MediaMetadataCompat() {
        // The request is kept in locationRequest and wrapped by the builder before the settings check
        // starts.
        LocationRequest request = LocationRequest.create();
        this.locationRequest = request;
        // 100 is LocationRequest.PRIORITY_HIGH_ACCURACY. Fixes are wanted every 10000 ms and
        // accepted as often as every 2000 ms.
        request.setPriority(100);
        this.locationRequest.setInterval(10000L);
        this.locationRequest.setFastestInterval(2000L);
        this.settingsRequestBuilder = new setSubscriptionCode.read().write(this.locationRequest);
        MediaBrowserCompat$SearchResultReceiver();
    }

    /**
     * Submits the settings request through the client. It reacts only to status code 6,
     * RESOLUTION_REQUIRED in the Play services status codes, by showing the system prompt with
     * request code 1, which onActivityResult handles. Code 0, SUCCESS, and any other code do
     * nothing here.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        // The pending result is kept in pendingSettingsResult while its callback is outstanding.
        setName<getStrExpirationDate> pendingResult = getStrSubscribeDatetime.RemoteActionCompatParcelizer.write(this.apiClient, this.settingsRequestBuilder.RemoteActionCompatParcelizer());
        this.pendingSettingsResult = pendingResult;
        pendingResult.setResultCallback(new setWalletCode() {
            @Override
            public void write(setIsCustomerVisible result) {
                MediaBrowserCompat$CustomActionResultReceiver((getStrExpirationDate) result);
            }

            public void MediaBrowserCompat$CustomActionResultReceiver(getStrExpirationDate result) {
                com.google.android.gms.common.api.Status status = result.MediaBrowserCompat$CustomActionResultReceiver();
                int statusCode = status.getStatusCode();
                if (statusCode != 0) {
                    if (statusCode == 6) {
                        try {
                            // dispose.this is needed because a bare this would refer to the
                            // callback object. A failed launch is only logged.
                            status.startResolutionForResult(dispose.this, 1);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * True only when the GPS provider is on and both permissions return 0, the granted value. A
     * null LocationManager skips the provider test rather than failing it. For example, GPS on
     * with coarse location granted but fine location denied gives false at the second permission.
     */
    private boolean setCheckable() {
        LocationManager locationManager = (LocationManager) getSystemService("location");
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        for (String permission : LOCATION_PERMISSIONS) {
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Requests only the permissions whose check isn't 0, with request code 2. When both are
     * already granted, nothing is requested and no result callback follows.
     */
    private void setChecked() {
        ArrayList missing = new ArrayList();
        for (String permission : LOCATION_PERMISSIONS) {
            if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permission) != 0) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            setMinWidth.write(this, (String[]) missing.toArray(new String[missing.size()]), 2);
        }
    }

    /**
     * Builds a new one-shot listener. On its first fix it unregisters both stored listeners
     * through setPadding, records the fix and passes its coordinates, with the application
     * context, to a static method resolved at runtime. Provider state changes are ignored.
     */
    private LocationListener ImmLeaksCleaner() {
        return new LocationListener() {
            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onLocationChanged(Location location) {
                // Unregistering first means whichever provider answers first ends both requests.
                dispose.this.setPadding();
                dispose.this.lastLocation = location;
                if (dispose.this.lastLocation != null) {
                    Context applicationContext = dispose.this.getApplicationContext();
                    double latitude = dispose.this.lastLocation.getLatitude();
                    double longitude = dispose.this.lastLocation.getLongitude();
                    invoke(null, 135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, double.class, double.class}, applicationContext, latitude, longitude);
                }
            }
        };
    }

    /**
     * Unregisters and clears both provider listeners. A null manager or listener is skipped, so
     * repeated calls do nothing.
     */
    private void setPadding() {
        LocationManager locationManager = this.systemLocationManager;
        if (locationManager != null) {
            LocationListener gpsListener = this.gpsLocationListener;
            if (gpsListener != null) {
                locationManager.removeUpdates(gpsListener);
                this.gpsLocationListener = null;
            }
            LocationListener networkListener = this.networkLocationListener;
            if (networkListener != null) {
                this.systemLocationManager.removeUpdates(networkListener);
                this.networkLocationListener = null;
            }
        }
    }

    /**
     * When online, shows the loading dialog and sends the auth request; offline, it only shows a
     * message. The reply arrives tagged GetAuthToken_tag and is handled by write(String). A
     * JSONException is only logged, and the partly filled object is still sent.
     */
    private void RatingCompat() {
        if (isOnline()) {
            ComponentActivity$4();
            this.email = this.storage.MediaBrowserCompat$SearchResultReceiver("emailaddress");
            // The PIN is trimmed, matching the blank check in onClick.
            this.pin = this.pinInput.getText().toString().trim();
            JSONObject request = new JSONObject();
            try {
                request.put("Email", this.email);
                request.put("PIN", this.pin);
                request.put("MerchantID", "TEST");
                request.put("ReturnDisplayCard", false);
                // These two flags come from boolean resources rather than from code.
                request.put("ReturnPseudoCardNumber", getResources().getBoolean(R.bool.pin_entry_flag));
                request.put("ReturnLoyaltyCardNumber", getResources().getBoolean(R.bool.pin_entry_flag_3));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ((Boolean) invoke(this.requestHelper, 99, (char) 0, 20, "write", new Class<?>[]{JSONObject.class}, request)).booleanValue();
        } else {
            showMessage(getResources().getString(R.string.store_item_message));
        }
    }

    /**
     * Builds the store search body from the current location, obtained by a runtime call, and a
     * search range read from an integer resource. It returns null when a JSONException stops the
     * build.
     */
    private JSONObject ComponentActivity$3() {
        Location location = (Location) invoke(null, 135, (char) 0, 19, "MediaSessionCompat$QueueItem", new Class<?>[]{Context.class}, this);
        try {
            return new JSONObject().putOpt("MerchantID", "TEST").putOpt("RangeMiles", getResources().getInteger(R.integer.pump_count)).putOpt("SourceLatitude", location.getLatitude()).putOpt("SourceLongitude", location.getLongitude());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends the store search. The reply arrives tagged FindStoresTag and goes to
     * RemoteActionCompatParcelizer(String).
     */
    private void ActivityResultRegistry$1() {
        Object helper = this.requestHelper;
        JSONObject searchRequest = ComponentActivity$3();
        invoke(helper, 99, (char) 0, 20, "read", new Class<?>[]{JSONObject.class}, searchRequest);
    }

    /**
     * Parses the store search reply. Result code 0 with a non-empty list saves the first store,
     * shows the map section and, once the map is ready, centres it on that store. An empty or null
     * list, or a nonzero code, hides the map and shows pump entry with the empty-stores text
     * instead.
     */
    private void RemoteActionCompatParcelizer(String responseText) {
        isParameterSetLocally response = new getCharacter_limit().IconCompatParcelizer(responseText, isParameterSetLocally.class);
        if (response.MediaBrowserCompat$CustomActionResultReceiver().write() == 0) {
            List<setParameter> list = response.write();
            // The list may be null here; both the check below and onClick allow for that.
            this.stores = list;
            if (list != null && !list.isEmpty()) {
                this.storeMapLayout.setVisibility(View.VISIBLE);
                this.emptyText.setVisibility(View.GONE);
                // Saving the first store here is what fills the store code and address texts.
                RemoteActionCompatParcelizer(this.stores.get(0));
                setDiscountTotal mapFragment = (setDiscountTotal) MediaSessionCompat$QueueItem().findFragmentById(R.id.pump_set_discount_total);
                // The map arrives asynchronously, so centring waits for this callback and reads
                // stores again at that time.
                mapFragment.MediaBrowserCompat$CustomActionResultReceiver(new getCheckTotal() {
                    @Override
                    public void read(getDiscountTotal map) {
                        dispose.this.googleMap = map;
                        dispose.this.RemoteActionCompatParcelizer(Double.valueOf(dispose.this.stores.get(0).getLatitude()), Double.valueOf(dispose.this.stores.get(0).getLongitude()));
                    }
                });
            } else {
                this.storeMapLayout.setVisibility(View.GONE);
                this.pumpNumberLayout.setVisibility(View.VISIBLE);
                this.emptyText.setVisibility(View.VISIBLE);
            }
        } else {
            // A nonzero result code shows the reply's own message, then falls back to manual pump
            // entry just as an empty list does.
            showMessage(response.MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer());
            this.storeMapLayout.setVisibility(View.GONE);
            this.pumpNumberLayout.setVisibility(View.VISIBLE);
            this.emptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Refreshes the store texts from storage and puts pumpNumber into the confirmation prompt. The
     * map is centred only when both saved coordinates are non-empty; each is parsed with
     * Double.valueOf, which throws on non-numeric text.
     */
    private void MediaBrowserCompat$SearchResultReceiver(String pumpNumber) {
        if (!this.storage.MediaBrowserCompat$SearchResultReceiver("storelati").equalsIgnoreCase("") && !this.storage.MediaBrowserCompat$SearchResultReceiver("storelong").equalsIgnoreCase("")) {
            final Double latitude = Double.valueOf(this.storage.MediaBrowserCompat$SearchResultReceiver("storelati"));
            final Double longitude = Double.valueOf(this.storage.MediaBrowserCompat$SearchResultReceiver("storelong"));
            setDiscountTotal mapFragment = (setDiscountTotal) MediaSessionCompat$QueueItem().findFragmentById(R.id.pump_set_discount_total);
            mapFragment.MediaBrowserCompat$CustomActionResultReceiver(new getCheckTotal() {
                @Override
                public void read(getDiscountTotal map) {
                    dispose.this.googleMap = map;
                    dispose.this.RemoteActionCompatParcelizer(latitude, longitude);
                }
            });
        }
        this.storeCodeText.setText(getResources().getString(R.string.pump_text_3) + this.storage.MediaBrowserCompat$SearchResultReceiver("storecode"));
        this.storeAddressText.setText(this.storage.MediaBrowserCompat$SearchResultReceiver("storeAddress"));
        this.confirmStoreAddressText.setText(this.storage.MediaBrowserCompat$SearchResultReceiver("storeAddress"));
        // With pumpNumber "4" and store code "123", the prompt reads pump_text + "4 at " +
        // pump_text_3 + "123?". A null pumpNumber, as passed from onResume and from the store
        // save, is concatenated as the text null until the pump button calls this with the typed
        // number.
        this.confirmPumpText.setText(getResources().getString(R.string.pump_text) + pumpNumber + " at " + getResources().getString(R.string.pump_text_3) + this.storage.MediaBrowserCompat$SearchResultReceiver("storecode") + "?");
    }

    /**
     * Saves the store's code, its "street, city, state" address and its id, then refreshes the
     * texts. A null store changes nothing.
     */
    public void RemoteActionCompatParcelizer(setParameter store) {
        if (store != null) {
            String address = store.getStreet() + ", " + store.getCity() + ", " + store.getState();
            this.storage.write("storecode", store.getStoreCode());
            this.storage.write("storeAddress", address);
            this.storage.write("storeid", String.valueOf(store.getStoreID()));
            MediaBrowserCompat$SearchResultReceiver(null);
        }
    }

    /**
     * Sizes views as fractions of the stored screen size, truncating each product to int. On a
     * 1080 x 1920 screen, menuSize is 1080 * 0.0864 = 93.3, so 93; buttonWidth is 333;
     * headerHeight is 1920 * 0.0899 = 172.6, so 172; verticalMargin is 57; and mapHeight is 501.
     * Each layout-params cast must match the view's parent type, or a ClassCastException follows.
     */
    private void AppCompatViewInflater() {
        int headerHeight = (int) (this.screenHeight * 0.0899d);
        int menuMargin = (int) (this.screenWidth * 0.037d);
        int menuSize = (int) (this.screenWidth * 0.0864d);
        int sideMargin = (int) (this.screenWidth * 0.0494d);
        int buttonGap = (int) (this.screenWidth * 0.0294d);
        int verticalMargin = (int) (this.screenHeight * 0.0299d);
        int closeSize = (int) (this.screenWidth * 0.0617d);
        int imageSize = (int) (this.screenWidth * 0.6568d);
        int buttonPadding = (int) (this.screenWidth * 0.032d);
        int buttonWidth = (int) (this.screenWidth * 0.3086d);
        int mapHeight = (int) (this.screenHeight * 0.2612d);
        int textPaddingVertical = (int) (this.screenHeight * 0.0089d);
        int textPaddingHorizontal = (int) (this.screenWidth * 0.0153d);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerBar.getLayoutParams();
        layoutParams.height = headerHeight;
        this.headerBar.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
        layoutParams2.setMargins(menuMargin, 0, menuMargin, 0);
        layoutParams2.width = menuSize;
        layoutParams2.height = menuSize;
        this.closeButton.setLayoutParams(layoutParams2);
        FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) this.receiptCard.getLayoutParams();
        layoutParams3.setMargins(0, 0, 0, 0);
        this.receiptCard.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.receiptHeader.getLayoutParams();
        layoutParams4.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.receiptHeader.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.receiptCloseImage.getLayoutParams();
        layoutParams5.setMargins(0, 0, 0, 0);
        layoutParams5.width = closeSize;
        layoutParams5.height = closeSize;
        this.receiptCloseImage.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.receiptImage.getLayoutParams();
        layoutParams6.setMargins(0, 0, 0, verticalMargin * 1);
        layoutParams6.width = imageSize;
        layoutParams6.height = imageSize;
        this.receiptImage.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.receiptMessageText.getLayoutParams();
        layoutParams7.setMargins(sideMargin * 2, 0, sideMargin * 2, verticalMargin * 1);
        this.receiptMessageText.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.amountText.getLayoutParams();
        layoutParams8.setMargins(sideMargin * 2, 0, sideMargin * 2, 0);
        this.amountText.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.transactionMessageText.getLayoutParams();
        layoutParams9.setMargins(sideMargin * 2, 0, sideMargin * 2, verticalMargin * 1);
        this.transactionMessageText.setLayoutParams(layoutParams9);
        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.receiptDoneButton.getLayoutParams();
        layoutParams10.setMargins(textPaddingHorizontal * 4, 0, textPaddingHorizontal * 4, 0);
        // textPaddingVertical is 1920 * 0.0089 = 17.09, so 17, which makes this button 8 * 17 =
        // 136 pixels tall in the example above.
        layoutParams10.height = textPaddingVertical * 8;
        this.receiptDoneButton.setLayoutParams(layoutParams10);
        this.receiptDoneButton.setPadding(textPaddingHorizontal, textPaddingVertical, textPaddingHorizontal, textPaddingVertical);
        FrameLayout.LayoutParams layoutParams11 = (FrameLayout.LayoutParams) this.transactionCard.getLayoutParams();
        layoutParams11.setMargins(0, 0, 0, 0);
        this.transactionCard.setLayoutParams(layoutParams11);
        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.transactionHeader.getLayoutParams();
        layoutParams12.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.transactionHeader.setLayoutParams(layoutParams12);
        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.transactionCloseImage.getLayoutParams();
        layoutParams13.setMargins(0, 0, 0, 0);
        layoutParams13.width = closeSize;
        layoutParams13.height = closeSize;
        this.transactionCloseImage.setLayoutParams(layoutParams13);
        RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) this.transactionImage.getLayoutParams();
        layoutParams14.setMargins(0, verticalMargin, 0, verticalMargin * 2);
        layoutParams14.width = imageSize;
        layoutParams14.height = imageSize;
        this.transactionImage.setLayoutParams(layoutParams14);
        RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.confirmMessageText.getLayoutParams();
        layoutParams15.setMargins(sideMargin * 2, 0, sideMargin * 2, verticalMargin);
        this.confirmMessageText.setLayoutParams(layoutParams15);
        FrameLayout.LayoutParams layoutParams16 = (FrameLayout.LayoutParams) this.confirmPumpCard.getLayoutParams();
        layoutParams16.setMargins(sideMargin, 0, sideMargin, 0);
        this.confirmPumpCard.setLayoutParams(layoutParams16);
        RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.confirmPumpHeader.getLayoutParams();
        layoutParams17.setMargins(sideMargin, verticalMargin, sideMargin, 0);
        this.confirmPumpHeader.setLayoutParams(layoutParams17);
        RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) this.confirmCloseImage.getLayoutParams();
        layoutParams18.setMargins(0, 0, 0, 0);
        layoutParams18.width = closeSize;
        layoutParams18.height = closeSize;
        this.confirmCloseImage.setLayoutParams(layoutParams18);
        RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) this.confirmPumpText.getLayoutParams();
        layoutParams19.setMargins(sideMargin * 2, 0, sideMargin * 2, 0);
        this.confirmPumpText.setLayoutParams(layoutParams19);
        RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) this.confirmStoreAddressText.getLayoutParams();
        layoutParams20.setMargins(sideMargin * 2, textPaddingVertical, sideMargin * 2, 0);
        this.confirmStoreAddressText.setLayoutParams(layoutParams20);
        LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) this.confirmButton.getLayoutParams();
        // Integer division halves the margin: with verticalMargin 57, the bottom margin is 57 + 28
        // = 85.
        layoutParams21.setMargins(0, verticalMargin, buttonGap, verticalMargin + (verticalMargin / 2));
        layoutParams21.width = buttonWidth;
        this.confirmButton.setLayoutParams(layoutParams21);
        this.confirmButton.setPadding(0, buttonPadding, 0, buttonPadding);
        LinearLayout.LayoutParams layoutParams22 = (LinearLayout.LayoutParams) this.cancelButton.getLayoutParams();
        layoutParams22.setMargins(buttonGap, verticalMargin, 0, verticalMargin + (verticalMargin / 2));
        layoutParams22.width = buttonWidth;
        this.cancelButton.setLayoutParams(layoutParams22);
        this.cancelButton.setPadding(0, buttonPadding, 0, buttonPadding);
        RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.mapContainer.getLayoutParams();
        layoutParams23.setMargins(sideMargin * 4, verticalMargin, sideMargin * 4, verticalMargin);
        this.mapContainer.setLayoutParams(layoutParams23);
        // The map fragment's view must already exist here, since its height is set through
        // getView().
        setDiscountTotal mapFragment = (setDiscountTotal) MediaSessionCompat$QueueItem().findFragmentById(R.id.pump_set_discount_total);
        ViewGroup.LayoutParams layoutParams24 = mapFragment.getView().getLayoutParams();
        layoutParams24.height = mapHeight;
        mapFragment.getView().setLayoutParams(layoutParams24);
    }

    /**
     * Reads two static string fields of a class resolved at runtime. It passes each field value,
     * together with this activity and its own group of views, to one static method on that class.
     * A missing or inaccessible field is rethrown unchecked.
     */
    private void Keep() {
        try {
            Object firstStyle = resolveClass(135, (char) 0, 19).getField("MediaDescriptionCompat").get(null);
            View[] firstViews = {this.titleText, this.pinSubmitButton, this.pumpNumberButton, this.receiptTitleText, this.transactionTitleText, this.receiptDoneButton, this.receiptMessageText, this.amountText, this.confirmButton, this.cancelButton, this.emptyText};
            invoke(null, 135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, this, firstStyle, firstViews);
            Object secondStyle = resolveClass(135, (char) 0, 19).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] secondViews = {this.pumpNumberInput, this.pumpNumberLabel, this.storeCodeText, this.storeAddressText, this.pinInput, this.pinIntroText, this.resetPinButton, this.confirmPumpText, this.confirmTitleText, this.pinLabelText, this.confirmMessageText, this.confirmStoreAddressText};
            invoke(null, 135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, String.class, View[].class}, this, secondStyle, secondViews);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * All eleven views route to onClick, which picks the action by view id.
     */
    private void setBackgroundResource() {
        this.pumpNumberButton.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
        this.confirmCloseImage.setOnClickListener(this);
        this.transactionCloseImage.setOnClickListener(this);
        this.receiptCloseImage.setOnClickListener(this);
        this.receiptDoneButton.setOnClickListener(this);
        this.pinSubmitButton.setOnClickListener(this);
        this.storeListButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        this.resetPinButton.setOnClickListener(this);
    }

    /**
     * Handles the auth reply. On success the loading dialog is not dismissed here: it stays up
     * through the store search, and the FindStoresTag branch dismisses it. On failure, or on an
     * empty reply, it is dismissed and a message is shown. A reply that isn't valid JSON is only
     * logged.
     */
    private void write(String responseText) {
        if (!TextUtils.isEmpty(responseText)) {
            try {
                this.authResponse = setLongParameter.write(new JSONObject(responseText));
                isParameterSet error = this.authResponse.IconCompatParcelizer();
                if (error != null) {
                    error.write();
                }
                // Result code 0 means the token and session were issued; both are stored before
                // the store search starts. A reply without an "Error" object counts as failure.
                if (error != null && error.write() == 0) {
                    this.storage.write("token", this.authResponse.RemoteActionCompatParcelizer());
                    this.storage.write("sessionid", String.valueOf(this.authResponse.write()));
                    this.pinLayout.setVisibility(View.GONE);
                    this.pumpLayout.setVisibility(View.VISIBLE);
                    ActivityResultRegistry$1();
                } else {
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    showMessage(error != null ? error.RemoteActionCompatParcelizer() : getResources().getString(R.string.error_string));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.error_string));
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        }
    }

    /**
     * Request code 1 is the one the settings prompt uses in
     * MediaBrowserCompat$SearchResultReceiver(); any other result only reaches super.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Permissions are requested only if the user accepted the settings change and location
        // is still not ready.
        if (1 == requestCode && Activity.RESULT_OK == resultCode && !setCheckable()) {
            setChecked();
        }
    }

    /**
     * Once fine location is granted, takes the last known fix through a runtime call and registers
     * a GPS listener with no minimum time or distance. A second runtime call then decides whether
     * that fix must be refreshed. If so, the fix is dropped and a network listener is added as
     * well, and the first fix from either provider ends both.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 2 is the request code passed by setChecked. A cancelled request, with empty
        // grantResults, or one that leaves fine location denied does nothing.
        if (2 == requestCode && grantResults.length > 0 && setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.lastLocation = (Location) invoke(null, 135, (char) 0, 19, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, LocationManager.class}, this, this.systemLocationManager);
            LocationListener gpsListener = ImmLeaksCleaner();
            this.gpsLocationListener = gpsListener;
            this.systemLocationManager.requestLocationUpdates("gps", 0L, 0.0f, gpsListener);
            boolean needsRefresh = (Boolean) invoke(null, 135, (char) 0, 19, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Location.class}, this.lastLocation);
            if (needsRefresh) {
                this.lastLocation = null;
                // Registering the same listener again replaces its earlier GPS request rather than
                // adding a second one.
                this.systemLocationManager.requestLocationUpdates("gps", 0L, 0.0f, this.gpsLocationListener);
                LocationListener networkListener = ImmLeaksCleaner();
                this.networkLocationListener = networkListener;
                this.systemLocationManager.requestLocationUpdates("network", 0L, 0.0f, networkListener);
            }
        }
    }

    /**
     * Dispatches clicks by view id. The pump button needs non-blank text and at least one store
     * before the confirm overlay opens. Confirm closes the overlay and sends the activation;
     * cancel and the close icon only close it. The PIN button needs a non-blank PIN, then an
     * enabled GPS or network provider with fine location granted, before the auth request is sent.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.pump_text_view_17) {
            if (TextUtils.isEmpty(this.pumpNumberInput.getText().toString().trim())) {
                showMessage(getResources().getString(R.string.pump_text_5));
            } else {
                List<setParameter> list = this.stores;
                if (list != null && !list.isEmpty()) {
                    MediaBrowserCompat$SearchResultReceiver(this.pumpNumberInput.getText().toString().trim());
                    this.confirmPumpOverlay.setVisibility(View.VISIBLE);
                } else {
                    showMessage(getResources().getString(R.string.pump_text_6));
                }
            }
        } else if (id == R.id.pump_text_view_14) {
            this.confirmPumpOverlay.setVisibility(View.GONE);
            MediaBrowserCompat$MediaItem();
        } else if (id == R.id.pump_text_view_8) {
            this.confirmPumpOverlay.setVisibility(View.GONE);
        } else if (id == R.id.pump_image_view_3) {
            this.confirmPumpOverlay.setVisibility(View.GONE);
        } else if (id == R.id.pump_image_view) {
            // Closing the in-progress overlay clears both inputs, so the next attempt starts
            // blank.
            this.pinInput.getText().clear();
            this.pumpNumberInput.getText().clear();
            this.transactionInProgressLayout.setVisibility(View.GONE);
        } else if (id == R.id.pump_text_view) {
            this.receiptLayout.setVisibility(View.GONE);
            // The done button hides the receipt and hands this activity to a static method
            // resolved at runtime.
            invoke(null, 119, (char) 59692, 16, "RemoteActionCompatParcelizer", new Class<?>[]{Activity.class}, this);
        } else if (id == R.id.pump_text_view_2) {
            // Computed before the PIN test, but a blank PIN is reported first.
            boolean locationReady = setHasDecor() && setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0;
            if (TextUtils.isEmpty(this.pinInput.getText().toString().trim())) {
                showMessage(getResources().getString(R.string.pump_text_2));
            } else if (!locationReady) {
                showMessage(getResources().getString(R.string.pump_text_7));
            } else {
                RatingCompat();
            }
        } else if (id == R.id.pump_text_view_5) {
            Intent intent = new Intent(this, isDisposed.class);
            // The list is passed as Serializable, so its runtime type must implement Serializable
            // or the cast fails.
            intent.putExtra("storeData", (Serializable) this.stores);
            startActivity(intent);
        } else if (id == R.id.close_image) {
            invoke(null, 135, (char) 0, 19, "MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", new Class<?>[]{Activity.class}, this);
        } else if (id == R.id.pump_text_view_16) {
            Intent intent = new Intent(this, terminate.class);
            // The reset screen receives "fromReset" under the iFrame key.
            intent.putExtra("iFrame", "fromReset");
            startActivity(intent);
        }
    }

    /**
     * Routes each reply by tag to its parser; unknown tags are ignored. Receipt and status replies
     * are dropped once the activity is finishing or destroyed, while store, auth and activation
     * replies are always parsed. Each parser receives response.toString(), so a null response
     * throws here.
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        switch (tag) {
            case "GetTransactionReceipt_tag":
                if (!isFinishing() && !isDestroyed()) {
                    IconCompatParcelizer(response.toString());
                }
                break;
            case "FindStoresTag":
                // Closing the dialog here also ends the dialog left showing by a successful auth
                // step.
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                RemoteActionCompatParcelizer(response.toString());
                break;
            case "GetAuthToken_tag":
                write(response.toString());
                break;
            case "GetTransactionResultEx_tag":
                if (!isFinishing() && !isDestroyed()) {
                    read(response.toString());
                }
                break;
            case "ActivateStorePump_tag":
                MediaBrowserCompat$CustomActionResultReceiver(response.toString());
                break;
            default:
                break;
        }
    }

    /**
     * Handles the activation reply. On success, the no-argument setContentView() called here is
     * the private status query, not the Activity layout method. The pump section is then swapped
     * for the PIN section, with the in-progress overlay on top. On failure, the error message or
     * the generic error is shown.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(String responseText) {
        if (!TextUtils.isEmpty(responseText)) {
            try {
                this.activatePumpResponse = getBooleanParameter.write(new JSONObject(responseText));
                isParameterSet error = this.activatePumpResponse.IconCompatParcelizer();
                if (error != null) {
                    error.write();
                }
                this.activatePumpResponse.MediaBrowserCompat$CustomActionResultReceiver();
                // Success needs an "Error" object with result code 0 and a non-null payload. Only
                // then does the transaction status query start.
                if (error != null && error.write() == 0 && this.activatePumpResponse.MediaBrowserCompat$CustomActionResultReceiver() != null) {
                    setContentView();
                    this.pumpLayout.setVisibility(View.GONE);
                    this.pinLayout.setVisibility(View.VISIBLE);
                    this.transactionInProgressLayout.setVisibility(View.VISIBLE);
                } else {
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    showMessage(error != null ? error.RemoteActionCompatParcelizer() : getResources().getString(R.string.error_string));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            showMessage(getResources().getString(R.string.error_string));
        }
        // Runs on every path, so the failure branch dismisses twice; the isShowing test makes the
        // second call do nothing.
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    /**
     * Handles the status reply. Status 1 sends the same query again, so polling continues, with
     * WaitOnResponse set each round. Status 2 shows the receipt section and asks for the receipt.
     * Any other status, a non-JSON reply or an empty reply stops the loop without a message.
     */
    private void read(String responseText) {
        if (!TextUtils.isEmpty(responseText)) {
            JSONObject json = null;
            try {
                json = new JSONObject(responseText);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (json != null) {
                JSONObject error = json.optJSONObject("Error");
                if (error != null) {
                    error.optInt("ID");
                    error.optString("Message");
                }
                JSONObject transactionResult = json.optJSONObject("TransactionResult");
                this.lastTransactionResult = transactionResult == null ? null : new getCharacter_limit().IconCompatParcelizer(transactionResult.toString(), append.class);
                long transactionStatus = this.lastTransactionResult == null ? 0L : this.lastTransactionResult.getTransactionStatus();
                // optInt returns 0 when "ID" is missing, so an Error object without an ID counts
                // as success; a missing Error object counts as failure. Status 2 ends polling and
                // requests the receipt. A reply without a "TransactionResult" object matches neither.
                if (error != null && error.optInt("ID") == 0 && 2L == transactionStatus) {
                    this.transactionInProgressLayout.setVisibility(View.GONE);
                    this.pinLayout.setVisibility(View.VISIBLE);
                    this.receiptLayout.setVisibility(View.VISIBLE);
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                } else if (error != null && error.optInt("ID") == 0 && 1L == transactionStatus) {
                    // For example, a reply with Error ID 0 and TransactionStatus 1 lands here and
                    // queries again; the loop runs until a reply brings status 2 or fails the
                    // condition.
                    setContentView();
                }
            }
        }
    }

    /**
     * When online, handles the receipt reply; offline, it shows the connection message and leaves
     * the dialog alone. On success it extracts the fuel amount from the receipt text and shows it
     * unless it is "$0.00"; on failure it shows the error message. The loading dialog is dismissed
     * at the end of each online path.
     */
    private void IconCompatParcelizer(String responseText) {
        if (isOnline()) {
            if (!TextUtils.isEmpty(responseText)) {
                JSONObject json;
                try {
                    json = new JSONObject(responseText);
                } catch (JSONException e) {
                    e.printStackTrace();
                    json = null;
                }
                if (json != null) {
                    JSONObject error = json.optJSONObject("Error");
                    this.MediaSessionCompat$Token = new getParameter();
                    if (error != null) {
                        this.MediaSessionCompat$Token.setError(new isParameterSet(error.optInt("ID"), error.optString("Message")));
                    }
                    // An error reply may carry no "TransactionReceipt" object at all.
                    JSONObject receipt = json.optJSONObject("TransactionReceipt");
                    this.transactionReceipt = receipt == null ? null : new getCharacter_limit().IconCompatParcelizer(receipt.toString(), byteAt.class);
                    if (error != null && error.optInt("ID") == 0 && this.transactionReceipt != null && this.transactionReceipt.getReceipt() != null) {
                        // The two-character pairs are tried before single characters, so "A\r\nB"
                        // becomes "A<br />B" with one break, not two. The indexes below are
                        // positions in this converted text.
                        String receiptText = this.transactionReceipt.getReceipt().replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                        // "FUEL SALE" is 9 characters, so start points just past the label. A
                        // label at index 40 gives start 49, and the amount is the trimmed text at
                        // indexes 49 to 59. If the label is absent, indexOf returns -1 and start
                        // is 8. Text shorter than start + 11 makes substring throw.
                        int start = receiptText.indexOf("FUEL SALE") + 9;
                        String amount = receiptText.substring(start, start + 11).trim();
                        // The zero comparison ignores case, and a "$0.00" amount leaves the
                        // previous text in place.
                        if (!amount.equalsIgnoreCase("$0.00")) {
                            this.amountText.setText(amount);
                        }
                    } else {
                        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                        // A reply without an "Error" object has no message of its own.
                        showMessage(error != null ? this.MediaSessionCompat$Token.getError().RemoteActionCompatParcelizer() : getResources().getString(R.string.error_string));
                    }
                }
            } else {
                showMessage(getResources().getString(R.string.error_string));
            }
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        } else {
            showMessage(getResources().getString(R.string.store_item_message));
        }
    }

    /**
     * This and the int variant below have empty bodies, so neither callback changes any state.
     */
    @Override
    public void IconCompatParcelizer(setStreet street) {
    }

    @Override
    public void RemoteActionCompatParcelizer(int cause) {
    }

    /**
     * Dismisses the loading dialog and shows the response's text, for any tag.
     */
    @Override
    public void write(Object response, String tag) {
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
        showMessage(response.toString());
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    /**
     * Only records the fix; unlike the one-shot listeners, it triggers no further call.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.lastLocation = location;
    }

    /**
     * Reached through a setBalance callback interface; it asks for any missing permissions when
     * location isn't ready. If only GPS is off, setChecked finds no missing permission and
     * requests nothing.
     */
    @Override
    public void IconCompatParcelizer(Bundle bundle) {
        if (!setCheckable()) {
            setChecked();
        }
    }

    /**
     * When online, shows the dialog and sends the activation request; offline, it uses a toast
     * instead of showMessage. The store id saved with the chosen store and the trimmed pump number
     * go into a nested Store object. The reply arrives tagged ActivateStorePump_tag.
     */
    private void MediaBrowserCompat$MediaItem() {
        if (isOnline()) {
            ComponentActivity$4();
            this.selectedPumpNumber = this.pumpNumberInput.getText().toString().trim();
            JSONObject request = new JSONObject();
            JSONObject store = new JSONObject();
            try {
                // Without an auth reply or a pump number, the body stays empty but is still sent.
                if (!(this.authResponse == null || this.selectedPumpNumber == null)) {
                    request.put("MerchantID", "TEST");
                    store.put("PumpID", this.selectedPumpNumber);
                    store.put("StoreID", this.storage.MediaBrowserCompat$SearchResultReceiver("storeid"));
                    store.put("IsStoreIDSetByGPS", getResources().getBoolean(R.bool.pump_flag));
                    request.put("Token", this.authResponse.RemoteActionCompatParcelizer());
                    request.put("Store", store);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ((Boolean) invoke(this.requestHelper, 99, (char) 0, 20, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{JSONObject.class}, request)).booleanValue();
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the status query with WaitOnResponse true and the session id and token nested under
     * Query. The reply arrives tagged GetTransactionResultEx_tag and is handled by read(String).
     * Unlike the activation step, no loading dialog is shown here.
     */
    private void setContentView() {
        if (isOnline()) {
            JSONObject request = new JSONObject();
            JSONObject query = new JSONObject();
            try {
                if (this.authResponse != null) {
                    request.put("WaitOnResponse", true);
                    request.put("Query", query);
                    // Query is put into the request before it is filled; the request holds that
                    // same object, so the later puts still appear in it.
                    query.put("SessionID", this.authResponse.write());
                    query.put("Token", this.authResponse.RemoteActionCompatParcelizer());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ((Boolean) invoke(this.requestHelper, 99, (char) 0, 20, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{JSONObject.class}, request)).booleanValue();
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends the receipt request with the same Query shape but without WaitOnResponse. The reply
     * arrives tagged GetTransactionReceipt_tag.
     */
    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        if (isOnline()) {
            JSONObject request = new JSONObject();
            JSONObject query = new JSONObject();
            try {
                if (this.authResponse != null) {
                    request.put("Query", query);
                    query.put("SessionID", this.authResponse.write());
                    query.put("Token", this.authResponse.RemoteActionCompatParcelizer());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ((Boolean) invoke(this.requestHelper, 99, (char) 0, 20, "IconCompatParcelizer", new Class<?>[]{JSONObject.class}, request)).booleanValue();
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a new dialog from a runtime call, unless the call returned null or the activity is
     * destroyed. The field always points to the latest dialog created.
     */
    private void ComponentActivity$4() {
        Dialog dialog = (Dialog) invoke(null, 135, (char) 0, 19, "PlaybackStateCompat", new Class<?>[]{Context.class}, this);
        this.loadingDialog = dialog;
        if (dialog != null && !isDestroyed()) {
            this.loadingDialog.show();
        }
    }

    /**
     * Dismisses the tracked dialog only if it is showing, so it can be called after every reply
     * without checking state first.
     */
    private void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    /**
     * Reconnects the client and refreshes the store texts from storage. When a provider is on and
     * fine location is granted, it hands the last known fix's coordinates to a runtime method.
     * apiClient is set in onCreate, which Android runs before onResume.
     */
    @Override
    public void onResume() {
        this.apiClient.read();
        MediaBrowserCompat$SearchResultReceiver(null);
        if (setHasDecor() && setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            Location location = (Location) invoke(null, 135, (char) 0, 19, "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, LocationManager.class}, this, this.systemLocationManager);
            this.lastLocation = location;
            if (location != null) {
                Context applicationContext = getApplicationContext();
                double latitude = this.lastLocation.getLatitude();
                double longitude = this.lastLocation.getLongitude();
                invoke(null, 135, (char) 0, 19, "IconCompatParcelizer", new Class<?>[]{Context.class, double.class, double.class}, applicationContext, latitude, longitude);
            }
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * True if either GPS or network location is on; a null LocationManager gives false.
     * setCheckable is stricter and requires GPS itself.
     */
    private boolean setHasDecor() {
        LocationManager locationManager = (LocationManager) getSystemService("location");
        if (locationManager != null) {
            boolean gpsEnabled = locationManager.isProviderEnabled("gps");
            boolean networkEnabled = locationManager.isProviderEnabled("network");
            if (gpsEnabled || networkEnabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Puts a marker at the given point, moves the camera there at zoom 15 and switches off three
     * map settings. Inside the map fragment's view, the view with id 1 has its first two children
     * hidden. Every marker click returns true. Any exception, including a null googleMap or
     * latitude or no view with id 1, is logged and skips the remaining steps.
     */
    public void RemoteActionCompatParcelizer(Double latitude, Double longitude) {
        try {
            this.googleMap.RemoteActionCompatParcelizer(new setAuthorized().read(new LatLng(latitude.doubleValue(), longitude.doubleValue())));
            LatLng latLng = new LatLng(latitude, longitude);
            this.googleMap.write(getItemizedTotals.MediaBrowserCompat$CustomActionResultReceiver(latLng, 15.0f));
            this.googleMap.IconCompatParcelizer(false);
            this.googleMap.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(false);
            this.googleMap.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer(false);
            this.googleMap.MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer(false);
            View controls = ((setDiscountTotal) MediaSessionCompat$QueueItem().findFragmentById(R.id.pump_set_discount_total)).getView().findViewById(1);
            // The cast expects the view with id 1 to be a ViewGroup; otherwise the
            // ClassCastException is caught below.
            for (int i = 0; i < ((ViewGroup) controls).getChildCount(); i++) {
                View childAt = ((ViewGroup) controls).getChildAt(i);
                if (i == 0) {
                    childAt.setVisibility(View.GONE);
                }
                if (i == 1) {
                    childAt.setVisibility(View.GONE);
                }
            }
            this.googleMap.MediaBrowserCompat$CustomActionResultReceiver(new getDiscountTotal.CustomActionResultReceiver() {
                @Override
                public boolean RemoteActionCompatParcelizer(getTransactionType marker) {
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For blank text, disables the pump button with the pump_shape background; otherwise enables
     * it with pump_shape_2.
     */
    private void PlaybackStateCompat() {
        if (TextUtils.isEmpty(this.pumpNumberInput.getText().toString().trim())) {
            this.pumpNumberButton.setEnabled(false);
            this.pumpNumberButton.setBackgroundResource(R.drawable.pump_shape);
            return;
        }
        this.pumpNumberButton.setEnabled(true);
        this.pumpNumberButton.setBackgroundResource(R.drawable.pump_shape_2);
    }

    /**
     * Unboxes the Boolean from a static method resolved at runtime, so a null result would throw.
     * Every request builder tests this first.
     */
    private boolean isOnline() {
        return (Boolean) invoke(null, 119, (char) 59692, 16, "MediaBrowserCompat$SearchResultReceiver", new Class<?>[]{Context.class}, this);
    }

    /**
     * All user messages go through one static method resolved at runtime, called with this
     * activity, the text and true.
     */
    private void showMessage(String message) {
        invoke(null, 135, (char) 0, 19, "RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, String.class, boolean.class}, this, message, true);
    }

    /**
     * Delegates the class lookup to DataEntryActivity with the three given values. The argument
     * set (99, 0, 20) resolves the helper class, and (135, 0, 19) and (119, 59692, 16) resolve
     * static utilities.
     */
    private static Class<?> resolveClass(int start, char key, int length) {
        return (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(start, key, length);
    }

    /**
     * Calls a method of a class resolved at runtime, rethrowing the invoked method's own exception.
     */
    private static Object invoke(Object target, int start, char key, int length, String name, Class<?>[] types, Object... args) {
        // getMethod sees only public methods, and a null target calls a static method. Lookup
        // errors such as NoSuchMethodException usually carry no cause, so they are rethrown
        // themselves.
        try {
            return resolveClass(start, key, length).getMethod(name, types).invoke(target, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Builds a string of length * 8 + 18 bytes. The first byte is start * 2 + 97, and each later
     * byte subtracts the next setExpandedFormat entry and 7 from the previous one, reading from
     * index offset + 5 onward. For length 0 the result has 18 characters; for length 1 it has 26.
     */
    private static String decodeFromExpandedFormat(byte offset, short start, int length) {
        int size = length * 8 + 18;
        int value = start * 2 + 97;
        byte[] table = setExpandedFormat;
        int index = offset + 4;
        byte[] out = new byte[size];
        int position = 0;
        if (table == null) {
            value = value + -size - 7;
        }
        while (true) {
            index++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses a high byte of 0, so each character takes the unsigned
                // value of its byte.
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            position = next;
        }
    }

    /**
     * Builds a string of 16 - length * 2 bytes, starting from 106 - offset. Each later byte
     * subtracts the current setIcon entry and adds 2, reading from index 19 - start * 15. With
     * start 0 reading begins at index 19, and with start 1 at index 4; length 0 gives 16
     * characters.
     */
    private static String decodeFromIcon(byte offset, short start, int length) {
        int index = 19 - start * 15;
        byte[] table = setIcon;
        int size = 16 - length * 2;
        int value = 106 - offset;
        byte[] out = new byte[size];
        int last = size - 1;
        int position = 0;
        if (table == null) {
            value = index + -value + 2;
            index++;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            position++;
            value = value + -table[index] + 2;
            index++;
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * integrityContext calls this to tell whether a base context is attached yet.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
     * throws clause. The RuntimeException return type is never actually produced; it lets callers
     * write throw sneakyThrow(e) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
