/*
 * Shows one level of a menu hierarchy taken from the intent, lists its entries, and on a tap opens
 * either a category screen or another instance of this activity one level deeper. Before any UI
 * exists, attachBaseContext and onCreate run several time-cached checks, each comparing an
 * expected value with an actual one and stopping on a mismatch. Most helpers are reached by
 * reflection: DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver turns three computed
 * arguments into a Class, and a named static method, field or constructor is then used. A
 * reflectively built API client reports back through the two overridden callbacks
 * IconCompatParcelizer and write, which dispatch on a request tag. A get_modifiers response passes
 * through handleModifiersResponse into SubmitTask, which stores the selection off the main thread
 * and then opens the combo or item screen. showLoading and hideLoading pick between a custom
 * Dialog and a ProgressDialog from the same two flags, which initViews sets.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that is its own click listener for the header images and, through base64Url, the
 * callback object handed to the API client built in onCreate.
 */
public class requestFusion extends setParameters implements View.OnClickListener, base64Url {
    /**
     * Byte table read only by decodeName; its element at index 5 also seeds every set of
     * decodeName arguments in this class.
     */
    public static final byte[] setTitleOptional = {88, -124, 89, 60, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setCustomView;
    /**
     * Byte table read only by decodeString; its element at index 8 seeds the decodeString
     * arguments used to find a fallback Context.
     */
    public static final byte[] setSubtitle;
    public static final int setTabContainer;
    boolean resourceFlag;
    TextView footerTextView;
    int screenHeight;
    /**
     * Custom list view that receives its item decoration in applyLayoutSizes, and its layout
     * manager, adapter and touch listener in loadMenu.
     */
    AsyncRequestQueue$Builder$1 menuRecyclerView;
    /**
     * Set in initViews from a helper that inspects this Activity; the custom dialog is used only
     * when this and customLoaderEnabled are both true.
     */
    boolean customLoaderAvailable;
    GroupAdapter menuAdapter;
    /**
     * Read from R.bool.dialog_enabled in initViews; until then it is false, so any earlier
     * showLoading would fall back to a ProgressDialog.
     */
    boolean customLoaderEnabled;
    /**
     * Only its nullness matters: when non-null, a back press goes to a helper instead of finish().
     */
    String deeplinkBackPress;
    Activity activity;
    ExpandableListView expandableListView;
    /**
     * Built reflectively in onCreate with this as both Context and callback; the token and
     * modifier requests are invoked on it by reflection.
     */
    Object apiClient;
    String baseImageUrl;
    LinearLayout toolbarLayout;
    /**
     * Created by a helper in initViews even when the ProgressDialog path will be used, so it is
     * non-null after a normal onCreate.
     */
    Dialog loadingDialog;
    toAsciiUppercase category;
    /**
     * Nesting depth taken from the intent; a child screen opened from loadMenu receives this value
     * plus one.
     */
    private int activityCount;
    ImageView secondaryImageView;
    String menuImageUrl;
    String itemCalories;
    ImageView backButton;
    RelativeLayout headerBar;
    /**
     * Key-value store wrapper: write(key, value) saves, and
     * MediaBrowserCompat$SearchResultReceiver(key) reads, for example the "emailaddress" entry.
     */
    hours preferences;
    private long itemMaxQuantity;
    private long itemMinQuantity;
    String menuDescription;
    String itemPrice;
    private ProgressDialog progressDialog;
    String menuName;
    ImageView headerIcon;
    TextView subtitleTextView;
    ImageView actionButton;
    private isAvailableOffline store;
    TextView secondaryTextView;
    ImageView titleImageView;
    int screenWidth;
    TextView titleTextView;
    String savedText = "";
    /**
     * Sent as the second argument when an auth grant arrives while pendingRequestTag equals
     * get_modifiers.
     */
    String modifiersPayload = "";
    /**
     * Compared case-insensitively against get_modifiers after an auth grant to decide whether a
     * request is sent again.
     */
    private String pendingRequestTag = "";
    /**
     * Set from the parsed modifiers response and read by SubmitTask.handleResult to choose the
     * combo screen over the item screen.
     */
    boolean comboEnabled = false;
    /**
     * Default instance used when the intent has no extras; initViews replaces it with the
     * "hierarchy" extra whenever extras exist.
     */
    isComparable hierarchy = new isComparable();
    /**
     * Stays true unless some content entry has type "group"; it picks the action icon and where
     * the close button leads.
     */
    boolean noGroupEntries = true;
    String storeId = "";

    static {
        setCustomView = 47;
        // Assigned here rather than at the declaration; decodeString reads this array and may run
        // during onCreate.
        setSubtitle = new byte[]{11, -24, 59, 118, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        setTabContainer = 13;
    }

    /**
     * Static accessor that lets the anonymous touch listener in loadMenu read the private depth
     * counter.
     */
    static int activityCountOf(requestFusion fusion) {
        return fusion.activityCount;
    }

    /**
     * Shows the custom Dialog when both loader flags are true; otherwise creates a fresh
     * non-cancelable ProgressDialog and keeps it in progressDialog for hideLoading.
     */
    private void showLoading() {
        try {
            // The custom loader is used when it is both enabled and available; otherwise a ProgressDialog is shown
            if (customLoaderEnabled && customLoaderAvailable) {
                // A null custom dialog is skipped silently, so no indicator appears on that path.
                Dialog dialog = loadingDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    int titleRes = R.string.favorite_stores_title_2;
                    int messageRes = R.string.favorite_stores_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = this;
                        // The shifts yield 0 for any timeout under 65536 ms, so the arguments
                        // become 119, 59692 (elapsedRealtime is positive, so 59693 - 1) and 16.
                        // The same triple is produced by the UI helper lookups in loadMenu,
                        // setupToolbar, applyTitleStyle, onBackPressed, onClick and write.
                        int classIndex = 119 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // Calls the static read(Context, int, int) with this activity and the two
                        // string resources; its return value becomes the ProgressDialog.
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                (char) (59693 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException, so the
                        // wrapped cause is thrown instead, letting callers see the helper's real
                        // exception; the same unwrapping follows every reflective call in this
                        // class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // Not cancelable and ignoring outside touches, so the user cannot dismiss it
                    // while SubmitTask or a request is still running.
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked ones included, leaves through rethrow without a throws
            // clause, because onCreate-style overrides cannot declare them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors the flag test in showLoading; if the flags changed between the two calls, the dialog
     * that was shown would not be the one dismissed.
     */
    private void hideLoading() {
        if (customLoaderEnabled && customLoaderAvailable) {
            Dialog dialog = loadingDialog;
            if (dialog != null && dialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } else {
            try {
                // Dismissing while the activity is finishing or destroyed can throw because its
                // window is gone, so the dialog is then left alone.
                if (!isFinishing()) {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null && dialog.isShowing() && !isDestroyed()) {
                        this.progressDialog.dismiss();
                        // Cleared after dismissal, so a second hideLoading call finds nothing to
                        // dismiss.
                        this.progressDialog = null;
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity checks, each refreshed once its interval has elapsed
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes pizzasizes;
                if (lastSizesCheck != -1L && lastSizesCheck + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext can be null this early; a static no-argument method on a
                    // class whose name decodeString builds is then asked for a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = requestFusion.setSubtitle;
                        byte first = (byte) (table[8] + 1);
                        Class<?> helperClass = Class.forName(decodeString(first, (byte) first, (byte) -table[8]));
                        byte second = (byte) -requestFusion.setSubtitle[8];
                        byte third = (byte) second;
                        baseContext = (Context) helperClass.getMethod(decodeString(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any Context the labelled block is left, and onCreate goes on without
                    // this check.
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int checkKey;
                    // The key passed to the check comes from a static method, taking Object, on a
                    // class named by decodeName; it receives this activity.
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setTitleOptional[5] + 1);
                        byte second = (byte) -setTitleOptional[5];
                        Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte third = (byte) -setTitleOptional[5];
                        byte fourth = (byte) (third - 1);
                        checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its time are stored in static fields, so later screens
                    // within the window skip the work.
                    pizzasizes = isSoldOut.read(baseContext, checkKey, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch, a getItemSlot is built with both values and two detail strings,
                // and a RuntimeException carrying the actual value ends onCreate before
                // super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check on a 1884 ms window; it needs only the key, not a Context, so it has no
            // labelled block to leave early.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1884L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkKey;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setTitleOptional[5] + 1);
                    byte second = (byte) -setTitleOptional[5];
                    Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                    byte third = (byte) -setTitleOptional[5];
                    byte fourth = (byte) (third - 1);
                    checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checkKey);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            // Same failure path as the first check, with one detail string and a different
            // getMaximumQuantity kind.
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            // Third check on a 2003 ms window, using the same Context fallback and early exit as
            // the first.
            long lastContextCheck = isComboOnly.read;
            contextCheck: {
                setStartHour contextHour;
                if (lastContextCheck != -1L && lastContextCheck + 2003L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = requestFusion.setSubtitle;
                        byte first = (byte) (table[8] + 1);
                        Class<?> helperClass = Class.forName(decodeString(first, (byte) first, (byte) -table[8]));
                        byte second = (byte) -requestFusion.setSubtitle[8];
                        byte third = (byte) second;
                        baseContext = (Context) helperClass.getMethod(decodeString(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setTitleOptional[5] + 1);
                        byte second = (byte) -setTitleOptional[5];
                        Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte third = (byte) -setTitleOptional[5];
                        byte fourth = (byte) (third - 1);
                        checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, checkKey);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                // This mismatch is reported without detail strings before the exception is thrown.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check on a 1951 ms window; a mismatch is reported through getItemSlot and
            // then handled by the lines that follow.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck: {
                setStartHour writeHour;
                if (lastWriteCheck != -1L && lastWriteCheck + 1951L >= android.os.SystemClock.elapsedRealtime()) {
                    writeHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = requestFusion.setSubtitle;
                        byte first = (byte) (table[8] + 1);
                        Class<?> helperClass = Class.forName(decodeString(first, (byte) first, (byte) -table[8]));
                        byte second = (byte) -requestFusion.setSubtitle[8];
                        byte third = (byte) second;
                        baseContext = (Context) helperClass.getMethod(decodeString(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setTitleOptional[5] + 1);
                        byte second = (byte) -setTitleOptional[5];
                        Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte third = (byte) -setTitleOptional[5];
                        byte fourth = (byte) (third - 1);
                        checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeHour = isComboOnly.write(baseContext, checkKey);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writeHour.RemoteActionCompatParcelizer();
                int actual = writeHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check on a 1854 ms window; it shares its cached value and timestamp with
            // attachBaseContext, which uses a 2013 ms window.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // attachBaseContext runs before onCreate, so this branch normally reuses the
                // result computed there moments earlier.
                if (lastProductCheck != -1L && lastProductCheck + 1854L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = requestFusion.setSubtitle;
                        byte first = (byte) (table[8] + 1);
                        Class<?> helperClass = Class.forName(decodeString(first, (byte) first, (byte) -table[8]));
                        byte second = (byte) -requestFusion.setSubtitle[8];
                        byte third = (byte) second;
                        baseContext = (Context) helperClass.getMethod(decodeString(second, third, (byte) (third - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (setTitleOptional[5] + 1);
                        byte second = (byte) -setTitleOptional[5];
                        Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                        byte third = (byte) -setTitleOptional[5];
                        byte fourth = (byte) (third - 1);
                        checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computed here only when the shared cache is empty or stale, using a seed
                    // object different from the one in attachBaseContext.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkKey, 544,
                            new setChainProductId(1521361023));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The platform onCreate is reached only after every check above has passed or been
            // skipped.
            super.onCreate(bundle);
            setContentView(R.layout.activity_combo_slot);
            preferences = new hours(this);
            // Screen width and height from inherited helpers; applyLayoutSizes scales views from
            // them and the adapter receives both.
            screenWidth = setActionBarVisibilityCallback();
            screenHeight = setTabContainer();
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // With the platform values these arguments reduce to 61, 0 and 11: getBitsPerPixel
                // on format 0 returns -1, packed position 0 is a group, so the child is -1, and
                // the cache-size shift is 0. Client methods later in this class are looked up with
                // the same triple.
                client = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                        - ImageFormat.getBitsPerPixel(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            resourceFlag = getResources().getBoolean(R.bool.resource_flag);
            activity = this;
            // initViews must run first: setupToolbar, applyLayoutSizes, setClickListeners and
            // applyTitleStyle all use the views it finds, and loadMenu needs the hierarchy it
            // reads from the intent.
            initViews();
            setupToolbar();
            applyLayoutSizes();
            setClickListeners();
            applyTitleStyle();
            loadMenu();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds the views, copies the intent extras into fields, picks the action icon from the
     * hierarchy contents, and prepares the loading dialog and title through helpers.
     */
    private void initViews() {
        try {
            headerBar = (RelativeLayout) findViewById(R.id.header_bar_layout);
            // The field names and ids differ: backButton holds menu_image, headerIcon holds
            // back_image and actionButton holds close_image, and onClick dispatches on these ids.
            backButton = (ImageView) findViewById(R.id.menu_image);
            this.titleTextView = (TextView) findViewById(R.id.title_text);
            headerIcon = (ImageView) findViewById(R.id.back_image);
            secondaryTextView = (TextView) findViewById(R.id.store_finder_subtitle_text);
            titleImageView = (ImageView) findViewById(R.id.icon_image);
            subtitleTextView = (TextView) findViewById(R.id.subtitle_text_view);
            menuRecyclerView = (AsyncRequestQueue$Builder$1) findViewById(R.id.menu_recycler_view);
            secondaryImageView = (ImageView) findViewById(R.id.secondary_image_view);
            this.actionButton = (ImageView) findViewById(R.id.close_image);
            footerTextView = (TextView) findViewById(R.id.footer_text_view);
            (expandableListView = (ExpandableListView) findViewById(R.id.expandable_list_view))
                    .setDividerHeight(10);
            expandableListView.setChildDivider(getResources()
                    .getDrawable(R.drawable.suggestions_shape_2));
            toolbarLayout = (LinearLayout) findViewById(R.id.contact_phone_footer_layout);
            Bundle extras = getIntent().getExtras();
            // Without extras every field keeps its default; with extras, a missing key gives null,
            // or 0 for activityCount, replacing the default.
            if (extras != null) {
                category = (toAsciiUppercase) extras.getSerializable("category");
                baseImageUrl = extras.getString("baseImageUrl");
                store = (isAvailableOffline) extras.getSerializable("Store");
                hierarchy = (isComparable) extras.getSerializable("hierarchy");
                storeId = extras.getString("storeId");
                deeplinkBackPress = extras.getString("deeplinkbackpresss");
                activityCount = extras.getInt("activityCount");
            }
            // The screen title is the group name of the current hierarchy level.
            this.titleTextView.setText(hierarchy.getGroupName());
            headerIcon.setVisibility(View.GONE);
            secondaryTextView.setVisibility(View.GONE);
            titleImageView.setVisibility(View.GONE);
            subtitleTextView.setText("Pick your favorite menu.");
            // The scan stops at the first entry whose type is "group"; an empty or null list
            // leaves noGroupEntries true.
            if (hierarchy.getContentList() != null && hierarchy.getContentList().size() > 0) {
                for (int i = 0; i < hierarchy.getContentList().size(); i++) {
                    if (hierarchy.getContentList().get(i).getType().equals("group")) {
                        noGroupEntries = false;
                        break;
                    }
                }
            }
            // With no nested groups the action button gets menu_shape_2 and a two-part
            // description; otherwise it gets menu_shape and a single description.
            if (noGroupEntries) {
                this.actionButton.setImageDrawable(getResources()
                        .getDrawable(R.drawable.menu_shape_2));
                ImageView button = this.actionButton;
                String description = getResources().getString(R.string.menu_action_description)
                        + getResources().getString(R.string.menu_action_description_suffix);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = button;
                    // With the platform values these reduce to 135, 0 and 19: a small touch slop
                    // and fling velocity shift to 0, and the minimum volume is 0.0. The else
                    // branch, the loader and dialog lookups and the title call below all reach the
                    // same 135, 0, 19 class.
                    int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 135;
                    char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                            19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                this.actionButton.setImageDrawable(getResources().getDrawable(R.drawable.menu_shape));
                ImageView button = this.actionButton;
                String description = getResources()
                        .getString(R.string.menu_description);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = button;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "",
                            0) + 135, (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                            Gravity.getAbsoluteGravity(0, 0) + 19)).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            boolean loaderAvailable;
            try {
                Object[] args = {this};
                // Asks a helper, given this Activity, whether the custom loader can be used; the
                // Boolean is unboxed, so a null result would throw here.
                loaderAvailable = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.normalizeMetaState(0), (char) TextUtils.indexOf("", "", 0), Color.red(0) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderAvailable = loaderAvailable;
            customLoaderEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            Dialog dialog;
            try {
                Object[] args = {this};
                float maxVolume = AudioTrack.getMaxVolume();
                float maxVolume1 = AudioTrack.getMaxVolume();
                // The maximum volume is 1.0, so 136 - 1 = 135 and 1 - 1 = 0, and lastIndexOf on an
                // empty string is -1, giving 19.
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (1 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)),
                        TextUtils.lastIndexOf("", '0', 0) + 20)).getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingDialog = dialog;
            TextView title = this.titleTextView;
            String groupName = hierarchy.getGroupName();
            try {
                Object[] args = new Object[2];
                args[1] = groupName;
                args[0] = title;
                // The thread CPU time is never below -1, so the third argument is 20 - 1 = 19.
                int classIndex = 135 - (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
                // Returning inside the try skips the rethrow path once the title helper succeeds.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes header parts as fractions of the screen, truncating each to int. Example at 1080 x
     * 1920: margin 39, back size 66, icon size 93, vertical margin 43 and header height 172
     * pixels.
     */
    private void applyLayoutSizes() {
        double height = screenHeight;
        double width = screenWidth;
        int margin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // Each cast must match the real parent layout of the view in activity_combo_slot; a
        // different parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerBar.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        headerBar.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams1.setMargins(margin, 0, margin, 0);
        layoutParams1.width = backSize;
        layoutParams1.height = backSize;
        backButton.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) headerIcon.getLayoutParams();
        layoutParams2.setMargins(0, 0, margin, 0);
        layoutParams2.width = iconSize;
        layoutParams2.height = iconSize;
        headerIcon.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) subtitleTextView.getLayoutParams();
        layoutParams3.setMargins(margin, verticalMargin, margin, 0);
        subtitleTextView.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) menuRecyclerView.getLayoutParams();
        layoutParams4.setMargins(margin, verticalMargin, margin, verticalMargin);
        menuRecyclerView.setLayoutParams(layoutParams4);
        // Adds an item decoration built from the same drawable used for the expandable list's
        // child dividers.
        menuRecyclerView.RemoteActionCompatParcelizer(new dayOfWeek(this,
                R.drawable.suggestions_shape_2));
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        layoutParams5.setMargins(margin, 0, margin, 0);
        layoutParams5.width = iconSize;
        layoutParams5.height = iconSize;
        actionButton.setLayoutParams(layoutParams5);
    }

    /**
     * Three header images route to this activity's onClick, which tells them apart by id.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(this);
        headerIcon.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    /**
     * Calls two static no-argument helpers, then, when the hierarchy has entries, fills the
     * recycler view and hides the expandable list. A touch listener is attached in all cases
     * except a null hierarchy.
     */
    private void loadMenu() {
        try {
            try {
                // lastIndexOf on an empty string is -1 and the coordinate converts to 0.0, so the
                // arguments are 119, 59692 and 16.
                int classIndex = 118 - TextUtils.lastIndexOf("", '0', 0, 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 59692), 16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.indexOf("", '0'),
                        (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        android.os.Process.getGidForName("") + 17)).getMethod("IconCompatParcelizer", null)
                        .invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hierarchy != null) {
                setDomain domain = setHasNonEmbeddedTabs();
                isComparable current = hierarchy;
                if (current != null && current.getContentList() != null
                        && !hierarchy.getContentList().isEmpty()) {
                    // The Boolean is tested for null before unboxing, so a domain without the flag
                    // shows no calories.
                    boolean showCalories = domain != null && domain.getShowCalories() != null && domain.getShowCalories();
                    menuAdapter = new GroupAdapter(this, hierarchy.getContentList(), showCalories, screenWidth,
                            screenHeight, baseImageUrl);
                    androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                    menuRecyclerView.setLayoutManager(manager);
                    menuRecyclerView.setAdapter(menuAdapter);
                    // The recycler becomes visible and the expandable list is hidden only when
                    // there is content; an empty level leaves both as the layout defines them.
                    menuRecyclerView.setVisibility(View.VISIBLE);
                    expandableListView.setVisibility(View.GONE);
                }
                // Tapped positions index straight into the current content list, so the adapter
                // must show that list in the same order.
                menuRecyclerView.write(new months(this, menuRecyclerView, new months.read() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(View view, int position) {
                        isComparable entry = requestFusion.this.hierarchy.getContentList()
                                .get(position);
                        Intent intent;
                        // A "category" entry opens onSubscribe with a new category built from the
                        // entry's products, name and image; any other type opens another
                        // requestFusion for the child level.
                        if (entry.getType().equals("category")) {
                            toAsciiUppercase selectedCategory = new toAsciiUppercase();
                            selectedCategory.setProducts(entry.getProductList());
                            selectedCategory.setName(entry.getGroupName());
                            selectedCategory.setImageUrl(entry.getImage());
                            intent = new Intent(requestFusion.this, onSubscribe.class);
                            intent.putExtra("category", selectedCategory);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName", requestFusion.this.hierarchy.getGroupName());
                        } else {
                            intent = new Intent(requestFusion.this, requestFusion.class);
                            intent.putExtra("category", requestFusion.this.category);
                            intent.putExtra("hierarchy",
                                    (Serializable) requestFusion.this.hierarchy.getContentList().get(position));
                            intent.putExtra("storeId", requestFusion.this.storeId);
                            // Depth grows by one per nested level, for example a screen opened
                            // with activityCount 2 starts its child with 3.
                            intent.putExtra("activityCount",
                                    requestFusion.activityCountOf(requestFusion.this) + 1);
                        }
                        // Both branches pass the image base URL and the store, so every screen
                        // opened from here has them.
                        intent.putExtra("baseImageUrl", requestFusion.this.baseImageUrl);
                        intent.putExtra("Store", requestFusion.this.store);
                        requestFusion.this.startActivity(intent);
                    }
                }));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the back image, shows the action button and hands the toolbar layout with the label
     * "Menu" to a helper.
     */
    private void setupToolbar() {
        try {
            backButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
            actionButton.setVisibility(View.VISIBLE);
            LinearLayout layout = toolbarLayout;
            try {
                Object[] args = new Object[3];
                args[2] = "Menu";
                args[1] = layout;
                args[0] = this;
                // resolveSize(0, 0) is 0 and lastIndexOf on an empty string is -1, giving 119 and
                // 59692; the elapsed time is positive, so the third argument is 16.
                int classIndex = View.resolveSize(0, 0) + 119;
                char classKey = (char) (59691 - TextUtils.lastIndexOf("", '0', 0, 0));
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, LinearLayout.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Optionally widens the title horizontally by 1.2, then applies a font value read from a
     * static field to the title through a helper.
     */
    private void applyTitleStyle() {
        try {
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                titleTextView.setTextScaleX(1.2F);
            }
            // The font is the static field "read" of the helper class; the cast-free Object is
            // passed on unchanged as the String argument below.
            Object font = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                    - (ViewConfiguration.getTapTimeout() >> 16), (char) (View.resolveSize(0, 0) + 59692),
                    KeyEvent.keyCodeFromString("") + 16)).getField("read").get(null);
            View[] views = {titleTextView};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = font;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (59691 - TextUtils.indexOf("", '0')),
                        16 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the loader, then, for a non-empty successful response, may turn on combo mode and
     * starts SubmitTask with the raw response. A failure only shows a toast, and an empty response
     * does nothing more.
     */
    private void handleModifiersResponse(String response, boolean failed) {
        hideLoading();
        if (!failed) {
            if (!TextUtils.isEmpty(response)) {
                // Combo mode is checked only when R.bool.multi_line is true; otherwise
                // comboEnabled keeps its previous value.
                if (getResources().getBoolean(R.bool.multi_line)) {
                    try {
                        setReleaseTrigger trigger = forJavaNames.IconCompatParcelizer(new JSONObject(response));
                        // Combo mode is on only when the parsed trigger has a non-null, non-empty
                        // list of item slots; a JSON error leaves it unchanged.
                        comboEnabled = trigger.getItemSlots() != null && trigger.getItemSlots().size() > 0;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // The task constructor calls showLoading again on this thread, so the indicator
                // hidden above reappears while the background work runs.
                new requestFusion.SubmitTask(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.basket_text_7), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // Deep-link screens hand the back press to a helper taking this Activity; other
            // screens just finish.
            if (deeplinkBackPress != null) {
                try {
                    Object[] args = {this};
                    // indexOf on an empty string is -1 and the elapsed time is positive, so this
                    // gives 119, 59692 and 15 - (-1) = 16.
                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 120;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 59691),
                            15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                finish();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // menu_image is the id held in backButton, so it behaves like the system back key.
            if (id == R.id.menu_image) {
                onBackPressed();
            } else if (id != R.id.back_image && id == R.id.close_image) {
                if (noGroupEntries) {
                    // With no nested groups the close button returns to offer; CLEAR_TOP with
                    // SINGLE_TOP reuses an existing instance and drops the screens above it.
                    Intent intent = new Intent(this, offer.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", storeId);
                    intent.putExtra("store", store);
                    startActivity(intent);
                } else {
                    try {
                        Object[] args = {this};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = 119 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        // Color.rgb(0, 0, 0) is -16777216, so -16717524 + 16777216 = 59692; with
                        // 119 and 16 this matches the other UI helper calls.
                        char classKey = (char) (-16717524 - Color.rgb(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Callback from the API client. The tag is matched by hash first and then confirmed with
     * equals, so a different tag sharing a hash falls to kind -1.
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        try {
            int hashCode = tag.hashCode();
            int kind;
            if (hashCode != -1623618745) {
                if (hashCode != -1386205485) {
                    if (hashCode == 1730097193 && tag.equals("get_auth_grant_tag")) {
                        kind = 2;
                    } else {
                        kind = -1;
                    }
                } else if (tag.equals("get_modifiers")) {
                    kind = 1;
                } else {
                    kind = -1;
                }
            } else if (tag.equals("get_refresh_token_tag")) {
                kind = 0;
            } else {
                kind = -1;
            }
            // Kind 0 (refresh token) stores the token info and sends the access token with the
            // saved email; kind 1 handles modifiers; kind 2 saves the auth grant. Any other tag
            // only reaches the dialog cleanup at the end.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind == 2) {
                        try {
                            // The grant is read from the authorizationGrant key of the JSON
                            // response; a parse error is logged and nothing is saved.
                            preferences.write("saveODAccessToken",
                                    new JSONObject(response.toString()).getString("authorizationGrant"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (pendingRequestTag.equalsIgnoreCase("get_modifiers")) {
                            Object client = apiClient;
                            // These arguments reduce to 38, 2169 and 15: -16777178 + 16777216 =
                            // 38, and 2168 - (-1) = 2169. The token is a static field of that
                            // class.
                            Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777178
                                    - Color.rgb(0, 0, 0), (char) (2168 - android.os.Process.getGidForName("")),
                                    15 - View.getDefaultSize(0, 0))).getField("MediaSessionCompat$Token").get(null);
                            String payload = this.modifiersPayload;
                            try {
                                Object[] args = new Object[2];
                                args[1] = payload;
                                args[0] = token;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0)
                                        + 61, (char) View.getDefaultSize(0, 0), 11 - TextUtils.getTrimmedLength("")))
                                        .getMethod("MediaMetadataCompat", String.class, String.class).invoke(client, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    handleModifiersResponse(response.toString(), false);
                }
            } else {
                try {
                    // Packed position 0 is 0, so the class resolves with 135, 0, 19, and its
                    // static field holds the shared token holder that the response fills.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) View.resolveSize(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .fillTokenInfo(new JSONObject(response.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object client = apiClient;
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                        + 135, (char) View.MeasureSpec.getSize(0), 19 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                Object accessToken;
                try {
                    // lastIndexOf on an empty string is -1, so this resolves with 17, 38588 and
                    // 26; the same class supplies getRefreshToken in write.
                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(16 - TextUtils.lastIndexOf("", '0', 0),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38588),
                            26 - View.resolveSizeAndState(0, 0, 0))).getMethod("getAccessToken", null)
                            .invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = email;
                    args[0] = accessToken;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - Color.green(0),
                            (char) KeyEvent.normalizeMetaState(0), 10 - ImageFormat.getBitsPerPixel(0)))
                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(client, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the ProgressDialog is dismissed here; a custom loadingDialog shown earlier is
            // not touched by this cleanup.
            if (!isFinishing()) {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Second client callback, matched case-insensitively. Menu and refresh-token tags only hide
     * the loader, the auth-grant tag sends the email, card number and refresh token to the client,
     * and the modifiers tag passes the response text to a helper.
     */
    @Override
    public void write(Object response, String tag) {
        try {
            if (tag.equalsIgnoreCase("get_menu")) {
                hideLoading();
            } else if (tag.equalsIgnoreCase("get_refresh_token_tag")) {
                hideLoading();
            } else if (tag.equalsIgnoreCase("get_auth_grant_tag")) {
                Object client = apiClient;
                String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                // All these reduce to 135, 0 and 19: the scroll friction is positive, so 1 - 1 =
                // 0, and the caps mode of an empty string with no requested modes is 0.
                int classIndex = View.resolveSizeAndState(0, 0, 0) + 135;
                float complexToFloat = TypedValue.complexToFloat(0);
                String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 19 - Color.blue(0)))
                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                int tokenClassIndex = 135 - TextUtils.getCapsMode("", 0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenClassIndex,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        19 - KeyEvent.getDeadChar(0, 0))).getField("setActionBarVisibilityCallback").get(null))
                        .getTokenInfo$10ff485e();
                Object refreshToken;
                try {
                    // A maximum fling velocity below 65536 shifts to 0, giving 17, 38588 and 26,
                    // the same class as in IconCompatParcelizer.
                    refreshToken = ((Class) access$1700.RemoteActionCompatParcelizer((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 17, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38588),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                            .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = refreshToken;
                    args[1] = cardNumber;
                    args[0] = email;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - Color.green(0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 11 - View.resolveSize(0, 0)))
                            .getMethod("read", String.class, String.class, String.class).invoke(client, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (tag.equalsIgnoreCase("get_modifiers")) {
                // The loader is hidden before the helper gets the context and the response text.
                hideLoading();
                String message = response.toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                            0) + 119, (char) (ImageFormat.getBitsPerPixel(0) + 59693), View.getDefaultSize(0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores the selection under "SelectedItem"; SubmitTask calls it from a pool thread, not the
     * main thread.
     */
    public void write(String selectedItem) {
        preferences.write("SelectedItem", selectedItem);
    }

    /**
     * Launches the combo screen with the menu details and combo flag. The store is also serialized
     * into preferences under "Store" before the loader is hidden and the screen starts.
     */
    private void openComboScreen(Class<setHideCardIOLogo> screen, boolean comboEnable) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", comboEnable);
        intent.putExtra("category", category);
        getCharacter_limit characterLimit = new getCharacter_limit();
        preferences.write("Store", characterLimit.IconCompatParcelizer(store));
        hideLoading();
        startActivity(intent);
    }

    /**
     * Like openComboScreen, but it sends menuImageUrl instead of baseImageUrl, adds calories and
     * has no combo flag.
     */
    private void openItemScreen(Class<predicted> screen) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("BackgroundImageUrl", menuImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        getCharacter_limit characterLimit = new getCharacter_limit();
        preferences.write("Store", characterLimit.IconCompatParcelizer(store));
        hideLoading();
        startActivity(intent);
    }

    /**
     * Builds a string one byte at a time. The length is 26 - 8 * lengthSeed, reading starts at
     * table index 25 * indexSeed + 4, and the first byte is 99 - 2 * valueSeed. Each next byte is
     * the previous one minus the current table entry minus 7, so lengthSeed 1 gives 18 bytes and
     * reads 17 table entries.
     */
    private static String decodeString(byte indexSeed, byte lengthSeed, short valueSeed) {
        byte[] table = requestFusion.setSubtitle;
        int length = 26 - lengthSeed * 8;
        int index = indexSeed * 25 + 4;
        int value = 99 - valueSeed * 2;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + -value - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value, so a byte of -1 becomes char 255.
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            index++;
            pos = next;
        }
    }

    /**
     * Builds a string whose length is 16 - 4 * lengthSeed and whose first byte is valueSeed + 105.
     * The index starts at 18 - 15 * indexSeed and is advanced before each read, so the starting
     * entry itself is never read. Each next byte adds the next table entry plus 2.
     */
    private static String decodeName(byte indexSeed, byte valueSeed, byte lengthSeed) {
        int length = 16 - lengthSeed * 4;
        byte[] table = requestFusion.setTitleOptional;
        int value = valueSeed + 105;
        int index = 18 - indexSeed * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            pos++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Runs the shared product check before the Context is attached. A null application context
     * skips the check and attaches at once, and a fresh result is cached for the 1854 ms window in
     * onCreate as well.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // The window here is 2013 ms, longer than onCreate's 1854 ms, so a result reused here
            // may already count as stale there.
            if (lastProductCheck != -1L && lastProductCheck + 2013L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkKey;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setTitleOptional[5] + 1);
                    byte second = (byte) -setTitleOptional[5];
                    Class<?> helperClass = Class.forName(decodeName(first, second, (byte) (second - 1)));
                    byte third = (byte) -setTitleOptional[5];
                    byte fourth = (byte) (third - 1);
                    checkKey = (Integer) helperClass.getMethod(decodeName(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkKey, 544,
                        new setChainProductId(-1191750299));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The base Context is attached only after the check passes.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to the superclass; getBaseContext is the first thing the
     * onCreate checks call.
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

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast do nothing, so the original Throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e) and end the branch for the compiler, though the method never returns.
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask: the constructor shows the loader, the pool thread stores the selection and
     * calls halfdayOfDay.write(), and the main thread then opens the next screen.
     */
    class SubmitTask extends AsyncTask {
        /**
         * Holds the whole get_modifiers response string, which is what gets saved as the selected
         * item.
         */
        String selectedItem;

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast works because handleModifiersResponse passes an empty Void[] to
            // executeOnExecutor.
            return runInBackground((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            handleResult((Void) result);
        }

        public SubmitTask(String selectedItem) {
            this.selectedItem = selectedItem;
            // Runs on the thread that builds the task, the main thread in handleModifiersResponse,
            // so the dialog is shown before the background work starts.
            requestFusion.this.showLoading();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the pool thread, so both calls here must be safe off the main thread.
         */
        protected Void runInBackground(Void... params) {
            requestFusion.this.write(selectedItem);
            halfdayOfDay.write();
            return null;
        }

        protected void handleResult(Void result) {
            super.onPostExecute(result);
            // comboEnabled was set before the task started, so this choice reflects the same
            // response that was stored.
            if (requestFusion.this.comboEnabled) {
                Class<setHideCardIOLogo> screen = setHideCardIOLogo.class;
                requestFusion fusion = requestFusion.this;
                fusion.openComboScreen(screen, fusion.comboEnabled);
            } else {
                requestFusion.this.openItemScreen(predicted.class);
            }
        }
    }
}
