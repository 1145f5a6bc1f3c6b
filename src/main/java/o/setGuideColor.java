/*
 * Collects the date, time and guest count for a catering order, plus a street address when the
 * order is delivered, and checks them before saving. Before anything else, attachBaseContext and
 * onCreate run a series of checks whose results are cached for about two seconds. onCreate then
 * derives layout units from the screen size and builds order guides from the poll entry that
 * matches the store. It calls MediaMetadataCompat to bind the static view fields and listeners,
 * and then switches between the pickup and delivery layouts. The two buttons lead to submitPickup
 * and submitDelivery, which validate the fields, save an addHeader through reflective helpers and
 * then either update the stored catering request through basketApi or move on to the next screen.
 * Results from basketApi come back through IconCompatParcelizer and write, which close the
 * progress dialog opened by showProgressDialog.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setGuideColor extends setCreditCardNumber implements base64Url {

    /**
     * Shared picker behind both time dialogs. MediaMetadataCompat creates it, sets its option,
     * builds pickupTimeDialog and deliveryTimeDialog from it and registers the selection listeners
     * on it.
     */
    public static withFuelTransactionResult timePicker;
    /**
     * Counter that configureFields reads and rewrites together with branchCounter. Each update
     * keeps the value modulo 128, and only its parity picks a branch.
     */
    private static int branchSeed = 1;

    /**
     * Input fields that MediaMetadataCompat binds to layout ids. They are static so the anonymous
     * listeners and pickers can reach them through the class name. They stay null until
     * MediaMetadataCompat runs, so any code that touches them must run after it.
     */
    public static EditText stateField, setContentView, ComponentActivity$3, ComponentActivity$4, ComponentActivity$5,
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, ImmLeaksCleaner, ActivityResultRegistry$1, PlaybackStateCompat;


    /**
     * Error label for the first address field. submitDelivery shows it when that field is empty,
     * and the field's text watcher hides it again once text is typed.
     */
    public static TextView addressLine1Error;
    public static TextView stateError;
    /**
     * Static string that nothing in this class reads or writes.
     */
    public static String selectedModeText;
    public static TextView deliveryTimeError;
    private androidx.recyclerview.widget.StaggeredGridLayoutManager layoutManager;
    /**
     * Flag read by a reflective no-argument call in onCreate. Every picker gets it before its
     * dialog is built or shown, through timePicker.read, statePicker.read and
     * datePicker.MediaSessionCompat$ResultReceiverWrapper.
     */
    private boolean pickerOption;
    /**
     * Set by onPause and cleared by onCreate and onResume. showProgressDialog checks it so that no
     * dialog is shown while the activity is paused.
     */
    private boolean isPaused = false;
    /**
     * Key that decodeText applies to each byte. The static initializer sets it through initXorKey,
     * so it is in place before any instance method runs.
     */
    private static byte xorKey;

    /**
     * ParcelableVolumeInfo is the button that calls submitDelivery and
     * PlaybackStateCompat$CustomAction the one that calls submitPickup. restoreCateringDetails
     * shows exactly one of the two, depending on the saved distribution type.
     */
    public static Button ParcelableVolumeInfo, PlaybackStateCompat$CustomAction;
    public static TextView zipcodeError;
    public static TextView modeLabel;
    public static TextView guestCountError;


    /**
     * Dialog built from timePicker with the tag "changePickupTimeTime". Clicking the pickup time
     * field shows it.
     */
    public isSupportsDaylight pickupTimeDialog;
    /**
     * Choices from R.array.basket_string_array with an empty string inserted at index 0. A
     * resource array of three entries therefore yields four options.
     */
    public static List<String> timeOptions;
    /**
     * List that shows the order guides in a two-column staggered grid. onCreate and
     * restoreCateringDetails set a getFirst adapter on it.
     */
    AsyncRequestQueue$Builder$1 guideList;

    public static TextView setItemInvoker;


    /**
     * Multiple-choice list. Its click listener recolors only the row that was tapped.
     */
    ListView basketListView;
    /**
     * Replaced on every item click by the list's current checked-position map. It is not kept in
     * sync otherwise.
     */
    SparseBooleanArray checkedPositions;


    /**
     * Dialog built from timePicker with the tag "changeDeliveryTimeTime". Clicking the delivery
     * time field shows it.
     */
    public isSupportsDaylight deliveryTimeDialog;
    public static TextView setPadding;


    /**
     * State-selection dialog built from its own picker over R.array.string_array2. Clicking
     * stateField shows it.
     */
    public static isSupportsDaylight RatingCompat;


    ArrayList<Integer> setTitleOptional = new ArrayList<>();
    public static RelativeLayout MediaSessionCompat$Token, MediaSessionCompat$QueueItem, MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Dialog opened by showProgressDialog while a basketApi request is pending.
     * dismissProgressDialog sets it back to null after dismissing it.
     */
    private ProgressDialog progressDialog;


    /**
     * Focus listener shared by most input fields. On gaining focus it keeps the soft keyboard
     * visible for EditTexts and clears the field's error label through clearFieldError.
     */
    read fieldFocusListener = new read();
    /**
     * Touch listener that clears a field's error label. It is attached to stateField only after a
     * state has been picked.
     */
    CustomActionResultReceiver errorClearingTouchListener = new CustomActionResultReceiver();

    /**
     * Restaurants parsed from the matching poll entry. Each one with a service channel and
     * distribution types rebuilds orderGuides.
     */
    List<OrderInfo> restaurants = new ArrayList<>();

    /**
     * Order guides built in onCreate from the distribution types, one per type. The first entry
     * supplies orderGuideName and the stored "OrderGuideID".
     */
    public List<isSecure> orderGuides = new ArrayList<>();

    /**
     * Preference store. Under the key "value" onCreate and restoreCateringDetails write 0 for
     * pickup and 1 for delivery.
     */
    hours preferences;

    /**
     * Store passed in the intent extra "store". Its code selects the poll entry when the screen is
     * not in catering mode.
     */
    isAvailableOffline selectedStore;

    /**
     * Display width in pixels from readScreenSize. horizontalUnit and the guide adapter are
     * derived from it.
     */
    private int screenWidth;
    public static TextView cityError;

    getPorts setSearchableInfo = new getPorts();
    /**
     * Typeface that clearFieldError applies to an EditText whose error it clears.
     */
    Typeface fieldTypeface;
    public static RelativeLayout setExpandedFormat;

    public static LinearLayout MediaBrowserCompat$ItemReceiver;
    public static RelativeLayout MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;


    /**
     * Set to a new setTrackColor whenever the activity has an intent.
     */
    setTrackColor order;

    /**
     * True when the intent carried "catering_item_request" and "IsCateringDeatilsAddressApplied".
     * This switches guide loading to the saved header, makes both submit paths update the catering
     * request instead of navigating, and makes the back key just finish.
     */
    boolean cateringAddressApplied;
    /**
     * Flag copied from the matched poll entry's read().
     */
    boolean setActionBarVisibilityCallback = false;

    /**
     * Catering request string from the intent extra of the same name. An empty string means the
     * extra was absent.
     */
    String cateringItemRequest = "";
    /**
     * Request body that updateCateringRequest fills in. handleResponse stores it as
     * "catering_item_request" and then resets it to an empty object.
     */
    JSONObject cateringRequestJson = new JSONObject();
    /**
     * Raw element array of the matched poll entry, kept alongside the restaurants parsed from it.
     */
    JSONArray restaurantsJson = new JSONArray();

    /**
     * Display height in pixels. It feeds verticalUnit, the button height and the guide adapter.
     */
    int screenHeight;
    /**
     * Service channel id of the last restaurant that had distribution types. Each saved addHeader
     * carries it.
     */
    String serviceChannelId = "";
    /**
     * Starts as the intent's "storeId". Guide loading overwrites it with the restaurant id, and
     * each saved addHeader carries it.
     */
    String storeId = "";
    /**
     * Name of the first order guide, or the saved header's type in catering mode. onCreate picks
     * the pickup layout only when it contains "Pick Up". A null value selects delivery.
     */
    String orderGuideName;

    /**
     * Byte table that decodeName reads as a sequence of character deltas. Element 5 also supplies
     * the keys that the check blocks pass to decodeName.
     */
    public static final byte[] setSwitchPadding = {118, -92, -19, -10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setSwitchTypeface;

    /**
     * From the intent extra "navigate_from_menu_screen". When true, a successful non-catering
     * submit finishes this screen instead of starting offer.
     */
    boolean navigateFromMenuScreen = false;
    /**
     * Guest count parsed by the submit methods. A non-numeric entry leaves it at 0, and the saving
     * gates need at least 2.
     */
    int guestCount = 0;

    public static final int setTextOff;
    /**
     * Mandatory field list as read, after decoding if needed, in configureFields.
     */
    String mandatoryFieldsCsv;

    /**
     * Byte table that decodeKey reads as character deltas. Element 8 supplies the keys for the
     * context fallback in onCreate. It is filled in the static initializer.
     */
    public static final byte[] setThreshold;

    private static final String quickpayName;

    String setShowText, setSuggestionsAdapter;

    getFirst guideAdapter;
    public boolean setHideOnContentScrollEnabled = false;
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Object built reflectively in onCreate with this activity as both the Context and the
     * base64Url listener, so its results come back to IconCompatParcelizer and write.
     * updateCateringRequest invokes a method on it.
     */
    Object basketApi;

    /**
     * Partner of branchSeed. Each is updated from the other modulo 128.
     */
    private static int branchCounter;
    /**
     * Key-value store for order state such as "BasketID", "catering_item_request", "basketCost"
     * and "order_or_store_id". It is created in onCreate before any of these keys are used.
     */
    checkTerminated orderStore;


    /**
     * Error messages keyed by a view's resource entry name. clearFieldError removes a field's
     * entry when it hides that field's label.
     */
    Map<String, String> fieldErrors = new HashMap<>();
    /**
     * Horizontal layout unit, about 1.53 percent of the screen width. Margins and padding in
     * MediaMetadataCompat are multiples of it.
     */
    int horizontalUnit;
    int verticalUnit;

    static {
        setSwitchTypeface = 28;
        // Sets xorKey before any instance exists, so decodeText always sees the key.
        initXorKey();
        // Assigned in the static initializer, so decodeKey finds a non-null table by the time
        // onCreate can call it.
        setThreshold = new byte[]{113, -128, -31, 64, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setTextOff = 178;
        // Simple name of setQuickpayEnabled, captured once when the class loads.
        quickpayName = setQuickpayEnabled.class.getSimpleName();
    }

    /**
     * Runs the cached checks, then initializes the screen. It reads screen size, creates the API
     * and store helpers, reads the intent, builds order guides, binds views through
     * MediaMetadataCompat and picks the pickup or delivery layout. All of this sits in one try so
     * that any Throwable, including those unwrapped from reflective calls, leaves through
     * sneakyThrow without being declared.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            // A labeled block. When no context can be found, the break skips the comparison for
            // this check entirely.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                // Reuses the cached result while it is at most 1902 ms old, and -1 marks an empty
                // cache. For example, a check stored at 10000 ms is reused at 11500 ms because
                // 11902 >= 11500, but at 12000 ms it is recomputed.
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1902L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext can be null this early. The fallback loads a class and calls
                    // a static no-argument method, both named by decodeKey, to obtain a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyLow = (byte) (setThreshold[8] - 1);
                        byte keyHigh = setThreshold[8];
                        Class<?> contextHolder = Class.forName(decodeKey(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) contextHolder.getMethod(decodeKey(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    // Narrows the context to the application context before it is passed on. A
                    // null from either source leads to the break below.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int signature;
                    try {
                        // Calls a static method, with class and method names from decodeName, on
                        // this activity to get the int that is passed to the check.
                        Object[] args = {this};
                        byte nameLow = (byte) (setSwitchPadding[5] + 1);
                        byte nameHigh = (byte) -setSwitchPadding[5];
                        Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                        signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp are stored together, so the next call within
                    // the window skips the work.
                    pizzasizes = isSoldOut.read(baseContext, signature, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // A pass requires the two values to match. On a mismatch a getItemSlot is built
                // with the values and two detail strings, then a RuntimeException carrying the
                // actual value aborts onCreate.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check with the same pattern and a 1933 ms window. It needs only the
            // reflective int, not a context.
            long comboCheckedAt = isComboOnly.write;
            setStartHour comboState;
            if (comboCheckedAt != -1L && comboCheckedAt + 1933L >= SystemClock.elapsedRealtime()) {
                comboState = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signature;
                try {
                    Object[] args = {this};
                    byte nameLow = (byte) (setSwitchPadding[5] + 1);
                    byte nameHigh = (byte) -setSwitchPadding[5];
                    Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                    signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                comboState = isComboOnly.read(signature);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboState;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            // Mismatch handling as in the first check, with one detail string and
            // getMaximumQuantity.read.
            int comboExpected = comboState.RemoteActionCompatParcelizer();
            int comboActual = comboState.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboState.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(comboActual));
            }
            // Third check, with a 1965 ms window. It is cached in isComboOnly.IconCompatParcelizer
            // and isComboOnly.read.
            long hourCheckedAt = isComboOnly.read;
            hourCheck:
            {
                setStartHour hourState;
                if (hourCheckedAt != -1L && hourCheckedAt + 1965L >= SystemClock.elapsedRealtime()) {
                    hourState = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyLow = (byte) (setThreshold[8] - 1);
                        byte keyHigh = setThreshold[8];
                        Class<?> contextHolder = Class.forName(decodeKey(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) contextHolder.getMethod(decodeKey(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break hourCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte nameLow = (byte) (setSwitchPadding[5] + 1);
                        byte nameHigh = (byte) -setSwitchPadding[5];
                        Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                        signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hourState = isComboOnly.IconCompatParcelizer(baseContext, signature);
                    isComboOnly.IconCompatParcelizer = hourState;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = hourState.RemoteActionCompatParcelizer();
                int actual = hourState.IconCompatParcelizer();
                // This mismatch builds getItemSlot without a detail list.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 2021 ms window. A mismatch is reported through getItemSlot with
            // getMaximumQuantity.MediaMetadataCompat.
            long writeCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck:
            {
                setStartHour writeState;
                if (writeCheckedAt != -1L && writeCheckedAt + 2021L >= SystemClock.elapsedRealtime()) {
                    writeState = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyLow = (byte) (setThreshold[8] - 1);
                        byte keyHigh = setThreshold[8];
                        Class<?> contextHolder = Class.forName(decodeKey(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) contextHolder.getMethod(decodeKey(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte nameLow = (byte) (setSwitchPadding[5] + 1);
                        byte nameHigh = (byte) -setSwitchPadding[5];
                        Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                        signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeState = isComboOnly.write(baseContext, signature);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeState;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeState.RemoteActionCompatParcelizer();
                int actual = writeState.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                }
            }
            // Fifth check, with a 2029 ms window. It yields a getProduct that is built with 544
            // and a setChainProductId, and attachBaseContext shares its cache.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 2029L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte keyLow = (byte) (setThreshold[8] - 1);
                        byte keyHigh = setThreshold[8];
                        Class<?> contextHolder = Class.forName(decodeKey(keyLow, keyHigh, keyHigh));
                        baseContext = (Context) contextHolder.getMethod(decodeKey(keyHigh, keyLow, keyLow)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte nameLow = (byte) (setSwitchPadding[5] + 1);
                        byte nameHigh = (byte) -setSwitchPadding[5];
                        Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                        signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, signature, 544, new setChainProductId(-757760278));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                }
            }
            // Framework initialization runs only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            this.isPaused = false;
            // Two basket texts loaded once here for later use.
            setShowText = getResources().getString(R.string.basket_text_15);
            setSuggestionsAdapter = getResources().getString(R.string.basket_text_16);

            // Screen size must be read before horizontalUnit and verticalUnit are derived below, and
            // before MediaMetadataCompat lays out the fields with them.
            readScreenSize();

            // Restores a serializable object saved under CardType.RemoteActionCompatParcelizer
            // into a static field named "setActionBarVisibilityCallback". That field lives on a
            // class resolved through
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver from three computed
            // arguments.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount savedState = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop() >> 8) + 135,
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                        .getField("setActionBarVisibilityCallback").set(null, savedState);
            }
            // Creates that static state only when the field is still null after the restore. It is
            // built by a reflective factory that takes this activity as a Context.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength() >> 16) + 135,
                    (char) TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 19))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                Object state;
                try {
                    Object[] args = {this};
                    float minVolume = AudioTrack.getMinVolume();
                    state = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 135,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.argb(0, 0, 0, 0) + 19))
                            .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 29))
                        .getField("setActionBarVisibilityCallback").set(null, state);
            }
            // For example, at 1080 x 1920 px, horizontalUnit = (int) (1080 * 0.0153) = 16 px and
            // verticalUnit = (int) (1920 * 0.0089) = 17 px. An input field is then verticalUnit
            // * 8 = 136 px tall.
            this.horizontalUnit = (int) (this.screenWidth * 0.0153);
            this.verticalUnit = (int) (this.screenHeight * 0.0089);
            // orderStore must exist before the guide loop below, which writes "order_or_store_id"
            // into it.
            this.orderStore = new checkTerminated(this);
            // The simple class name goes to the API constructor together with this activity as
            // both Context and listener.
            String screenName = getClass().getSimpleName();
            Object api;
            try {
                Object[] args = {this, this, screenName};
                api = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (Process.myPid() >> 22), 11 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.basketApi = api;
            this.preferences = new hours(getApplicationContext());

            // Reflective static no-argument call made before the picker option is read.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "", 0, 0) + 53,
                        (char) (TextUtils.getCapsMode("", 0, 0) + 234), 8 - KeyEvent.normalizeMetaState(0)))
                        .getMethod("read", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The boolean result becomes pickerOption, which is applied to every picker built
            // later in MediaMetadataCompat.
            boolean option;
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                option = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(54 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (TextUtils.getCapsMode("", 0, 0) + 234), 8 - Color.argb(0, 0, 0, 0)))
                        .getMethod("write", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.pickerOption = option;
            // All extras are optional. A missing "store" leaves selectedStore null, and the
            // non-catering branch below then matches no poll entry.
            Intent intent = getIntent();
            // The intent was fetched above, and each extra is read from that same object. When the
            // intent is null, order, selectedStore and storeId stay at their defaults.
            if (getIntent() != null) {
                this.order = new setTrackColor();
                this.selectedStore = (isAvailableOffline) intent.getSerializableExtra("store");
                this.navigateFromMenuScreen = intent.getBooleanExtra("navigate_from_menu_screen", false);
                this.storeId = intent.getStringExtra("storeId");
                // The presence of "catering_item_request" alone switches on catering mode. storeId
                // is read again, so the catering branch matches poll entries by this id.
                if (!(getIntent() == null || getIntent().getStringExtra("catering_item_request") == null)) {
                    this.cateringItemRequest = intent.getStringExtra("catering_item_request");
                    this.cateringAddressApplied = intent.getBooleanExtra("IsCateringDeatilsAddressApplied", false);
                    this.storeId = intent.getStringExtra("storeId");
                }
            }
            // Outside catering mode the poll entry is chosen by comparing its
            // IconCompatParcelizer() with the selected store's code, ignoring case.
            if (!this.cateringAddressApplied) {
                for (int i2 = 0; i2 < poll.MediaSessionCompat$Token.size(); i2++) {
                    getElements element = poll.MediaSessionCompat$Token.get(i2);
                    if (!(element == null || this.selectedStore == null || !element.IconCompatParcelizer().equalsIgnoreCase(this.selectedStore.getCode()))) {
                        // Only the first matching entry is used. Its element list is kept in
                        // restaurantsJson and converted into restaurants.
                        this.restaurants = RestaurantParser.parseRestaurants(this.restaurantsJson = poll.MediaSessionCompat$Token.get(i2).write());
                        this.setActionBarVisibilityCallback = poll.MediaSessionCompat$Token.get(i2).read();
                        break;
                    }
                }
                for (int i3 = 0; i3 < this.restaurants.size(); i3++) {
                    // The guide list is cleared for each entry that has distribution types, so
                    // only guides from the last such entry survive.
                    if (!(this.restaurants.get(i3).getServiceChannel() == null || this.restaurants.get(i3).getServiceChannel().getDistributionTypes() == null)) {
                        this.orderGuides.clear();
                        this.serviceChannelId = this.restaurants.get(i3).getServiceChannel().getServiceChannelId();

                        int size = this.restaurants.get(i3).getServiceChannel().getDistributionTypes().size();
                        // storeId is overwritten with the restaurant id, so later saved headers
                        // carry this id rather than the one from the intent.
                        this.storeId = this.restaurants.get(i3).getRestaurant().getId();
                        for (int i4 = 0; i4 < size; i4++) {
                            String guideName = this.restaurants.get(i3).getServiceChannel().getDistributionTypes().get(i4).write();
                            String distributionTypeId = this.restaurants.get(i3).getServiceChannel().getDistributionTypes().get(i4).MediaBrowserCompat$CustomActionResultReceiver();
                            // The guide id is taken from the first element of the distribution
                            // type's list, so an empty list there throws and aborts onCreate.
                            String guideId = this.restaurants.get(i3).getServiceChannel().getDistributionTypes().get(i4).IconCompatParcelizer().get(0).read();
                            isSecure guide = new isSecure();
                            guide.setOrderGuideId(guideId);
                            guide.setDistributionTypeId(distributionTypeId);
                            guide.setOrderGuideName(guideName);
                            this.orderGuides.add(guide);
                            // "order_or_store_id" is overwritten for each guide, so after the
                            // loops it holds the id of the last guide added. The submit methods
                            // forward it to offer.
                            this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("order_or_store_id", guideId);

                        }

                    }
                }
                for (int i5 = 0; i5 < this.orderGuides.size(); i5++) {
                    // The parsed value is discarded. A distribution type id that is not an integer
                    // throws NumberFormatException out of onCreate.
                    Integer.parseInt(this.orderGuides.get(i5).getDistributionTypeId());
                    // This always takes the first guide's name whatever the loop index is. An
                    // empty guide list leaves orderGuideName null, which selects the delivery
                    // layout below.
                    this.orderGuideName = this.orderGuides.get(0).getOrderGuideName();
                }
            } else {
                // In catering mode the guides come from the entry that matches storeId. The
                // service type comes from the header saved by an earlier submit, fetched by a
                // reflective static no-argument call.
                addHeader savedHeader;
                try {
                    savedHeader = (addHeader) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - TextUtils.getOffsetBefore("", 0),
                            (char) (59692 - (ViewConfiguration.getTouchSlop() >> 8)), Color.red(0) + 16))
                            .getMethod("ImmLeaksCleaner", new Class[0]).invoke(null, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Without a saved header nothing is loaded, and orderGuideName stays null.
                if (savedHeader != null) {
                    for (int i6 = 0; i6 < poll.MediaSessionCompat$Token.size(); i6++) {
                        getElements element = poll.MediaSessionCompat$Token.get(i6);
                        // Matches on storeId, ignoring case. A null entry is skipped, but a null
                        // storeId is not guarded here.
                        if (!(element == null || !element.IconCompatParcelizer().equalsIgnoreCase(this.storeId))) {
                            this.restaurants = RestaurantParser.parseRestaurants(this.restaurantsJson = poll.MediaSessionCompat$Token.get(i6).write());
                            this.setActionBarVisibilityCallback = poll.MediaSessionCompat$Token.get(i6).read();
                            break;
                        }
                    }
                    for (int i7 = 0; i7 < this.restaurants.size(); i7++) {
                        if (!(this.restaurants.get(i7).getServiceChannel() == null || this.restaurants.get(i7).getServiceChannel().getDistributionTypes() == null)) {
                            this.orderGuides.clear();
                            this.serviceChannelId = this.restaurants.get(i7).getServiceChannel().getServiceChannelId();
                            int size2 = this.restaurants.get(i7).getServiceChannel().getDistributionTypes().size();
                            this.storeId = this.restaurants.get(i7).getRestaurant().getId();
                            for (int i8 = 0; i8 < size2; i8++) {
                                String guideName = this.restaurants.get(i7).getServiceChannel().getDistributionTypes().get(i8).write();
                                String distributionTypeId = this.restaurants.get(i7).getServiceChannel().getDistributionTypes().get(i8).MediaBrowserCompat$CustomActionResultReceiver();
                                String guideId = this.restaurants.get(i7).getServiceChannel().getDistributionTypes().get(i8).IconCompatParcelizer().get(0).read();
                                isSecure guide = new isSecure();
                                guide.setOrderGuideId(guideId);
                                guide.setDistributionTypeId(distributionTypeId);
                                guide.setOrderGuideName(guideName);
                                this.orderGuides.add(guide);
                                this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("order_or_store_id", guideId);

                            }

                        }
                    }
                    // The saved header records the service as "PickUp" without a space, while the
                    // stored preference and orderGuideName use "Pick Up" with a space.
                    if (savedHeader.MediaBrowserCompat$MediaItem().equalsIgnoreCase("PickUp")) {
                        this.orderGuideName = "Pick Up";
                        // Stores the pair "Pick Up"/"Pick Up" through the reflective
                        // three-argument setter and sets the preference "value" to 0. Together
                        // these mark the pickup mode.
                        try {
                            Object[] args = {this, "Pick Up", "Pick Up"};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.alpha(0),
                                    (char) Gravity.getAbsoluteGravity(0, 0), Color.red(0) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.preferences.MediaBrowserCompat$CustomActionResultReceiver("value", 0);
                    } else {
                        // Any other saved type is kept verbatim as orderGuideName, so a type such
                        // as "Delivery" falls through to the delivery layout below. The setter
                        // stores "Delivery" under "Pick Up", and the preference "value" becomes 1.
                        this.orderGuideName = savedHeader.MediaBrowserCompat$MediaItem();
                        try {
                            Object[] args = {this, "Delivery", "Pick Up"};
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') - 29))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.preferences.MediaBrowserCompat$CustomActionResultReceiver("value", 1);
                    }
                }
            }
            // Binds every static view. It must precede the layout code below, which would
            // otherwise dereference null fields.
            MediaMetadataCompat();
            // The pickup layout is chosen only when orderGuideName contains "Pick Up". For example
            // "Pick Up" selects it, while "Delivery", an empty string or null select delivery.
            if (!TextUtils.isEmpty(this.orderGuideName) && this.orderGuideName.contains("Pick Up")) {
                try {
                    // Writes the "changePickupTimeTime" key, matching the tag of the pickup time
                    // dialog, through the reflective string setter.
                    Object[] args = {getApplicationContext(), "changePickupTimeTime", "changePickupTimeTime"};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Gravity.getAbsoluteGravity(0, 0),
                            (char) ExpandableListView.getPackedPositionType(0L), 18 - MotionEvent.axisFromString("")))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // "pickuptimevalue" 0 marks pickup. Both submit methods read it back to choose
                    // the label text for a missing date and the saving path.
                    Object[] args = {getApplicationContext(), "pickuptimevalue", 0};
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {getApplicationContext(), "Pick Up", "Pick Up"};
                    int classIndex = -16777081 - Color.rgb(0, 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 19 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Stores the first guide's id as "OrderGuideID", but only when at least one guide
                // exists.
                if (this.orderGuides != null && this.orderGuides.size() > 0) {
                    Context applicationContext = getApplicationContext();
                    String orderGuideId = this.orderGuides.get(0).getOrderGuideId();
                    try {
                        Object[] args = {applicationContext, "OrderGuideID", orderGuideId};
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 136;
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 19 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Pickup layout: hides the error labels, shows the pickup time field and hides the
                // delivery time field. It also hides the address container and the five address
                // rows and labels the date field and mode for pickup.
                setPadding.setVisibility(View.GONE);
                guestCountError.setVisibility(View.GONE);
                deliveryTimeError.setVisibility(View.GONE);
                ComponentActivity$5.setVisibility(View.VISIBLE);
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.GONE);
                ImmLeaksCleaner.setHint(getResources().getString(R.string.pickup_date_hint));
                ComponentActivity$5.setHint(getResources().getString(R.string.pickup_time_hint));
                modeLabel.setText(getResources().getString(R.string.pickup_mode_label));
                MediaBrowserCompat$ItemReceiver.setVisibility(View.GONE);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.GONE);
                MediaSessionCompat$Token.setVisibility(View.GONE);
                MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.GONE);
                setExpandedFormat.setVisibility(View.GONE);
                setPadding.setText(getResources().getString(R.string.pickup_button_text));
            } else {
                // Delivery layout: sets "pickuptimevalue" to 1 and stores the
                // "changeDeliveryTimeTime" key.
                try {
                    Object[] args = {getApplicationContext(), "pickuptimevalue", 1};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getWindowTouchSlop() >> 8) + 135,
                            (char) TextUtils.getOffsetBefore("", 0), 19 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {getApplicationContext(), "changeDeliveryTimeTime", "changeDeliveryTimeTime"};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 20))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Shows the delivery time field, the address container and its rows, and hides the
                // pickup time field.
                setPadding.setVisibility(View.GONE);
                guestCountError.setVisibility(View.GONE);
                deliveryTimeError.setVisibility(View.GONE);
                ComponentActivity$5.setVisibility(View.GONE);
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setVisibility(View.VISIBLE);
                ImmLeaksCleaner.setHint(getResources().getString(R.string.delivery_date_hint));
                modeLabel.setText(getResources().getString(R.string.delivery_mode_label));
                MediaBrowserCompat$ItemReceiver.setVisibility(View.VISIBLE);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setVisibility(View.VISIBLE);
                MediaSessionCompat$Token.setVisibility(View.VISIBLE);
                MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
                MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.VISIBLE);
                setExpandedFormat.setVisibility(View.VISIBLE);
                setPadding.setText(getResources().getString(R.string.delivery_button_text));
            }
            // Catering mode restores the saved details, which also attaches the adapter. Otherwise
            // the guide grid is filled only when there is at least one guide, and the preference
            // "value" is reset to 0.
            if (this.cateringAddressApplied) {
                restoreCateringDetails();
            } else if (this.orderGuides != null && !this.orderGuides.isEmpty()) {
                this.preferences.MediaBrowserCompat$CustomActionResultReceiver("value", 0);
                this.guideAdapter = new getFirst(getApplicationContext(), this.orderGuides, this.cateringAddressApplied, this.screenWidth, this.screenHeight);
                this.guideList.setAdapter(this.guideAdapter);
            }
        } catch (Throwable e) {
            // Rethrows any failure from onCreate unchanged. Checked exceptions are not wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills the form from the header saved by an earlier submit, fetched reflectively. A
     * "Delivery" header sets preference 1, shows the delivery button and fills the date, both time
     * fields, the guest count and the address fields, then hides the state error. Any other type
     * sets 0, shows the pickup button and fills the time, date and guest fields. With no saved
     * header nothing changes and no adapter is attached.
     */
    private void restoreCateringDetails() {
        try {
            addHeader savedHeader;
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                savedHeader = (addHeader) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) (59692 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 15 - TextUtils.indexOf("", '0')))
                        .getMethod("ImmLeaksCleaner", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (savedHeader != null) {
                if (savedHeader.MediaBrowserCompat$MediaItem().equalsIgnoreCase("Delivery")) {
                    this.preferences.MediaBrowserCompat$CustomActionResultReceiver("value", 1);
                    PlaybackStateCompat$CustomAction.setVisibility(View.GONE);
                    ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                    ComponentActivity$5.setText(savedHeader.MediaBrowserCompat$CustomActionResultReceiver());
                    ImmLeaksCleaner.setText(savedHeader.IconCompatParcelizer());
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(savedHeader.MediaBrowserCompat$CustomActionResultReceiver());
                    ActivityResultRegistry$1.setText(savedHeader.MediaBrowserCompat$ItemReceiver());
                    PlaybackStateCompat.setText(savedHeader.read());
                    setContentView.setText(savedHeader.write());
                    ComponentActivity$3.setText(savedHeader.RemoteActionCompatParcelizer());
                    stateField.setText(savedHeader.MediaSessionCompat$QueueItem());
                    ComponentActivity$4.setText(savedHeader.MediaSessionCompat$ResultReceiverWrapper());
                    stateError.setVisibility(View.GONE);
                } else {
                    this.preferences.MediaBrowserCompat$CustomActionResultReceiver("value", 0);
                    PlaybackStateCompat$CustomAction.setVisibility(View.VISIBLE);
                    ParcelableVolumeInfo.setVisibility(View.GONE);
                    OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(savedHeader.MediaMetadataCompat());
                    ComponentActivity$5.setText(savedHeader.MediaMetadataCompat());
                    ImmLeaksCleaner.setText(savedHeader.MediaBrowserCompat$SearchResultReceiver());
                    ActivityResultRegistry$1.setText(savedHeader.MediaBrowserCompat$ItemReceiver());
                }
                // Uses the same guide list and screen size as onCreate, with catering mode passed
                // as true.
                this.guideAdapter = new getFirst(getApplicationContext(), this.orderGuides, this.cateringAddressApplied, this.screenWidth, this.screenHeight);
                this.guideList.setAdapter(this.guideAdapter);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Binds every static view field, sizes the inputs from horizontalUnit and verticalUnit, and
     * installs all listeners. onCreate calls it before touching those fields.
     */
    protected void MediaMetadataCompat() {
        try {
            // Header text and color, with the secondary view hidden. These fields are not declared
            // in this class.
            setWeightSum.setText(getResources().getString(R.string.basket_text));
            setUiOptions.setVisibility(View.GONE);
            setWeightSum.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.basket_color_4));

            // The basket layout is inflated into the container at index 0. Every findViewById
            // below depends on it being attached first.
            setSupportBackgroundTintMode.addView(((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_basket, null, false), 0);
            setImageResource.setVisibility(View.VISIBLE);

            guideList = (AsyncRequestQueue$Builder$1) findViewById(R.id.basket_async_request_queue_builder_1);
            guideList.setHasFixedSize(true);
            // Two columns, stacked vertically.
            layoutManager = new androidx.recyclerview.widget.StaggeredGridLayoutManager(2, androidx.recyclerview.widget.StaggeredGridLayoutManager.VERTICAL);
            guideList.setLayoutManager(layoutManager);
            // The action bar may be absent, so its background is set only when it exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.basket_color)));
            }

            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (EditText) findViewById(R.id.basket_edit_text_7);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setOnFocusChangeListener(fieldFocusListener);


            // A View holds only one focus listener, so this replaces fieldFocusListener. Leaving focus on
            // this field only resets its background and does not clear its error label.
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (!hasFocus)
                        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundColor(getResources().getColor(R.color.basket_color_5));
                }
            });

            // Example with horizontalUnit 16 and verticalUnit 17: margins 80, 0, 80, 51, padding
            // 32, 34, 0, 34 and height 136 px.
            RelativeLayout.LayoutParams deliveryTimeParams = (RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            // Margins and padding are multiples of the screen-derived units. Only the top margin
            // differs between fields: 0 here and verticalUnit * 2 on the date and zip fields.
            deliveryTimeParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            deliveryTimeParams.height = this.verticalUnit * 8;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(deliveryTimeParams);

            // Pickup time field. It keeps fieldFocusListener and uses the same geometry as the
            // delivery time field.
            ComponentActivity$5 = (EditText) findViewById(R.id.basket_edit_text_6);
            setItemInvoker = (TextView) findViewById(R.id.basket_text_view_2);
            ComponentActivity$5.setOnFocusChangeListener(fieldFocusListener);
            RelativeLayout.LayoutParams pickupTimeParams = (RelativeLayout.LayoutParams) ComponentActivity$5.getLayoutParams();
            pickupTimeParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            ComponentActivity$5.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            pickupTimeParams.height = this.verticalUnit * 8;
            ComponentActivity$5.setLayoutParams(pickupTimeParams);

            // Mode label and address containers, which onCreate shows or hides as one group when
            // it switches layouts.
            modeLabel = (TextView) findViewById(R.id.basket_text_view_8);
            MediaBrowserCompat$ItemReceiver = (LinearLayout) findViewById(R.id.basket_linear_layout);
            MediaSessionCompat$Token = (RelativeLayout) findViewById(R.id.basket_relative_layout_4);
            MediaSessionCompat$QueueItem = (RelativeLayout) findViewById(R.id.basket_relative_layout_2);
            MediaSessionCompat$ResultReceiverWrapper = (RelativeLayout) findViewById(R.id.basket_relative_layout);
            MediaSessionCompat$ResultReceiverWrapper = (RelativeLayout) findViewById(R.id.basket_relative_layout);
            setExpandedFormat = (RelativeLayout) findViewById(R.id.basket_relative_layout_5);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (RelativeLayout) findViewById(R.id.basket_relative_layout_3);
            PlaybackStateCompat$CustomAction = (Button) findViewById(R.id.basket_button_2);
            ParcelableVolumeInfo = (Button) findViewById(R.id.basket_button);
            // Both submit buttons get 8.21 percent of the screen height. For example 1920 px gives
            // (int) 157.63 = 157 px.
            int buttonHeight = (int) (this.screenHeight * 0.0821);

            RelativeLayout.LayoutParams pickupButtonParams = (RelativeLayout.LayoutParams) PlaybackStateCompat$CustomAction.getLayoutParams();
            pickupButtonParams.height = buttonHeight;
            PlaybackStateCompat$CustomAction.setLayoutParams(pickupButtonParams);

            RelativeLayout.LayoutParams deliveryButtonParams = (RelativeLayout.LayoutParams) ParcelableVolumeInfo.getLayoutParams();
            deliveryButtonParams.height = buttonHeight;
            ParcelableVolumeInfo.setLayoutParams(deliveryButtonParams);

            // Pickup button validates through submitPickup.
            PlaybackStateCompat$CustomAction.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    submitPickup();
                }
            });

            // Reads the static field "read" of a reflectively resolved class. Its value is then
            // applied, through a reflective call, to the header text and both buttons.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object styleName = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (59693 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), TextUtils.indexOf("", '0', 0) + 17))
                    .getField("read").get(null);
            View[] styledViews = {setWeightSum, PlaybackStateCompat$CustomAction, ParcelableVolumeInfo};
            try {
                Object[] args = {this, styleName, styledViews};
                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 120;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (59692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Delivery button validates through submitDelivery.
            ParcelableVolumeInfo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    submitDelivery();
                }
            });

            // Error labels bound here. The submit methods show them, and the text watchers and
            // pickers hide them.
            deliveryTimeError = (TextView) findViewById(R.id.basket_text_view);
            setPadding = (TextView) findViewById(R.id.basket_text_view_3);
            guestCountError = (TextView) findViewById(R.id.basket_text_view_9);
            addressLine1Error = (TextView) findViewById(R.id.basket_text_view_5);

            cityError = (TextView) findViewById(R.id.basket_text_view_6);

            stateError = (TextView) findViewById(R.id.basket_text_view_7);

            zipcodeError = (TextView) findViewById(R.id.basket_text_view_4);
            // Date field. Clicking it opens the date picker in MediaBrowserCompat$MediaItem, and
            // its top margin is verticalUnit * 2, unlike most fields.
            ImmLeaksCleaner = (EditText) findViewById(R.id.basket_edit_text_4);
            ImmLeaksCleaner.setOnFocusChangeListener(fieldFocusListener);
            RelativeLayout.LayoutParams dateParams = (RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams();
            dateParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 2, this.horizontalUnit * 5, this.verticalUnit * 3);
            ImmLeaksCleaner.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            dateParams.height = this.verticalUnit * 8;
            ImmLeaksCleaner.setLayoutParams(dateParams);

            // Guest count field. It is parsed as an integer by both submit methods.
            ActivityResultRegistry$1 = (EditText) findViewById(R.id.basket_edit_text_5);
            RelativeLayout.LayoutParams guestCountParams = (RelativeLayout.LayoutParams) ActivityResultRegistry$1.getLayoutParams();
            guestCountParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            ActivityResultRegistry$1.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            guestCountParams.height = this.verticalUnit * 8;
            ActivityResultRegistry$1.setLayoutParams(guestCountParams);

            PlaybackStateCompat = (EditText) findViewById(R.id.basket_edit_text_8);
            RelativeLayout.LayoutParams addressLine1Params = (RelativeLayout.LayoutParams) PlaybackStateCompat.getLayoutParams();
            addressLine1Params.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            PlaybackStateCompat.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            addressLine1Params.height = this.verticalUnit * 8;
            PlaybackStateCompat.setLayoutParams(addressLine1Params);

            setContentView = (EditText) findViewById(R.id.basket_edit_text_2);
            // Enter on this field clears its focus and moves it to ComponentActivity$3, consuming
            // only the key-down event. Other keys return false and reach the default handling.
            setContentView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                            (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        setContentView.clearFocus();
                        ComponentActivity$3.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            // Points down-focus at basket_edit_text, the same view that the Enter handler focuses.
            setContentView.setNextFocusDownId(R.id.basket_edit_text);
            RelativeLayout.LayoutParams addressLine2Params = (RelativeLayout.LayoutParams) setContentView.getLayoutParams();
            addressLine2Params.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            setContentView.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            addressLine2Params.height = this.verticalUnit * 8;
            setContentView.setLayoutParams(addressLine2Params);


            ComponentActivity$3 = (EditText) findViewById(R.id.basket_edit_text);
            RelativeLayout.LayoutParams cityParams = (RelativeLayout.LayoutParams) ComponentActivity$3.getLayoutParams();
            cityParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 3);
            ComponentActivity$3.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            cityParams.height = this.verticalUnit * 8;
            ComponentActivity$3.setLayoutParams(cityParams);

            ComponentActivity$4 = (EditText) findViewById(R.id.basket_edit_text_3);
            RelativeLayout.LayoutParams zipcodeParams = (RelativeLayout.LayoutParams) ComponentActivity$4.getLayoutParams();
            zipcodeParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 2, this.horizontalUnit * 5, this.verticalUnit * 3);
            ComponentActivity$4.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            zipcodeParams.height = this.verticalUnit * 8;
            ComponentActivity$4.setLayoutParams(zipcodeParams);

            // State field. Text comes from the state picker, and its bottom margin is verticalUnit
            // * 1 instead of * 3.
            stateField = (EditText) findViewById(R.id.basket_edit_text_9);
            stateField.setOnFocusChangeListener(fieldFocusListener);
            RelativeLayout.LayoutParams stateParams = (RelativeLayout.LayoutParams) stateField.getLayoutParams();
            stateParams.setMargins(this.horizontalUnit * 5, this.verticalUnit * 0, this.horizontalUnit * 5, this.verticalUnit * 1);
            stateParams.height = this.verticalUnit * 8;
            stateField.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, 0, this.verticalUnit * 2);
            stateField.setLayoutParams(stateParams);

            // Focus handling for the remaining fields. The delivery time field is not included, so
            // it keeps its own listener.
            stateField.setOnFocusChangeListener(fieldFocusListener);
            ActivityResultRegistry$1.setOnFocusChangeListener(fieldFocusListener);
            PlaybackStateCompat.setOnFocusChangeListener(fieldFocusListener);
            setContentView.setOnFocusChangeListener(fieldFocusListener);
            ComponentActivity$3.setOnFocusChangeListener(fieldFocusListener);
            ComponentActivity$4.setOnFocusChangeListener(fieldFocusListener);
            basketListView = (ListView) findViewById(R.id.basket_list_view);
            basketListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            checkedPositions = new SparseBooleanArray();
            basketListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Although the loop walks every row, it changes only the label of the tapped
                    // row. For example, tapping row 2 while it is checked sets basket_color_2 on
                    // that row's label, and unchecking it sets basket_color_3.
                    TextView textView = (TextView) view.findViewById(R.id.basket_text_view_10);
                    int listSize = basketListView.getCount();
                    checkedPositions = basketListView.getCheckedItemPositions();
                    for (int i = 0; i < listSize; i++) {
                        if (i == position) {
                            if (checkedPositions.get(i)) {
                                textView.setTextColor(getResources().getColor(R.color.basket_color_2));
                            } else {
                                textView.setTextColor(getResources().getColor(R.color.basket_color_3));
                            }
                        }
                    }
                }
            });


            // Each edit resets the field's background. The error label is hidden only when the
            // text becomes non-empty, so deleting all text leaves the label as it was.
            ActivityResultRegistry$1.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ActivityResultRegistry$1.setBackgroundResource(R.drawable.view_background);
                    if (s.toString().length() > 0) {
                        guestCountError.setVisibility(View.GONE);
                    }
                }
            });


            ComponentActivity$3.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ComponentActivity$3.setBackgroundResource(R.drawable.view_background);
                    if (s.toString().length() > 0) {
                        cityError.setVisibility(View.GONE);
                    }
                }
            });


            PlaybackStateCompat.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    PlaybackStateCompat.setBackgroundResource(R.drawable.view_background);
                    if (s.toString().length() > 0) {
                        addressLine1Error.setVisibility(View.GONE);
                    }
                }
            });


            ComponentActivity$4.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ComponentActivity$4.setBackgroundResource(R.drawable.view_background);
                    if (s.toString().length() > 0) {
                        zipcodeError.setVisibility(View.GONE);
                    }
                }
            });

            // Passes the dropdown layout resources and the two date field names from
            // dateFieldNames to a reflective setup call with this activity.
            int dropDownLayout = R.string.drop_down_layout;
            int dropDownId = R.id.drop_down_id;
            List<String> dateFields = dateFieldNames();
            try {
                Object[] args = {this, dropDownLayout, dropDownId, dateFields};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Drawable.resolveOpacity(0, 0),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16), ImageFormat.getBitsPerPixel(0) + 20))
                        .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Field rules are configured after all views are bound, since the reflective calls
            // receive this activity.
            configureFields();

            String[] stringArray = getResources().getStringArray(R.array.basket_string_array);
            ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(stringArray));
            arrayList.add(0, "");
            timeOptions = arrayList;
            timePicker = new withFuelTransactionResult();
            // Reads "pickuptimevalue" through the reflective getter, and the result is discarded.
            try {
                Object[] args = {getApplicationContext(), "pickuptimevalue"};
                ((Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getSize(0),
                        (char) (Process.myTid() >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 20))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The option must be set before write builds each dialog, because both dialogs come
            // from the same picker.
            timePicker.read(this.pickerOption);
            this.pickupTimeDialog = timePicker.write(this, (ArrayList) timeOptions, "changePickupTimeTime");
            this.deliveryTimeDialog = timePicker.write(this, (ArrayList) timeOptions, "changeDeliveryTimeTime");

            // Registers a selection listener that writes the choice into the delivery time field,
            // shows it in a toast and clears the related error state.
            timePicker.IconCompatParcelizer(new withFuelTransactionResult.read() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(endScanning endscanning, int i, int i2, String str) {
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(str);
                    Toast.makeText(setGuideColor.this.getApplicationContext(), "" + str, Toast.LENGTH_LONG).show();
                    setGuideColor.setPadding.setVisibility(View.GONE);
                    setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackgroundResource(R.drawable.view_background);
                }
            });

            // Registers a second listener on the same picker, which writes the choice into both
            // time fields and hides their error labels.
            timePicker.IconCompatParcelizer(new withFuelTransactionResult.read() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(endScanning endscanning, int i, int i2, String str) {
                    setGuideColor.ComponentActivity$5.setText(str);
                    setGuideColor.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(str);
                    setGuideColor.setItemInvoker.setVisibility(View.GONE);
                    setGuideColor.deliveryTimeError.setVisibility(View.GONE);
                    setGuideColor.ComponentActivity$5.setBackgroundResource(R.drawable.view_background);
                }
            });

            String[] stringArray2 = getResources().getStringArray(R.array.string_array2);
            ArrayList arrayList2 = new ArrayList<>(Arrays.asList(stringArray2));
            // The state list also gets a blank first entry. Its picker is separate from the shared
            // timePicker.
            arrayList2.add(0, "");
            // The state picker is separate, so its selections never reach the time listeners.
            withFuelTransactionResult statePicker = new withFuelTransactionResult();
            statePicker.read(this.pickerOption);
            RatingCompat = statePicker.write(this, arrayList2, "state");
            statePicker.IconCompatParcelizer(new withFuelTransactionResult.read() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(endScanning endscanning, int i, int i2, String str) {
                    setGuideColor.stateField.setBackgroundResource(R.drawable.view_background);
                    setGuideColor.stateField.setOnTouchListener(setGuideColor.this.errorClearingTouchListener);
                    setGuideColor.stateField.setText(str);
                    setGuideColor.stateError.setVisibility(View.GONE);
                }
            });

            // Clicking the delivery time field first sets "pickuptimevalue" to 1, then passes the
            // view to a reflective helper, then shows deliveryTimeDialog.
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {getApplicationContext(), "pickuptimevalue", 1};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0, 0) + 136,
                                    (char) (Process.getThreadPriority(0) + 20 >> 6), 19 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {v};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.getOffsetAfter("", 0), 19 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        deliveryTimeDialog.show();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // Clicking the pickup time field passes the view to the same kind of helper and shows
            // pickupTimeDialog. It does not change "pickuptimevalue".
            ComponentActivity$5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay() >> 16) + 135,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.green(0) + 19))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pickupTimeDialog.show();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            // Clicking stateField runs the view helper, then shows the state dialog.
            stateField.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                                    (char) KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 19))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        RatingCompat.show();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });


            // Clicking the date field runs the view helper, then builds and shows the date picker.
            ImmLeaksCleaner.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    try {
                        try {
                            Object[] args = {v};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0) + 136,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MediaBrowserCompat$MediaItem();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });
            // Resets setOverlayMode to -1 and starts an activity through the implicit action
            // formed from the package name plus ".HomeActivity".
            setImageResource.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    setOverlayMode = -1;
                    Intent intent = new Intent(getPackageName() + ".HomeActivity");
                    startActivity(intent);
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Acts only when a view gains focus. Losing focus leaves the error state as it is.
     */
    public class read implements View.OnFocusChangeListener {
        public read() {
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                if (v instanceof EditText) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                clearFieldError(v);
            }
        }
    }

    /**
     * Returns false so the touch is not consumed and the view's normal click and focus handling
     * still run.
     */
    public class CustomActionResultReceiver implements View.OnTouchListener {
        public CustomActionResultReceiver() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            clearFieldError(v);
            return false;
        }
    }


    /**
     * Validates the pickup form. Every empty required field gets its error label and error
     * background, then saving happens only when date, pickup time and guest count are filled and
     * the count is at least 2. Address fields are not checked. Each path that does not return
     * early ends by writing "catering_add_more_clicked" = false.
     */
    private void submitPickup() {
        try {
            // Clearing focus first makes the fields run their focus-change listeners before
            // validation.
            ActivityResultRegistry$1.clearFocus();
            PlaybackStateCompat.clearFocus();
            setContentView.clearFocus();
            ComponentActivity$3.clearFocus();
            ComponentActivity$4.clearFocus();

            // A missing date shows the setPadding label. Its text follows "pickuptimevalue": 0
            // selects the pickup text, and any other value selects the delivery text.
            boolean dateEmpty = ImmLeaksCleaner.getText().toString().equals("");
            Integer zero = 0;
            if (dateEmpty) {
                setPadding.setVisibility(View.VISIBLE);
                ImmLeaksCleaner.setBackground(getResources().getDrawable(R.drawable.basket_shape));
                int timeValue;
                try {
                    Object[] args = {getApplicationContext(), "pickuptimevalue"};
                    timeValue = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.rgb(0, 0, 0) + 16777235))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (timeValue == 0) {
                    setPadding.setText(getString(R.string.pickup_button_text));
                } else {
                    setPadding.setText(getString(R.string.delivery_button_text));
                }
            }
            // deliveryTimeError is set by several of the following steps, and the last one that
            // runs decides whether it stays visible.
            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("")) {
                deliveryTimeError.setVisibility(View.VISIBLE);
                deliveryTimeError.setText(getString(R.string.basket_text_12));
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ActivityResultRegistry$1.getText().toString().equals("")) {
                guestCountError.setVisibility(View.VISIBLE);
                guestCountError.setText(getString(R.string.basket_text_17));
                ActivityResultRegistry$1.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ComponentActivity$5.getText().toString().equals("")) {
                ComponentActivity$5.setBackground(getResources().getDrawable(R.drawable.basket_shape));
                deliveryTimeError.setVisibility(View.GONE);
                // The message depends on the pickup time field's hint. The pickup hint shows
                // basket_text_8, and any other hint shows basket_text_12.
                if (ComponentActivity$5.getHint().toString().equals(getResources().getString(R.string.pickup_time_hint))) {
                    setItemInvoker.setVisibility(View.VISIBLE);
                    deliveryTimeError.setVisibility(View.GONE);
                    setItemInvoker.setText(getResources().getString(R.string.basket_text_8));
                } else {
                    setItemInvoker.setVisibility(View.VISIBLE);
                    setItemInvoker.setText(getResources().getString(R.string.basket_text_12));
                }
            }

            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().trim().isEmpty()) {
                deliveryTimeError.setVisibility(View.VISIBLE);
            }

            try {
                // A non-numeric guest count is caught, and guestCount is then reset to 0.
                this.guestCount = Integer.parseInt(ActivityResultRegistry$1.getText().toString().trim());
                // Counts of 0 or 1 show basket_text_18. A negative count such as -3 shows no label
                // here but still fails the >= 2 gate below.
                if (this.guestCount == 0 || this.guestCount == 1) {
                    guestCountError.setVisibility(View.VISIBLE);
                    guestCountError.setText(getString(R.string.basket_text_18));
                }
            } catch (Exception e) {
                this.guestCount = 0;
            }
            // First saving gate. It also reads "pickuptimevalue", and only the value 1 takes this
            // path.
            if (!ImmLeaksCleaner.getText().toString().equals("") && !ComponentActivity$5.getText().toString().equals("")
                    && !ActivityResultRegistry$1.getText().toString().equals("") && this.guestCount >= 2) {
                int timeValue;
                try {
                    Object[] args = {getApplicationContext(), "pickuptimevalue"};
                    timeValue = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("") + 135,
                            (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 19))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (timeValue == 1) {
                    // The header carries guest count, date, time, the type "PickUp", the service
                    // channel id and the store id.
                    addHeader addheader = new addHeader();
                    addheader.MediaBrowserCompat$SearchResultReceiver(ActivityResultRegistry$1.getText().toString().trim());
                    addheader.MediaBrowserCompat$MediaItem(ImmLeaksCleaner.getText().toString().trim());
                    addheader.MediaMetadataCompat(ComponentActivity$5.getText().toString().trim());
                    addheader.MediaBrowserCompat$ItemReceiver("PickUp");
                    addheader.MediaDescriptionCompat(this.serviceChannelId);
                    addheader.MediaSessionCompat$ResultReceiverWrapper(this.storeId);
                    // The header is saved before the catering check because updateCateringRequest
                    // loads the saved header back instead of using this object.
                    try {
                        Object[] args = {getApplicationContext(), addheader};
                        float length = PointF.length(0.0F, 0.0F);
                        int classIndex = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 119;
                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 59692);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, addHeader.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Catering mode sends the updated request and returns without navigating.
                    if (this.cateringAddressApplied) {
                        updateCateringRequest();
                        this.orderStore.read("catering_add_more_clicked", false);
                        return;
                    }
                    // Non-catering mode resets order state. It runs a reflective reset, passes the
                    // service-type value MM to a setter, records "Catering" as the selected type
                    // and clears "BasketID".
                    try {
                        int classIndex = 53 - KeyEvent.keyCodeFromString("");
                        char classKey = (char) (234 - TextUtils.indexOf("", ""));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7))
                                .getMethod("read", new Class[0]).invoke(null, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    isOpen.CustomActionResultReceiver receiver = isOpen.CustomActionResultReceiver.MM;
                    try {
                        Object[] args = {receiver};
                        int classIndex = 53 - (Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (234 - KeyEvent.getDeadChar(0, 0));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", isOpen.CustomActionResultReceiver.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    orderStore.MediaBrowserCompat$CustomActionResultReceiver("selected_order_service_type", "Catering");
                    orderStore.MediaBrowserCompat$CustomActionResultReceiver("BasketID", "");
                    int itemCount;
                    try {
                        Object[] args = {getApplicationContext()};
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 119;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        itemCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (59693 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A positive count from the reflective getter is reset to 0 through the
                    // matching setter.
                    if (itemCount > 0) {
                        try {
                            Object[] args = {getApplicationContext(), zero};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (59692 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 16 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("write", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Clears "basketCost", and also "catering_item_request" when that key is
                    // present.
                    orderStore.MediaBrowserCompat$CustomActionResultReceiver("basketCost", "");
                    if (orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request") != null) {
                        orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request", "");
                    }
                    // Returning to a menu screen only finishes this activity. Otherwise offer
                    // starts with the fixed extras storeId 23 and store "Demo Vendor", plus the
                    // stored "order_or_store_id".
                    if (this.navigateFromMenuScreen) {
                        finish();
                        this.orderStore.read("catering_add_more_clicked", false);
                        return;
                    }
                    Intent intent = new Intent(this, offer.class);
                    intent.putExtra("storeId", 23);
                    intent.putExtra("store", "Demo Vendor");
                    intent.putExtra("order_or_store_id", this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("order_or_store_id"));
                    startActivity(intent);
                    this.orderStore.read("catering_add_more_clicked", false);
                    return;
                }
            }
            // Second saving path, reached when "pickuptimevalue" is not 1 and the same fields
            // pass. It saves the same "PickUp" header and then either updates the catering request
            // or resets state and navigates.
            if ((!ImmLeaksCleaner.getText().toString().equals("")) && (!ComponentActivity$5.getText().toString().equals(""))) {
                if ((!ActivityResultRegistry$1.getText().toString().equals("")) && (this.guestCount >= 2)) {
                    addHeader addheader = new addHeader();

                    addheader.MediaBrowserCompat$SearchResultReceiver(ActivityResultRegistry$1.getText().toString().trim());
                    addheader.MediaBrowserCompat$MediaItem(ImmLeaksCleaner.getText().toString().trim());
                    addheader.MediaMetadataCompat(ComponentActivity$5.getText().toString().trim());
                    addheader.MediaBrowserCompat$ItemReceiver("PickUp");
                    addheader.MediaDescriptionCompat(this.serviceChannelId);
                    addheader.MediaSessionCompat$ResultReceiverWrapper(this.storeId);
                    try {
                        Object[] args = {getApplicationContext(), addheader};
                        int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 119;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (59693 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, addHeader.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (this.cateringAddressApplied) {
                        updateCateringRequest();
                    } else {
                        try {
                            int classIndex = 53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 234);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                    9 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("read", new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        isOpen.CustomActionResultReceiver receiver = isOpen.CustomActionResultReceiver.MM;
                        try {
                            Object[] args = {receiver};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0) + 53,
                                    (char) (233 - TextUtils.indexOf("", '0', 0)), AndroidCharacter.getMirror('0') - 40))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", isOpen.CustomActionResultReceiver.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        orderStore.MediaBrowserCompat$CustomActionResultReceiver("selected_order_service_type", "Catering");
                        orderStore.MediaBrowserCompat$CustomActionResultReceiver("BasketID", "");
                        int itemCount;
                        try {
                            Object[] args = {getApplicationContext()};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            itemCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 118,
                                    (char) (View.resolveSize(0, 0) + 59692), Gravity.getAbsoluteGravity(0, 0) + 16))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (itemCount > 0) {
                            try {
                                Object[] args = {getApplicationContext(), zero};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118 - TextUtils.lastIndexOf("", '0'),
                                        (char) (59692 - (Process.myTid() >> 22)), Gravity.getAbsoluteGravity(0, 0) + 16))
                                        .getMethod("write", Context.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        if (orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request") != null) {
                            orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request", "");
                        }
                        orderStore.MediaBrowserCompat$CustomActionResultReceiver("basketCost", "");
                        if (this.navigateFromMenuScreen) {
                            finish();
                        } else {
                            Intent intent = new Intent(this, offer.class);
                            intent.putExtra("storeId", 23);
                            intent.putExtra("store", "Demo Vendor");
                            intent.putExtra("order_or_store_id", this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("order_or_store_id"));
                            startActivity(intent);
                        }
                    }
                }
            }
            // Reached after the second path and after a failed validation, so the flag is written
            // on every exit that does not return early.
            this.orderStore.read("catering_add_more_clicked", false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rebuilds the catering request from the header saved by the submit methods, fetched
     * reflectively. It sets "numberOfGuests", "fulfillmentDateTime" and "distributionType", plus
     * five address keys when the type is "Delivery". The request is sent through basketApi only
     * when a non-empty "catering_item_request" is stored.
     */
    private void updateCateringRequest() {
        try {
            addHeader savedHeader;
            try {
                int classIndex = 118 - ImageFormat.getBitsPerPixel(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                savedHeader = (addHeader) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 59692),
                        16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("ImmLeaksCleaner", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The saved header is handed to getCharacter_limit before the request is assembled.
            new getCharacter_limit().IconCompatParcelizer(savedHeader);
            String distributionType = savedHeader.MediaBrowserCompat$MediaItem();
            String cateringRequest = this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request");
            try {
                // On a parse failure the previous cateringRequestJson is kept and updated
                // instead.
                this.cateringRequestJson = new JSONObject(cateringRequest);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                this.cateringRequestJson.put("numberOfGuests", savedHeader.MediaBrowserCompat$ItemReceiver());
                Object fulfillmentDateTime;
                // Builds the fulfillment string from one date getter, a space and the part of the
                // time text after the first "-". For example a time of "a-b" contributes "b", and
                // a time with no dash is used whole. The two patterns and the string go to a
                // reflective converter.
                if (!TextUtils.isEmpty(savedHeader.MediaBrowserCompat$SearchResultReceiver()) && !TextUtils.isEmpty(savedHeader.MediaMetadataCompat())) {
                    String[] split = savedHeader.MediaMetadataCompat().split("-");
                    StringBuilder sb = new StringBuilder();
                    sb.append(savedHeader.MediaBrowserCompat$SearchResultReceiver());
                    sb.append(" ");
                    sb.append(split.length > 1 ? split[1] : split[0]);
                    try {
                        Object[] args = {sb.toString(), "MM-dd-yyy hh:mm a", "yyy-MM-dd'T'HH:mm"};
                        fulfillmentDateTime = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 119,
                                (char) ((Process.getThreadPriority(0) + 20 >> 6) + 59692), 16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Fallback when either pickup getter is empty. The same date-plus-time-part
                    // rule applies to the other pair of getters.
                    String[] split = savedHeader.MediaBrowserCompat$CustomActionResultReceiver().split("-");
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(savedHeader.IconCompatParcelizer());
                    sb2.append(" ");
                    sb2.append(split.length > 1 ? split[1] : split[0]);
                    try {
                        Object[] args = {sb2.toString(), "MM-dd-yyy hh:mm a", "yyy-MM-dd'T'HH:mm"};
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        fulfillmentDateTime = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 59691),
                                ExpandableListView.getPackedPositionGroup(0L) + 16))
                                .getMethod("IconCompatParcelizer", String.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.cateringRequestJson.put("fulfillmentDateTime", fulfillmentDateTime);
                this.cateringRequestJson.put("distributionType", distributionType);
                // Address keys are written only for "Delivery", ignoring case, and come from the
                // current field text rather than the saved header.
                if (!TextUtils.isEmpty(distributionType) && distributionType.equalsIgnoreCase("Delivery")) {
                    this.cateringRequestJson.put("addressLine1", PlaybackStateCompat.getText().toString().trim());
                    this.cateringRequestJson.put("addressLine2", setContentView.getText().toString().trim());
                    this.cateringRequestJson.put("addressCity", ComponentActivity$3.getText().toString().trim());
                    this.cateringRequestJson.put("addressState", stateField.getText().toString().trim());
                    this.cateringRequestJson.put("addressZipcode", ComponentActivity$4.getText().toString().trim());
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            if (!(cateringRequest == null || cateringRequest.isEmpty())) {
                MediaBrowserCompat$SearchResultReceiver();
                // The progress dialog opens before the request. IconCompatParcelizer and write
                // dismiss it when basketApi answers.
                showProgressDialog();
                Object api = this.basketApi;
                String basketId = MediaBrowserCompat$SearchResultReceiver();
                JSONObject requestBody = this.cateringRequestJson;
                try {
                    // The current basket id and the built body are passed to a reflective instance
                    // method on basketApi. Its boolean result is discarded.
                    Object[] args = {basketId, requestBody};
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(109 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", String.class, JSONObject.class).invoke(api, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Validates the delivery form. In addition to the pickup checks it requires both address
     * lines, city, state and zip code, and the zip code must be exactly R.integer.basket_count
     * characters long. On success it saves a "Delivery" header and then either updates the
     * catering request or resets order state and navigates, like submitPickup.
     */
    private void submitDelivery() {
        try {
            ActivityResultRegistry$1.clearFocus();
            PlaybackStateCompat.clearFocus();
            setContentView.clearFocus();
            ComponentActivity$3.clearFocus();
            ComponentActivity$4.clearFocus();

            // Same date handling as in submitPickup, with label text chosen by "pickuptimevalue".
            if (ImmLeaksCleaner.getText().toString().equals("")) {
                setPadding.setVisibility(View.VISIBLE);
                ImmLeaksCleaner.setBackground(getResources().getDrawable(R.drawable.basket_shape));
                int timeValue;
                try {
                    Object[] args = {getApplicationContext(), "pickuptimevalue"};
                    timeValue = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777351,
                            (char) ExpandableListView.getPackedPositionType(0L), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (timeValue == 0) {
                    setPadding.setText(getString(R.string.pickup_button_text));
                } else {
                    setPadding.setText(getString(R.string.delivery_button_text));
                }
            }
            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().equals("")) {
                deliveryTimeError.setVisibility(View.VISIBLE);
                deliveryTimeError.setText(getString(R.string.basket_text_12));
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ActivityResultRegistry$1.getText().toString().equals("")) {
                guestCountError.setVisibility(View.VISIBLE);
                guestCountError.setText(getString(R.string.basket_text_17));
                ActivityResultRegistry$1.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ComponentActivity$5.getText().toString().equals("")) {
                ComponentActivity$5.setBackground(getResources().getDrawable(R.drawable.basket_shape));
                deliveryTimeError.setVisibility(View.GONE);
                if (ComponentActivity$5.getHint().toString().equals(getResources().getString(R.string.pickup_time_hint))) {
                    setItemInvoker.setVisibility(View.VISIBLE);
                    deliveryTimeError.setVisibility(View.GONE);
                    setItemInvoker.setText(getResources().getString(R.string.basket_text_8));
                } else {
                    setItemInvoker.setVisibility(View.VISIBLE);
                    setItemInvoker.setText(getResources().getString(R.string.basket_text_12));
                }
            }

            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().trim().isEmpty()) {
                deliveryTimeError.setVisibility(View.VISIBLE);
            }


            try {
                this.guestCount = Integer.parseInt(ActivityResultRegistry$1.getText().toString().trim());
                int guests = this.guestCount;
                if (guests == 0 || guests == 1) {
                    guestCountError.setVisibility(View.VISIBLE);
                    guestCountError.setText(getString(R.string.basket_text_18));
                }
            } catch (Exception e) {
                this.guestCount = 0;
            }


            // Each empty address field gets its own error label text and error background.
            if (PlaybackStateCompat.getText().toString().equals("")) {
                addressLine1Error.setVisibility(View.VISIBLE);
                addressLine1Error.setText(getString(R.string.basket_text_11));
                PlaybackStateCompat.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ComponentActivity$3.getText().toString().equals("")) {
                cityError.setVisibility(View.VISIBLE);
                cityError.setText(getString(R.string.basket_text_14));
                ComponentActivity$3.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (stateField.getText().toString().equals("")) {
                stateError.setVisibility(View.VISIBLE);
                stateError.setText(getString(R.string.basket_text_5));
                stateField.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            if (ComponentActivity$4.getText().toString().equals("")) {
                zipcodeError.setVisibility(View.VISIBLE);
                zipcodeError.setText(getString(R.string.basket_text_6));
                ComponentActivity$4.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }
            // A zip code shorter than basket_count is flagged. For example, with a count of 5,
            // "1234" shows the error, while "123456" shows no label but still fails the
            // exact-length gate below.
            if (ComponentActivity$4.getText().toString().length() < getResources().getInteger(R.integer.basket_count)) {
                zipcodeError.setVisibility(View.VISIBLE);
                zipcodeError.setText(getString(R.string.basket_text_6));
                ComponentActivity$4.setBackground(getResources().getDrawable(R.drawable.basket_shape));
            }

            // Nested gates: date and time, then guest count of at least 2, then all four required
            // address fields, then the exact zip length.
            if ((!ImmLeaksCleaner.getText().toString().equals("")) && (!ComponentActivity$5.getText().toString().equals(""))) {
                if ((!ActivityResultRegistry$1.getText().toString().equals("")) && (this.guestCount >= 2)) {
                    if ((!PlaybackStateCompat.getText().toString().equals("")) && (!ComponentActivity$3.getText().toString().equals("")) && (!stateField.getText().toString().equals("")) && (!ComponentActivity$4.getText().toString().equals(""))) {
                        if (ComponentActivity$4.getText().toString().length() == getResources().getInteger(R.integer.basket_count)) {
                            // The header records date, delivery time, guest count, address lines,
                            // city, state, zip code, the type "Delivery", the service channel id
                            // and the store id.
                            addHeader deliveryHeader = new addHeader();

                            deliveryHeader.MediaBrowserCompat$CustomActionResultReceiver(ImmLeaksCleaner.getText().toString().trim());
                            deliveryHeader.read(OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getText().toString().trim());
                            deliveryHeader.MediaBrowserCompat$SearchResultReceiver(ActivityResultRegistry$1.getText().toString().trim());
                            deliveryHeader.RemoteActionCompatParcelizer(PlaybackStateCompat.getText().toString().trim());
                            deliveryHeader.IconCompatParcelizer(setContentView.getText().toString().trim());
                            deliveryHeader.write(ComponentActivity$3.getText().toString().trim());
                            deliveryHeader.MediaSessionCompat$QueueItem(stateField.getText().toString().trim());
                            deliveryHeader.MediaSessionCompat$Token(ComponentActivity$4.getText().toString().trim());
                            deliveryHeader.MediaBrowserCompat$ItemReceiver("Delivery");
                            deliveryHeader.MediaDescriptionCompat(this.serviceChannelId);
                            deliveryHeader.MediaSessionCompat$ResultReceiverWrapper(this.storeId);
                            try {
                                Object[] args = {getApplicationContext(), deliveryHeader};
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 119;
                                char classKey = (char) (59692 - View.MeasureSpec.getMode(0));
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, addHeader.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Catering mode sends the updated request. Otherwise the same reset
                            // and navigation sequence as for pickup follows.
                            if (this.cateringAddressApplied) {
                                updateCateringRequest();
                            } else {
                                try {
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(53 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 234), 8 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("read", new Class[0]).invoke(null, new Object[0]);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                isOpen.CustomActionResultReceiver receiver = isOpen.CustomActionResultReceiver.MM;
                                try {
                                    Object[] args = {receiver};
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0) + 54,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 235), 8 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", isOpen.CustomActionResultReceiver.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                orderStore.MediaBrowserCompat$CustomActionResultReceiver("selected_order_service_type", "Catering");
                                orderStore.MediaBrowserCompat$CustomActionResultReceiver("BasketID", "");
                                int itemCount;
                                try {
                                    Object[] args = {getApplicationContext()};
                                    itemCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 59692), TextUtils.getTrimmedLength("") + 16))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (itemCount > 0) {
                                    try {
                                        Object[] args = {getApplicationContext(), 0};
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777335,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59692), View.MeasureSpec.getMode(0) + 16))
                                                .getMethod("write", Context.class, int.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                if (orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request") != null) {
                                    orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request", "");
                                }
                                orderStore.MediaBrowserCompat$CustomActionResultReceiver("basketCost", "");
                                if (this.navigateFromMenuScreen) {
                                    finish();
                                } else {
                                    Intent intent = new Intent(this, offer.class);
                                    intent.putExtra("storeId", 23);
                                    intent.putExtra("store", "Demo Vendor");
                                    intent.putExtra("order_or_store_id", this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("order_or_store_id"));
                                    startActivity(intent);
                                }
                            }
                        }
                    }
                }
            }
            // Written whether or not validation passed.
            this.orderStore.read("catering_add_more_clicked", false);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sets the screen title reflectively, then builds the mandatory and optional field-name lists
     * from string resources and hands each to a reflective setup call. A value starting with
     * "$-&)" has that prefix stripped and the rest decoded by decodeText. A blank resource gives a
     * null list.
     */
    private void configureFields() {
        try {
            int titleRes = R.string.basket_title;
            try {
                Object[] args = {this, titleRes, true};
                int classIndex = 135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                        .getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Comma separated field lists; a "$-&)" prefix marks an encoded value
            String mandatoryFields = getString(R.string.mandatory_fields);
            if (mandatoryFields.startsWith("$-&)")) {
                int seed = branchSeed + 105;
                branchCounter = seed % 128;
                int parity = seed % 2;
                mandatoryFields = decodeText(mandatoryFields.substring(4)).intern();
            }
            mandatoryFieldsCsv = mandatoryFields;
            ArrayList mandatoryList;
            listBuilt:
            {
                noList:
                {
                    // Splits the mandatory list on commas and trims each part, and a blank
                    // resource leads to mandatoryList = null below.
                    if (mandatoryFields.trim().length() > 0) {
                        int seed = branchCounter + 5;
                        branchSeed = seed % 128;
                        String[] parts;
                        if (seed % 2 == 0) {
                            parts = mandatoryFieldsCsv.split(",");
                            int length = parts.length;
                            try {
                                ((setGuideColor) null).superHashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (length == 0) {
                                break noList;
                            }
                        } else {
                            parts = mandatoryFieldsCsv.split(",");
                            if (parts.length == 0) {
                                break noList;
                            }
                        }
                        mandatoryList = new ArrayList<>();
                        int index = 0;
                        while (index < parts.length) {
                            int step = branchCounter + 41;
                            branchSeed = step % 128;
                            if ((step % 2 == 0 ? 30 : 68) != 30) {
                                mandatoryList.add(parts[index].trim());
                                index++;
                                continue;
                            }
                            mandatoryList.add(parts[index].trim());
                            index += 77;
                        }
                        break listBuilt;
                    }
                }
                int seed = branchSeed + 63;
                branchCounter = seed % 128;
                int parity = seed % 2;
                mandatoryList = null;
            }
            // The mandatory list is passed with this activity. null here means no mandatory names.
            try {
                Object[] args = {this, mandatoryList};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 135,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 19 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("IconCompatParcelizer", Activity.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The optional list is handled the same way and passed with false.
            String optionalFields = getString(R.string.optional_fields);
            if (optionalFields.startsWith("$-&)")) {
                optionalFields = decodeText(optionalFields.substring(4)).intern();
            }
            String[] optionalParts;
            ArrayList optionalList;
            if ((optionalFields.trim().length() > 0 ? 53 : 32) != 32 && (optionalParts = optionalFields.split(",")).length != 0) {
                optionalList = new ArrayList<>();
                int index = 0;
                while ((index < optionalParts.length ? 1 : 0) == 1) {
                    int step = branchCounter + 23;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        optionalList.add(optionalParts[index].trim());
                        index += 59;
                        continue;
                    }
                    optionalList.add(optionalParts[index].trim());
                    index++;
                }
            } else {
                optionalList = null;
            }
            try {
                Object[] args = {this, optionalList, false};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081 - Color.rgb(0, 0, 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.alpha(0) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Fixed names of the two date fields that the reflective dropdown setup in MediaMetadataCompat
     * receives.
     */
    private List<String> dateFieldNames() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("dateOfBirth");
        arrayList.add("etanniversaryDate");
        return arrayList;
    }

    /**
     * Result callback from basketApi. It closes the progress dialog first, then handles only the
     * "delete_basket_item_tag" tag, matched case-sensitively, by passing the result's text to
     * handleResponse. A null tag throws at hashCode.
     */
    @Override
    public <T> void IconCompatParcelizer(T t2, String str) {
        dismissProgressDialog();
        str.hashCode();
        if (str.equals("delete_basket_item_tag")) {
            handleResponse(t2.toString(), false);
        }
    }

    /**
     * Parses the response as an order. When the reflectively read service type equals MM, it saves
     * the order, stores the current request as "catering_item_request", resets the request,
     * finishes and runs onBackPressed. Unparsable JSON is printed and ignored, and the failed flag
     * shows the basket_text_7 toast.
     */
    private void handleResponse(String str, boolean failed) {
        try {
            if (!failed) {
                if (!TextUtils.isEmpty(str)) {
                    try {
                        setTrackColor response = OrderParser.parseOrder(new JSONObject(str));
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53,
                                    (char) (234 - TextUtils.getOffsetBefore("", 0)), 8 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("read", new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object serviceType;
                        try {
                            int classIndex = (Process.myPid() >> 22) + 53;
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            serviceType = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                    (char) (235 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", new Class[0]).invoke(null, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (serviceType == isOpen.CustomActionResultReceiver.MM) {
                            try {
                                Object[] args = {this, response};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 118,
                                        (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)), Color.alpha(0) + 16))
                                        .getMethod("write", Context.class, setTrackColor.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // The request is saved before it is reset, so the next screen reads
                            // the request that was just sent.
                            this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("catering_item_request", this.cateringRequestJson.toString());
                            this.cateringRequestJson = new JSONObject();
                            finish();
                            onBackPressed();
                        }
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.basket_text_7), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Second callback from basketApi. It also dismisses the dialog, matches the tag ignoring case
     * and passes this activity and the object to a reflective handler.
     */
    @Override
    public void write(Object obj, String str) {
        try {
            dismissProgressDialog();
            if (str.equalsIgnoreCase("delete_basket_item_tag")) {
                try {
                    Object[] args = {this, obj};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.indexOf("", "", 0) + 59692), TextUtils.getOffsetBefore("", 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the dialog reflectively from a title and message resource and makes it non-cancelable
     * by back key and by outside touch. It is shown only when the activity is neither finishing
     * nor paused, but the reference is kept either way.
     */
    private void showProgressDialog() {
        try {
            int titleRes = R.string.favorite_stores_title_2;
            int messageRes = R.string.favorite_stores_message;
            ProgressDialog dialog;
            try {
                Object[] args = {this, titleRes, messageRes};
                dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - View.getDefaultSize(0, 0),
                        (char) (59692 - (ViewConfiguration.getTouchSlop() >> 8)), ExpandableListView.getPackedPositionChild(0L) + 17))
                        .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.progressDialog = dialog;
            dialog.setCancelable(false);
            this.progressDialog.setCanceledOnTouchOutside(false);
            if (!isFinishing() && !this.isPaused) {
                this.progressDialog.show();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Does nothing while finishing. Only a showing dialog is dismissed and its reference cleared,
     * so a dialog never shown stays referenced until the next call.
     */
    private void dismissProgressDialog() {
        if (!isFinishing()) {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * Stores the default display size in pixels. screenWidth and screenHeight, the
     * height, are the bases for every size derived in onCreate.
     */
    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
    }


    /**
     * Each configuration change requests portrait orientation again.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Opens the date picker, registering the listener before it is shown. A confirmed selection
     * writes that date as MM-dd-yyyy, and anything else writes today's date. The month is reduced
     * by 1 because Calendar months start at 0, so day 5, month 3 becomes "03-05-" plus the year.
     * The title comes from the stored "Pick Up" preference, and only the exact value "Pick Up"
     * gives the pickup title.
     */
    public void MediaBrowserCompat$MediaItem() {
        try {
            setGiftCardDetails datePicker = new setGiftCardDetails();

            datePicker.IconCompatParcelizer(new setGiftCardDetails.RemoteActionCompatParcelizer() {
                @Override
                public void IconCompatParcelizer(shouldReadFromMemoryCache cache, int value1, int value2, int value3, int day, int month, int year, boolean selected) {
                    if (selected) {
                        Calendar instance = Calendar.getInstance();
                        instance.set(year, month - 1, day);
                        String format = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(instance.getTime());
                        setGuideColor.ImmLeaksCleaner.setText("" + format);
                        setGuideColor.ImmLeaksCleaner.setBackgroundResource(R.drawable.view_background);
                        setGuideColor.setPadding.setVisibility(View.GONE);
                    } else {
                        Calendar instance = Calendar.getInstance();
                        instance.set(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH), instance.get(Calendar.DAY_OF_MONTH));
                        String format = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH).format(instance.getTime());
                        setGuideColor.ImmLeaksCleaner.setText("" + format);
                        setGuideColor.setPadding.setVisibility(View.GONE);
                    }
                    setGuideColor.ImmLeaksCleaner.setBackgroundResource(R.drawable.view_background);
                }
            });
            datePicker.IconCompatParcelizer(this);

            String serviceType;
            try {
                Object[] args = {getApplicationContext(), "Pick Up"};
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                serviceType = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), TextUtils.getTrimmedLength("") + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            datePicker.MediaSessionCompat$ResultReceiverWrapper(this.pickerOption);
            if (!TextUtils.isEmpty(serviceType) && serviceType.equals("Pick Up")) {
                datePicker.IconCompatParcelizer("PICK UP DATE");
            } else {
                datePicker.IconCompatParcelizer("DELIVERY DATE");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Finds the error label of a field by prefixing "tv_" to the field's resource entry name. For
     * example, basket_edit_text_4 maps to tv_basket_edit_text_4. getIdentifier returns 0 when no
     * such id exists, and then nothing changes. A view without an id makes getResourceEntryName
     * throw.
     */
    private void clearFieldError(View view) {
        int id = view.getId();
        Resources resources = getResources();
        String entryName = resources.getResourceEntryName(id);
        if (!TextUtils.isEmpty(entryName)) {
            int identifier = getResources().getIdentifier("tv_" + entryName, "id", getPackageName());
            if (identifier > 0) {
                ((TextView) findViewById(identifier)).setVisibility(View.GONE);
                // The field's entry is removed from fieldErrors, keyed by the same entry name.
                this.fieldErrors.remove(entryName);
                // For an EditText it also restores the normal text color, the field typeface and
                // the normal background.
                if (view instanceof EditText) {
                    EditText editText = (EditText) view;
                    editText.setTextColor(getResources().getColor(R.color.payment_method_item_color_2));
                    editText.setTypeface(this.fieldTypeface);
                    view.setBackgroundResource(R.drawable.view_background);
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
            }
        }
    }


    /**
     * Clears the paused flag and hides the soft keyboard. When nothing has focus, a new unattached
     * View supplies the window token.
     */
    @Override
    public void onResume() {
        super.onResume();
        this.isPaused = false;
        View v = getCurrentFocus();
        if (v == null) {
            v = new View(this);
        }
        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Marks the activity paused so showProgressDialog does not show a dialog until onResume runs.
     */
    @Override
    public void onPause() {
        super.onPause();
        this.isPaused = true;
    }


    /**
     * In catering mode the back key only finishes. Otherwise the stored
     * "selected_order_service_type" is cleared before the default handling.
     */
    @Override
    public void onBackPressed() {
        if (this.cateringAddressApplied) {
            finish();
            return;
        }
        this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("selected_order_service_type", "");
        super.onBackPressed();
    }


    /**
     * Current basket id from orderStore, sent with each catering request update.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return this.orderStore.MediaBrowserCompat$CustomActionResultReceiver("BasketID");
    }

    // Base64 decode, then reverse the bytes and xor each with the key
    private String decodeText(String s) {
        // Output byte i is input byte length-1-i XORed with xorKey. For example, three decoded
        // bytes come out in reverse order, and the result is read as UTF-8.
        byte[] decode = Base64.decode(s, 0);
        byte[] b = new byte[decode.length];
        for (int i4 = 0; i4 < decode.length; i4++) {
            b[i4] = (byte) (decode[(decode.length - i4) - 1] ^ xorKey);
        }
        return new String(b, StandardCharsets.UTF_8);
    }

    /**
     * The static initializer calls this, so xorKey is set before first use.
     */
    static void initXorKey() {
        xorKey = 66;
    }

    // Rebuilds a name from the running deltas in setSwitchPadding
    private static String decodeName(int lengthKey, int offsetKey, int startKey) {
        // Output length is 16 - 2 * lengthKey, so a lengthKey of 3 gives 10 characters. Reading
        // starts at index offsetKey * 15 + 4, and the first character is startKey + 105. Each
        // later character is the previous value plus the next table byte plus 2.
        int index = offsetKey * 15 + 4;
        int start = startKey + 105;
        byte[] table = setSwitchPadding;
        int length = 16 - lengthKey * 2;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        int current;
        if (table == null) {
            position = -1;
            current = index++ + last + 2;
        } else {
            current = start;
        }
        while (true) {
            position++;
            out[position] = (byte) current;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            current = current + delta + 2;
        }
    }

    // Rebuilds a name from the running deltas in setThreshold
    private static String decodeKey(int lengthKey, int offsetKey, int startKey) {
        // Output length is 26 - 8 * lengthKey, and the first character is 99 - 2 * startKey.
        // Deltas are read from index 29 - 25 * offsetKey, and each later character is the previous
        // value plus the next table byte minus 7.
        int offset = 29 - offsetKey * 25;
        int length = 26 - lengthKey * 8;
        int current = 99 - startKey * 2;
        byte[] table = setThreshold;
        byte[] out = new byte[length];
        int index;
        int position;
        if (table == null) {
            index = offset;
            index++;
            current = length + offset - 7;
            position = 0;
        } else {
            position = 0;
            index = offset;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            current = current + delta - 7;
            position = next;
        }
    }


    /**
     * Runs the fifth onCreate check, sharing its cache but with an 1886 ms window, before the base
     * context is attached. A null newBase, or one with no application context, skips the check and
     * attaches directly.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (checkedAt != -1L && checkedAt + 1886L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte nameLow = (byte) (setSwitchPadding[5] + 1);
                    byte nameHigh = (byte) -setSwitchPadding[5];
                    Class<?> signatureHolder = Class.forName(decodeName(nameLow, nameHigh, nameHigh));
                    signature = (Integer) signatureHolder.getMethod(decodeName(nameLow, nameLow, nameLow), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, signature, 544, new setChainProductId(-1889061058));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] slots = new int[actual];
                int lastSlot = actual - 1;
                slots[lastSlot] = 1;
                Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Delegate straight to the superclass.
     */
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

    /**
     * Generic erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown
     * unchanged without a throws clause. The declared return type lets callers write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the identity-based hash from the superclass chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
