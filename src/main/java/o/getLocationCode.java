/*
 * Builds an Android account screen that lists card balances in an expandable list and fetches
 * related data in background tasks. onCreate first runs several integrity checks, each reusing a
 * cached result for about two seconds. It then reads the screen size, inflates and scales two
 * layouts, wires the title, refresh view, list and fonts, and restores a saved object into a
 * static field reached through DataEntryActivity. Background work goes through taskQueue:
 * RatingCompat starts the head task only while currentTask is null, and two of the three task
 * types call it again when they finish, so queued tasks run one after another.
 */
package o;
import com.jalvivio.client.android.app.R;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import java.text.SimpleDateFormat;
import android.content.pm.PackageManager;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.MotionEvent;
import android.os.Handler;
import android.widget.AbsListView;
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import android.content.res.Resources;
import android.telephony.cdma.CdmaCellLocation;
import android.os.SystemClock;
import android.util.TypedValue;
import java.io.IOException;
import java.util.Collections;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.nio.charset.StandardCharsets;

/**
 * Implements NetworkResponse.RemoteActionCompatParcelizer, whose callback is the no-argument
 * RemoteActionCompatParcelizer() further down. setPopupCallback registers this activity as
 * refreshLayout's refresh listener, so a pull on that view ends up in that callback, which queues
 * a new pair of tasks after a delay.
 */
public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {
	
    public static Calendar MediaBrowserCompat$ItemReceiver;
    private static final long setOnQueryTextFocusChangeListener = 600000;
    /**
     * Returned by the static MediaBrowserCompat$MediaItem(). The IconCompatParcelizer task calls
     * that accessor when its result is an exception and discards the returned value.
     */
    private static final String setOnSuggestionListener = "MyAccountActivityDesign1";
	/**
	 * Difference table read only by the static IconCompatParcelizer(int, int, byte) string
	 * builder. Element 5 also feeds the key bytes for the class and method names used by every
	 * integrity check in onCreate and attachBaseContext. Changing any byte changes the names built
	 * from it, and Class.forName or getMethod would then throw.
	 */
	public static final byte[] setMaxWidth = {
		(byte) 54, (byte) -97, (byte) -39, (byte) -114, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13,
		(byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13,
		(byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9,
		(byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6
	};
	public static final int setInputType = 174;
	/**
	 * Difference table read by the static RemoteActionCompatParcelizer(byte, byte, int) string
	 * builder. Element 8 supplies all three keys for the class and method names that yield a
	 * Context when getBaseContext() returns null, so editing that element changes both names at
	 * once.
	 */
	public static final byte[] setIconified = {
		(byte) 99, (byte) 98, (byte) 75, (byte) -81, (byte) 20, (byte) -3, (byte) 21, (byte) 4,
		(byte) 1, (byte) 2, (byte) -47, (byte) 58, (byte) 22, (byte) 7, (byte) -59, (byte) 26,
		(byte) 41, (byte) 24, (byte) -4, (byte) 20, (byte) -6, (byte) 18, (byte) 12, (byte) -30,
		(byte) 27, (byte) 17, (byte) -6, (byte) 3, (byte) 10, (byte) 25, (byte) 4, (byte) 7,
		(byte) -6, (byte) 16, (byte) 13, (byte) -44, (byte) 54, (byte) 7, (byte) 3, (byte) 4,
		(byte) 1, (byte) 5, (byte) 26, (byte) -4, (byte) 13, (byte) 6
	};
	public static final int setIconifiedByDefault = 209;
    ImageView ActivityResultRegistry$1;
    ImageView ComponentActivity$3;
    ImageView ComponentActivity$4;
    ImageView ComponentActivity$5;
    ImageView ImmLeaksCleaner;
    ImageView Keep;
    float MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    Button MediaSessionCompat$ResultReceiverWrapper;
    double MediaSessionCompat$Token;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    ImageView ParcelableVolumeInfo;
    InputStream titleFontStream;
    ImageView PlaybackStateCompat$CustomAction;
    isSupportsDaylight RatingCompat;
    TextView SearchView;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    ImageView setBackgroundResource;
    ImageView setCheckable;
    InputStream secondaryFontStream;
    private TextView accountTextView4;
    int measuredHeight;
    /**
     * Pixel width of the default display, written only by setContentView(). It stays 0 until that
     * call, and spacingUnitX computed from 0 is 0, which flattens every margin and padding set in
     * setGroupDividerEnabled.
     */
    private int screenWidth;
    /**
     * Dialog returned by the reflective call in setVisibility(). It replaces loadingDialog
     * whenever isTablet and tabletDialogEnabled are both true. The tasks only show and dismiss
     * this one instance and never set the field to null, so it is reused for the life of the
     * activity.
     */
    Dialog tabletLoadingDialog;
    /**
     * Pull-to-refresh view bound in setPopupCallback. Its no-argument
     * MediaBrowserCompat$CustomActionResultReceiver() is checked by the tasks: while it returns
     * true they skip creating a progress dialog, and when a task ends they call
     * setRefreshing(false) on it to stop the spinner.
     */
    NetworkResponse refreshLayout;
    boolean tabletDialogEnabled;
    boolean isTablet;
    LinearLayout setGroupDividerEnabled;
    ImageView emailIcon;
    TextView setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    TextView setImeOptions;
    InputStream primaryFontStream;
    private Typeface titleTypeface;
    /**
     * Set to true in IconCompatParcelizer.onPreExecute before its request starts.
     * RemoteActionCompatParcelizer sets it back to false when it finishes, when showing a result
     * fails, and when it is cancelled.
     */
    boolean requestInProgress;
    /**
     * Width in pixels returned by the reflective helper in setGroupDividerEnabled for the key
     * "width". The square emailIcon is sized from it at 5.5 percent, so a 0 here collapses the
     * icon to 0 by 0.
     */
    int measuredWidth;
    private LinearLayout quitButtonLayout;
    private CardExpandableListAdapter cardListAdapter;
    private LinearLayout accountLayout;
    TextView setShortcut;
    /**
     * Progress dialog shared by all task types. Each creator checks it for null first, so at most
     * one exists at a time. Every path that dismisses it also sets it back to null, which lets the
     * next task build a fresh one.
     */
    private ProgressDialog loadingDialog;
    getGiftCardNumber transactionHistory;
    /**
     * Task now running, or null. RatingCompat polls taskQueue only while this is null, so any task
     * that ended without clearing it would leave the queue stalled until something else cleared
     * it.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    RelativeLayout setStackedBackground;
    private int screenHeight;
    int spacingUnitY;
    private ExpandableListView cardList;
    private Typeface secondaryTypeface;
    private Typeface primaryTypeface;
    TextView groupTitle;
    TextView setTabSelected;
    /**
     * Pending background tasks, created in setPopupCallback with one IconCompatParcelizer task
     * already added. RatingCompat removes entries with poll(), and onResume, the refresh callback
     * and the IconCompatParcelizer retry path add to it. An AsyncTask instance can execute only
     * once, so every addition is a new instance.
     */
    private property<AsyncTask<Void, Void, Object>> taskQueue;
    private TextView accountTextView7;
    private TextView accountTextView5;
    private TextView accountTextView6;
    int spacingUnitX;
    TextView groupItemValue;
    private TextView accountTextView3;
    private TextView cardNumber2;
    private TextView accountTextView;
    private TextView accountTextView2;
    String setTransitioning;
    /**
     * Counts follow-up IconCompatParcelizer runs queued after successful runs. It is raised
     * through the static post-increment accessor while below 2 and reset to 0 when it reaches 2,
     * so a chain of successes stops after three runs.
     */
    private int retryCount = 0;
    /**
     * Row list handed to cardListAdapter in setPopupCallback. The profile method clears and
     * refills this same object, which is why the field is final: assigning a new list would leave
     * the adapter showing the old one.
     */
    private final ArrayList<surfaceCreated> cardItems = new ArrayList<>();
    /**
     * Group index of the stored-value row: -1 when there is none, 0 after read() adds a stored
     * balance. The refresh callback resets it to -1 before new data arrives, so the expand
     * listener ignores group 0 until a stored row is added again.
     */
    private int storedValueGroup = -1;
    /**
     * Zero-based position in cardItems of the balance whose wallet code equals the
     * excluded_wallet_code string, or -1. The group-expand listener compares expanded positions
     * against it to open the actions activity.
     */
    private int defaultWalletPosition = -1;
    /**
     * Position the next row added by read() will have. It counts only rows actually added, because
     * read() returns before incrementing when the balance is null.
     */
    private int nextItemPosition = 0;
    private boolean requestsSuspended = false;
    /**
     * Gate for IconCompatParcelizer's dialogs: with it false that task shows neither the tablet
     * dialog nor a progress dialog. onResume sets it to true before queuing tasks.
     */
    private boolean showProgress = true;
    private boolean setOnCloseListener = false;
    /**
     * Mirror of the "counter" value as last read or reset by PlaybackStateCompat. Each time the
     * stored counter is restarted at 1 this field is set to 0 first; on the normal path it takes
     * the value read back from storage.
     */
    int savedCounter = 0;
    /**
     * Permission names from isFlashOn.write(). onRequestPermissionsResult compares the first entry
     * with the background-location literal using ==, which matches only when both are the same
     * String object, for example the same interned literal.
     */
    String setPopupCallback[] = isFlashOn.write();
    /**
     * Set when the result for request code 10 arrives. The next onResume clears it and skips
     * queuing tasks and the version bookkeeping for that one resume, so closing the permission
     * dialog does not start another fetch.
     */
    boolean returningFromPermissionRequest = false;
    private final ThreadLocal<getDisallowBackEnd> setContentInsetStartWithNavigation = null;
    /**
     * Multiplier passed to the date helper MediaBrowserCompat$CustomActionResultReceiver(int). It
     * changes the result only when the unit entry mentions month; for year and day units the
     * offset is ignored.
     */
    int dateOffset = 1;
    boolean setVisibility = false;
    /**
     * Latch set once a balance matches the excluded wallet code. It stops later non-matching
     * balances from resetting defaultWalletPosition to -1. The profile method does not clear it,
     * so it stays true across refills of the list.
     */
    private boolean defaultWalletFound = false;

    /**
     * Runs the integrity checks before super.onCreate, so a failed check stops creation before any
     * view exists. Afterwards the order matters: setGroupDividerEnabled binds the views that
     * setPopupCallback uses for listeners and that setExpandedFormat gives fonts, so those two
     * must follow it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check below reuses its cached result until its time window has passed
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            soldOutCheck: {
                setPizzasizes pizzasizes;
                // Reuses the cached result when the last check ran at most 1850 ms ago; a time of
                // -1 means no check has run yet. For example a check stored at 10000 ms is reused
                // through 11850 ms and redone at 11851 ms.
                if (soldOutTime != -1L && soldOutTime + 1850L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // With no base context, a Context is fetched by invoking a static no-argument
                    // method whose class and method names are built from the setIconified table,
                    // all three keys derived from its element 8. The result is then turned into
                    // the application context below.
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context at all the check is skipped by leaving the labelled block,
                    // and creation continues with the next check. A skipped check writes neither
                    // the cached result nor its time.
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int reflectedValue;
                    // The reflectively named static method receives this activity and returns an
                    // Integer that is passed into the check. Every integrity check in this class
                    // derives its class and method names the same way, from setMaxWidth[5].
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the callee's exception in InvocationTargetException.
                        // Rethrowing the cause surfaces the callee's own exception; the outer
                        // catch then hands it on unchanged through rethrow$.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pizzasizes = isSoldOut.read(baseContext, reflectedValue, 4);
                    // Stores the fresh result and the current elapsed time, so another check
                    // within the next 1850 ms takes the cached branch and skips all reflective
                    // work.
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int stored = pizzasizes.read();
                int current = pizzasizes.IconCompatParcelizer();
                // A difference between the stored and current values is reported through a new
                // getItemSlot, given both values, a getMaximumQuantity constant and two detail
                // strings, and then stops creation with a RuntimeException whose message is the
                // current value.
                if (current != stored) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(current, stored, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            long comboTime = isComboOnly.write;
            setStartHour hour;
            // Same caching rule with an 1853 ms window. This check obtains no Context, so unlike
            // the others it has no path that skips it when no Context is available.
            if (comboTime != -1L && comboTime + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int reflectedValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setMaxWidth[5] + 1);
                    Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe), (byte) (setMaxWidth[5] + 1)));
                    byte methodKey = (byte) -setMaxWidth[5];
                    byte methodKey2 = (byte) setMaxWidth[5];
                    reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(reflectedValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourStored = hour.RemoteActionCompatParcelizer();
            int hourCurrent = hour.IconCompatParcelizer();
            // A mismatch reports one detail string from the hour object through getItemSlot and
            // then throws, so super.onCreate is never reached.
            if (hourCurrent != hourStored) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourCurrent, hourStored, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourCurrent));
            }
            long comboReadTime = isComboOnly.read;
            comboReadCheck: {
                setStartHour checkedHour;
                // Window of 1972 ms; the fresh result comes from
                // isComboOnly.IconCompatParcelizer(Context, int) and is cached in fields separate
                // from the previous check's.
                if (comboReadTime != -1L && comboReadTime + 1972L >= android.os.SystemClock.elapsedRealtime()) {
                    checkedHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkedHour = isComboOnly.IconCompatParcelizer(baseContext, reflectedValue);
                    isComboOnly.IconCompatParcelizer = checkedHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int stored = checkedHour.RemoteActionCompatParcelizer();
                int current = checkedHour.IconCompatParcelizer();
                if (current != stored) {
                    // This mismatch passes no detail list to getItemSlot before throwing, unlike
                    // the two checks above.
                    new getItemSlot(current, stored, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            long comboRemoteTime = isComboOnly.RemoteActionCompatParcelizer;
            comboRemoteCheck: {
                setStartHour checkedHour;
                // Window of 1873 ms; the fresh result comes from isComboOnly.write(Context, int),
                // each of the four isComboOnly-based checks keeping its own result and timestamp.
                if (comboRemoteTime != -1L && comboRemoteTime + 1873L >= android.os.SystemClock.elapsedRealtime()) {
                    checkedHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboRemoteCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkedHour = isComboOnly.write(baseContext, reflectedValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkedHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int stored = checkedHour.RemoteActionCompatParcelizer();
                int current = checkedHour.IconCompatParcelizer();
                if (current != stored) {
                    new getItemSlot(current, stored, getMaximumQuantity.MediaMetadataCompat);
                    // current * (current - 1) is a product of two consecutive integers and so
                    // always even, even after int overflow, making the index current * last % 2 -
                    // 1 always -1. For current 3: slots has 3 entries and 3 * 2 % 2 - 1 is -1, so
                    // the read throws before Toast runs. 0 already fails on slots[-1], a negative
                    // size fails in new int[].
                    int[] slots = new int[current];
                    int last = current - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[current * last % 2 - 1], 1).show();
                }
            }
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // Window of 1983 ms over cached fields that attachBaseContext also writes.
                // attachBaseContext runs before onCreate, so when its check ran under 1983 ms
                // earlier this block reuses that result rather than repeating the reflective
                // calls.
                if (productTime != -1L && productTime + 1983L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, reflectedValue, 544,
                            new setChainProductId(2003011965));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int stored = product.RemoteActionCompatParcelizer();
                int current = product.write();
                // A mismatch here ends through the same always-negative array index as the check
                // above, after reporting to getItemSlot.
                if (current != stored) {
                    new getItemSlot(current, stored, getMaximumQuantity.IconCompatParcelizer);
                    int[] slots = new int[current];
                    int last = current - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[current * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate comes only after all five checks have passed or been skipped.
            super.onCreate(bundle);
            setVisibility();
            setContentView();
            setGroupDividerEnabled();
            // setPopupCallback adds listeners to accountLayout, bound in the previous call, and
            // creates cardListAdapter before setItemInvoker attaches it to the list.
            setPopupCallback();
            // Fonts come last because setTitle and setForceShowIcon write to labels that
            // setGroupDividerEnabled bound; run earlier, those fields would still be null.
            setExpandedFormat();

            // Restores the object that onSaveInstanceState saved under the same CardType key into
            // the static field setActionBarVisibilityCallback of the class returned by
            // DataEntryActivity's lookup. The tasks and the card-number code read that field, so a
            // recreated activity finds the object where they expect it.
            if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount apiClientController =
                        (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").set(null, apiClientController);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from the reflective calls leave onCreate without a
            // throws clause, which an override of onCreate cannot declare.
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Post-increments retryCount and returns the old value. The IconCompatParcelizer task calls it
	 * after queuing a follow-up run and ignores the returned value.
	 */
	static int MediaBrowserCompat$CustomActionResultReceiver(getLocationCode screen) {
		return screen.retryCount++;
	}

	static void MediaBrowserCompat$ItemReceiver(getLocationCode screen) {
		screen.setStackedBackground();
	}

	/** The private step behind that bridge; its code is not part of this program, and nothing calls the bridge. */
	private void setStackedBackground() {
	}

    static Typeface MediaBrowserCompat$MediaItem(getLocationCode screen) {
        return screen.secondaryTypeface;
    }

	static String MediaBrowserCompat$MediaItem() {
		return setOnSuggestionListener;
	}

	static long MediaBrowserCompat$SearchResultReceiver() {
		return setOnQueryTextFocusChangeListener;
	}

	/**
	 * Static accessors like this one give the anonymous listeners and inner tasks access to
	 * private fields; the group-expand listener uses this one to collapse groups on cardList.
	 */
	static ExpandableListView MediaBrowserCompat$SearchResultReceiver(getLocationCode screen) {
		return screen.cardList;
	}

	/**
	 * Used by the refresh callback and by the IconCompatParcelizer task to add new tasks to
	 * taskQueue from inside their inner classes.
	 */
	static property MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode screen) {
		return screen.taskQueue;
    }

	/**
	 * accountTextView3 is the label RemoteActionCompatParcelizer.onPostExecute sets to
	 * account_text_2 and shows when a transaction date is found, or hides with INVISIBLE when
	 * there are none.
	 */
	static TextView MediaSessionCompat$QueueItem(getLocationCode screen) {
		return screen.accountTextView3;
	}

	/**
	 * Returns defaultWalletPosition; the expand listener first checks for -1, meaning no default
	 * wallet row, before comparing it with the expanded group.
	 */
	static int MediaSessionCompat$ResultReceiverWrapper(getLocationCode screen) {
		return screen.defaultWalletPosition;
    }

	/**
	 * accountTextView is the date label: cleared at the start of each successful result, then set
	 * to the first transaction's date or to the account_text string.
	 */
	static TextView MediaSessionCompat$Token(getLocationCode screen) {
		return screen.accountTextView;
    }

    /**
     * Inflates the two layouts, binds their views and sizes them. Run setContentView() first:
     * spacingUnitX and spacingUnitY below are taken from the stored screen size, and if it is still 0
     * every margin and padding computes to 0.
     */
    private void setGroupDividerEnabled() {
        try {
            // Each inflated view is added to setSupportBackgroundTintMode at index 0, so the view
            // added second ends up at index 0 and the account layout at index 1.
            View viewA = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.layout_account, null, false);
            setSupportBackgroundTintMode.addView(viewA, 0);

            View viewB = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_card_group_convert, null, false);
            setSupportBackgroundTintMode.addView(viewB, 0);

            // Bound from viewA, the inflated account layout. The margins, paddings, fonts and
            // texts set later all go through these fields, so an id missing from layout_account
            // leaves a field null and the first use of it throws NullPointerException.
            accountTextView5 = (TextView) viewA.findViewById(R.id.account_text_view_5);
            accountTextView = (TextView) viewA.findViewById(R.id.account_text_view);
            accountTextView3 = (TextView) viewA.findViewById(R.id.account_text_view_3);
            accountTextView7 = (TextView) viewA.findViewById(R.id.account_text_view_7);
            cardNumber2 = (TextView) viewA.findViewById(R.id.cardnumber2);
            accountTextView2 = (TextView) viewA.findViewById(R.id.account_text_view_2);
            accountTextView4 = (TextView) viewA.findViewById(R.id.account_text_view_4);
            accountTextView6 = (TextView) viewA.findViewById(R.id.account_text_view_6);
            accountLayout = (LinearLayout) viewA.findViewById(R.id.account_linear_layout);
            quitButtonLayout = (LinearLayout) viewA.findViewById(R.id.quit_button);

            ImageView iconC = (ImageView) viewB.findViewById(R.id.icon_c);
            groupTitle = (TextView) viewB.findViewById(R.id.group_expandable_listview_title);
            groupItemValue = (TextView) viewB.findViewById(R.id.group_expandable_listview_item_value);

            // Width and height are resolved through a reflectively loaded helper class
            int width;
            try {
                // The helper receives this activity and the key "width"; its Integer result is
                // unboxed, so a null return would throw NullPointerException here.
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                width = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0) + 135,
                        (char) TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            measuredWidth = width;

            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                // With the platform's usual small timeout and size values, every DataEntryActivity
                // lookup in this class comes to the arguments 135, 0 and 19, the triple
                // MediaMetadataCompat passes literally. Here touch slop shifted right by 8 is 0,
                // and a child position packed for (0, 0) is negative, so its sign plus 1 is 0.
                int classKey = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                height = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            measuredHeight = height;
            // Spacing units as fixed fractions of the screen, truncated to int; for example a 1080
            // x 1920 screen gives spacingUnitX = 16 and spacingUnitY = 17.
            spacingUnitX = (int) (screenWidth * 0.0153);
            spacingUnitY = (int) (screenHeight * 0.0089);

            ImageView iconView = emailIcon = (ImageView) viewA.findViewById(R.id.email_icon);
            // Square icon side as 5.5% of measuredWidth, truncated; for example 1000 gives
            // 55.
            int iconSizeAdjusted = (int) (measuredWidth * 0.055);
            // The cast requires email_icon's parent in layout_account to be a RelativeLayout; any
            // other parent type throws ClassCastException here. The same holds for the other casts
            // below, which name the parent type each label needs.
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.width = iconSizeAdjusted;
            iconParams.height = iconSizeAdjusted;
            emailIcon.setLayoutParams(iconParams);

            LinearLayout.LayoutParams labelLayoutParams1 = (LinearLayout.LayoutParams) accountTextView5.getLayoutParams();
            // The first three labels get equal side margins of 5 spacingUnitX units and a top margin
            // of 5 spacingUnitY units; for example 80 and 85 on the 1080 x 1920 screen.
            labelLayoutParams1.setMargins(spacingUnitX * 5, spacingUnitY * 5, spacingUnitX * 5, 0);
            accountTextView5.setLayoutParams(labelLayoutParams1);

            LinearLayout.LayoutParams labelLayoutParams2 = (LinearLayout.LayoutParams) accountTextView.getLayoutParams();
            labelLayoutParams2.setMargins(spacingUnitX * 5, spacingUnitY * 5, spacingUnitX * 5, 0);
            accountTextView.setLayoutParams(labelLayoutParams2);

            LinearLayout.LayoutParams labelLayoutParams3 = (LinearLayout.LayoutParams) accountTextView3.getLayoutParams();
            labelLayoutParams3.setMargins(spacingUnitX * 5, spacingUnitY * 5, spacingUnitX * 5, 0);
            accountTextView3.setLayoutParams(labelLayoutParams3);

            RelativeLayout.LayoutParams labelLayoutParams4 = (RelativeLayout.LayoutParams) accountTextView7.getLayoutParams();
            // These labels get padding rather than margins: 3 units left, 1 unit top and 5 units
            // right, for example 48, 17 and 80 pixels on the 1080 x 1920 screen. Setting the
            // unchanged params again asks for a new layout pass.
            accountTextView7.setPadding(spacingUnitX * 3, spacingUnitY, spacingUnitX * 5, 0);
            accountTextView7.setLayoutParams(labelLayoutParams4);

            RelativeLayout.LayoutParams labelLayoutParams5 = (RelativeLayout.LayoutParams) cardNumber2.getLayoutParams();
            cardNumber2.setPadding(spacingUnitX * 3, spacingUnitY, spacingUnitX * 5, 0);
            cardNumber2.setLayoutParams(labelLayoutParams5);

            RelativeLayout.LayoutParams labelLayoutParams6 = (RelativeLayout.LayoutParams) accountTextView2.getLayoutParams();
            // This label and the next two also get one spacingUnitY of bottom padding, 17 pixels
            // on the 1080 x 1920 example.
            accountTextView2.setPadding(spacingUnitX * 3, spacingUnitY, spacingUnitX * 5, spacingUnitY);
            accountTextView2.setLayoutParams(labelLayoutParams6);

            LinearLayout.LayoutParams labelLayoutParams7 = (LinearLayout.LayoutParams) accountTextView4.getLayoutParams();
            accountTextView4.setPadding(spacingUnitX * 3, spacingUnitY, spacingUnitX * 5, spacingUnitY);
            accountTextView4.setLayoutParams(labelLayoutParams7);

            LinearLayout.LayoutParams labelLayoutParams8 = (LinearLayout.LayoutParams) accountTextView6.getLayoutParams();
            accountTextView6.setPadding(spacingUnitX * 3, spacingUnitY, spacingUnitX * 5, spacingUnitY);
            accountTextView6.setLayoutParams(labelLayoutParams8);

            LinearLayout.LayoutParams labelLayoutParams9 = (LinearLayout.LayoutParams) groupTitle.getLayoutParams();
            // The group title is indented by 10 units, 160 pixels on the 1080 x 1920 example,
            // twice the 5-unit right padding.
            groupTitle.setPadding(spacingUnitX * 10, 0, spacingUnitX * 5, 0);
            groupTitle.setLayoutParams(labelLayoutParams9);

            LinearLayout.LayoutParams labelLayoutParams10 = (LinearLayout.LayoutParams) groupItemValue.getLayoutParams();
            groupItemValue.setPadding(spacingUnitX * 3, 0, spacingUnitX * 5, 0);
            groupItemValue.setLayoutParams(labelLayoutParams10);

            LinearLayout.LayoutParams labelLayoutParams11 = (LinearLayout.LayoutParams) iconC.getLayoutParams();
            iconC.setPadding(spacingUnitX * 3, 0, spacingUnitX * 5, 0);
            iconC.setLayoutParams(labelLayoutParams11);

            // accountTextView4 and accountTextView6 are each passed to the helper's
            // IconCompatParcelizer(View, String, String, boolean) with two empty strings and true,
            // then both together to its RemoteActionCompatParcelizer(View[]). MediaMetadataCompat
            // calls the same four-argument method with a message, "button" and false.
            TextView firstLabel = accountTextView4;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = firstLabel;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView secondLabel = accountTextView6;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = secondLabel;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.resolveSize(0, 0),
                        Color.blue(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            View[] labels = {accountTextView4, accountTextView6};
            try {
                Object[] args = {labels};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", View[].class).invoke(null, args);
                // The return inside the try ends the method once the last helper call succeeds; a
                // failure goes to the catch, which rethrows the callee's own exception.
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets up the screen title, the action bar colour and the dialog kept in tabletLoadingDialog.
     */
    private void setVisibility() {
        try {
            setDropDownVerticalOffset.setDrawerLockMode(1);

            // Without a "title" extra the title shows the account_text_7 string; with one, its
            // value is used as is, including an empty string.
            Intent intent = getIntent();
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.account_text_7));
            }

            // setUiOptions is hidden and setImageResource shown; setPopupCallback later gives
            // setImageResource its click listener.
            setUiOptions.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);

            // getActionBar() returns null for themes without an action bar, so the colour is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            boolean flag;
            try {
                Object[] args = {this};
                flag = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Drawable.resolveOpacity(0, 0), (char) KeyEvent.keyCodeFromString(""),
                        19 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stores the reflective result together with a resource flag; when both are set, the
            // dialog kept in tabletLoadingDialog is used instead of a progress dialog.
            tabletDialogEnabled = flag;
            isTablet = getResources().getBoolean(R.bool.is_tablet);

            Dialog dialog;
            try {
                Object[] args = {this};
                int classKey = TextUtils.getTrimmedLength("") + 135;
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Created once here; both task types and setChecked later show and dismiss this same
            // instance.
            tabletLoadingDialog = dialog;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes the default display's size at the moment of the call, so the values stay as read until
     * the next onCreate, for example after the activity is recreated on rotation.
     */
    private void setContentView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    private void setExpandedFormat() {
        String typefaceCName = getResources().getString(R.string.font_file);
        String typefaceAName = getResources().getString(R.string.font_regular);
        String typefaceBName = getResources().getString(R.string.font_secondary);
        AssetManager assetManager = getResources().getAssets();

        // An empty font name skips that font. Each asset is opened and closed first so that a
        // missing file throws an IOException, which is printed and leaves the typeface null,
        // before Typeface.createFromAsset reads it again.
        if (!TextUtils.isEmpty(typefaceAName)) {
            try {
                primaryFontStream = assetManager.open(typefaceAName);
                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    // setTitle needs primaryTypeface set. When setDropDownHorizontalOffset is true
                    // it also gives the title titleTypeface, still null at this point, and the
                    // third block below then sets the title font once that asset loads.
                    primaryTypeface = Typeface.createFromAsset(getAssets(), typefaceAName);
                    setTitle();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(typefaceBName)) {
            try {
                secondaryFontStream = assetManager.open(typefaceBName);
                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), typefaceBName);
                    // The secondary labels get their font only when the secondary asset opened;
                    // otherwise they keep the font from the layout.
                    setForceShowIcon();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The third font is loaded only when setDropDownHorizontalOffset is set, and it is
        // applied to the title here.
        if (setDropDownHorizontalOffset && !TextUtils.isEmpty(typefaceCName)) {
            try {
                titleFontStream = assetManager.open(typefaceCName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(getAssets(), typefaceCName);
                    setWeightSum.setTypeface(titleTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies primaryTypeface to the labels from the first layout, and to the title unless
     * setDropDownHorizontalOffset selects the alternative font.
     */
    private void setTitle() {
        if (setDropDownHorizontalOffset) {
            setWeightSum.setTypeface(titleTypeface);
        } else {
            setWeightSum.setTypeface(primaryTypeface);
        }
        accountTextView5.setTypeface(primaryTypeface);
        accountTextView7.setTypeface(primaryTypeface);
        accountTextView4.setTypeface(primaryTypeface);
        accountTextView6.setTypeface(primaryTypeface);
    }

    /**
     * Applies secondaryTypeface to the remaining labels of the first layout.
     */
    private void setForceShowIcon() {
        accountTextView.setTypeface(secondaryTypeface);
        accountTextView3.setTypeface(secondaryTypeface);
        cardNumber2.setTypeface(secondaryTypeface);
        accountTextView2.setTypeface(secondaryTypeface);
    }

    /**
     * Returns a yyyy-MM-dd date in the past, moved back from today by the unit in
     * survey_intro_string_array[0] and the count in entry [1]. Entries "month" and "3" with offset
     * 2 go back six months; "day" and "7" go back seven days whatever the offset. A non-numeric
     * count throws NumberFormatException, and the format uses the default locale and zone.
     */
    private String MediaBrowserCompat$CustomActionResultReceiver(int offset) {
        Calendar calendar = Calendar.getInstance();
        String[] offsetUnitArray = getResources().getStringArray(R.array.survey_intro_string_array);
        // contains rather than equals: any first entry containing month or year picks that unit,
        // and anything else falls back to days.
        if (offsetUnitArray[0].contains("month")) {
            calendar.add(Calendar.MONTH, -(offset * Integer.parseInt(offsetUnitArray[1])));
        } else if (offsetUnitArray[0].contains("year")) {
            calendar.add(Calendar.YEAR, -Integer.parseInt(offsetUnitArray[1]));
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -Integer.parseInt(offsetUnitArray[1]));
        }
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    /**
     * Runs only when the account_flag resource is true. It keeps currentVersion, previousVersion,
     * shouldShowAlert and counter values through the helper's string-keyed methods. With neither
     * version stored, both are written, shouldShowAlert is set to "true", the counter is set to 1
     * and the method returns. Otherwise currentVersion is rewritten and compared with
     * previousVersion: a difference sets the alert and restarts the counter, equality restarts the
     * counter only when it reads 0.
     */
    private void PlaybackStateCompat() {
        try {
            if (getResources().getBoolean(R.bool.account_flag)) {
                int versionCode;
                try {
                    // Without package info the version code falls back to 0, which is then written
                    // as the string "0" like any other version.
                    versionCode = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    versionCode = 0;
                }
                // Get the saved current version
                Object savedCurrentVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    savedCurrentVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.green(0) + 135,
                            (char) Drawable.resolveOpacity(0, 0), 18 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A stored currentVersion skips the first-run block; so does a stored
                // previousVersion when currentVersion is missing, and both cases continue with the
                // rewrite below.
                if (savedCurrentVersion == null) {
                    // Get the saved previous version
                    Object savedPreviousVersion;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "previousVersion";
                        args[0] = getApplicationContext();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        savedPreviousVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134,
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48), Color.blue(0) + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (savedPreviousVersion == null) {
                        // First installation: save both versions, show the alert and start the counter
                        String currentVersion = String.valueOf(versionCode);
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentVersion;
                            args[1] = "currentVersion";
                            args[0] = getApplicationContext();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 135,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both keys receive the same installed version, so the next run finds them
                        // equal and goes to the counter branch.
                        String previousVersion = String.valueOf(versionCode);
                        try {
                            Object[] args = new Object[3];
                            args[2] = previousVersion;
                            args[1] = "previousVersion";
                            args[0] = getApplicationContext();
                            int offset = TextUtils.getOffsetBefore("", 0) + 135;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1),
                                    19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = getApplicationContext();
                            int offset = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 18))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        savedCounter = 0;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = getApplicationContext();
                            int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                            char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                    20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                            // Returning here skips the rewrite and comparison below, which would
                            // otherwise find equal versions and read back the counter just
                            // written.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // Save the current version
                String currentVersion = String.valueOf(versionCode);
                try {
                    Object[] args = new Object[3];
                    args[2] = currentVersion;
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                            0) + 135, (char) Color.green(0), View.resolveSizeAndState(0, 0, 0) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String storedCurrentVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "currentVersion";
                    args[0] = getApplicationContext();
                    storedCurrentVersion = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), View.combineMeasuredStates(0, 0) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // String.equals with a null previousVersion returns false, which also counts as a
                // change. For example stored "41" against installed "42" sets the alert, restarts
                // the counter at 1 and writes "42" as previousVersion.
                Object storedPreviousVersion;
                try {
                    Object[] args = new Object[2];
                    args[1] = "previousVersion";
                    args[0] = getApplicationContext();
                    int offset = 135 - ExpandableListView.getPackedPositionGroup(0L);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    storedPreviousVersion = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                //  Compare versions
                if (!storedCurrentVersion.equals(storedPreviousVersion)) {
                    // Version changed: show the alert, reset the counter and save the current version as previous
                    try {
                        Object[] args = new Object[3];
                        args[2] = "true";
                        args[1] = "shouldShowAlert";
                        args[0] = getApplicationContext();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                MotionEvent.axisFromString("") + 20))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    savedCounter = 0;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = "counter";
                        args[0] = getApplicationContext();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                                0) + 135, (char) TextUtils.getOffsetBefore("", 0),
                                19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing previousVersion last makes the two keys equal again, so the alert
                    // flag is set once per version change and the counter branch runs on the
                    // following launches.
                    String previousVersion = String.valueOf(versionCode);
                    try {
                        Object[] args = new Object[3];
                        args[2] = previousVersion;
                        args[1] = "previousVersion";
                        args[0] = getApplicationContext();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Get the saved count
                    int previousCount;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "counter";
                        args[0] = getApplicationContext();
                        int offset = View.combineMeasuredStates(0, 0) + 135;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        previousCount = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    savedCounter = previousCount;
                    // The unboxing above needs an Integer back for "counter". A stored 0 sets the
                    // alert and the counter back to 1; any other value, such as 1 after the first
                    // run, leaves both untouched.
                    if (previousCount == 0) {
                        // Show the alert and set the count to 1
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "shouldShowAlert";
                            args[0] = getApplicationContext();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) Color.red(0),
                                    19 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = "counter";
                            args[0] = getApplicationContext();
                            int offset = Drawable.resolveOpacity(0, 0) + 135;
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Context.class, String.class, int.class).invoke(null, args);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Needs the views from setGroupDividerEnabled, since it adds a listener to accountLayout. The
     * task it adds to the new taskQueue is already waiting when onResume adds its pair and calls
     * RatingCompat.
     */
    private void setPopupCallback() {

        taskQueue = new property<>();
        taskQueue.add(new IconCompatParcelizer());

        refreshLayout = (NetworkResponse) findViewById(R.id.account_network_response);
        // With this activity as listener, a pull on refreshLayout calls
        // RemoteActionCompatParcelizer(), which waits five seconds and then queues new tasks.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(android.R.color.black, android.R.color.white, android.R.color
                .darker_gray, android.R.color.black);

        // The adapter is given the same list object held in the final field
        // cardItems.
        cardListAdapter = new CardExpandableListAdapter(this, cardItems);
        setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Sets the inherited setOverlayMode to -1, as onResume also does, before the
                    // helper's method receives this activity.
                    setCreditCardNumber.setOverlayMode = -1;
                    try {
                        Object[] args = {getLocationCode.this};
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                Activity.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Same unchecked rethrow as the activity's rethrow$: erasure makes the cast to T a
            // no-op, so onClick can pass on checked throwables without declaring them.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        accountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target
                // activity to the front of its task instead of starting a second one.
                startActivity(new Intent(getLocationCode.this, PXResponse$EnforcementType.class)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
        });
        // setItemInvoker attaches cardListAdapter, created a few lines above, so it must stay
        // after that assignment.
        setItemInvoker();
    }

    /**
     * Hands accountLayout and quitButtonLayout, then six account labels, to helper methods, and
     * sets the account layout's text through the helper with account_message, "button" and false.
     * The quit button gets quit_text when setPresenter is true, and otherwise the account_text_6
     * string, the spaced card number and setTransitioning joined by spaces.
     */
    void MediaMetadataCompat() {
        try {
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View[].class)
                        .invoke(null, new Object[]{new View[]{accountLayout, quitButtonLayout}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("RemoteActionCompatParcelizer", View[].class)
                        .invoke(null, new Object[]{new View[]{accountTextView5, accountTextView, accountTextView3, accountTextView7, cardNumber2, accountTextView2}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String message = getResources().getString(R.string.account_message);
            try {
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, accountLayout, message, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Printed card number.
            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            // getPrintedCardNumber is invoked reflectively on the token info of the object in the
            // static field, so that field must hold an object before this runs; a null field fails
            // on the getTokenInfo call.
            String printedNumber;
            try {
                printedNumber = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // replace("", " ") inserts a space before every character and at the end, and trim
            // drops the outer ones; "1234" becomes " 1 2 3 4 " and then "1 2 3 4".
            String cardName = printedNumber.replace("", " ").trim();

            // With setPresenter true the quit button gets a plain label; otherwise the helper's
            // write(View, String) sets the longer text built from the card number.
            if (setPresenter) {
                String quitText = getResources().getString(R.string.quit_text);
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                            .invoke(null, quitButtonLayout, quitText, "button", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                String text = getResources().getString(R.string.account_text_6) + " " + cardName + " " + setTransitioning;
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("write", View.class, String.class)
                            .invoke(null, quitButtonLayout, text);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void setItemInvoker() {
        // android.R.id.list must name an ExpandableListView in the content view; another view type
        // throws ClassCastException on this cast.
        cardList = (ExpandableListView) findViewById(android.R.id.list);
        cardList.setAdapter(cardListAdapter);
        cardList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {

                // Only the stored-value row can match, because it is always added first and sets
                // storedValueGroup to 0. Expanding it collapses group 0 again instead of leaving
                // it open.
                if ((storedValueGroup >= 0) && (groupPosition == storedValueGroup)) {
                    getLocationCode.MediaBrowserCompat$SearchResultReceiver(getLocationCode.this).collapseGroup(0);

                    // With account_flag_4 true this also starts a fresh IconCompatParcelizer task
                    // directly with execute(), outside taskQueue and without checking currentTask.
                    if (getResources().getBoolean(R.bool.account_flag_4)) {
                        new IconCompatParcelizer(false, "").execute();
                    }
                }

                // Show actions detail activity.
                if (getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this) >= 0) {
                    if (groupPosition == getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this)) {
                        // With account_flag_3 true, expanding the default wallet row collapses it
                        // again and opens ActionResultCallback instead of showing its children;
                        // with the flag false the row expands normally.
                        if (getResources().getBoolean(R.bool.account_flag_3)) {
                            getLocationCode.MediaBrowserCompat$SearchResultReceiver(getLocationCode.this)
                                    .collapseGroup(getLocationCode.MediaSessionCompat$ResultReceiverWrapper(getLocationCode.this));

                            startActivity(new Intent(getLocationCode.this, ActionResultCallback.class).
                                    addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    }
                }
            }
        });

        cardList.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    /**
     * Rebuilds cardItems from a profile in display order: the stored value first, then the charge
     * balance, the reward balances and the point balances. A null profile leaves the list empty
     * and skips the view update at the end.
     */
    private void RemoteActionCompatParcelizer(getSupportsProductRecipientNames profile) {
        cardItems.clear();
        if (profile == null) {
            return;
        }

        // nextItemPosition is the position of the next item added, so it must restart at 0 together with
        // the cleared list.
        nextItemPosition = 0;

        // Is stored value available? Display it before wallets.
        if (profile.getStoredValueBalance() != null) {
            // Passing true marks the row as stored value and sets storedValueGroup to 0; the
            // charge, reward and point calls pass false. read returns at once on a null balance,
            // so a missing charge balance adds no row.
            read(profile.getStoredValueBalance(), true);
        }

        // Add balances.
        read(profile.getChargeBalance(), false);

        List<setAcceptsOnlineOrderingEnabled> rewardBalances = profile.getRewardBalances();
        if (rewardBalances != null) {
            for (setAcceptsOnlineOrderingEnabled bal : rewardBalances) {
                read(bal, false);
            }
        }

        List<setAcceptsOnlineOrderingEnabled> pointBalances = profile.getPointBalances();
        if (pointBalances != null) {
            for (setAcceptsOnlineOrderingEnabled bal : pointBalances) {
                read(bal, false);
            }
        }

        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    // Shows the balances area and the card number, and sets up the quit button.
    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            LinearLayout walletbalances = (LinearLayout) findViewById(R.id.walletbalances);
            TextView cardnumber2 = (TextView) findViewById(R.id.cardnumber2);
            LinearLayout quitButton = (LinearLayout) findViewById(R.id.quit_button);

            // Show always.
            walletbalances.setVisibility(View.VISIBLE);

            // account_flag_2 decides whether the quit button is visible at all. With setPresenter
            // false a visible button is inert: its listener is removed and clicking is turned off.
            boolean showQuitButton = getResources().getBoolean(R.bool.account_flag_2);

            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            CharSequence printedNumber;
            try {
                printedNumber = (CharSequence) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                        .getMethod("getPrintedCardNumber").invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            cardnumber2.setText(printedNumber);

            if (setPresenter) {
                if (showQuitButton) {
                    quitButton.setVisibility(View.VISIBLE);
                    // The listener keeps this activity in a local so that, after the helper's
                    // method receives the clicked view, it can start enforce from the activity.
                    getLocationCode activity = this;
                    quitButton.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            try {
                                try {
                                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                                            .invoke(null, v);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }

                                // Start the next activity.
                                activity.startActivity(new Intent(activity, enforce.class));
                            } catch (Throwable undeclared) {
                                throw rethrow$(undeclared);
                            }
                        }

                    });
                }
            } else {
                if (showQuitButton) {
                    quitButton.setVisibility(View.VISIBLE);
                    quitButton.setOnClickListener(null);
                    quitButton.setClickable(false);
                } else {
                    // INVISIBLE keeps the quit button's space in the layout, unlike GONE.
                    quitButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Turns one balance into a surfaceCreated row with its amount, wallet code, display name and
     * one child per expiration, appends it to cardItems and updates the default-wallet tracking. A
     * null balance adds nothing and leaves nextItemPosition unchanged.
     */
    private void read(setAcceptsOnlineOrderingEnabled balance, boolean stored) {
        if (balance == null) {
            return;
        }

        surfaceCreated storedValueItem = new surfaceCreated();
        // getBalance() and getWalletCode() are turned into text with toString(), so each must be
        // non-null; only the balance object itself is checked for null.
        storedValueItem.RemoteActionCompatParcelizer(balance.getBalance().toString());
        storedValueItem.read(balance.getWalletCode().toString());

        // The long name is used when it is non-empty; otherwise getName() is passed even if it is
        // null.
        if (balance.getLongName() != null && !TextUtils.isEmpty(balance.getLongName())) {
            storedValueItem.MediaBrowserCompat$CustomActionResultReceiver(balance.getLongName());
        } else {
            storedValueItem.MediaBrowserCompat$CustomActionResultReceiver(balance.getName());
        }

        if (stored) {
            storedValueItem.RemoteActionCompatParcelizer(true);
            storedValueGroup = 0;
        }

        // Add to the list shown.
        cardItems.add(storedValueItem);

        // Remember the position of the configured default wallet.
        if (!getResources().getString(R.string.excluded_wallet_code).equals("")) {
            // Matching is off when excluded_wallet_code is the empty string. String.valueOf
            // compares the wallet code as text, so a numeric code matches its decimal string form.
            if (String.valueOf(balance.getWalletCode()).equals(getResources().getString(R.string.excluded_wallet_code))) {
                defaultWalletPosition = nextItemPosition;
                defaultWalletFound = true;
            } else if (!defaultWalletFound) {
                defaultWalletPosition = -1;
            }
        } else if (!defaultWalletFound) {
            defaultWalletPosition = -1;

        }

        // Incremented after the check, so defaultWalletPosition holds the zero-based index of the matched
        // item.
        nextItemPosition++;

        // Add expirations.
        List<setRequiresPhoneNumber> expires = balance.getExpirations();
        List<surfaceCreated.read> expiresitems = new ArrayList<>();

        if (expires != null) {
            for (setRequiresPhoneNumber exp : expires) {
                surfaceCreated.read expiresItem = new surfaceCreated.read();
                BigDecimal amount;
                amount = exp.getAmount();

                Date date = null;
                // Each expiration date is read as yyyy-MM-dd and shown as dd-MMM-yyyy, with the
                // month as a short name in the default locale.
                String strDate = exp.getExpirationDate().toString();
                SimpleDateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat outputDateFormat = new SimpleDateFormat("dd-MMM-yyyy");

                try {
                    date = inputDateFormat.parse(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                String outputDateStr = outputDateFormat.format(date);

                String points;
                // Amounts above 1 get no suffix and amounts of 1 or less get "s": an amount of 5
                // gives "5: Expire on " plus the date, and an amount of 1 gives "1: Expires on "
                // plus the date.
                if (amount.compareTo(new BigDecimal(1)) > 0) {
                    points = "";
                } else {
                    points = "s";
                }

                expiresItem.MediaBrowserCompat$CustomActionResultReceiver(amount.toString() + ": Expire" + points + " on " + outputDateStr);
                expiresitems.add(expiresItem);
            }
        }

        // The child list is passed even when empty, so a balance without expirations still gets a
        // list object.
        storedValueItem.write(expiresitems);
    }

    /**
     * Pull-to-refresh callback. new Handler() binds to the calling thread's Looper, which the UI
     * thread has, and the Runnable runs there after 5000 ms. It stops the spinner, clears
     * storedValueGroup, queues a task pair and calls RatingCompat.
     */
    @Override
    public void RemoteActionCompatParcelizer() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setRefreshing(false);
                // Back to -1 so the expand listener ignores group 0 until read() adds a
                // stored-value row again.
                storedValueGroup = -1;

                // While requestsSuspended is set, no new requests are queued or started.
                if (!requestsSuspended) {
                    getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this)
                            .add(new CustomActionResultReceiver());
                    // Uses dateOffset exactly as onResume does, so both paths queue the same pair:
                    // the parameterless task, then the history task for the same date.
                    String cardId = MediaBrowserCompat$CustomActionResultReceiver(dateOffset);
                    getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this)
                            .add(new RemoteActionCompatParcelizer(cardId));

                    RatingCompat();
                }
            }
        }, 5000);
    }

    /**
     * Public so the inner tasks can call it when they finish. Each call starts at most one task.
     */
    public void RatingCompat() {
        // Only one task runs at a time: a non-null currentTask means one has already been
        // started, so the queue is left untouched.
        if (currentTask != null || taskQueue.isEmpty()) {
            return;
        }

        // currentTask is set before execute() because execute() runs the task's onPreExecute at
        // once on this thread, and a RatingCompat call made meanwhile must find a task running.
        currentTask = taskQueue.poll();
        currentTask.execute();
    }

    /**
     * Applies the regular font to three labels and the MediaSessionCompat$ResultReceiverWrapper
     * button, and the secondary font to six other labels; an empty font name skips that group.
     */
    private void setShortcut() {
        String primaryFontName = getResources().getString(R.string.font_regular);
        String secondaryFontName = getResources().getString(R.string.font_secondary);
        AssetManager assetManager = getResources().getAssets();
        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                primaryFontStream = assetManager.open(primaryFontName);
                if (primaryFontStream != null) {
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontName);
                    setImeOptions.setTypeface(primaryTypeface);
                    setHideOnContentScrollEnabled.setTypeface(primaryTypeface);
                    setShortcut.setTypeface(primaryTypeface);
                    MediaSessionCompat$ResultReceiverWrapper.setTypeface(primaryTypeface);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                secondaryFontStream = assetManager.open(secondaryFontName);
                if (secondaryFontStream != null) {
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontName);
                    setActionBarVisibilityCallback.setTypeface(secondaryTypeface);
                    setHasNonEmbeddedTabs.setTypeface(secondaryTypeface);
                    setActionBarHideOffset.setTypeface(secondaryTypeface);
                    setTabSelected.setTypeface(secondaryTypeface);
                    setAllowCollapse.setTypeface(secondaryTypeface);
                    SearchView.setTypeface(secondaryTypeface);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Reads the "location_geofence" value through the helper: no value means true, otherwise only
     * the exact text "true" turns it on.
     */
    private void setPrimaryBackground() {
        try {
            boolean geofenceEnabled = true;
            Object storedValue;
            try {
                Object[] args = new Object[]{this, "location_geofence"};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classId = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 135;
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                storedValue = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedValue != null) {
                String storedText;
                try {
                    Object[] args = new Object[]{this, "location_geofence"};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    storedText = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            19 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is read a second time as a String; "TRUE" or " true" count as false
                // because equals is exact.
                geofenceEnabled = storedText.equals("true");
            }
            // The flag goes to a new setSessionID together with this activity, and its
            // IconCompatParcelizer() is called at once.
            new setSessionID(this, geofenceEnabled).IconCompatParcelizer();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Only request code 10, the code setIcon's dialog uses, is handled; results for other
            // codes only reach super.
            if (requestCode == 10) {
                returningFromPermissionRequest = true;
                // A PERMISSION_GRANTED result means the first permission was granted. An empty result
                // array, as when the request is cancelled, goes to the final branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On a grant, setIcon may show a dialog asking for background location, and
                    // the geofence setting is applied immediately either way.
                    setIcon();
                    setPrimaryBackground();
                } else if (grantResults.length > 0 && setPopupCallback[0] == "android.permission.ACCESS_BACKGROUND_LOCATION") {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        setPrimaryBackground();
                    }
                } else {
                    // An empty result, or a denial whose first permission name is not the same
                    // String object as the background-location literal, stores stopPopup as true
                    // through the helper.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        Object[] args = new Object[]{applicationContext, "stopPopup", stopPopup};
                        int classId = 135 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns at once when background location is already granted. Otherwise it shows a confirm
     * dialog whose left button requests that permission with code 10, which leads back to
     * onRequestPermissionsResult.
     */
    private void setIcon() {
        if (IconCompatParcelizer("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.location_settings_text_2), getResources().getString(R.string.location_settings_text), "OK", "CANCEL", weeks.read.ALERTCONFIRMATION, new withUTC() {
            @Override
            public void read(int actionType, Dialog dialog, String identifier) {
                if (actionType == R.id.left_button) {
                    dialog.dismiss();
                    setMinWidth.write(getLocationCode.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                }
                else if (actionType == R.id.right_button) {
                    dialog.dismiss();
                }
                // Runs after either branch as well; dismissing an already dismissed Dialog has no
                // effect.
                dialog.dismiss();
            }
        });
    }

    /**
     * True when the check returns 0, the value of PackageManager.PERMISSION_GRANTED.
     */
    private boolean IconCompatParcelizer(String permissionName) {
        return setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permissionName) == 0;
    }

    /**
     * Saves the object in the static field under the CardType key that onCreate reads. A null
     * field stores null, and onCreate then restores null, because containsKey is still true for
     * that key.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            String key = CardType.RemoteActionCompatParcelizer;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            outState.putSerializable(key,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomTimeout
                    < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 134, (char) KeyEvent.normalizeMetaState(0),
                    19 - TextUtils.getTrimmedLength(""))).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each resume asks the helper for refer_message data with the argument 2, and only when that
     * returns non-null fetches it again and hands the second result to
     * MediaSessionCompat$ResultReceiverWrapper(Activity, String).
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int resourceId = R.array.refer_message;
            Object firstResult;
            try {
                Object[] args = new Object[]{this, 2, resourceId};
                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                int classId = 136 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                char classKey = (char) Color.red(0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                firstResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 18))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (firstResult != null) {
                int secondResourceId = R.array.refer_message;
                Object secondResult;
                try {
                    Object[] args = new Object[]{this, 2, secondResourceId};
                    int classId = View.getDefaultSize(0, 0) + 135;
                    char classKey = (char) Color.red(0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    secondResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, classKey,
                            20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[]{this, secondResult};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                            >> 16) + 135, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The resume right after the permission dialog only clears the flag, so closing that
            // dialog does not queue another pair of tasks.
            if (returningFromPermissionRequest) {
                returningFromPermissionRequest = false;
            }
            else {
                setOverlayMode = -1;
                showProgress = true;
                // Tasks are added in order: the parameterless one first, then the one carrying the
                // value derived from dateOffset.
                taskQueue.add(new CustomActionResultReceiver());
                String taskArgument = MediaBrowserCompat$CustomActionResultReceiver(dateOffset);
                taskQueue.add(new RemoteActionCompatParcelizer(taskArgument));
                // PlaybackStateCompat runs before RatingCompat, so the version values are written
                // before the first queued task starts.
                PlaybackStateCompat();
                RatingCompat();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dismisses whichever dialog is in use and clears currentTask, so the next RatingCompat call
     * can start a task; it does not call RatingCompat itself. A second call is harmless because
     * loadingDialog is then null.
     */
    private void setChecked() {
        if (isTablet && tabletDialogEnabled) {
            tabletLoadingDialog.dismiss();
        }
        else {
            ProgressDialog progressDialog = this.loadingDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.loadingDialog = null;
            }
        }
        currentTask = null;
    }

    // Decodes a string from the setMaxWidth table.
    private static String IconCompatParcelizer(int startIdx, int count, byte offset) {
        // The first byte is 106 - startIdx, and each next byte adds the next table entry plus 2,
        // starting at table[count + 5] because idx is incremented before each read. The result has
        // offset * 3 + 16 bytes, so that length must be positive and count + 4 + length - 1 must
        // stay inside the table.
        int prev = 106 - startIdx;
        int idx = count + 4;
        byte[] toSkip = getLocationCode.setMaxWidth;
        int length = offset * 3 + 16;
        byte[] result = new byte[length];
        int size = length - 1;
        int i;
        if (toSkip == null) {
            prev = idx + size + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) prev;
            int next = i + 1;
            if (i == size) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes the char with
                // that low byte and a high byte of 0, so values map straight to chars 0 to 255
                // without a charset.
                return new String(result, 0);
            }
            idx++;
            byte step = toSkip[idx];
            i = next;
            prev = prev + step + 2;
        }
    }

    // Decodes a string from the setIconified table.
    private static String RemoteActionCompatParcelizer(byte off1, byte off2, int off3) {
        // The first byte is off1 * 2 + 97, the length is 26 - off2 * 8, and each next byte adds
        // table[idx] - 7, starting at table[29 - off3 * 25]. For example off2 = 1 gives 18 bytes.
        int prev = off1 * 2 + 97;
        byte[] table = getLocationCode.setIconified;
        int idx = 28 - off3 * 25;
        int length = 26 - off2 * 8;
        byte[] reconstructed = new byte[length];
        int i = -1;
        int size = length - 1;
        if (table == null) {
            prev = size + prev - 7;
            i = -1;
        }
        while (true) {
            i++;
            reconstructed[i] = (byte) prev;
            idx++;
            if (i == size) {
                return new String(reconstructed, 0);
            }
            prev = prev + table[idx] - 7;
        }
    }

    /**
     * Runs the product check before the base context is attached. The cache is refreshed only when
     * it is empty (-1) or older than 2046 ms, the reverse form of onCreate's test. With no
     * application context reachable, the base is attached without checking.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            Context appContext = null;
            if (a.MediaBrowserCompat$CustomActionResultReceiver == -1L || a.MediaBrowserCompat$CustomActionResultReceiver + 2046L < android.os.SystemClock.elapsedRealtime()) {
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                }
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = new Object[]{this};
                    byte first = (byte) (setMaxWidth[5] + 1);
                    Class<?> checkClass = Class.forName(IconCompatParcelizer(first, (byte) (first | 0xe), (byte) (setMaxWidth[5] + 1)));
                    byte negated = (byte) -setMaxWidth[5];
                    byte plain = (byte) setMaxWidth[5];
                    checkValue = (Integer) checkClass.getMethod(IconCompatParcelizer(negated, plain, (byte) (plain + 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the same cached result and time that onCreate's product check reads,
                // built with its own setChainProductId argument.
                a.RemoteActionCompatParcelizer = a.RemoteActionCompatParcelizer(appContext, checkValue, 544, new setChainProductId(-780002925));
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // When the cache was fresh, the result of an earlier check is compared again without
            // any reflective call.
            getProduct product = a.RemoteActionCompatParcelizer;
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // Integrity check: a mismatch ends in a deliberate crash.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Ends through the same always-negative array index as the checks in onCreate,
                // after reporting to getItemSlot.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // Reached only when the values match, so on a mismatch the base context is never
            // attached.
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain pass-through overrides; the integrity checks call getBaseContext() and
     * getApplicationContext() through them.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not, leaves
        // unchanged; callers write throw rethrow$(e) only to satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Fetches transaction history for the date key and shows the date of the first non-empty entry
     * after sorting. On success it clears currentTask but does not call RatingCompat, so a task
     * queued after it waits for the next trigger.
     */
    class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {

        /**
         * Returned unchanged when the static field is null, so onPostExecute then gets a non-null
         * default object rather than null.
         */
        getGiftCardNumber transactions = new getGiftCardNumber();

        /**
         * Date string from the date helper, passed unchanged to getTransactionHistory.
         */
        String key;

        RemoteActionCompatParcelizer(String key) {
            this.key = key;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Helpers are resolved reflectively through DataEntryActivity's class lookup
                boolean canLoad;
                try {
                    canLoad = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0),
                            19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("setContentView", Context.class).invoke(null, getApplicationContext());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the helper's setContentView(Context) returns false, the
                // visit_code_message_2 text is shown through the helper and the task is cancelled
                // before any dialog appears.
                if (!canLoad) {
                    String msg = getResources().getString(R.string.visit_code_message_2);
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getLocationCode.this, msg, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means onCancelled runs instead of onPostExecute, and that is
                    // where the refresh indicator, the dialogs and requestInProgress are reset.
                    cancel(true);
                    return;
                }
                // No dialog is shown once the activity is finishing, but the background work still
                // runs.
                if (!isFinishing()) {
                    if (isTablet && tabletDialogEnabled) {
                        tabletLoadingDialog.show();
                    } else {
                        // The progress dialog is made only once per task. It is skipped while
                        // refreshLayout already reports true, the same state in which onCancelled
                        // calls setRefreshing(false).
                        if (loadingDialog == null && !refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())
                        {
                            try {
                                loadingDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) View.MeasureSpec.getMode(0),
                                        19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                        .invoke(null, getLocationCode.this, R.string.visit_code_message, R.string.visit_code_message,
                                                this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // setCancelable(false) keeps the back key and outside touches from
                            // dismissing the dialog while the request runs.
                            loadingDialog.show();
                            loadingDialog.setCancelable(false);
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Stops the spinner only when refreshLayout reports it is showing.
            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                refreshLayout.setRefreshing(false);
            }
            if (isTablet && tabletDialogEnabled) {
                tabletLoadingDialog.dismiss();
            } else {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog = null;
                }
            }

            requestInProgress = false;
            // Clearing currentTask lets RatingCompat start another task, but nothing here calls
            // it, so the queue waits for the next trigger.
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return fetch(params);
        }

        /**
         * Returns the history or the caught exception as the result, so failures reach
         * onPostExecute on the UI thread instead of ending the worker thread.
         */
        protected Object fetch(Void... params) {
            try {
                // Lets getMaxSelections be caught below
                if (false) {
                    throw (getMaxSelections) null;
                }
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The request runs only when the static field holds an object. Color.rgb(0, 0, 0)
                // is 0xFF000000, so adding 16777235 gives 19, and -16777197 minus it below gives
                // 19 as well.
                if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 135,
                        (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        Color.rgb(0, 0, 0) + 16777235)).getField("setActionBarVisibilityCallback").get(null) != null) {
                    //Call API
                    int typeIndex = View.MeasureSpec.getMode(0) + 135;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    transactions = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(typeIndex,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            -16777197 - Color.rgb(0, 0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getTransactionHistory(getApplicationContext(), key);
                }
            } catch (getMaxSelections cte) {
                // getMaxSelections is caught before the general Exception; both are returned as
                // results and onPostExecute treats both as failures.
                return cte;
            } catch (Exception e) {
                return e;
            }

            return transactions;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // setChecked runs here and again in each failure branch; the repeats are harmless
            // because loadingDialog is already null after the first.
            setChecked();

            if (isTablet && tabletDialogEnabled) {
                tabletLoadingDialog.dismiss();
            } else {
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    loadingDialog = null;
                }
            }

            // Failure results are checked from specific to general: IOException, getMaxSelections,
            // then any other Exception. Each only closes the dialog and clears currentTask,
            // leaving the labels as they were.
            if (result instanceof IOException) {
                setChecked();
                return;
            } else if (result instanceof getMaxSelections) {
                setChecked();
                return;
            }  else if (result instanceof Exception) {
                setChecked();
                return;
            }

            // A setMinQuanity result counts as a failure too and returns before the labels change.
            if (result instanceof setMinQuanity) {
                setChecked();
                return;
            }

            if (refreshLayout.MediaBrowserCompat$CustomActionResultReceiver()) {
                refreshLayout.setRefreshing(false);
            }

            currentTask = null;

            if (result != null) {
                try {
                    // The date label is cleared first, so a result that throws further down leaves
                    // it empty.
                    MediaSessionCompat$Token(getLocationCode.this).setText("");
                    getLocationCode.this.transactionHistory = (getGiftCardNumber) result;

                    List<setMemberShips> historyList = getLocationCode.this.transactionHistory.getTransactions();
                    // onPreviewFrame defines the order; after the filter below, the first
                    // remaining entry is the one whose date is shown.
                    Collections.sort(historyList, new onPreviewFrame());

                    List<setMemberShips> nonEmptyHistory = new ArrayList<>();
                    // Keeps only entries with at least one transaction; entries whose list is null
                    // or empty are dropped before the first one is picked.
                    for (int i = 0; i < historyList.size(); i++) {
                        if (historyList.get(i).getTransactionsList() != null && historyList.get(i).getTransactionsList().size() > 0)
                        {
                            nonEmptyHistory.add(historyList.get(i));
                        }
                    }

                    getLocationCode.this.transactionHistory.setTransactionHistoryDetails(nonEmptyHistory);

                    // With no entries left, the date label shows account_text and accountTextView3
                    // is hidden with INVISIBLE.
                    if (getLocationCode.this.transactionHistory != null && getLocationCode.this.transactionHistory.getTransactions().size() > 0 ) {

                        List<setMemberShips> list = getLocationCode.this.transactionHistory.getTransactions();

                        if (list != null && !list.isEmpty()) {

                            setMemberShips firstTransaction = list.get(0);

                            if (firstTransaction != null) {
                                String date = firstTransaction.getDatetime();

                                // The "+0000" part is matched as literal text, not as a zone. The
                                // time is read as UTC, and input without that exact suffix
                                // throws.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss +0000");
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));

                                // A date not in the expected shape throws ParseException, which
                                // the catch below only logs. The MM/dd/yyyy output uses the
                                // default zone, so a UTC time shortly before midnight shows as the
                                // next day in a zone ahead of UTC.
                                Date d = format.parse(date);
                                format = new SimpleDateFormat("MM/dd/yyyy");
                                String dateS = format.format(d);
                                MediaSessionCompat$Token(getLocationCode.this).setText(dateS);
                                MediaSessionCompat$Token(getLocationCode.this).setVisibility(View.VISIBLE);

                                MediaSessionCompat$QueueItem(getLocationCode.this).setText(getResources().getString(R.string.account_text_2));
                                MediaSessionCompat$QueueItem(getLocationCode.this).setVisibility(View.VISIBLE);
                                requestInProgress = false;
                            }
                        }
                    } else {
                        MediaSessionCompat$Token(getLocationCode.this).setText(getResources()
                                .getString(R.string.account_text));
                        MediaSessionCompat$Token(getLocationCode.this).setVisibility(View.VISIBLE);
                        MediaSessionCompat$QueueItem(getLocationCode.this).setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    // Errors while showing the result are only logged. requestInProgress is still reset
                    // after this block.
                    e.printStackTrace();
                }
            }
            requestInProgress = false;
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
	
    /**
     * The parameterless task queued ahead of RemoteActionCompatParcelizer. Its own request is not part of this
     * program; it only hands the queue on to the next task when it ends, as IconCompatParcelizer does.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... params) {
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Hands control on: clears currentTask, then lets RatingCompat start the next queued
            // task, such as the history task queued right after this one.
            currentTask = null;
            RatingCompat();
        }
    }

	/**
	 * Requests the payment configuration for the server key chosen in onPreExecute. After a
	 * success it queues a new instance of itself until retryCount reaches 2, and after a failure
	 * it moves on to the next queued task.
	 */
	class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {

        /**
         * Applied to every decoded byte in read(String).
         */
        private static final byte XOR_MASK = 66;

        /**
         * Set in onPreExecute from the parallel arrays. It stays null when the chosen value
         * matches none of the three inner_array entries, and doInBackground passes it on
         * unchanged.
         */
        private String serverKey;

        private IconCompatParcelizer() {
        }

        /** The group-expand handler starts the task as (false, ""); what the task did with the two values is not part of this program. */
        private IconCompatParcelizer(boolean flag, String value) {
            this();
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean apkExists;
                try {
                    Object[] args = {getLocationCode.this};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    apkExists = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Report the exception thrown by the invoked method itself
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // When the helper's setContentView(Context) returns false, the
                // visit_code_message_2 text is shown and the task is cancelled before any dialog
                // or request.
                if (!apkExists) {
                    String installApkMessage = getResources().getString(R.string.visit_code_message_2);

                    try {
                        Object[] args = {getLocationCode.this, installApkMessage, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.keyCodeFromString("") + 19))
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

                // A dialog is shown only while the activity is alive and showProgress is true. The
                // loadingDialog null check keeps a second progress dialog from stacking on the
                // first.
                if (!isDestroyed() && (showProgress)) {
                    if ((isTablet && tabletDialogEnabled) && !(refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())) {
                        if (!isFinishing()) {
                            tabletLoadingDialog.show();
                        }
                    } else if (loadingDialog == null && !(refreshLayout.MediaBrowserCompat$CustomActionResultReceiver())) {

                        int dialogMessage = R.string.visit_code_message;
                        ProgressDialog progressDialog;
                        try {
                            Object[] args = {getLocationCode.this, dialogMessage, dialogMessage, this};
                            progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSizeAndState(0, 0, 0) + 19))
                                    .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loadingDialog = progressDialog;
                        loadingDialog.show();
                        loadingDialog.setCancelable(false);
                    }
                }
                // Set before the request starts; only RemoteActionCompatParcelizer sets it back to
                // false.
                requestInProgress = true;

                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getLocationCode.this);
                String serverKey;
                serverKey = getString(R.string.default_server);
                // The char comparison is true exactly when the default_server string starts with
                // the four-character prefix; the rest of the string is then decoded by
                // read(String) and interned.
                if ((serverKey.startsWith("$-&)") ? '\b' : '`') != '`') {
                    String encodedKey = getString(R.string.default_server);
                    serverKey = read(encodedKey.substring(4)).intern();
                }

                // A "server_key" value in the default shared preferences overrides the resource
                // default.
                serverKey = prefs.getString("server_key", serverKey);
                String[] serverKeys = getResources().getStringArray(R.array.outer_array);
                String[] serverUrls = getResources().getStringArray(R.array.inner_array);
                // inner_array and outer_array are parallel: a match at index i selects
                // outer_array[i]. Only the first three entries are compared, so a shorter
                // inner_array throws ArrayIndexOutOfBoundsException when the earlier entries do
                // not match.
                if (serverKey.equals(serverUrls[0])) {
                    this.serverKey = serverKeys[0];
                } else if (serverKey.equals(serverUrls[1])) {
                    this.serverKey = serverKeys[1];
                } else if (serverKey.equals(serverUrls[2])) {
                    this.serverKey = serverKeys[2];
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
                super.onCancelled();
                // This mirrors the dialog choice made in onPreExecute. Clearing loadingDialog lets
                // the next run create a new dialog.
                if (isTablet && tabletDialogEnabled) {
                    tabletLoadingDialog.dismiss();
                } else if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }

                // Does not call RatingCompat, so after a cancel the queue stays idle until the
                // next trigger.
                currentTask = null;
        }

        @Override
        protected void onPostExecute(final Object obj) {
            super.onPostExecute(obj);
            // Dialogs are dismissed only while the activity is not destroyed.
            if ((isTablet && tabletDialogEnabled) && !(isDestroyed())) {
                tabletLoadingDialog.dismiss();
            } else if (loadingDialog != null && !(isDestroyed())) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            getLocationCode.this.currentTask = null;
            // An exception result queues no follow-up run and hands control to the next queued
            // task at once.
            if (obj instanceof Exception) {
                getLocationCode.MediaBrowserCompat$MediaItem();
                getLocationCode.this.currentTask = null;
                getLocationCode.this.RatingCompat();
                return;
            }
            // While retryCount is below 2, another task is queued. Otherwise the count is
            // reset to 0.
            if (getLocationCode.this.retryCount < 2) {
            	// The follow-up is a new instance, because an AsyncTask can run only once.
            	getLocationCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode.this).add(new getLocationCode.IconCompatParcelizer());
                // From 0: runs one and two each queue another and raise the count to 1 and then 2;
                // run three finds 2 and resets it, so the chain stops after three successes.
                getLocationCode.MediaBrowserCompat$CustomActionResultReceiver(getLocationCode.this);
            } else {
                getLocationCode.this.retryCount = 0;
            }
            getLocationCode.this.currentTask = null;
            getLocationCode.this.RatingCompat();
        }

        @Override
        protected Object doInBackground(final Void... array) {
            try {
                // The request goes through the object in the static field
                // setActionBarVisibilityCallback, so that field must be set before this task runs.
                setCurrentDisplayCount configSource = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), KeyEvent.keyCodeFromString("") + 19)).getField("setActionBarVisibilityCallback").get(null);
                final getLocationCode activity = getLocationCode.this;
                final String key = this.serverKey;
                configSource.getPaymentConfig(activity, key);
                // Success returns null, which onPostExecute treats as success because null is not
                // an Exception.
                return null;
            } catch (Throwable thrown) {
                // A failed request is handed to onPostExecute as the result
                if (thrown instanceof getMaxSelections) {
                    return thrown;
                }
                // Any other throwable is rethrown unchanged on the worker thread.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a Base64 value whose bytes are stored reversed and XOR-masked
        private String read(String value){
            byte[] result = android.util.Base64.decode(value, android.util.Base64.DEFAULT);
            byte[] bytes = new byte[result.length];
            for (int i = 0; i < result.length; ++i) {
                // Reading from the end reverses the byte order while masking: decoded bytes b0,
                // b1, b2 become b2 ^ 66, b1 ^ 66, b0 ^ 66.
                bytes[i] = (byte) (result[result.length - i - 1] ^ XOR_MASK);
            }
            // The unmasked bytes are read as UTF-8.
            return new String(bytes, StandardCharsets.UTF_8);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
