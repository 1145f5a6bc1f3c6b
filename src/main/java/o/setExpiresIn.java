/*
 * Runs a loyalty rewards screen: before its layout is built it runs five checks whose results are
 * cached in static fields, then it loads data through a chain of AsyncTasks. The account task
 * reads point balances and picks the program whose wallet code matches a resource. The sale config
 * task then fetches the reward items and fills the grid sorted by price, and the user info task
 * fetches the profile later used to prefill shipping fields. Tapping an affordable price tile
 * opens a redeem dialog: on-card rewards go straight to the sale task, and other rewards first
 * pass a shipping form whose required fields are checked. The tasks share currentTask, taskQueue,
 * sharedProgressDialog and customLoaderDialog, and the account task is queued on every resume and
 * every pull-to-refresh.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity class. onCreate registers it as the refresh layout's listener, and its no-argument
 * RemoteActionCompatParcelizer override is the callback that queues a reload. The unchecked
 * suppression covers the raw Class casts of the reflective lookups, the raw Comparator used for
 * sorting and the generic rethrow helpers.
 */
@SuppressWarnings("unchecked")
public class setExpiresIn extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {

    /**
     * Static and only read in this class. Each use checks it for null first. It is set pressed
     * when MediaBrowserCompat$SearchResultReceiver finds no current task, on resume when the
     * rewards tab flag is on, and when the account task's result arrives.
     */
    private static ToggleButton saleToggle;
    /**
     * Delta table read by decodeString. Its entries 0 and 5 also supply the seeds each check
     * passes to decodeString when it looks up a class name and a method name.
     */
    public static final byte[] setContentHeight = {0, -17, 70, -78, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setSplitBackground;
    /**
     * Delta table read by decodeShortcut. Entry 8 supplies the seeds used to look up a class name
     * and a method name when no base context is attached yet.
     */
    public static final byte[] setShortcut;
    public static final int setForceShowIcon;
    /**
     * Set once in onCreate from a reflective call made with this activity. Together with isTablet,
     * it makes all four tasks show and dismiss customLoaderDialog instead of a ProgressDialog.
     */
    boolean useCustomLoader;
    /**
     * This and the other shipping inputs, the two pickers and the two picker layouts are bound
     * only in showShippingDialog. fillShippingFields, buildCustomer and the address builder
     * therefore read null fields unless that form has been built first.
     */
    EditText emailInput;
    /**
     * Loading dialog used in place of the progress dialogs when isTablet and useCustomLoader
     * are both true.
     */
    Dialog customLoaderDialog;
    LinearLayout countryLayout;
    boolean isTablet;
    String payButtonColor;
    /**
     * The shipping form dialog. The sale task dismisses it when any non-error reply arrives.
     */
    AlertDialog addressDialog;
    EditText address2Input;
    Spinner countryPicker;
    EditText address1Input;
    /**
     * Grid of reward tiles. A child's index differs from its list position by
     * getFirstVisiblePosition, which resetPriceButton subtracts and the tile click handler adds.
     */
    GridView rewardGrid;
    EditText phoneInput;
    EditText postalCodeInput;
    EditText cityInput;
    /**
     * Rebuilt from itemSaleConfig each time the sale config task returns a result, then set on
     * rewardGrid.
     */
    setExpiresIn.IconCompatParcelizer priceAdapter;
    /**
     * ProgressDialog shared by the sale, sale config and user info tasks. Each of them creates one
     * only when this is null, and whichever task dismisses it sets it back to null. A task started
     * while one is showing therefore reuses it rather than stacking another.
     */
    ProgressDialog sharedProgressDialog;
    Spinner statePicker;
    EditText nameInput;
    /**
     * Holds the reward list. It starts empty in onCreate and is replaced by the sale config task.
     * The tile click handler reads items from it by list position, so it must hold the same list
     * the adapter was built from.
     */
    isPriceBasedEnabled itemSaleConfig;
    TextView programNameText;
    LinearLayout stateLayout;
    /**
     * programName without its last character, set only when programName ends in s or S. It
     * replaces programName for amounts of 1 or less, so "Points" gives "Point".
     */
    String singularProgramName;
    /**
     * Pull-to-refresh container. The account, sale config and user info tasks turn its spinner
     * off, guarded by its MediaBrowserCompat$CustomActionResultReceiver() check, when they are
     * cancelled or report an error.
     */
    NetworkResponse refreshLayout;
    /**
     * Balance of the program whose wallet code matches the excluded_wallet_code resource; it stays
     * 0 until the account task finds a match. A tile counts as affordable when its integer price
     * is at most this value.
     */
    int pointBalance;
    String programName;
    /**
     * Pending tasks. MediaBrowserCompat$SearchResultReceiver polls the next one only when
     * currentTask is null, so a task added while another is current waits for a later call.
     */
    private property<AsyncTask<Void, Void, Object>> taskQueue;
    /**
     * Account information from the last account task, assigned from its result before the result's
     * type is checked.
     */
    private getSupportsProductRecipientNames accountInfo;
    /**
     * Task recorded through the static MediaBrowserCompat$CustomActionResultReceiver(activity,
     * task) helper. The tasks reset it to null when they end or are cancelled, and onBackPressed
     * cancels whatever it holds.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    TextView pointBalanceText;
    /**
     * User profile from the user info task. fillShippingFields does nothing while it is null, and
     * the sale task reads its email.
     */
    private getDisallowBackEnd userInfo = null;
    int RatingCompat = 0;
    String[] AppCompatViewInflater = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    Handler ComponentActivity$5 = new Handler();
    private boolean backPressed = false;

    static {
        setSplitBackground = 117;
        setShortcut = new byte[]{61, -81, 6, -116, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
                6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
                -13, -6};
        setForceShowIcon = 150;
    }

    /**
     * Records the task as the activity's current one and returns it. Because execute() returns the
     * task itself, a caller can wrap task.execute() and record the started task in one expression.
     * Passing null clears the field, which the tasks do when they end or are cancelled.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn activity, AsyncTask task) {
        activity.currentTask = task;
        return task;
    }

    /**
     * Stores the user info task's result as userInfo, including a null result, and returns it.
     */
    static getDisallowBackEnd MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn activity,
            getDisallowBackEnd info) {
        activity.userInfo = info;
        return info;
    }

    /**
     * Lets the sale task build the customer from the shipping inputs through the private
     * buildCustomer.
     */
    static setCustomerFacingMessage MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn activity) {
        return activity.buildCustomer();
    }

    /**
     * Runs five checks in a fixed order before super.onCreate, then builds the screen. Each check
     * either reuses a result cached in static fields for about two seconds or computes a fresh
     * one, then compares the result's expected and actual values. A mismatch in any of the first
     * three stops creation with a RuntimeException. After the layout and listeners are set up, the
     * loader flags are read and customLoaderDialog is created. No task starts here; onResume
     * queues the first one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // integrity checks; each result is reused for about two seconds
            long lastInstallCheck = isSoldOut.IconCompatParcelizer;
            // Leaving this block early skips the first check entirely when no application context
            // can be obtained.
            installCheck: {
                setPizzasizes pizzasizes;
                // A timestamp of -1 means no result is cached; otherwise the cached result is
                // reused while it is at most 1889 ms old. For example, a result stored at
                // elapsedRealtime 10000 is reused up to 11889 and recomputed at 11890.
                if (lastInstallCheck != -1L && lastInstallCheck + 1889L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a context is fetched by reflectively
                    // invoking a static no-argument method. decodeShortcut builds both the class
                    // name and the method name from setShortcut.
                    if (baseContext == null) {
                        byte[] shortcut = setExpiresIn.setShortcut;
                        byte first = (byte) (shortcut[8] + 1);
                        byte second = (byte) -shortcut[8];
                        Class<?> holder = Class.forName(decodeShortcut(first, second, (byte) second));
                        byte methodFirst = (byte) -setExpiresIn.setShortcut[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(decodeShortcut(methodFirst, methodSecond,
                                (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    // The application context is preferred over the base context. A null result at
                    // this point means the check cannot run and is skipped.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break installCheck;
                    }
                    int checkValue;
                    // The check value comes from a static method that takes one Object and is
                    // invoked with this activity. decodeString builds both the class name and the
                    // method name from setContentHeight. The same lookup is repeated in every
                    // check and in attachBaseContext.
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                                (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                        byte seed = (byte) setContentHeight[0];
                        checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                                (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the time it was computed are stored together in static
                    // fields. The next check of the same kind within the window, even from another
                    // instance, reuses them.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // A differing pair records a getItemSlot with the two detail strings and the check
                // kind. It then ends onCreate with a RuntimeException whose message is the actual
                // value.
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
            // The second check needs no context. Its result comes from the check value alone and
            // is reused for 1914 ms.
            long lastSignatureCheck = isComboOnly.write;
            setStartHour signatureHour;
            if (lastSignatureCheck != -1L && lastSignatureCheck + 1914L >= SystemClock.elapsedRealtime()) {
                signatureHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                            (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                    byte seed = (byte) setContentHeight[0];
                    checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                            (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                signatureHour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = signatureHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            // Same comparison as the first check, but with one detail string. A mismatch also
            // throws before any layout work starts.
            int signatureExpected = signatureHour.RemoteActionCompatParcelizer();
            int signatureActual = signatureHour.IconCompatParcelizer();
            if (signatureActual != signatureExpected) {
                List<String> details = new ArrayList<>();
                details.add(signatureHour.read());
                new getItemSlot(signatureActual, signatureExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(signatureActual));
            }
            // The third check uses the same context lookup as the first and is reused for 2045 ms.
            // On a mismatch it records a getItemSlot without details and throws.
            long lastDebugCheck = isComboOnly.read;
            debugCheck: {
                setStartHour hour;
                if (lastDebugCheck != -1L && lastDebugCheck + 2045L >= SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] shortcut = setExpiresIn.setShortcut;
                        byte first = (byte) (shortcut[8] + 1);
                        byte second = (byte) -shortcut[8];
                        Class<?> holder = Class.forName(decodeShortcut(first, second, (byte) second));
                        byte methodFirst = (byte) -setExpiresIn.setShortcut[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(decodeShortcut(methodFirst, methodSecond,
                                (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break debugCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                                (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                        byte seed = (byte) setContentHeight[0];
                        checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                                (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = hour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // The fourth check follows the same pattern, with a 1885 ms window and its own cache
            // fields in isComboOnly.
            long lastEmulatorCheck = isComboOnly.RemoteActionCompatParcelizer;
            emulatorCheck: {
                setStartHour hour;
                if (lastEmulatorCheck != -1L && lastEmulatorCheck + 1885L >= SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] shortcut = setExpiresIn.setShortcut;
                        byte first = (byte) (shortcut[8] + 1);
                        byte second = (byte) -shortcut[8];
                        Class<?> holder = Class.forName(decodeShortcut(first, second, (byte) second));
                        byte methodFirst = (byte) -setExpiresIn.setShortcut[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(decodeShortcut(methodFirst, methodSecond,
                                (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break emulatorCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                                (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                        byte seed = (byte) setContentHeight[0];
                        checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                                (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The fifth check caches its result in the static fields of a, with a 1929 ms window.
            // attachBaseContext runs the same kind of check into the same fields, so a result
            // computed there moments earlier is reused here.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1929L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] shortcut = setExpiresIn.setShortcut;
                        byte first = (byte) (shortcut[8] + 1);
                        byte second = (byte) -shortcut[8];
                        Class<?> holder = Class.forName(decodeShortcut(first, second, (byte) second));
                        byte methodFirst = (byte) -setExpiresIn.setShortcut[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(decodeShortcut(methodFirst, methodSecond,
                                (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                                (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                        byte seed = (byte) setContentHeight[0];
                        checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                                (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides the context and the check value, the result is built from the fixed
                    // arguments 544 and a setChainProductId. attachBaseContext passes a different
                    // setChainProductId value.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-635742206));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                // Here the actual value comes from write() rather than from IconCompatParcelizer()
                // as in the checks above.
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The base class is created only after all five checks have run. The screen layout is
            // then inflated and inserted at index 0 of the inherited setSupportBackgroundTintMode
            // container.
            super.onCreate(savedInstanceState);
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_loyalty_points, null, false);
            // The header text comes from the intent's "title" extra when one is present, otherwise
            // from the rewards_title string.
            Intent intent = getIntent();
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.rewards_title));
            }
            setSupportBackgroundTintMode.addView(content, 0);
            // The extra layout is made visible only when the welcome_flag_result_receiver resource
            // is true; otherwise it keeps its layout default.
            if (getResources()
                    .getBoolean(R.bool.welcome_flag_result_receiver)) {
                ((LinearLayout) findViewById(R.id.extra_layout))
                        .setVisibility(View.VISIBLE);
            }
            // The account and sale config tasks write to the grid and the two text views bound
            // here. These views must therefore be found before onResume starts any task.
            refreshLayout = (NetworkResponse) findViewById(R.id.refresh_layout);
            rewardGrid = (GridView) findViewById(R.id.reward_grid);
            pointBalanceText = (TextView) findViewById(R.id.loyalty_points_text_view_2);
            programNameText = (TextView) findViewById(R.id.loyalty_points_text_view);
            // With this activity as the listener, a pull calls the RemoteActionCompatParcelizer()
            // override, which queues a new account task.
            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setColorScheme(android.R.color.black,
                    android.R.color.white,
                    android.R.color.darker_gray,
                    android.R.color.black);
            // Starts with an empty holder and a fresh queue. The queue must exist before onResume
            // adds to it.
            itemSaleConfig = new isPriceBasedEnabled();
            taskQueue = new property<>();
            // After a restart, the object saved by onSaveInstanceState is written back into the
            // static setActionBarVisibilityCallback field. That field belongs to a class returned
            // by DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver. All four tasks
            // read the field to make their calls, so it is restored before any of them can run.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount saved = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0')
                        + 136, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        18 - TextUtils.indexOf("", '0', 0, 0))).getField("setActionBarVisibilityCallback")
                        .set(null, saved);
            }
            // Button wiring needs only resources and views, so it runs before the loader flags
            // below are read.
            MediaBrowserCompat$MediaItem();
            boolean overlayEnabled;
            // This result, together with isTablet, decides whether tasks show customLoaderDialog or a
            // ProgressDialog.
            try {
                Object[] args = {this};
                int classSeed = TextUtils.getCapsMode("", 0, 0) + 135;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                overlayEnabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        19 - Color.alpha(0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Kept in a field because the tasks read it each time they show or dismiss a loader.
            useCustomLoader = overlayEnabled;
            // is_tablet is read from resources, so its value can differ between device
            // configurations.
            isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog loadingDialog;
            // The loading dialog comes from a static factory, invoked reflectively with this
            // activity as the Context.
            try {
                Object[] args = {this};
                loadingDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                        View.MeasureSpec.getSize(0) + 19)).getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Created once here. Every task shows or dismisses it when isTablet and
            // useCustomLoader are both true.
            customLoaderDialog = loadingDialog;
        } catch (Throwable t) {
            // Rethrows any Throwable caught above unchanged, checked or not, so onCreate needs no
            // throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Wires the navigation buttons. At most one of the sale, POS, embedded search or hardware POS
     * buttons is enabled. The nameInput flag takes priority over the mPOS flag, and in the
     * last case the embedded flag takes priority over the hardware flag.
     */
    public void MediaBrowserCompat$MediaItem() {
        // The inherited setOverlayMode is reset to -1 here and again on every resume.
        setOverlayMode = -1;
        final setExpiresIn activity = this;
        // toggle_button opens setFuelTransactionResult. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
        // existing instance of that activity forward instead of starting a new one, as most
        // navigation buttons here do.
        Button backButton = (Button) findViewById(R.id.toggle_button);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, setFuelTransactionResult.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        // deliver_to_button reads a stored "locations_tab" value through a reflective static call
        // that takes the context and the key. The destination is then chosen from that value.
        Button loadFromWallet = (Button) findViewById(R.id.deliver_to_button);
        loadFromWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    setExpiresIn self = setExpiresIn.this;
                    Object tab;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "locations_tab";
                        args[0] = self;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        tab = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // "2" opens withToken and "3" opens withSessionID. Any other value, including
                    // null, falls through to withTransactionStatus, because calling equals on the
                    // literal accepts a null argument.
                    if ("2".equals(tab)) {
                        Intent intent = new Intent(setExpiresIn.this, withToken.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    } else if ("3".equals(tab)) {
                        Intent intent = new Intent(setExpiresIn.this, withSessionID.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(setExpiresIn.this, withTransactionStatus.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        startActivity(intent);
                    }
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Each listener keeps its own copy of this helper. The cast to T is unchecked, so the
            // Throwable leaves onClick unchanged even if it is checked, and the declared
            // RuntimeException is never created.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        Resources resources = getResources();
        final Boolean _mpos = new Boolean(resources.getBoolean(R.bool.sso_sign_in_flow));
        final Button sale = (Button) findViewById(R.id.loyalty_points_button);
        // Only one of these buttons is set up. The rewards tab flag wins, then sso_sign_in_flow;
        // only when both are false are the two remaining flags consulted. Buttons that are not set
        // up keep whatever visibility the layout gives them.
        if (getResources().getBoolean(R.bool.tab_bar_shows_rewards)) {
            sale.setVisibility(View.VISIBLE);
            sale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens this same activity class, brought forward if it is already running, so
                    // tapping it here reuses the current screen.
                    Intent intent = new Intent(setExpiresIn.this, setExpiresIn.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });
        } else if (_mpos) {
            // Sign-in path. The button becomes visible and, when tapped, checks the entry selected
            // by the pos_value string before opening getRefershToken.
            Button POS = (Button) findViewById(R.id.sign_in_button);
            POS.setVisibility(View.VISIBLE);
            POS.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The pos_value string is turned into a position id by a reflective static
                        // call. prepareScanner.read().read(posID) then returns the entry whose two
                        // strings are passed to the check below.
                        String posValue = setExpiresIn.this.getResources()
                                .getString(R.string.pos_value);
                        int posID;
                        try {
                            Object[] args = {posValue};
                            int classSeed = TextUtils.indexOf("", '0', 0, 0) + 136;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            posID = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetAfter("", 0) + 19))
                                    .getMethod("MediaMetadataCompat", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        surfaceDestroyed tokenparm = prepareScanner.read().read(posID);
                        setExpiresIn self = setExpiresIn.this;
                        boolean mposEnabled = self.getResources()
                                .getBoolean(R.bool.sso_sign_in_flow);
                        String vendorId = tokenparm.RemoteActionCompatParcelizer();
                        String password = tokenparm.read();
                        boolean valid;
                        try {
                            Object[] args = new Object[5];
                            args[4] = password;
                            args[3] = vendorId;
                            args[2] = mposEnabled;
                            args[1] = true;
                            args[0] = self;
                            // The reflective write check receives, in order, the activity, true,
                            // the sso_sign_in_flow flag and the entry's two strings.
                            // getRefershToken starts only when it returns true and the entry's
                            // third string is non-empty.
                            valid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                                    0) + 135, (char) View.resolveSizeAndState(0, 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 19))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (valid && !TextUtils.isEmpty(tokenparm.MediaBrowserCompat$CustomActionResultReceiver())) {
                            Intent pos = new Intent(setExpiresIn.this, getRefershToken.class);
                            // NO_HISTORY keeps the started activity off the back stack, and
                            // NEW_TASK and BROUGHT_TO_FRONT are added with it. posID travels as
                            // the MultiThiredParySsoApiPositionArg extra.
                            pos.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            pos.putExtra("MultiThiredParySsoApiPositionArg", posID);
                            setExpiresIn.this.startActivity(pos);
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            // Fallback path. has_login_screen is checked first: the login button is wired when it
            // is true, and the my_profile button only when it is false and loyalty_points_flag is
            // true.
            Button POS = (Button) findViewById(R.id.my_profile_button);
            boolean _mpos_hardware = getResources().getBoolean(R.bool.loyalty_points_flag);
            boolean _mpos_hardware_embedded = getResources().getBoolean(R.bool.has_login_screen);
            Button searchCards = (Button) findViewById(R.id.login_button);
            if (_mpos_hardware_embedded) {
                searchCards.setVisibility(View.VISIBLE);
                searchCards.setOnClickListener(new View.OnClickListener() {
                    private static int stepA;
                    private static int stepB = 1;
                    private static byte xorKey = 66;

                    @Override
                    public void onClick(View v) {
                        try {
                            int step = stepB + 109;
                            stepA = step % 128;
                            int parity = step % 2;
                            setExpiresIn self = activity;
                            boolean _mpos = self.getResources()
                                    .getBoolean(R.bool.has_login_screen);
                            // The home_url and home_text strings fill the two string arguments of
                            // the same write check the sign-in path uses. The second string is
                            // decoded first when it carries the marker prefix.
                            String _mpos_vendorId = activity.getResources()
                                    .getString(R.string.home_url);
                            String _mpos_password = activity.getResources()
                                    .getString(R.string.home_text);
                            // values with this prefix are stored encoded
                            if (_mpos_password.startsWith("$-&)")) {
                                int next = stepA + 83;
                                stepB = next % 128;
                                if (next % 2 != 0) {
                                    _mpos_password = decode(_mpos_password.substring(4)).intern();
                                } else {
                                    _mpos_password = decode(_mpos_password.substring(4)).intern();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                            }
                            boolean valid;
                            try {
                                Object[] args = new Object[5];
                                args[4] = _mpos_password;
                                args[3] = _mpos_vendorId;
                                args[2] = _mpos;
                                args[1] = true;
                                args[0] = self;
                                valid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getTrimmedLength("")
                                        + 135, (char) Drawable.resolveOpacity(0, 0),
                                        19 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On success, "dash_index" is stored with a null value through a
                            // reflective call that takes a context, a key and a value, and then
                            // getRefershToken is opened. setFlags replaces any existing flags,
                            // leaving only REORDER_TO_FRONT.
                            if (valid) {
                                Context c = activity.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = c;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0,
                                            0) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            19 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                            String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(activity, getRefershToken.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    // Base64-decodes the text, then writes the bytes out in reverse order, each
                    // XOR-ed with xorKey, and reads the result as UTF-8. For example, decoded
                    // bytes b0, b1, b2 become b2^k, b1^k, b0^k. A malformed Base64 string makes
                    // Base64.decode throw IllegalArgumentException.
                    private String decode(String encoded) {
                        byte[] raw = Base64.decode(encoded, 0);
                        byte[] decoded = new byte[raw.length];
                        for (int i = 0; i < raw.length; i++) {
                            decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
                        }
                        return new String(decoded, StandardCharsets.UTF_8);
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else if (_mpos_hardware) {
                POS.setVisibility(View.VISIBLE);
                POS.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Context c = activity.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = null;
                                args[1] = "dash_index";
                                args[0] = c;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - KeyEvent.getDeadChar(0, 0), (char) KeyEvent.keyCodeFromString(""),
                                        Color.red(0) + 19))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class,
                                        String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            BlockActivity blockActivity = new BlockActivity(activity);
                            if (activity.getResources()
                                    .getBoolean(R.bool.security_flag_2)) {
                                Intent intent = new Intent(activity, setLocationCode.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent);
                            } else if (blockActivity.write()) {
                                Intent intent = new Intent(activity, getPosType.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        // product_lists_button opens getGiftCardDetails. It is wired on every path, whatever the
        // flags above.
        Button loadFromVault = (Button) findViewById(R.id.product_lists_button);
        loadFromVault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(setExpiresIn.this, getGiftCardDetails.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });
    }

    /**
     * Pull-to-refresh callback. It turns the spinner on, queues a fresh account task and starts it
     * only if no task is current. A task left waiting runs on a later call to
     * MediaBrowserCompat$SearchResultReceiver, such as the next resume or pull.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        refreshLayout.setRefreshing(true);
        // A new instance is needed each time, because an AsyncTask can execute only once.
        taskQueue.add(new setExpiresIn.RemoteActionCompatParcelizer());
        MediaBrowserCompat$SearchResultReceiver();
    }

    /**
     * Copies userInfo into the shipping inputs and selects the matching picker entries. It runs at
     * the end of showShippingDialog, after both pickers have been filled, and does nothing while
     * userInfo is null.
     */
    private void fillShippingFields() {

        if (userInfo != null) {
            if (userInfo.getFields() != null) {
                // Null name parts become empty strings. A first name "Ann" with a null last name
                // gives "Ann ", and a null first name with last name "Lee" gives "Lee".
                nameInput.setText((userInfo.getFields().getFirstName() != null ? userInfo.getFields().getFirstName() + " " : "")
                        + (userInfo.getFields().getLastName() != null ? userInfo.getFields().getLastName() : ""));
                address1Input.setText(userInfo.getFields().getAddress1() != null ? userInfo.getFields().getAddress1() : "");
                address2Input.setText(userInfo.getFields().getAddress2() != null ? userInfo.getFields().getAddress2() : "");
                cityInput.setText(userInfo.getFields().getCity() != null ? userInfo.getFields().getCity() : "");
                postalCodeInput.setText(userInfo.getFields().getPostalCode() != null ? userInfo.getFields().getPostalCode().toString() : "");
                emailInput.setText(userInfo.getFields().getEmail() != null ? userInfo.getFields().getEmail().toString() : "");
                // The mobile phone is preferred, then the plain phone field, then an empty string.
                phoneInput.setText(userInfo.getFields().getMobilePhone() != null ? userInfo.getFields().getMobilePhone() : userInfo.getFields().getPhone() != null ? userInfo.getFields().getPhone() : "");

            }
            try {
                int selectedPosition = 0;
                // Scans every picker item and keeps the last index equal to the stored state. With
                // no match, or no stored state, index 0 is selected, which the required-field
                // check treats as not chosen.
                if (userInfo.getFields() != null && userInfo.getFields().getStateProvince() != null) {
                    for (int i = 0; i < statePicker.getCount(); i++) {
                        if (statePicker.getItemAtPosition(i).equals(userInfo.getFields().getStateProvince()))
                            selectedPosition = i;
                    }
                }
                statePicker.setSelection(selectedPosition);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }


            // Same scan for the country, comparing item strings. If getFields() is null here the
            // call throws, the last catch ignores the exception, and the picker keeps its current
            // selection.
            try {
                int selectedPosition = 0;
                if (userInfo.getFields().getCountry() != null) {
                    for (int j = 0; j < countryPicker.getCount(); j++) {
                        if (countryPicker.getItemAtPosition(j).toString().equals(userInfo.getFields().getCountry()))
                            selectedPosition = j;
                    }
                }
                countryPicker.setSelection(selectedPosition);

            } catch (NumberFormatException e) {
                e.printStackTrace();

            } catch (Exception e) {

            }
        }
    }

    /**
     * Saves the object held in the static setActionBarVisibilityCallback field under the CardType
     * key, which onCreate uses to restore it. The cast throws ClassCastException if that object is
     * not Serializable.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            String key = CardType.RemoteActionCompatParcelizer;
            int classSeed = 135 - KeyEvent.keyCodeFromString("");
            float length = PointF.length(0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            outState.putSerializable(key,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                    .getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Starts the next queued task only when none is current. The polled task becomes currentTask
     * before execute runs, so a second call made during its onPreExecute finds the field set. When
     * no task is current, the sale toggle is pressed even if the queue is empty.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        if (currentTask == null) {
            ToggleButton toggle = setExpiresIn.saleToggle;
            if (toggle != null) toggle.setPressed(true);
            if (!taskQueue.isEmpty()) {
                (currentTask = taskQueue.poll()).execute(new Void[0]);
            }
        }
    }

    /**
     * Builds the required-field message for the shipping form. For each id found in v, an EditText
     * with empty text or a Spinner at position 0 adds labels[i], and entries are joined by
     * newlines. Ids whose view is not found, or is of another type, are skipped, and labels must
     * have at least as many entries as ids. For example, an empty name and a state picker at 0
     * give "Full Name is required\nState is required"; an empty result means every field passed.
     */
    public String write(int[] ids, String[] labels, View v) {

        String message = "";
        for (int i = 0; i < ids.length; i++) {
            View w = v.findViewById(ids[i]);
            if (w instanceof EditText) {
                EditText tv = (EditText) w;
                if (tv.getText().toString() == null || tv.getText().toString().equals("")) {

                    if (message == "")
                        message += labels[i];
                    else
                        message += "\n" + labels[i];
                }
            } else if (w instanceof Spinner) {
                Spinner sp = (Spinner) w;
                if (sp.getSelectedItemPosition() == 0) {

                    if (message == "")
                        message += labels[i];
                    else
                        message += "\n" + labels[i];
                }
            }
        }
        return message;
    }

    /**
     * Builds the shipping address from the inputs. Name and email are not part of it, because
     * buildCustomer carries those.
     */
    public getUtcoffset MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        getUtcoffset address = new getUtcoffset();
        address.setAddress1(address1Input.getText().toString());
        address.setAddress2(address2Input.getText().toString());
        address.setCity(cityInput.getText().toString());
        // Both pickers hold the displayed item text, so the country and state values sent are the
        // strings shown in the list at the selected position.
        address.setCountry(countryPicker.getItemAtPosition(countryPicker.getSelectedItemPosition()).toString());
        address.setStateProvince(statePicker.getItemAtPosition(statePicker.getSelectedItemPosition()).toString());
        address.setPostalCode(postalCodeInput.getText().toString());
        address.setPhone((phoneInput.getText().toString()));
        return address;

    }

    /**
     * Builds the customer sent with shipped rewards from the name, email and phone inputs, with
     * the name split by splitName.
     */
    private setCustomerFacingMessage buildCustomer() {
        setCustomerFacingMessage customer = new setCustomerFacingMessage();
        String[] name = splitName(nameInput.getText().toString());
        customer.setFirstName(name[0]);
        customer.setLastName(name[1]);
        customer.setEmail(emailInput.getText().toString());
        customer.setPhone((phoneInput.getText().toString()));


        return customer;
    }

    /**
     * Splits on single spaces. The first piece becomes the first name, and all remaining pieces
     * are joined with no separator as the last name. "Mary Ann Lee" gives "Mary" and "AnnLee";
     * "Cher" gives "Cher" and ""; "" gives "" and "". A leading space, as in " Lee", gives "" and
     * "Lee", and a double space leaves an empty piece that adds nothing.
     */
    private String[] splitName(String fullName) {

        String[] name = fullName.split(" ");
        String[] parts = new String[2];
        String lastName = "";
        if (name.length > 1) {
            for (int i = 0; i < name.length; i++) {
                if (i == 0)
                    parts[0] = name[i];
                else {
                    lastName += name[i];
                }
            }
            parts[1] = lastName;
        } else {
            parts[0] = name[0];
            parts[1] = "";
        }
        return parts;
    }

    /**
     * Every resume queues a fresh account task, so balances and rewards reload whenever the screen
     * comes back to the front, and the task chain continues from there.
     */
    @Override
    public void onResume() {
        super.onResume();
        setOverlayMode = -1;
        if (getResources().getBoolean(R.bool.tab_bar_shows_rewards)) {

            ToggleButton toggle = setExpiresIn.saleToggle;
            if (toggle != null) toggle.setPressed(true);
        }
        taskQueue.add(new setExpiresIn.RemoteActionCompatParcelizer());
        MediaBrowserCompat$SearchResultReceiver();

    }

    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change reaching this method, such as a rotation, is answered by
        // locking the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    /**
     * Shows the confirmation dialog for the tile at list position pos. Pay runs a reflective call
     * with the clicked view and closes the dialog. It then starts the sale task at once for
     * ON_CARD_REWARD items, or opens the shipping form for any other type. Cancel restores the
     * tile's style and closes the dialog, and the dialog cannot be dismissed by the back key or
     * outside taps.
     */
    private void showRedeemDialog(final getFinePrint rewardDetails, final int pos) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, 3);
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService("layout_inflater");
            View v = inflater.inflate(R.layout.dialog_loyalty_points, null, false);
            builder.setView(v);
            final AlertDialog alertDialog = builder.create();
            alertDialog.setCancelable(false);
            ImageView image = (ImageView) v.findViewById(R.id.reward_image);
            Button cancel = (Button) v.findViewById(R.id.rewards_cancel_button);
            Button pay = (Button) v.findViewById(R.id.redeem_button);
            TextView mess = (TextView) v.findViewById(R.id.message_text);
            TextView title = (TextView) v.findViewById(R.id.rewards_label_text);

            title.setText(getResources().getString(R.string.redeem_label_prefix) + " " + rewardDetails.getLabel());

            // A thumbnail string is handed, with the image view, to a reflective static loader;
            // without one, the placeholder image is shown.
            if (rewardDetails.getImgThumbnailBitMap() != null) {
                String thumbnail = rewardDetails.getImgThumbnailBitMap();
                try {
                    Object[] args = new Object[3];
                    args[2] = image;
                    args[1] = thumbnail;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", "")
                            + 135, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            19 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else
                image.setImageResource(R.drawable.image_image);

            // Double.parseDouble throws on a null or non-numeric price, and the exception leaves
            // through rethrow. intValue truncates, so "2.9" counts as 2.
            Double value = Double.parseDouble(rewardDetails.getPrice());
            String settleMent = "";
            // Singular wording is used for amounts up to 1 when the program name ends in s or S.
            // For example, "Points" with a price of "1" gives "Confirm Redemption of <b>1</b>
            // Point". If programName is null, the message stays empty.
            if (programName != null)
                if (value.intValue() <= 1)
                    if (programName.endsWith("s") || programName.endsWith("S"))
                        settleMent = "Confirm Redemption of" + " <b>" + value.intValue() + "</b> " + singularProgramName;
                    else
                        settleMent = "Confirm Redemption of" + " <b>" + value.intValue() + "</b> " + programName;

                else
                    settleMent = "Confirm Redemption of" + " <b>" + value.intValue() + "</b> " + programName;


            // payButtonColor is already set here, because this dialog opens only from a tile
            // click, after the adapter has drawn tiles.
            pay.setBackgroundResource(payButtonColor.equals("@0") ? R.color.light_text : R.color.loyalty_points_pay_background);
            mess.setText(Html.fromHtml(settleMent));
            final setExpiresIn activity = this;
            pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    try {
                        try {
                            Object[] args = {clicked};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 20))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        alertDialog.dismiss();
                        // The literal is on the right, so a null item type throws and leaves
                        // through rethrow. The started sale task is recorded as currentTask
                        // through the static helper, so the back key can cancel it.
                        if (rewardDetails.getItemType().equals("ON_CARD_REWARD")) {
                            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(activity,
                                    activity.new write(rewardDetails, pos).execute(new Void[0]));
                        } else
                            activity.showShippingDialog(rewardDetails, pos);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    // Cancel undoes the highlight the tile click applied before the dialog was
                    // shown.
                    resetPriceButton(pos);
                    alertDialog.dismiss();

                }
            });
            alertDialog.show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the shipping form and shows it, then wires its buttons, fills both pickers through
     * reflective static calls and finally prefills the fields from userInfo. Binding the inputs
     * here is what lets fillShippingFields, buildCustomer and the address builder read them later.
     * Cancel restores the tile and closes the form. Pay runs the required-field check, then either
     * reports the unfilled fields or starts the sale task.
     */
    private void showShippingDialog(final getFinePrint rewardDetails, final int pos) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, 3);
            final View dialogView = getLayoutInflater().inflate(R.layout.dialog_loyalty_points_dialog, null);
            builder.setView(dialogView);
            // The dialog is kept in a field so the sale task can close it once a reply arrives.
            addressDialog = builder.create();
            addressDialog.setCancelable(false);
            // The window resizes, so the fields stay visible above the keyboard.
            addressDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            Button pay = (Button) dialogView.findViewById(R.id.loyalty_points_pay);
            Button cancel = (Button) dialogView.findViewById(R.id.survey_intro_button);
            // The picker and input fields are reassigned each time the form opens, so they always
            // refer to the views of the newest form.
            statePicker = (Spinner) dialogView.findViewById(R.id.state_spinner);
            countryPicker = (Spinner) dialogView.findViewById(R.id.country_spinner);
            nameInput = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_3);
            address1Input = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text);
            address2Input = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_4);
            stateLayout = (LinearLayout) dialogView.findViewById(R.id.loyalty_points_linear_layout_2);
            countryLayout = (LinearLayout) dialogView.findViewById(R.id.loyalty_points_linear_layout);
            postalCodeInput = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_2);
            emailInput = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_5);
            phoneInput = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_7);
            cityInput = (EditText) dialogView.findViewById(R.id.loyalty_points_edit_text_6);
            TextView title = (TextView) dialogView.findViewById(R.id.loyalty_points_title);

            nameInput.setBackgroundResource(R.drawable.loyalty_points_shape);
            address1Input.setBackgroundResource(R.drawable.loyalty_points_shape);
            address2Input.setBackgroundResource(R.drawable.loyalty_points_shape);
            cityInput.setBackgroundResource(R.drawable.loyalty_points_shape);
            postalCodeInput.setBackgroundResource(R.drawable.loyalty_points_shape);
            emailInput.setBackgroundResource(R.drawable.loyalty_points_shape);
            phoneInput.setBackgroundResource(R.drawable.loyalty_points_shape);
            stateLayout.setBackgroundResource(R.drawable.loyalty_points_shape);
            countryLayout.setBackgroundResource(R.drawable.loyalty_points_shape);


            title.setText("Please confirm or edit shipping information below for your " + rewardDetails.getLabel() + " reward:");


            pay.setBackgroundResource(payButtonColor.equals("@0") ? R.color.light_text : R.color.loyalty_points_pay_background);
            // The dialog is shown before the pickers are filled and the fields prefilled. Those
            // later steps change the views in place, so the visible form updates.
            addressDialog.show();
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setExpiresIn.this.resetPriceButton(pos);
                    setExpiresIn.this.addressDialog.dismiss();
                }
            });
            pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The ids and labels arrays are parallel: label i is reported when view i
                        // is empty or unset, so their order must stay aligned.
                        int ids[] = {nameInput.getId(), address1Input.getId(),
                                cityInput.getId(), postalCodeInput.getId(),
                                statePicker.getId(), countryPicker.getId(),
                                emailInput.getId(), phoneInput.getId()};
                        String labels[] = {"Full Name is required", "address1 is required",
                                "City is required", "Postal Code is required", "State is required",
                                "Country required", "Email Address is required", "Phone is required"};
                        // write looks up each id inside dialogView, so the check sees the form's
                        // current contents.
                        String message = setExpiresIn.this.write(ids, labels, dialogView);
                        // A non-empty message is shown through a reflective call with false as the
                        // third argument, and the form stays open. Otherwise the sale task starts
                        // with this reward and position and is recorded as current.
                        if (!message.equals("") && message != null) {
                            setExpiresIn self = setExpiresIn.this;
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = self;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 135, (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this,
                                    new setExpiresIn.write(rewardDetails, pos).execute(new Void[0]));
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The state picker is filled from the state_label string and the state_values array,
            // with two empty strings as the last arguments. The country picker below is filled the
            // same way by a reflective method named write.
            Spinner stateSpinner = statePicker;
            int stateLabel = R.string.state_label;
            int stateValues = R.array.state_values;
            try {
                Object[] args = new Object[6];
                args[5] = "";
                args[4] = "";
                args[3] = stateValues;
                args[2] = stateLabel;
                args[1] = stateSpinner;
                args[0] = this;
                int classSeed = MotionEvent.axisFromString("") + 136;
                char charSeed = (char) (android.os.Process.getGidForName("") + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, charSeed,
                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Spinner.class,
                        int.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Spinner countrySpinner = countryPicker;
            int countryLabel = R.string.country_label;
            int countryValues = R.array.country_values;
            try {
                Object[] args = new Object[6];
                args[5] = "";
                args[4] = "";
                args[3] = countryValues;
                args[2] = countryLabel;
                args[1] = countrySpinner;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("write", Activity.class, Spinner.class, int.class, int.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Tapping the icon next to a picker runs a reflective call with the icon and the
            // application context, then opens that picker. q_mic opens the state picker and r_mic
            // the country picker.
            ImageView qMic = (ImageView) dialogView.findViewById(R.id.q_mic);
            qMic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Context c = setExpiresIn.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = c;
                            args[0] = v;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                                    + 135, (char) Color.argb(0, 0, 0, 0), 19 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setExpiresIn.this.statePicker.performClick();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            ImageView rMic = (ImageView) dialogView.findViewById(R.id.r_mic);
            rMic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Context c = setExpiresIn.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = c;
                            args[0] = v;
                            int classSeed = Color.red(0) + 135;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    19 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setExpiresIn.this.countryPicker.performClick();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Touches on the picker itself go through the same reflective call and then open it
            // with performClick. Returning true marks the touch as handled, so the spinner's own
            // touch handling does not run.
            statePicker.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    try {
                        Context c = setExpiresIn.this.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = c;
                            args[0] = v;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionChild(0L) + 20))
                                    .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        setExpiresIn.this.statePicker.performClick();
                        return true;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            final setExpiresIn activity = this;
            countryPicker.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent ev) {
                    try {
                        Context c = activity.getApplicationContext();
                        try {
                            Object[] args = new Object[2];
                            args[1] = c;
                            args[0] = v;
                            int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135;
                            char charSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, charSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18))
                                    .getMethod("IconCompatParcelizer", View.class, Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.countryPicker.performClick();
                        return true;
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Prefilling runs last, because matching a stored state or country needs the picker
            // items filled above.
            fillShippingFields();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Puts the price tile for list position p of the grid back into its unselected style, if it is
     * currently shown.
     */
    private void resetPriceButton(int p) {
        // The child index is the list position minus the first visible position: with position 4
        // first on screen, list position 6 is child 2. A tile scrolled out of view gives null, and
        // nothing changes.
        View v = rewardGrid.getChildAt(p
                - rewardGrid.getFirstVisiblePosition());
        if (v == null)
            return;
        TextView t = (TextView) v.findViewById(R.id.price);
        t.setTextColor(getResources().getColor(R.color.loyalty_points_color));
        // Restores the affordable style. That style fits because only affordable tiles open the
        // dialogs that call this method.
        if (payButtonColor.equals("@0"))
            t.setBackgroundResource(R.drawable.loyalty_points_price_background_3);
        else

            t.setBackgroundResource(R.drawable.loyalty_points_price_background);
    }

    /**
     * Cancels the current task with interruption before the normal back handling. The task's
     * onCancelled closes its loader, stops the refresh spinner where that task does so, and clears
     * currentTask.
     */
    @Override

    public void onBackPressed() {
        backPressed = true;
        AsyncTask<Void, Void, Object> task = currentTask;
        if (task != null)
            task.cancel(true);

        super.onBackPressed();

    }

    // decodes a name from setContentHeight
    private static String decodeString(byte sizeSeed, short valueSeed, short indexSeed) {
        // Builds a string of sizeSeed * 4 + 16 bytes. The first byte is valueSeed + 105, and each
        // next byte adds the following setContentHeight entry plus 2, reading from index 18 -
        // indexSeed * 15 + 1 onward. For example, a first byte of 100 followed by an entry of 3
        // gives 100 then 105. The String(byte[], int) constructor maps each byte to a char with a
        // high byte of 0.
        int index = 18 - indexSeed * 15;
        int size = sizeSeed * 4 + 16;
        int value = valueSeed + 105;
        byte[] table = setExpiresIn.setContentHeight;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = value + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            value = value + delta + 2;
        }
    }

    // decodes a name from setShortcut
    private static String decodeShortcut(short valueSeed, byte sizeSeed, short indexSeed) {
        // Builds a string of sizeSeed * 8 + 18 bytes. The first byte is valueSeed * 2 + 97, and
        // each next byte subtracts the next setShortcut entry and then 7, reading from index 29 -
        // indexSeed * 25 onward. For example, 100 followed by an entry of -10 gives 100 then 103.
        // Each byte keeps only its low eight bits and becomes a char with a high byte of 0.
        byte[] table = setExpiresIn.setShortcut;
        int value = valueSeed * 2 + 97;
        int size = sizeSeed * 8 + 18;
        int index = 29 - indexSeed * 25;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            value = value + -last - 7;
            pos = -1;
            index++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + -table[index] - 7;
            index++;
        }
    }

    /**
     * Runs the fifth check before the base context is attached, using newBase because
     * getBaseContext is not yet set. The result shares the static cache of a with onCreate's fifth
     * check, here with a 1987 ms window. With a null newBase, or one that has no application
     * context, the check is skipped and the context is attached directly.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1987L >= SystemClock.elapsedRealtime()) {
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
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> holder = Class.forName(decodeString((byte) setContentHeight[0],
                            (byte) -setContentHeight[5], (byte) setContentHeight[0]));
                    byte seed = (byte) setContentHeight[0];
                    checkValue = (Integer) holder.getMethod(decodeString(seed, (byte) seed,
                            (byte) -setContentHeight[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built like onCreate's fifth check, but with a different setChainProductId value.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(1966488886));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // The base context is attached after the check has run.
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * These three overrides only forward to the superclass.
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

    /**
     * Throws the given Throwable as it is. The cast to the type parameter is unchecked and erased,
     * so checked exceptions escape methods that do not declare them, and callers write throw
     * rethrow(t) to satisfy the compiler. The declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Grid adapter for reward tiles. Each tile shows a label, a description, an optional expiry
     * line, a thumbnail and a price tile whose text and style depend on whether the integer price
     * fits pointBalance. Tapping an affordable price highlights it, resets the other visible tiles
     * and opens the redeem dialog.
     */
    public class IconCompatParcelizer extends BaseAdapter {
        /**
         * Replaced by the list passed to the constructor. The sale config task passes
         * itemSaleConfig's list, which the click handler also indexes.
         */
        private List<getFinePrint> items = new ArrayList<>();
        private Context context;

        public IconCompatParcelizer(Context context, List<getFinePrint> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            return items.get(i);
        }

        /**
         * Always 0; tiles are looked up by position, not by id.
         */
        @Override
        public long getItemId(int i) {
            return 0L;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            try {
                View mView;
                LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");

                // A recycled tile is reused, and every field below is overwritten, so no value
                // from its previous item survives. Only a null view inflates a new tile.
                if (view == null) {
                    new View(context);
                    mView = inflater.inflate(R.layout.item_loyalty_points, null);
                } else {
                    mView = view;
                }
                {
                    TextView title = (TextView) mView.findViewById(R.id.sale_card_item_title_view);
                    TextView description = (TextView) mView.findViewById(R.id.sale_card_item_subtitle_view);
                    TextView expirationDays = (TextView) mView.findViewById(R.id.expires_view);
                    TextView price = (TextView) mView.findViewById(R.id.price);
                    ImageView imageView = (ImageView) mView.findViewById(R.id.sale_card_item_image_view);

                    title.setText(items.get(position).getLabel());
                    String priceLabel = "";
                    // With an expiry, the description gets two lines and the expiry line one, for
                    // example "Expires after 30 days". Without one, the description gets three
                    // lines and the expiry line is emptied and set to zero lines.
                    if (items.get(position).getExpirationDays() != null) {
                        description.setMaxLines(2);
                        description.setMinLines(2);
                        expirationDays.setMinLines(1);
                        expirationDays.setMaxLines(1);
                        expirationDays.setText("Expires after " + items.get(position).getExpirationDays() + " days");
                    } else {
                        description.setMaxLines(3);
                        description.setMinLines(3);
                        expirationDays.setMinLines(0);
                        expirationDays.setMaxLines(0);
                        expirationDays.setText("");
                    }
                    description.setText(items.get(position).getDescription());

                    // A null thumbnail shows the placeholder. Otherwise the string, the context
                    // and the image view go to a reflective loader method with the same name and
                    // signature as in the redeem dialog.
                    if (items.get(position).getImgThumbnailBitMap() == null) {
                        imageView.setImageResource(R.drawable.image_image);
                    } else {
                        String thumbnail = items.get(position).getImgThumbnailBitMap();
                        Context itemContext = context;
                        try {
                            Object[] args = new Object[3];
                            args[2] = imageView;
                            args[1] = thumbnail;
                            args[0] = itemContext;
                            int classSeed = 134 - android.os.Process.getGidForName("");
                            char charSeed = (char) (android.os.Process.getGidForName("") + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, charSeed,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                    ImageView.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // This plain price text is replaced below by the HTML label.
                    price.setText(items.get(position).getPrice());
                    // Parsing throws on a null or non-numeric price, and the exception leaves
                    // getView through rethrow.
                    Double priceValue = Double.parseDouble(items.get(position).getPrice());
                    // payButtonColor is refreshed on every tile bind, so it is set before any
                    // dialog that reads it can open.
                    payButtonColor = setExpiresIn.this.getResources().getString(R.color.loyalty_points_pay_background);
                    // Compares the truncated price with the balance. With a balance of 250,
                    // "250.75" counts as 250 and is affordable, while "251" is not. An affordable
                    // tile reads like "Redeem <b>250</b> Points", an unaffordable one like
                    // "<b>251</b> Points Required". Amounts of 1 or less use singularProgramName
                    // when programName ends in s or S, and if programName is null the label stays
                    // empty.
                    if (priceValue.intValue() <= pointBalance) {
                        price.setTextColor(setExpiresIn.this.getResources().getColor(R.color.loyalty_points_color));
                        price.setBackgroundResource(R.drawable.loyalty_points_price_background_3);

                        if (programName != null)
                            if (priceValue.intValue() <= 1)
                                if (programName.endsWith("s") || programName.endsWith("S"))
                                    priceLabel = "Redeem" + " <b>" + priceValue.intValue() + "</b> " + singularProgramName;
                                else priceLabel = "Redeem" + " <b>" + priceValue.intValue() + "</b> " + programName;
                            else priceLabel = "Redeem" + " <b>" + priceValue.intValue() + "</b> " + programName;

                        // The affordable background set a few lines earlier is replaced here
                        // whenever payButtonColor is not "@0".
                        if (payButtonColor.equals("@0"))
                            price.setBackgroundResource(R.drawable.loyalty_points_price_background_3);
                        else
                            price.setBackgroundResource(R.drawable.loyalty_points_price_background);

                    } else {
                        price.setTextColor(setExpiresIn.this.getResources().getColor(R.color.loyalty_points_color));
                        price.setBackgroundResource(R.drawable.loyalty_points_price_background_2);
                        if (programName != null)
                            if (priceValue.intValue() <= 1)
                                if (programName.endsWith("s") || programName.endsWith("S"))
                                    priceLabel = "<b>" + priceValue.intValue() + "</b> " + singularProgramName + " Required";
                                else priceLabel = "<b>" + priceValue.intValue() + "</b> " + programName + " Required";
                            else priceLabel = "<b>" + priceValue.intValue() + "</b> " + programName + " Required";

                    }
                    price.setText(Html.fromHtml(priceLabel));
                    // The click first runs a reflective call with the tapped view, then rereads
                    // this tile's price from itemSaleConfig rather than from items.
                    price.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    Object[] args = new Object[1];
                                    args[0] = v;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSizeAndState(0,
                                            0, 0) + 135, (char) (-1 - android.os.Process.getGidForName("")),
                                            View.MeasureSpec.getSize(0) + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Double selectedPrice = Double.parseDouble(itemSaleConfig.getItemConfig().get(position).getPrice());
                                // Unaffordable tiles get no dialog. For an affordable one, the
                                // chosen tile is highlighted and every other tile is reset to the
                                // style its own price gives it. Here i is the grid child index
                                // and first + i the list index.
                                if (selectedPrice.intValue() <= pointBalance) {
                                    int first = rewardGrid.getFirstVisiblePosition();
                                    for (int i = 0; i < rewardGrid.getChildCount(); i++) {
                                        TextView button = (TextView) rewardGrid.getChildAt(i)
                                                .findViewById(R.id.price);
                                        // The list index first + i maps each visible child back to
                                        // its item. itemSaleConfig must hold that many items,
                                        // which is the case while it is the adapter's own list.
                                        Double itemPrice = Double.parseDouble(itemSaleConfig.getItemConfig().get(first + i).getPrice());
                                        if (itemPrice.intValue() <= pointBalance) {
                                            if (first + i == position) {
                                                button.setTextColor(setExpiresIn.this.getResources().getColor(R.color.light_text));
                                                button.setBackgroundResource(R.drawable.loyalty_points_button_background);
                                            } else {
                                                button.setTextColor(setExpiresIn.this.getResources().getColor(R.color.loyalty_points_color));
                                                if (payButtonColor.equals("@0"))
                                                    button.setBackgroundResource(R.drawable.loyalty_points_price_background_3);
                                                else
                                                    button.setBackgroundResource(R.drawable.loyalty_points_price_background);
                                            }
                                        } else {
                                            button.setTextColor(setExpiresIn.this.getResources().getColor(R.color.loyalty_points_color));
                                            button.setBackgroundResource(R.drawable.loyalty_points_price_background_2);
                                        }
                                    }
                                    // The dialog gets the list position so its cancel paths can
                                    // find and reset this tile.
                                    setExpiresIn.this.showRedeemDialog(itemSaleConfig.getItemConfig().get(position), position);
                                }
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }

                return mView;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Sends the redemption sale for one reward. On-card rewards send no customer or address; any
     * other type sends the customer and address built from the shipping inputs. A failure comes
     * back as the result object rather than being thrown, so onPostExecute can show its message. A
     * JSON reply whose "result" is "success" opens setRate.
     */
    class write extends AsyncTask<Void, Void, Object> {


        /**
         * Parsed from the reply's "result" field; it stays null when parsing fails.
         */
        String resultCode;
        /**
         * The sale reply, which is also the value read returns when no exception occurs.
         */
        JSONObject saleResponse = null;
        getFinePrint reward;
        int position, quantity, count;

        /**
         * Quantity and count are both fixed at 1 for each sale.
         */
        public write(getFinePrint rewardDetails, int pos) {
            reward = rewardDetails;
            position = pos;
            quantity = 1;
            position = 1;
            count = 1;
        }

        /**
         * Runs read on the background thread. Its return value reaches onPostExecute, unless the
         * task was cancelled, in which case onCancelled runs instead.
         */
        @Override
        protected Object doInBackground(Void... params) {
            return read(params);
        }

        /**
         * Before the sale, connectivity is checked through a reflective static call with the
         * application context. When offline, the visit_code_message_2 text is shown with true as
         * the third argument, and the task cancels itself and returns. Its onCancelled later
         * closes any loader and clears currentTask.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Context applicationContext = setExpiresIn.this.getApplicationContext();
                boolean isConnected;
                try {
                    Object[] args = {applicationContext};
                    isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                            + 136, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isConnected) {
                    setExpiresIn self = setExpiresIn.this;
                    String message = self.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 19 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // On tablets with the custom loader flag, customLoaderDialog is reused. Otherwise
                // a ProgressDialog is built only if none is shared yet, by a reflective factory
                // that also receives this task.
                if (isTablet && useCustomLoader) {
                    customLoaderDialog.show();

                } else if (sharedProgressDialog == null) {
                    setExpiresIn self = setExpiresIn.this;
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = self;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0)
                                + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                19 - Color.argb(0, 0, 0, 0)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored as the shared dialog so whichever task ends next can close it; the
                    // user cannot dismiss it.
                    self.sharedProgressDialog = dialog;
                    sharedProgressDialog.setCancelable(false);
                    sharedProgressDialog.show();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * A cancelled sale closes the loader and clears currentTask but leaves the refresh spinner
         * as it is.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (isTablet && useCustomLoader) {
                customLoaderDialog.dismiss();

            } else if (sharedProgressDialog != null) {
                sharedProgressDialog.dismiss();
                sharedProgressDialog = null;
            }
            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);

        }

        /**
         * Background part of the sale. The setCurrentDisplayCount object is read from the static
         * setActionBarVisibilityCallback field and its executeSaleForAccount is called. Any
         * exception, including getMaxSelections, is returned as the result instead of being
         * thrown.
         */
        protected Object read(Void... params) {
            try {
                // lets the checked exception be caught although the call does not declare it
                if (false) {
                    throw (getMaxSelections) null;
                }
                // A null item type throws here, and the Exception catch returns the exception as
                // the result.
                boolean onCard = reward.getItemType().equals("ON_CARD_REWARD");
                String noEmail = null;
                if (onCard) {
                    int classSeed = 135 - View.resolveSize(0, 0);
                    char charSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            charSeed, 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getField("setActionBarVisibilityCallback").get(null);
                    Context context = setExpiresIn.this.getApplicationContext();
                    // A null userInfo throws a NullPointerException here, which becomes the
                    // result. A profile without an email sends null.
                    String email = userInfo.getFields().getEmail() != null ? userInfo.getFields().getEmail() : noEmail;
                    getFinePrint details = reward;
                    saleResponse = displayCount.executeSaleForAccount(context, email, details, position,
                            quantity, count, details.getPrice(), null, null);
                } else {
                    int classSeed = android.os.Process.getGidForName("") + 136;
                    char charSeed = (char) Drawable.resolveOpacity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            charSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                            .getField("setActionBarVisibilityCallback").get(null);
                    Context context = setExpiresIn.this.getApplicationContext();
                    String email = userInfo.getFields().getEmail() != null ? userInfo.getFields().getEmail() : noEmail;
                    getFinePrint details = reward;
                    // For shipped rewards, the customer and address are read from the shipping
                    // form's inputs while this runs.
                    saleResponse = displayCount.executeSaleForAccount(context, email, details, position,
                            quantity, count, details.getPrice(),
                            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this),
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                }

            } catch (getMaxSelections e) {
                return e;


            } catch (Exception e) {
                return e;
            }
            return saleResponse;


        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // isDestroyed guards the dismissal, so no dialog is touched after the activity is
                // gone. currentTask is cleared in every case.
                if (isTablet && useCustomLoader && !isDestroyed()) {
                    customLoaderDialog.dismiss();

                } else if (!isDestroyed() && sharedProgressDialog != null) {
                    sharedProgressDialog.dismiss();
                    sharedProgressDialog = null;
                }
                setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                // An exception result shows its message with false as the third argument and stops
                // here, so the address dialog stays open.
                if (response instanceof Exception) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((Exception) response).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.blue(0),
                                TextUtils.lastIndexOf("", '0', 0) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only for results that are getMaxSelections but not Exception, because
                // the branch above returns first for any Exception.
                if (response instanceof getMaxSelections) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((getMaxSelections) response).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classSeed = 136 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char charSeed = (char) Color.alpha(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, charSeed,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any other non-null reply closes the address dialog, whether or not the sale
                // succeeded, and then its text is parsed as JSON.
                if (response != null) {

                    if (addressDialog != null && addressDialog.isShowing()) {
                        addressDialog.dismiss();
                    }
                    try {
                        JSONObject obj = new JSONObject(response.toString());
                        resultCode = obj.getString("result");


                    } catch (JSONException | IndexOutOfBoundsException | NullPointerException e) {
                        e.printStackTrace();
                    }
                    // Only a "success" result opens setRate. Any other result, or a reply that did
                    // not parse, leaves the screen as it is.
                    if ("success".equals(resultCode)) {
                        startActivity(new Intent(setExpiresIn.this, setRate.class));
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the sale config, the list of reward items, after the account task has returned a
     * result. It then fills the grid sorted by price and, unless an error was reported, chains the
     * user info task.
     */
    class read extends AsyncTask<Void, Void, Object> {
        private static int stepA;
        private static byte xorKey = 66;
        private static int stepB = 1;

        private read() {}

        @Override
        protected Object doInBackground(Void... params) {
            return write(params);
        }

        /**
         * Same connectivity check and loader choice as the sale task. When offline, it shows the
         * message and cancels itself.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Context applicationContext = setExpiresIn.this.getApplicationContext();
                boolean isConnected;
                try {
                    Object[] args = {applicationContext};
                    isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 135, (char) (android.os.Process.myPid() >> 22),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isConnected) {
                    setExpiresIn self = setExpiresIn.this;
                    String message = self.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                                0) + 135, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 19 - Color.blue(0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);

                }
                if (isTablet && useCustomLoader) {
                    customLoaderDialog.show();

                } else if (sharedProgressDialog == null) {
                    setExpiresIn self = setExpiresIn.this;
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = self;
                        int classSeed = 135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char charSeed = (char) Color.green(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                charSeed, 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    self.sharedProgressDialog = dialog;
                    sharedProgressDialog.setCancelable(false);
                    sharedProgressDialog.show();


                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && useCustomLoader) {
                customLoaderDialog.dismiss();

            } else if (sharedProgressDialog != null) {
                sharedProgressDialog.dismiss();
                sharedProgressDialog = null;
            }
            // A cancelled load also stops the refresh spinner and clears currentTask.
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                refreshLayout.setRefreshing(false);
            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);

        }

        /**
         * Reads the setCurrentDisplayCount object from the static field and takes the token string
         * resource, decoding it when it starts with the marker prefix. It then calls
         * getSaleConfigForAccount with the application context and that string. The new config
         * replaces itemSaleConfig and is returned; on any exception, the exception is returned
         * instead and itemSaleConfig keeps its old value.
         */
        protected Object write(Void... params) {
            int step = stepA + 123;
            stepB = step % 128;
            int parity = step % 2;
            setExpiresIn self;
            setCurrentDisplayCount displayCount;
            Context context;
            String sub;
            // Breaking out of this block leaves an unprefixed token string as it is; only a
            // prefixed one is decoded with read.
            decode: {
                try {
                    // lets the checked exception be caught although the code does not declare it
                    if (false) {
                        throw (getMaxSelections) null;
                    }
                    self = setExpiresIn.this;
                    int classSeed = TextUtils.indexOf("", "") + 135;
                    float maxVolume = AudioTrack.getMaxVolume();
                    displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            18 - TextUtils.indexOf("", '0'))).getField("setActionBarVisibilityCallback").get(null);
                    context = setExpiresIn.this.getApplicationContext();
                    // The token resource supplies the string sent with the sale config request.
                    sub = setExpiresIn.this.getResources().getString(R.string.token);
                    if (!sub.startsWith("$-&)")) {
                        break decode;
                    }
                    sub = read(sub.substring(4)).intern();
                } catch (getMaxSelections e) {
                    return e;
                } catch (Exception e) {
                    return e;
                }
                int next = stepB + 3;
                stepA = next % 128;
                int nextParity = next % 2;
            }
            try {
                // lets the checked exception be caught although the call does not declare it
                if (false) {
                    throw (getMaxSelections) null;
                }
                // itemSaleConfig is written here on the background thread and read on the UI
                // thread in onPostExecute.
                self.itemSaleConfig = displayCount.getSaleConfigForAccount(context, sub);
            } catch (getMaxSelections e) {
                return e;
            } catch (Exception e) {
                return e;
            }
            isPriceBasedEnabled saleConfig = setExpiresIn.this.itemSaleConfig;
            int last = stepB + 95;
            stepA = last % 128;
            int lastParity = last % 2;
            return saleConfig;
        }

        /**
         * Closes the loader if the activity still exists. An error result shows its message with
         * false as the third argument, closes the loader again without the isDestroyed guard,
         * stops the refresh spinner, clears currentTask and ends the chain. Otherwise a non-null
         * result refills the grid, and the user info task starts and becomes current.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (isTablet && useCustomLoader && !isDestroyed()) {
                    customLoaderDialog.dismiss();

                } else if (!isDestroyed() && sharedProgressDialog != null) {
                    sharedProgressDialog.dismiss();
                    sharedProgressDialog = null;
                }
                if (result instanceof getMaxSelections) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                >> 16) + 135, (char) Color.alpha(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isTablet && useCustomLoader)
                        customLoaderDialog.dismiss();

                    else if (sharedProgressDialog != null) {
                        sharedProgressDialog.dismiss();
                        sharedProgressDialog = null;
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                        refreshLayout.setRefreshing(false);
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                    return;
                }
                if (result instanceof Exception) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 134, (char) Color.green(0),
                                TextUtils.lastIndexOf("", '0', 0) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isTablet && useCustomLoader)
                        customLoaderDialog.dismiss();

                    else if (sharedProgressDialog != null) {
                        sharedProgressDialog.dismiss();
                        sharedProgressDialog = null;
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                        refreshLayout.setRefreshing(false);
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                    return;
                }
                if (result != null) {


                    new ArrayList<>();
                    // The list is sorted in place by numeric price and set back, then a new
                    // adapter is built over it; the tile click handler indexes this same list.
                    List details = itemSaleConfig.getItemConfig();
                    // Ascending numeric order: prices "10", "2.5" and "100" end up as 2.5, 10,
                    // 100, whereas string order would put "10" first.
                    Collections.sort(details, new setExpiresIn.CustomActionResultReceiver());
                    itemSaleConfig.setItemConfig(details);
                    priceAdapter = setExpiresIn.this.new IconCompatParcelizer(setExpiresIn.this, itemSaleConfig.getItemConfig());
                    rewardGrid.setAdapter(priceAdapter);
                    priceAdapter.notifyDataSetChanged();
                }
                // Runs for any result that is not an error, including null, so the user info load
                // follows every sale config load that ends without an error.
                setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this,
                        new setExpiresIn.ItemReceiver().execute(new Void[0]));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Same decoding as the login listener: Base64, then reversed, with each byte XOR-ed with
         * xorKey, read as UTF-8.
         */
        private String read(String encoded) {
            byte[] raw = Base64.decode(encoded, 0);
            byte[] decoded = new byte[raw.length];
            for (int i = 0; i < raw.length; i++) {
                decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Orders reward items by numeric price for Collections.sort. The comparator is raw, so the
     * casts to getFinePrint happen inside compare.
     */
    public class CustomActionResultReceiver implements Comparator {
        @Override
        public int compare(Object o, Object o2) {
            return read((getFinePrint) o, (getFinePrint) o2);
        }

        public int read(getFinePrint object1,
                        getFinePrint object2) {
            // When either price is null, the pair counts as equal. A non-numeric price makes
            // Double.valueOf throw NumberFormatException out of the sort.
            if (object1.getPrice() != null && object2.getPrice() != null) {
                Double value1 = Double.valueOf(object1.getPrice());
                Double value2 = Double.valueOf(object2.getPrice());
                if (value1.compareTo(value2) < 0) {
                    return -1;
                } else if (value1.compareTo(value2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Loads account information and point balances. It keeps its own progressDialog instead of
     * sharedProgressDialog. On success it starts the sale config task.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int stepA;
        private static int stepB = 1;
        private static byte xorKey = 66;
        /**
         * Each task instance owns its own dialog, so the field is null when the task starts, and
         * this task never touches sharedProgressDialog.
         */
        private ProgressDialog progressDialog;

        private RemoteActionCompatParcelizer() {}

        @Override
        protected Object doInBackground(Void... params) {
            return read(params);
        }

        /**
         * Checks connectivity like the other tasks. When offline, it shows the message with true
         * as the third argument, cancels itself and returns; onCancelled then stops the spinner
         * and clears currentTask.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                super.onPreExecute();
                Context applicationContext = setExpiresIn.this.getApplicationContext();
                boolean isConnected;
                try {
                    Object[] args = {applicationContext};
                    isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ImageFormat.getBitsPerPixel(0) + 20)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isConnected) {
                    setExpiresIn self = setExpiresIn.this;
                    String message = self.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = self;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                18 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // Outside the custom loader case, this task creates its own ProgressDialog through
                // the same reflective factory. It shows the dialog before making it
                // non-cancelable.
                if (isTablet && useCustomLoader) {
                    customLoaderDialog.show();

                } else if (progressDialog == null) {
                    setExpiresIn self = setExpiresIn.this;
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = self;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 134, (char) Color.blue(0),
                                19 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.show();
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && useCustomLoader) {
                customLoaderDialog.dismiss();

            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }

            }

            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                refreshLayout.setRefreshing(false);

            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);

        }

        /**
         * Returns null when the task is already cancelled; otherwise it asks the static
         * setCurrentDisplayCount object for this activity's account information. IOException,
         * getMaxSelections and setMinQuanity come back as the result; any other Throwable is
         * rethrown unchanged through rethrow.
         */
        protected Object read(Void... params) {
            try {
                try {
                    // lets the checked exceptions be caught although the call does not declare them
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (getMaxSelections) null;
                    }
                    if (false) {
                        throw (setMinQuanity) null;
                    }
                    return !isCancelled()
                            ? ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                            0) + 135, (char) KeyEvent.getDeadChar(0, 0),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getAccountInformation(setExpiresIn.this) : null;
                } catch (IOException e) {
                    return e;
                } catch (getMaxSelections e) {
                    return e;
                } catch (setMinQuanity e) {
                    return e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Presses the sale toggle if there is one, then handles the result. An Exception or
         * getMaxSelections result shows its message with false as the third argument, closes the
         * loader, stops the spinner, clears currentTask and ends the chain. Otherwise the loader
         * is closed and the result is stored as accountInfo.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (setExpiresIn.saleToggle != null) {
                    int step = stepB + 13;
                    stepA = step % 128;
                    int parity = step % 2;
                    setExpiresIn.saleToggle.setPressed(true);
                }
                if (result instanceof Exception) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isTablet && useCustomLoader && !isDestroyed()) {
                        customLoaderDialog.dismiss();

                    } else if (!isDestroyed()) {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                            progressDialog = null;
                        }
                    }

                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        refreshLayout.setRefreshing(false);
                        int step = stepB + 93;
                        stepA = step % 128;
                        int parity = step % 2;
                    }
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                    return;
                }
                if (result instanceof getMaxSelections) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = server_message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0,
                                0) + 135, (char) ExpandableListView.getPackedPositionGroup(0L),
                                19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (isTablet && useCustomLoader) {
                        int step = stepA + 37;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            customLoaderDialog.dismiss();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            customLoaderDialog.dismiss();
                        }
                    } else {
                        ProgressDialog dialog = progressDialog;
                        if (dialog != null) {
                            int step = stepA + 105;
                            stepB = step % 128;
                            int parity = step % 2;
                            dialog.dismiss();
                            progressDialog = null;
                            int next = stepA + 121;
                            stepB = next % 128;
                            int nextParity = next % 2;
                        }
                    }
                    if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                        int step = stepA + 53;
                        stepB = step % 128;
                        refreshLayout.setRefreshing(false);
                    }
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                    return;
                }
                if (isTablet && useCustomLoader && !isDestroyed()) {
                    int step = stepB + 57;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        customLoaderDialog.dismiss();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        customLoaderDialog.dismiss();
                    }
                } else if (!isDestroyed()) {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }


                // accountInfo is replaced before the type check, so a null result also clears it.
                accountInfo = (getSupportsProductRecipientNames) result;
                if (result instanceof getSupportsProductRecipientNames) {
                    // Takes the first balance whose wallet code, as a string, equals the
                    // excluded_wallet_code resource, decoded when it carries the marker prefix,
                    // and the loop stops at that match. With no match, pointBalance, programName
                    // and singularProgramName keep their earlier values.
                    for (setAcceptsOnlineOrderingEnabled deciderProgram : accountInfo.getPointBalances()) {
                        if (setExpiresIn.this.getResources().getString(R.string.excluded_wallet_code) == null) {
                            continue;
                        }
                        String PrimaryProgramCode = String.valueOf(deciderProgram.getWalletCode());
                        String MAIN = setExpiresIn.this.getResources().getString(R.string.excluded_wallet_code);
                        if (MAIN.startsWith("$-&)")) {
                            MAIN = read(MAIN.substring(4)).intern();
                        }
                        if (!PrimaryProgramCode.equals(MAIN)) {
                            continue;
                        }
                        int step = stepA + 91;
                        stepB = step % 128;
                        int parity = step % 2;
                        // The balance is truncated to an int, so 120.8 becomes 120, and tiles
                        // compare their truncated prices against it.
                        pointBalance = deciderProgram.getBalance().intValue();
                        programName = deciderProgram.getName();
                        programNameText.setText(programName);
                        if (programName.endsWith("s") || programName.endsWith("S")) {
                            // Dropping the final character gives the singular form, so "Points"
                            // becomes "Point". A name without a trailing s leaves
                            // singularProgramName unchanged.
                            singularProgramName = programName.substring(0, (programName.length()) - 1);
                            int next = stepA + 101;
                            stepB = next % 128;
                            int nextParity = next % 2;
                        }
                        break;
                    }
                    // The balance is shown even when no program matched. currentTask is cleared,
                    // and the sale config task is then started and recorded, continuing the chain.
                    pointBalanceText.setText(String.valueOf(pointBalance));
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                    setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this,
                            new setExpiresIn.read().execute(new Void[0]));
                    return;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private String read(String encoded) {
            byte[] raw = Base64.decode(encoded, 0);
            byte[] decoded = new byte[raw.length];
            for (int i = 0; i < raw.length; i++) {
                decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
            }
            return new String(decoded, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the user profile, last in the chain. The username is read reflectively from the token
     * info of the static setCurrentDisplayCount object and passed to getUserInformation. The
     * result becomes userInfo, which prefills the shipping form and supplies the email for sales.
     */
    public class ItemReceiver extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return RemoteActionCompatParcelizer(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                setExpiresIn self = setExpiresIn.this;
                boolean isConnected;
                try {
                    Object[] args = {self};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    isConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 134,
                            (char) TextUtils.getOffsetAfter("", 0),
                            19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, it shows the message with true as the third argument and cancels
                // itself; onCancelled then closes the loader, stops the spinner and clears
                // currentTask.
                if (!isConnected) {
                    String message = self.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = self;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                                (char) TextUtils.getOffsetBefore("", 0), KeyEvent.normalizeMetaState(0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                if (isTablet && useCustomLoader) {
                    customLoaderDialog.show();

                } else if (sharedProgressDialog == null) {
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = self;
                        int classSeed = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                        float length = PointF.length(0.0F, 0.0F);
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 19 - View.MeasureSpec.getSize(0)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This task shows the shared dialog before making it non-cancelable, the
                    // reverse of the order the sale task uses.
                    self.sharedProgressDialog = dialog;
                    sharedProgressDialog.show();
                    sharedProgressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }

        }


        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && useCustomLoader) {
                customLoaderDialog.dismiss();

            } else if (sharedProgressDialog != null) {
                sharedProgressDialog.dismiss();
                sharedProgressDialog = null;
            }
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                refreshLayout.setRefreshing(false);
            setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);


        }

        /**
         * Returns null when the task is already cancelled. The username comes from a getUsername
         * method, looked up by reflection on a class from access$1700.RemoteActionCompatParcelizer
         * and invoked on the token info. Any exception, including getMaxSelections, is returned
         * rather than thrown, and other Throwables leave through rethrow.
         */
        protected Object RemoteActionCompatParcelizer(Void... params) {
            try {
                try {
                    boolean cancelled = isCancelled();
                    getDisallowBackEnd results = null;
                    if (!cancelled) {
                        setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 135, (char) (MotionEvent.axisFromString("") + 1),
                                19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getField("setActionBarVisibilityCallback").get(null);
                        setExpiresIn self = setExpiresIn.this;
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0', 0, 0) + 136, (char) (-1 - TextUtils.indexOf("", '0')),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                        String grpId;
                        try {
                            int classSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            grpId = (String) ((Class) access$1700.RemoteActionCompatParcelizer(classSeed,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38587),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 26))
                                    .getMethod("getUsername", (Class[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        results = displayCount.getUserInformation(self, grpId);
                    }
                    return results;
                } catch (getMaxSelections e) {
                    return e;

                } catch (Exception e) {
                    return e;
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * Closes the loader, stops the spinner and clears currentTask before looking at the
         * result, so every outcome leaves no task current.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Boolean closeActivity = true;
                if (isTablet && useCustomLoader && !isDestroyed()) {
                    customLoaderDialog.dismiss();

                } else if (!isDestroyed() && sharedProgressDialog != null) {
                    sharedProgressDialog.dismiss();
                    sharedProgressDialog = null;
                }
                if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                    refreshLayout.setRefreshing(false);

                setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (AsyncTask) null);
                // Errors pass true as the third argument of the message call, whereas the other
                // tasks' result handlers pass false.
                if (result instanceof getMaxSelections) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeActivity;
                        args[1] = server_message;
                        args[0] = self;
                        int classSeed = 135 - Gravity.getAbsoluteGravity(0, 0);
                        char charSeed = (char) (android.os.Process.myTid() >> 22);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, charSeed,
                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (result instanceof Exception) {
                    setExpiresIn self = setExpiresIn.this;
                    String server_message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = closeActivity;
                        args[1] = server_message;
                        args[0] = self;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                + 136, (char) Color.blue(0), 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Any result that is not an error, including null from a cancelled load, replaces
                // userInfo.
                setExpiresIn.MediaBrowserCompat$CustomActionResultReceiver(setExpiresIn.this, (getDisallowBackEnd) result);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
