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
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * As a View.OnClickListener this activity routes taps on its buttons and images through onClick,
 * and as a base64Url it receives replies through IconCompatParcelizer and write. The validation
 * helpers read group i from optionGroups and its selection counts from optionsAdapter at the same
 * position i. The adapter must therefore be built from that same list, which is what initViews
 * does.
 */
public class calcElementOffset extends setParameters implements View.OnClickListener, base64Url {

    /**
     * Edit-mode flag taken from the is_edit_item extra in onCreate. Because it is static, it keeps
     * its last value across instances until the next onCreate with an intent overwrites it.
     * initViews reads it to pick the button labels and passes it on to the adapter.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    /**
     * Byte table read only by decodeCheckable, which builds from it the class and method names
     * used for the reflective signatureId lookups. Element 5 of this table feeds the key arguments
     * of those calls.
     */
    public static final byte[] setCheckable = {99, 108, -40, 8, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setHasDecor;
    /**
     * Byte table read only by decodeKeep, which builds from it the class and method names used to
     * find a fallback Context when getBaseContext returns null. Element 8 feeds the key arguments
     * of those calls.
     */
    public static final byte[] Keep;
    public static final int setBackgroundResource;

    static {
        setHasDecor = 42;
        Keep = new byte[]{67, 113, 63, 126, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6,
                -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13,
                -6};
        setBackgroundResource = 246;
    }

    /**
     * Set from the dialog_enabled boolean resource in initViews. showLoader and hideLoader use
     * customLoaderDialog only when this flag and useCustomLoader are both true.
     */
    boolean dialogEnabled;
    private LinearLayout bottomButtonContainer;
    public boolean buyNowEnabled;
    int displayWidth;
    public Button leftButton;
    public Button productOptionsButton;
    /**
     * Created in onCreate with this activity. Every preference getter near the end of the class
     * reads one string from it by key, such as BasketID or productid.
     */
    hours preferences;
    boolean useCustomLoader;
    int displayHeight;
    /**
     * Built reflectively in initViews and may be null; showLoader and hideLoader both check for
     * that before touching it.
     */
    Dialog customLoaderDialog;
    private ExpandableListView optionsListView;
    String menuName;
    /**
     * Groups shown in the list, looked up in the halfdayOfDay store through the int handle in the
     * OptionsGroup extra. The validators pair entry i here with the adapter's counts at position
     * i, so the two must stay in the same order.
     */
    private List<getAttribute> optionGroups;
    private RelativeLayout headerLayout;
    private List<String> stringItems;
    /**
     * Created lazily by showLoader and set back to null by hideLoader after dismissal, so each
     * show that follows a hide builds a fresh dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * Reused between basket submissions: it is cleared before each fill rather than replaced. A
     * reflective helper fills it from fullOptionGroups, and the result is handed to
     * addProductToBasket.
     */
    private List<callBy> productChoices;
    /**
     * Typed as Object because its class is only resolved at run time; its methods are called by
     * name through reflection.
     */
    private Object basketApi;
    private ImageView resetAllImage;
    private ImageView dealImage;
    private TextView titleText;
    private isAvailableOffline store;
    /**
     * Wider group list taken from the OptionsGroupFullList extra. It is validated in addition to
     * optionGroups when the product options button submits, and it is the source from which basket
     * choices are built.
     */
    private List<getAttribute> fullOptionGroups;
    private invokeSuspend optionsAdapter;
    /**
     * Both positions are read from the starting intent and written back unchanged by
     * returnSelection, so the caller gets the same positions it sent.
     */
    int optionsGroupPosition = 0;
    int optionsGroupChildPosition = 0;
    /**
     * Passed as the long argument to both per-item checks in read; it stays 0 when the
     * SelectedGroupID extra is absent.
     */
    long selectedGroupId = 0L;
    long selectedChildId = 0L;
    boolean multiSelectionEnabled = false;

    /**
     * The checks run before super.onCreate, so a mismatch throws before any view exists. After
     * them the layout is set, the intent extras are read, and only then are the views found and
     * the adapter built, because initViews passes optionGroups, displayWidth and displayHeight to
     * the adapter. bindTitleAndList comes last, since it attaches that adapter and expands its
     * groups. Checked exceptions from reflection leave through rethrow without being wrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time
            long pizzaCheckedAt = isSoldOut.IconCompatParcelizer;
            pizzaCheck: {
                setPizzasizes pizzasizes;
                if (pizzaCheckedAt != -1L && pizzaCheckedAt + 1914L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When no base context is attached yet, a Context is fetched instead from a
                    // static no-argument method on a class. Both the class name and the method
                    // name are built by decodeKeep.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -Keep[8];
                        byte classIndex = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeKeep(classKey, classIndex, (byte) classIndex));
                        byte[] table = Keep;
                        byte methodKey = (byte) (table[8] + 1);
                        byte methodIndex = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodeKeep(methodKey, methodIndex, (byte) methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    // From here on the application context is used, so the value cached in
                    // isSoldOut does not hold on to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labelled break skips this check and onCreate
                    // continues with the next one.
                    if (baseContext == null) {
                        break pizzaCheck;
                    }
                    int signatureId;
                    // signatureId comes from a static method whose class and method names are
                    // built by decodeCheckable; it takes this activity as its one Object argument.
                    // Reflection wraps the method's own exception, so the catch rethrows the cause
                    // when there is one and the original throwable otherwise.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setCheckable[5] + 1);
                        Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                        byte methodKey = (byte) (setCheckable[5] + 1);
                        byte methodIndex = (byte) -setCheckable[5];
                        signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the time it was taken are stored in static fields, so
                    // other instances and later calls within the window reuse them.
                    pizzasizes = isSoldOut.read(baseContext, signatureId, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // On a mismatch, a new getItemSlot records the actual and expected values, the
                // getMaximumQuantity.write constant and two detail strings. The code then throws
                // with the actual value as the message, which ends onCreate.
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
            // This check needs no Context. Its window is 1853 ms, and its cache lives in
            // isComboOnly.write and isComboOnly.MediaBrowserCompat$SearchResultReceiver.
            long comboCheckedAt = isComboOnly.write;
            setStartHour comboResult;
            if (comboCheckedAt != -1L && comboCheckedAt + 1853L >= SystemClock.elapsedRealtime()) {
                comboResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signatureId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setCheckable[5] + 1);
                    Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                    byte methodKey = (byte) (setCheckable[5] + 1);
                    byte methodIndex = (byte) -setCheckable[5];
                    signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                comboResult = isComboOnly.read(signatureId);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboResult;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int comboExpected = comboResult.RemoteActionCompatParcelizer();
            int comboActual = comboResult.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboResult.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(comboActual));
            }
            // Same shape as the first check, with a 1957 ms window and the cache fields
            // isComboOnly.read and isComboOnly.IconCompatParcelizer. A mismatch here records no
            // detail strings.
            long iconCheckedAt = isComboOnly.read;
            iconCheck: {
                setStartHour iconResult;
                if (iconCheckedAt != -1L && iconCheckedAt + 1957L >= SystemClock.elapsedRealtime()) {
                    iconResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -Keep[8];
                        byte classIndex = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeKeep(classKey, classIndex, (byte) classIndex));
                        byte[] table = Keep;
                        byte methodKey = (byte) (table[8] + 1);
                        byte methodIndex = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodeKeep(methodKey, methodIndex, (byte) methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break iconCheck;
                    }
                    int signatureId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setCheckable[5] + 1);
                        Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                        byte methodKey = (byte) (setCheckable[5] + 1);
                        byte methodIndex = (byte) -setCheckable[5];
                        signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    iconResult = isComboOnly.IconCompatParcelizer(baseContext, signatureId);
                    isComboOnly.IconCompatParcelizer = iconResult;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = iconResult.RemoteActionCompatParcelizer();
                int actual = iconResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same shape again, with an 1855 ms window. On a mismatch no RuntimeException is
            // thrown directly; the array steps below throw instead.
            long writeCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck: {
                setStartHour writeResult;
                if (writeCheckedAt != -1L && writeCheckedAt + 1855L >= SystemClock.elapsedRealtime()) {
                    writeResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -Keep[8];
                        byte classIndex = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeKeep(classKey, classIndex, (byte) classIndex));
                        byte[] table = Keep;
                        byte methodKey = (byte) (table[8] + 1);
                        byte methodIndex = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodeKeep(methodKey, methodIndex, (byte) methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int signatureId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setCheckable[5] + 1);
                        Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                        byte methodKey = (byte) (setCheckable[5] + 1);
                        byte methodIndex = (byte) -setCheckable[5];
                        signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = isComboOnly.write(baseContext, signatureId);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeResult;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.RemoteActionCompatParcelizer();
                int actual = writeResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // These array steps throw for any actual value. A negative value fails when
                    // the array is allocated. Otherwise actual * last is a product of two
                    // consecutive integers, which stays even even after overflow, so the index is
                    // 0 - 1 = -1. For example, with actual 5 the array has 5 slots and the index
                    // is 20 % 2 - 1 = -1.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Shares its cache with attachBaseContext, which runs earlier and uses a 1901 ms
            // window. If that earlier result is at most 1868 ms old here, it is reused rather than
            // recomputed with this call's own setChainProductId argument.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1868L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -Keep[8];
                        byte classIndex = (byte) (classKey - 1);
                        Class<?> holder = Class.forName(decodeKeep(classKey, classIndex, (byte) classIndex));
                        byte[] table = Keep;
                        byte methodKey = (byte) (table[8] + 1);
                        byte methodIndex = (byte) -table[8];
                        baseContext = (Context) holder.getMethod(decodeKeep(methodKey, methodIndex, (byte) methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int signatureId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setCheckable[5] + 1);
                        Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                        byte methodKey = (byte) (setCheckable[5] + 1);
                        byte methodIndex = (byte) -setCheckable[5];
                        signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The product check takes the application context, signatureId, 544 and a
                    // setChainProductId built from a fixed number. The fresh result is cached with
                    // its time in the static fields of a.
                    product = a.RemoteActionCompatParcelizer(baseContext, signatureId, 544,
                            new setChainProductId(1243290373));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                // On a mismatch, the same always-throwing array steps as in the previous check run
                // here.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The layout must be set before initViews looks up its views by ID.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.dialog_product_options);
            String screenName = getClass().getSimpleName();
            Object api;
            // The basket object is created through a (Context, base64Url, String) constructor of a
            // class returned by DataEntryActivity. This activity is passed as both the context and
            // the base64Url, and the class's simple name is the string.
            try {
                Object[] args = new Object[3];
                args[2] = screenName;
                args[1] = this;
                args[0] = this;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                api = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                        (char) Color.green(0), 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.basketApi = api;
            stringItems = new ArrayList<>();
            this.preferences = new hours(this);
            // Both sizes are read before initViews, which hands them to the adapter, and before
            // applyLayoutSizes, which scales the bars and images from them.
            displayHeight = setTabContainer();
            displayWidth = setActionBarVisibilityCallback();
            // Without an intent, both lists start empty, every position and ID stays 0, and
            // menuName stays null.
            if (getIntent() != null) {
                optionsGroupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                optionsGroupChildPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 0L);
                selectedChildId = getIntent().getLongExtra("SelectedChildID", 0L);
                menuName = getIntent().getStringExtra("MenuName");
                // The OptionsGroup extra is an int handle, defaulting to -1, that the halfdayOfDay
                // store maps to the group list; the list itself does not travel in the intent. The
                // OptionsGroupFullList extra works the same way.
                optionGroups = (List) halfdayOfDay.read().MediaBrowserCompat$CustomActionResultReceiver(getIntent().getIntExtra("OptionsGroup", -1));
                optionGroups.size();
                halfdayOfDay.read().IconCompatParcelizer();
                multiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                fullOptionGroups = (List) halfdayOfDay.read().MediaBrowserCompat$CustomActionResultReceiver(getIntent().getIntExtra("OptionsGroupFullList", -1));
                // Cast to isAvailableOffline. The same object is later forwarded to the quantity
                // screen and returned by PlaybackStateCompat.
                store = (isAvailableOffline) getIntent().getSerializableExtra("Store");
                MediaBrowserCompat$ItemReceiver = getIntent().getBooleanExtra("is_edit_item", false);
                buyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                optionGroups = new ArrayList<>();
                fullOptionGroups = new ArrayList<>();
            }
            // initViews must come first, because the next four steps use the views it finds and
            // bindTitleAndList attaches the adapter it builds.
            initViews();
            applyLayoutSizes();
            applyTextStyling();
            showDealImage();
            setClickListeners();
            bindTitleAndList();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after initViews, since it styles titleText and both buttons. A font value is read from
     * the static field named read on a class from DataEntryActivity. It is then handed, together
     * with the three views, to a static helper on a class from the same source.
     */
    private void applyTextStyling() {
        try {
            // When the basket_rewards_b_flag resource is set, the title and both button texts are
            // stretched horizontally by 20 percent.
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                titleText.setTextScaleX(1.2f);
                leftButton.setTextScaleX(1.2f);
                productOptionsButton.setTextScaleX(1.2f);
            }
            Object fontName = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777097
                    - Color.rgb(0, 0, 0), (char) (59692 - TextUtils.getOffsetAfter("", 0)),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16)).getField("read").get(null);
            View[] views = {titleText,
                    leftButton,
                    productOptionsButton};
            try {
                Object[] args = new Object[3];
                args[2] = views;
                args[1] = fontName;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0) + 119,
                        (char) (View.MeasureSpec.getMode(0) + 59692), 64 - android.text.AndroidCharacter.getMirror('0')))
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
     * Finds every view of the layout, builds the list adapter, decides which loader dialog will be
     * used and sets the button labels. The adapter receives optionGroups, the display size and
     * both flags, so onCreate must have set all of them before calling this.
     */
    private void initViews() {
        try {
            headerLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            resetAllImage = (ImageView) findViewById(R.id.menu_image);
            titleText = (TextView) findViewById(R.id.title_text);
            dealImage = (ImageView) findViewById(R.id.close_image);
            optionsListView = (ExpandableListView) findViewById(R.id.options_list_view);
            leftButton = (Button) findViewById(R.id.left_button_id);
            productOptionsButton = (Button) findViewById(R.id.product_options_button);
            bottomButtonContainer = (LinearLayout) findViewById(R.id.bottom_button_container);
            setDomain domain = setHasNonEmbeddedTabs();
            // getShowCalories returns a Boolean. Checking it for null before unboxing keeps a
            // missing value from throwing, and a null domain or a null value both mean calories
            // are not shown.
            boolean showCalories = domain != null && domain.getShowCalories() != null && domain.getShowCalories();
            optionsAdapter = new invokeSuspend(this, this, optionGroups, showCalories, displayWidth,
                    displayHeight, buyNowEnabled, MediaBrowserCompat$ItemReceiver);
            // Whether the custom loader is allowed comes from a static method that takes this
            // Activity, on a class resolved through DataEntryActivity.
            boolean customLoaderEnabled;
            try {
                Object[] args = {this};
                customLoaderEnabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                        + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 19 - View.getDefaultSize(0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Together with dialogEnabled this picks the loader. Both true uses the
            // Dialog built below; anything else uses the ProgressDialog in showLoader.
            useCustomLoader = customLoaderEnabled;
            dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            // The dialog is built once here by a static factory that takes a Context, whatever the
            // two flags say, and is kept for showLoader.
            Dialog loaderDialog;
            try {
                Object[] args = {this};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                loaderDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            customLoaderDialog = loaderDialog;
            // In edit mode the first button gets a different label and the second is removed from
            // layout. Otherwise the second button is shown.
            if (MediaBrowserCompat$ItemReceiver) {
                leftButton.setText(getResources()
                        .getString(R.string.attribute_options_text_2));
                productOptionsButton.setVisibility(View.GONE);
            } else {
                leftButton.setText(getResources()
                        .getString(R.string.product_options_text_2));
                productOptionsButton.setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void applyLayoutSizes() {
        try {
            // Sizes are fractions truncated to whole pixels. With displayHeight
            // at 1000 the header and bottom bar get 82. With displayWidth at 1080 the
            // margins are 39, the reset image is 66 square and the deal image 93 square.
            int barHeight = (int) (displayHeight * 0.0821);
            double width = displayWidth;
            int margin = (int) (0.037 * width);
            int resetImageSize = (int) (0.0617 * width);
            int dealImageSize = (int) (width * 0.0864);
            // The casts depend on the parents in dialog_product_options: the header and the deal
            // image sit in LinearLayouts, while the reset image and the bottom bar sit in
            // RelativeLayouts. Any other parent type would make the cast throw ClassCastException.
            // Each changed params object is set back on its view so the view lays out again.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = barHeight;
            headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams resetImageParams = (RelativeLayout.LayoutParams) resetAllImage.getLayoutParams();
            resetImageParams.setMargins(margin, 0, margin, 0);
            resetImageParams.width = resetImageSize;
            resetImageParams.height = resetImageSize;
            resetAllImage.setLayoutParams(resetImageParams);
            LinearLayout.LayoutParams dealImageParams = (LinearLayout.LayoutParams) dealImage.getLayoutParams();
            dealImageParams.setMargins(margin, 0, margin, 0);
            dealImageParams.width = dealImageSize;
            dealImageParams.height = dealImageSize;
            dealImage.setLayoutParams(dealImageParams);
            // Focus goes to the deal image, the only image that showDealImage later leaves
            // visible.
            dealImage.requestFocus();
            // The deal image, the favorite_stores_description string, the text button and false go
            // to a static four-argument helper. bindTitleAndList calls a helper with the same
            // signature for the title, passing true.
            String description = getResources().getString(R.string.favorite_stores_description);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = description;
                args[0] = dealImage;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0',
                        0) + 136, (char) (-16777216 - Color.rgb(0, 0, 0)),
                        19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams bottomBarParams = (RelativeLayout.LayoutParams) bottomButtonContainer.getLayoutParams();
            bottomBarParams.height = barHeight;
            bottomButtonContainer.setLayoutParams(bottomBarParams);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows menuName as the title and hands it to the same four-argument helper used for the deal
     * image. It then attaches the adapter and expands every group. The adapter must be attached
     * before expandAllGroups runs, since that method asks the adapter for the group count and
     * expands the groups through the list view.
     */
    private void bindTitleAndList() {
        try {
            titleText.setText(menuName);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = menuName;
                args[0] = titleText;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) Gravity.getAbsoluteGravity(0, 0), 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            optionsListView.setAdapter(optionsAdapter);
            // Groups stay expanded; clicks on a group header are consumed
            optionsListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
                    return true;
                }
            });
            expandAllGroups();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starting at 1 and expanding i - 1 covers positions 0 to groupCount - 1. With 3 groups it
     * expands 0, 1 and 2; with no groups it does nothing.
     */
    private void expandAllGroups() {
        int groupCount = optionsAdapter.getGroupCount();
        for (int i = 1; i <= groupCount; i++) {
            optionsListView.expandGroup(i - 1);
        }
    }

    /**
     * Only the deal image stays visible. Its ID is close_image, so its taps reach that branch of
     * onClick. The hidden reset image keeps a listener, but a GONE view gets no taps.
     */
    private void showDealImage() {
        resetAllImage.setVisibility(View.GONE);
        dealImage.setVisibility(View.VISIBLE);
    }

    /**
     * All four views share this activity as their listener, and onClick tells them apart by view
     * ID.
     */
    private void setClickListeners() {
        resetAllImage.setOnClickListener(this);
        dealImage.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        productOptionsButton.setOnClickListener(this);
    }

    /**
     * Returns the adapter's current attributes to the caller under result code 1 and closes the
     * screen. In the incoming intent OptionsGroup is an int handle, but here it carries the list
     * itself, which must be Serializable or the cast throws. AnyItemSelected is always true, and
     * the positions and the multi-selection flag go back as they were received.
     */
    private void returnSelection() {
        Intent intent = new Intent();
        intent.putExtra("OptionsGroup", (Serializable) optionsAdapter.getAttributes());
        intent.putExtra("OptionsGroupPosition", optionsGroupPosition);
        intent.putExtra("OptionsGroupChildPosition", optionsGroupChildPosition);
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", multiSelectionEnabled);
        setResult(1, intent);
        finish();
    }

    /**
     * With isFromAnyButton true, only optionGroups is checked; with false, fullOptionGroups must
     * pass as well. Because && stops early, fullOptionGroups is checked only when optionGroups
     * passes. The left button passes true and the product options button passes false.
     */
    public boolean MediaBrowserCompat$CustomActionResultReceiver(boolean isFromAnyButton) {
        this.optionsAdapter.getAttributes();
        boolean isValid = false;
        if (isFromAnyButton) {
            isValid = (read(this, optionGroups));
        } else {
            isValid = (read(this, optionGroups) && read(this, fullOptionGroups));
        }
        return isValid;
    }

    // Returns the first group whose selection count exceeds its maximum
    private getAttribute findGroupOverMaxSelects() {
        try {
            for (int i = 0; i < optionGroups.size(); i++) {
                getAttribute group = optionGroups.get(i);
                if ((group.isMandatory() || optionsAdapter.hasSelection(i))
                        && !TextUtils.isEmpty(group.getMaxSelects())
                        && !group.getMaxSelects().equalsIgnoreCase("null")) {
                    String maxSelects = group.getMaxSelects();
                    int maxSelect;
                    try {
                        Object[] args = {maxSelects};
                        int classKey = 119 - View.resolveSizeAndState(0, 0, 0);
                        char classChar = (char) (59692 - (android.os.Process.myTid() >> 22));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        maxSelect = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                classChar, 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("write", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (maxSelect > 0 && maxSelect < optionsAdapter.getSelectedCount(i)) {
                        return group;
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the first group whose selection count is below its minimum
    private getAttribute findGroupUnderMinSelects(boolean requireSelection) {
        // With requireSelection true, the first group with no selection is returned before any
        // count is looked at. The callers shown here pass false.
        try {
            for (int i = 0; i < optionGroups.size(); i++) {
                getAttribute group = optionGroups.get(i);
                if (requireSelection && !optionsAdapter.hasSelection(i)) {
                    return group;
                }
                // Because && binds tighter than ||, a group goes on when it is mandatory, when it
                // has a selection, or when its minSelects text is non-empty and not the word null.
                // This means a mandatory group with an empty minSelects still reaches the parse
                // below.
                if (group.isMandatory() || optionsAdapter.hasSelection(i)
                        || !TextUtils.isEmpty(group.getMinSelects())
                        && !group.getMinSelects().equalsIgnoreCase("null")) {
                    String minSelects = group.getMinSelects();
                    int minSelect;
                    try {
                        Object[] args = {minSelects};
                        int classKey = 119 - KeyEvent.getDeadChar(0, 0);
                        char classChar = (char) (TextUtils.indexOf("", '0', 0) + 59693);
                        float length = PointF.length(0.0f, 0.0f);
                        minSelect = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                classChar, 16 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1))).getMethod("write", String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A parsed minimum of -1 or less skips the group. Otherwise two counts are
                    // taken: one from a static helper over the group's options and one from the
                    // adapter. The group is returned only when both are below the minimum. With a
                    // minimum of 2, counts of 1 and 1 return it, while counts of 1 and 2 do not.
                    if (minSelect > -1) {
                        List<getComment> options = group.getOptions();
                        int selectedCount;
                        try {
                            Object[] args = new Object[2];
                            args[1] = options;
                            args[0] = this;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            selectedCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                    - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                    (char) (Color.red(0) + 59692), TextUtils.getCapsMode("", 0, 0) + 16))
                                    .getMethod("write", Context.class, List.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (selectedCount < minSelect && optionsAdapter.getSelectedCount(i) < minSelect) {
                            return group;
                        }
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Opens numVisibleEdges as a quantity screen, passing the StoreId preference, the store from
     * the intent and the IsItemQuantityScreen flag. It then finishes, so Back does not return to
     * this screen. IconCompatParcelizer calls this after a basket reply that carries no errors.
     */
    private void openQuantityScreen() {
        Intent intent = new Intent(this, numVisibleEdges.class);
        intent.putExtra("storeId", MediaBrowserCompat$SearchResultReceiver());
        intent.putExtra("store", store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        finish();
    }

    /**
     * Looks up the option at the given group and child positions and passes that option's modifier
     * list to a static helper. Both positions are cast to int. An out-of-range position is caught,
     * logged and treated as no option, so nothing is passed on; a group whose option list is null
     * is skipped the same way.
     */
    public void RemoteActionCompatParcelizer(long groupPosition, long childPosition) {
        try {
            getAttribute element;
            try {
                element = this.optionGroups.get((int) groupPosition);
            } catch (Exception e) {
                e.printStackTrace();
                element = null;
            }
            if (element != null) {
                List<getComment> options = element.getOptions();
                if (options != null) {
                    getComment media;
                    try {
                        media = options.get((int) childPosition);
                    } catch (Exception e) {
                        e.printStackTrace();
                        media = null;
                    }
                    if (media != null) {
                        List<getAttribute> modifiers = media.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                                    0) + 119, (char) (59692 - Color.alpha(0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16)).getMethod("write", List.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing unless a basket ID is stored. It builds a body of the form products: [ {
     * productid, quantity, specialinstructions, recipient, choices: [ { choiceid, quantity,
     * customfields: [] } ] } ]. After showing the loader, it sends that body with the basket ID
     * through basketApi. The two tag callbacks hide the loader again.
     */
    private void addProductToBasket(String productId, List<callBy> productChoiceItems) {
        try {
            if (setContentView()) {
                JSONObject basketObj = new JSONObject();
                JSONObject detailObj = new JSONObject();
                JSONArray detailArray = new JSONArray();
                try {
                    // org.json removes a key whose value is null, so a missing productid or
                    // preference leaves that key out of the body instead of failing.
                    detailObj.put("productid", productId);
                    detailObj.put("quantity", MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                    detailObj.put("specialinstructions", ComponentActivity$3());
                    detailObj.put("recipient", ParcelableVolumeInfo());
                    JSONArray choicesArray = new JSONArray();

                    for (callBy any : productChoiceItems) {
                        // Null entries in the choice list are skipped rather than sent.
                        if (any != null) {
                            JSONObject choiceObj = new JSONObject();
                            choiceObj.put("choiceid", any.getId());
                            choiceObj.put("quantity", any.getQuantity());
                            choiceObj.put("customfields", new JSONArray());
                            choicesArray.put(choiceObj);
                        }
                    }
                    detailObj.put("choices", choicesArray);
                    detailArray.put(detailObj);
                    basketObj.put("products", detailArray);
                } catch (JSONException e) {
                }
                // A JSONException is swallowed, so the request still goes out with whatever was
                // put into the body before the failure.
                showLoader();
                Object api = this.basketApi;
                String basketId = MediaBrowserCompat$MediaItem();
                try {
                    Object[] args = new Object[2];
                    args[1] = basketObj;
                    args[0] = basketId;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(62
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8), -16777205 - Color.rgb(0, 0, 0)))
                            .getMethod("IconCompatParcelizer", String.class, JSONObject.class).invoke(api, args))
                            .booleanValue();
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
     * Uses customLoaderDialog only when dialogEnabled and useCustomLoader are both true. Otherwise
     * a static factory builds a ProgressDialog once, with the favorite_stores_title_2 title and
     * the favorite_stores_message text. That dialog is made non-cancelable by Back or by a touch
     * outside it, then shown, and later calls reuse it until hideLoader clears it. A
     * RuntimeException while building or showing it is logged instead of thrown.
     */
    private void showLoader() {
        try {
            if (this.dialogEnabled && this.useCustomLoader) {
                Dialog dialog = this.customLoaderDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    if (this.progressDialog == null) {
                        int titleId = R.string.favorite_stores_title_2;
                        int messageId = R.string.favorite_stores_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = this;
                            int classKey = 118 - ImageFormat.getBitsPerPixel(0);
                            char classChar = (char) (59691 - android.os.Process.getGidForName(""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                    classChar, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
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
                        this.progressDialog.show();
                    } else {
                        this.progressDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes the same choice of dialog as showLoader and dismisses a dialog only if it is showing.
     * After dismissal the progress dialog field is cleared, while customLoaderDialog is kept for
     * reuse.
     */
    private void hideLoader() {
        if (this.dialogEnabled && this.useCustomLoader) {
            Dialog dialog = this.customLoaderDialog;
            if (dialog != null && dialog.isShowing()) {
                this.customLoaderDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null && dialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs every item through a first static check, and only then runs every item through a second
     * one. Each check gets the context, the item and selectedGroupId. The method returns false at
     * the first failure, so the second check never runs while any item fails the first. An empty
     * list returns true.
     */
    public boolean read(Context context, List<getAttribute> items) {
        try {
            for (int i = 0; i < items.size(); i++) {
                getAttribute item = items.get(i);
                long groupId = this.selectedGroupId;
                boolean isValid;
                try {
                    Object[] args = new Object[3];
                    args[2] = groupId;
                    args[1] = item;
                    args[0] = context;
                    isValid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 119, (char) (TextUtils.indexOf("", "") + 59692),
                            15 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("write", Context.class, getAttribute.class, long.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isValid) {
                    return false;
                }
            }
            for (int i2 = 0; i2 < items.size(); i2++) {
                getAttribute item = items.get(i2);
                long groupId = this.selectedGroupId;
                boolean isValid;
                try {
                    Object[] args = new Object[3];
                    args[2] = groupId;
                    args[1] = item;
                    args[0] = context;
                    int classKey = KeyEvent.getDeadChar(0, 0) + 119;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    isValid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) (59693 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("IconCompatParcelizer", Context.class, getAttribute.class, long.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isValid) {
                    return false;
                }
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles three views by ID: the left button, the product options button, and the deal image,
     * whose ID is close_image. For both buttons, a minimum shortfall is reported before a maximum
     * overflow, and only a group list with neither problem goes on.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            int leftButtonId = R.id.left_button_id;
            String defaultMin = "1";
            // A static helper receives the tapped view before any validation.
            if (id == leftButtonId) {
                try {
                    Object[] args = {v};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.indexOf("", ""),
                            19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getAttribute groupUnderMin = findGroupUnderMinSelects(false);
                getAttribute groupOverMax = findGroupOverMaxSelects();
                if (groupUnderMin == null) {
                    if (groupOverMax == null) {
                        // When an option with zero quantity is checked and the
                        // product_options_flag resource is set, the user must confirm in a dialog
                        // first. Otherwise validation with true alone decides whether the
                        // selection is returned.
                        if (optionsAdapter.hasZeroQuantityChecked()
                                && getResources().getBoolean(R.bool.product_options_flag)) {
                            weeks.RemoteActionCompatParcelizer(this, "",
                                    getResources().getString(R.string.product_options_text),
                                    "Proceed", "Cancel", weeks.read.ALERTDELETE, new withUTC() {
                                        @Override
                                        public void read(int resultCode, Dialog dialog, String dialogID) {
                                            // Only left_button goes on. right_button just
                                            // dismisses, and any other code leaves the dialog
                                            // open.
                                            if (resultCode == R.id.left_button) {
                                                // Validation runs with true, so only optionGroups is
                                                // checked before the selection goes back to the
                                                // caller.
                                                if (calcElementOffset.this.MediaBrowserCompat$CustomActionResultReceiver(true)) {
                                                    calcElementOffset.this.returnSelection();
                                                }
                                                dialog.dismiss();
                                            } else if (resultCode == R.id.right_button) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        } else if (MediaBrowserCompat$CustomActionResultReceiver(true)) {
                            returnSelection();
                        }
                    } else {
                        groupOverMax.getMinSelects();
                        groupOverMax.getMaxSelects();
                        // The minimum falls back to defaultMin only when its text is empty. For
                        // example, with minSelects 1, maxSelects 3 and the description Sauces,
                        // this reads Please select between 1 and 3 options for Sauces. The message
                        // is passed with this context to a static helper.
                        String message = "Please select between "
                                + (!TextUtils.isEmpty(groupOverMax.getMinSelects()) ? groupOverMax.getMinSelects() : defaultMin)
                                + " and " + groupOverMax.getMaxSelects()
                                + " options for " + groupOverMax.getDescription();
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                    > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 119,
                                    (char) (TextUtils.indexOf("", '0', 0) + 59693),
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    groupUnderMin.getMinSelects();
                    groupUnderMin.getMaxSelects();
                    // Here a minSelects that is empty, null or 0 falls back to defaultMin, so a 0
                    // reads as Please select minimum 1 options for the group.
                    String message = "Please select minimum "
                            + (!TextUtils.isEmpty(groupUnderMin.getMinSelects())
                            && !groupUnderMin.getMinSelects().equalsIgnoreCase("null")
                            && !groupUnderMin.getMinSelects().equalsIgnoreCase("0")
                            ? groupUnderMin.getMinSelects() : defaultMin)
                            + " options for " + groupUnderMin.getDescription();
                    try {
                        Object[] args = new Object[2];
                        args[1] = message;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0') + 120, (char) (59692 - Color.blue(0)), 16 - View.getDefaultSize(0, 0)))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (id == R.id.product_options_button) {
                try {
                    Object[] args = {v};
                    int classKey = 135 - ExpandableListView.getPackedPositionType(0L);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            19 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A static helper that takes this context decides whether the product options path
                // may go on. When it returns false, the else branch at the end calls another
                // static helper with this context instead.
                boolean isAllValid;
                try {
                    Object[] args = {this};
                    int classKey = -16777097 - Color.rgb(0, 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    isAllValid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 59692),
                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Checks minimums and maximums in the same order as the left button. Success here
                // validates with false, however, so fullOptionGroups must pass too, and it ends in
                // addProductToBasket instead of returnSelection.
                if (isAllValid) {
                    getAttribute groupUnderMin = findGroupUnderMinSelects(false);
                    getAttribute groupOverMax = findGroupOverMaxSelects();
                    if (groupUnderMin == null) {
                        if (groupOverMax == null) {
                            if (optionsAdapter.hasZeroQuantityChecked()
                                    && getResources().getBoolean(R.bool.product_options_flag)) {
                                weeks.RemoteActionCompatParcelizer(this, "",
                                        getResources().getString(R.string.product_options_text),
                                        "Proceed", "Cancel", weeks.read.ALERTDELETE, new withUTC() {
                                            @Override
                                            public void read(int resultCode, Dialog dialog, String dialogID) {
                                                try {
                                                    // As in the left button's dialog, the left_button
                                                    // code adds to the basket only if validation passes,
                                                    // and it dismisses the dialog either way.
                                                    // right_button just dismisses, and any other code
                                                    // leaves the dialog open.
                                                    if (resultCode == R.id.left_button) {
                                                        if (calcElementOffset.this.MediaBrowserCompat$CustomActionResultReceiver(false)) {
                                                            // The product ID comes from the productid
                                                            // preference. productChoices is refilled from
                                                            // fullOptionGroups by a static helper before the
                                                            // basket call.
                                                            String productID = calcElementOffset.this.RatingCompat();
                                                            // The list is created on first use and cleared on
                                                            // later ones, so choices from an earlier submission
                                                            // do not carry over.
                                                            if (calcElementOffset.this.productChoices == null) {
                                                                calcElementOffset.this.productChoices = new ArrayList<>();
                                                            } else {
                                                                calcElementOffset.this.productChoices.clear();
                                                            }
                                                            List<getAttribute> groups = calcElementOffset.this.fullOptionGroups;
                                                            List<callBy> choices = calcElementOffset.this.productChoices;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = choices;
                                                                args[0] = groups;
                                                                int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 119;
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                                                        (char) (59692 - (packedPositionForGroup < 0L ? -1
                                                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                                                                        .getMethod("RemoteActionCompatParcelizer", List.class,
                                                                                List.class).invoke(null, args);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            calcElementOffset.this.addProductToBasket(productID,
                                                                    calcElementOffset.this.productChoices);
                                                        }
                                                        dialog.dismiss();
                                                    } else if (resultCode == R.id.right_button) {
                                                        dialog.dismiss();
                                                    }
                                                } catch (Throwable undeclared) {
                                                    throw rethrow(undeclared);
                                                }
                                            }
                                        });
                            } else if (MediaBrowserCompat$CustomActionResultReceiver(false)) {
                                // Same steps as the confirmed path in the dialog above, run
                                // directly when no confirmation is needed.
                                String productID = RatingCompat();
                                if (this.productChoices == null) {
                                    this.productChoices = new ArrayList<>();
                                } else {
                                    this.productChoices.clear();
                                }
                                List<getAttribute> groups = this.fullOptionGroups;
                                List<callBy> choices = this.productChoices;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = choices;
                                    args[0] = groups;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (59692 - Drawable.resolveOpacity(0, 0)),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                            .getMethod("RemoteActionCompatParcelizer", List.class, List.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                addProductToBasket(productID, this.productChoices);
                            }
                        } else {
                            groupOverMax.getMinSelects();
                            groupOverMax.getMaxSelects();
                            String message = "Please select between "
                                    + (!TextUtils.isEmpty(groupOverMax.getMinSelects()) ? groupOverMax.getMinSelects() : defaultMin)
                                    + " and " + groupOverMax.getMaxSelects()
                                    + " options for " + groupOverMax.getDescription();
                            try {
                                Object[] args = new Object[2];
                                args[1] = message;
                                args[0] = this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                                        0) + 119, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59692),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                        .getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        groupUnderMin.getMinSelects();
                        groupUnderMin.getMaxSelects();
                        // Unlike the left button's message, a minSelects of 0 is shown as it is
                        // here; only an empty text or the word null falls back to defaultMin.
                        String message = "Please select minimum "
                                + (!TextUtils.isEmpty(groupUnderMin.getMinSelects())
                                && !groupUnderMin.getMinSelects().equalsIgnoreCase("null")
                                ? groupUnderMin.getMinSelects() : defaultMin)
                                + " options for " + groupUnderMin.getDescription();
                        try {
                            Object[] args = new Object[2];
                            args[1] = message;
                            args[0] = this;
                            int classKey = 119 - TextUtils.getOffsetBefore("", 0);
                            char classChar = (char) (TextUtils.indexOf("", "", 0, 0) + 59692);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 119, (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                16 - View.MeasureSpec.getMode(0))).getMethod("MediaMetadataCompat", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else if (id == R.id.close_image) {
                // close_image is the deal image's ID from initViews, so this branch handles taps
                // on the deal image.
                try {
                    // A tap on the deal image passes this Activity to a static helper and does
                    // nothing else here.
                    Object[] args = {this};
                    int classKey = Gravity.getAbsoluteGravity(0, 0) + 119;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 59692),
                            View.MeasureSpec.getMode(0) + 16)).getMethod("RemoteActionCompatParcelizer", Activity.class)
                            .invoke(null, args);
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
     * Only request code 1 with data is handled. When the returned AnyItemSelected is true, the
     * option at the returned group and child positions (0 by default) is set to not checked in the
     * adapter.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null) {
            int groupPosition = data.getIntExtra("OptionsGroupPosition", 0);
            int childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
            boolean isAnyItemSelected = data.getBooleanExtra("AnyItemSelected", false);
            data.getParcelableArrayListExtra("OptionsGroup");
            data.getBooleanExtra("isMultiSelectionEnable", false);
            if (isAnyItemSelected) {
                optionsAdapter.setOptionChecked(groupPosition, childPosition, false);
            }
        }
    }

    /**
     * Before super.onBackPressed runs, the current optionGroups go to a static helper that takes a
     * List. No result is set on this path.
     */
    @Override
    public void onBackPressed() {
        try {
            List<getAttribute> groups = this.optionGroups;
            try {
                Object[] args = {groups};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 119, (char) (59692 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        16 - View.resolveSize(0, 0))).getMethod("write", List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the live fullOptionGroups list, not a copy.
     */
    public List<getAttribute> MediaMetadataCompat() {
        return fullOptionGroups;
    }

    /**
     * Each preference getter below reads one string from preferences by key. The quantity,
     * SpecialInstruction and recipient values feed the basket request body.
     */
    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("quantity");
    }

    public String ComponentActivity$3() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("SpecialInstruction");
    }

    public String ParcelableVolumeInfo() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("recipient");
    }

    /**
     * An overload unrelated to Activity.setContentView(int). It is true when a basket ID is
     * stored, which addProductToBasket requires before building a request.
     */
    public boolean setContentView() {
        return !TextUtils.isEmpty(MediaBrowserCompat$MediaItem());
    }

    /**
     * BasketID is sent with every basket request; an empty or null value makes setContentView()
     * return false.
     */
    public String MediaBrowserCompat$MediaItem() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    /**
     * Product ID used by both basket paths in onClick.
     */
    public String RatingCompat() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("productid");
    }

    /**
     * StoreId preference forwarded to the quantity screen.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return preferences.MediaBrowserCompat$SearchResultReceiver("StoreId");
    }

    /**
     * Reply callback: the loader is hidden for every tag, but only add_product_to_basket_tag goes
     * further. The reply's toString is parsed as JSON. A non-empty errors array sends its first
     * entry to a static helper and returns. No errors, an empty array or a parse failure all lead
     * to openQuantityScreen; for example, a reply whose errors is an empty array opens the
     * quantity screen.
     */
    @Override
    public <T> void IconCompatParcelizer(T data, String tag) {
        try {
            hideLoader();
            if (tag.equals("add_product_to_basket_tag")) {
                try {
                    JSONArray errors = new JSONObject(data.toString()).optJSONArray("errors");
                    if (errors != null && errors.length() > 0 && errors.length() > 0) {
                        JSONObject firstError = errors.optJSONObject(0);
                        try {
                            Object[] args = new Object[2];
                            args[1] = firstError;
                            args[0] = this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                                    + 119, (char) (59692 - KeyEvent.normalizeMetaState(0)),
                                    15 - MotionEvent.axisFromString("")))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class)
                                    .invoke(null, args);
                            // Returning here keeps openQuantityScreen from running once the first
                            // error has gone to the helper.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                openQuantityScreen();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Second reply callback. It hides the loader and, for add_product_to_basket_tag, passes the
     * reply object with this context to a static helper. Unlike IconCompatParcelizer, it does not
     * open the quantity screen.
     */
    @Override
    public void write(Object obj, String tag) {
        try {
            hideLoader();
            if (tag.equals("add_product_to_basket_tag")) {
                try {
                    Object[] args = new Object[2];
                    args[1] = obj;
                    args[0] = this;
                    int classKey = 167 - android.text.AndroidCharacter.getMirror('0');
                    char classChar = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 59692);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, classChar,
                            15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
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

    public isAvailableOffline PlaybackStateCompat() {
        return store;
    }

    // Decodes a string from the Keep table
    private static String decodeKeep(byte lengthKey, int indexKey, short valueKey) {
        byte[] table = Keep;
        int index = indexKey * 25 + 4;
        int length = lengthKey * 8 + 18;
        int value = valueKey * 2 + 97;
        byte[] out = new byte[length];
        int pos = -1;
        int current = length - 1;
        decode: {
            int step;
            int last;
            if (table == null) {
                step = index;
                last = current;
            } else {
                pos++;
                out[pos] = (byte) value;
                if (pos == current) {
                    break decode;
                }
                step = table[index];
                last = current;
                current = value;
            }
            while (true) {
                index++;
                current = current + -step - 7;
                pos++;
                out[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) is the charset-free constructor: with a high byte of 0, each byte
        // becomes the char with the same unsigned value, from 0 to 255.
        return new String(out, 0);
    }

    // Decodes a string from the setCheckable table
    private static String decodeCheckable(short lengthKey, byte indexKey, byte valueKey) {
        // The output length is lengthKey * 2 + 16, reading starts at setCheckable[19 - indexKey *
        // 15], and the first byte is valueKey + 105. Each later byte is the previous one plus the
        // next table entry plus 2. For example, with lengthKey 2 the result has 20 bytes and 19
        // table entries are read.
        int value = valueKey + 105;
        int index = 19 - indexKey * 15;
        byte[] table = calcElementOffset.setCheckable;
        int length = lengthKey * 2 + 16;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int step = index;
            pos = 0;
            index++;
            value = value + step + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                return new String(out, 0);
            }
            byte step = table[index];
            index++;
            value = value + step + 2;
        }
    }

    /**
     * Runs before onCreate, so this check is made before the activity has its base context, and
     * the base is attached only after the check passes. It shares the cache in a's static fields
     * with the last check in onCreate, using a 1901 ms window here. If newBase or its application
     * context is null, the check is skipped and the base is attached at once.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1901L >= SystemClock.elapsedRealtime()) {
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
                int signatureId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setCheckable[5] + 1);
                    Class<?> holder = Class.forName(decodeCheckable(classKey, (byte) classKey, (byte) -setCheckable[5]));
                    byte methodKey = (byte) (setCheckable[5] + 1);
                    byte methodIndex = (byte) -setCheckable[5];
                    signatureId = (Integer) holder.getMethod(decodeCheckable(methodKey, methodIndex, (byte) (methodIndex - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, signatureId, 544,
                        new setChainProductId(-28558469));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int i = product.RemoteActionCompatParcelizer();
            int write = product.write();
            // A mismatch ends in the same always-throwing array steps as in onCreate, so
            // super.attachBaseContext is never reached.
            if (write != i) {
                new getItemSlot(write, i, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[write];
                int last = write - 1;
                values[last] = 1;
                Toast.makeText(null, values[write * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Plain pass-through to the superclass; the checks in onCreate call this before falling back
     * to the reflective lookup.
     */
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
