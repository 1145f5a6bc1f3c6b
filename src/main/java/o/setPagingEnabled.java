/*
 * Shows the signed-in user's messages in a list, lets the user delete the checked ones, and wires
 * a bottom tab bar to other screens. Before any of that, attachBaseContext and onCreate run a
 * chain of checks. Each check builds or reuses a result object held in static fields and shared
 * with every instance for about two seconds, then compares an expected value with an actual one
 * and aborts when they differ. A session object lives in a static field named
 * setActionBarVisibilityCallback on a class fetched by reflection, and it is carried through saved
 * state and activity results. The read task fills SurveyListAdapter and shows the list; the delete
 * task removes the checked messages one by one and then starts a fresh read. Both tasks share
 * loadTask so that a new task starts only when none is recorded.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setPagingEnabled extends Activity {
    /**
     * Byte table walked by decodeA. Each byte adjusts the running output character, so changing
     * any byte changes the class and method names looked up with decodeA's output.
     */
    public static final byte[] dataA = {87, -109, -67, -30, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int dataAOffset;
    /**
     * Byte table walked by decodeB in the same cumulative way, filled in by the static initializer
     * below.
     */
    public static final byte[] dataB;
    public static final int dataBOffset;
    /**
     * Set from R.bool.is_tablet in setupViews. Together with isReady it picks the shared
     * loadingDialog (both true) over a per-task ProgressDialog.
     */
    boolean showDialog;
    /**
     * Built once at the end of setupViews and shared by both task types. It is shown and dismissed
     * only when showDialog and isReady are both true.
     */
    Dialog loadingDialog;
    /**
     * Refers to the same view as R.id.messages_button_2, which carries the delete listener. It is
     * made visible only when a read returns at least one message, and hidden when the list is
     * empty.
     */
    private Button messagesButton;
    /**
     * Adapter handed to every read task; its checked states also decide which message codes the
     * delete button collects.
     */
    private SurveyListAdapter channel;
    /**
     * The pending task, or null. onCreate and the delete button start a task only when this is
     * null, and each task's finishing and cancel paths reset it.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Taken from the launching Intent's extras and sent with every fetch and delete request. An
     * Intent without extras makes onCreate throw.
     */
    private String username;
    /**
     * Result of the reflective readiness call in setupViews. It is one half of the condition that
     * chooses loadingDialog.
     */
    boolean isReady;

    static {
        dataAOffset = 78;
        dataB = new byte[]{109, -123, 61, 34, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
                -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        dataBOffset = 17;
    }

    /**
     * Runs five checks in a fixed order: sizes, hour, context hour, resource hour and product.
     * Only then does it call super.onCreate, restore the session, read the username, build the
     * views and start the first read. Every Throwable, including checked ones from reflection,
     * leaves through sneakyThrow unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            // When no context can be found, break leaves this labelled block and the comparison is
            // skipped; it does not fail.
            sizesCheck:
            {
                setPizzasizes sizes;
                // A recorded timestamp of -1 means never built. Example: built at 10000 ms, the
                // cached result is reused up to 12024 ms (10000 + 2024 >= 12024) and rebuilt at
                // 12025 ms.
                if (lastSizesCheck != -1L && lastSizesCheck + 2024L >= SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext is null until attachBaseContext has run, so a context is then
                    // fetched another way.
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = dataB[8];
                        // Every argument is derived from dataB[8]. decodeB yields the class name,
                        // and the next lookup yields a static no-arg method on it that returns a
                        // Context.
                        Class<?> holder = Class.forName(decodeB(seed, seed, (byte) (seed - 1)));
                        byte methodSeed = (byte) (dataB[8] - 1);
                        // The method is static, so the receiver is null, and it takes no
                        // arguments.
                        context = (Context) holder.getMethod(decodeB(methodSeed, methodSeed, dataB[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // The result is built against the application context, not this activity.
                        context = context.getApplicationContext();
                    }
                    // Both ways of getting a context came back empty, so this check is skipped for
                    // this call.
                    if (context == null) {
                        break sizesCheck;
                    }
                    int key;
                    // The int key comes from a static method that takes this activity as an
                    // Object. Every check repeats this same lookup before building its result.
                    try {
                        Object[] args = {this};
                        byte seed = dataA[5];
                        byte seedLess = (byte) (seed - 1);
                        Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                        byte methodSeed = (byte) (dataA[5] - 1);
                        key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuilt result is stored together with the current time in static
                    // fields. Any instance running within the next 2024 ms reuses it instead of
                    // building again.
                    sizes = isSoldOut.read(context, key, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                // Any mismatch aborts onCreate before super.onCreate is reached.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    // The constructed object is never stored, so whatever it does happens inside
                    // its constructor. It gets the actual value, the expected value, a category
                    // and the two detail strings.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks, this one needs no context, so it has no early exit. Its
            // cache window is 1974 ms.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1974L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int key;
                try {
                    Object[] args = {this};
                    byte seed = dataA[5];
                    byte seedLess = (byte) (seed - 1);
                    Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                    byte methodSeed = (byte) (dataA[5] - 1);
                    key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built from the key alone. The result and the time are cached in static fields.
                hour = isComboOnly.read(key);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                // This check reports a single detail string instead of two.
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            long lastContextCheck = isComboOnly.read;
            contextCheck:
            {
                setStartHour contextHour;
                // Same cache pattern with a 1874 ms window and its own pair of static fields.
                if (lastContextCheck != -1L && lastContextCheck + 1874L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = dataB[8];
                        Class<?> holder = Class.forName(decodeB(seed, seed, (byte) (seed - 1)));
                        byte methodSeed = (byte) (dataB[8] - 1);
                        context = (Context) holder.getMethod(decodeB(methodSeed, methodSeed, dataB[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break contextCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte seed = dataA[5];
                        byte seedLess = (byte) (seed - 1);
                        Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                        byte methodSeed = (byte) (dataA[5] - 1);
                        key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(context, key);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // No details list is passed for this check; only the two values and the
                    // category.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastResourceCheck = isComboOnly.RemoteActionCompatParcelizer;
            resourceCheck:
            {
                setStartHour resourceHour;
                // Same cache pattern with a 2005 ms window.
                if (lastResourceCheck != -1L && lastResourceCheck + 2005L >= SystemClock.elapsedRealtime()) {
                    resourceHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = dataB[8];
                        Class<?> holder = Class.forName(decodeB(seed, seed, (byte) (seed - 1)));
                        byte methodSeed = (byte) (dataB[8] - 1);
                        context = (Context) holder.getMethod(decodeB(methodSeed, methodSeed, dataB[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break resourceCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte seed = dataA[5];
                        byte seedLess = (byte) (seed - 1);
                        Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                        byte methodSeed = (byte) (dataA[5] - 1);
                        key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    resourceHour = isComboOnly.write(context, key);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = resourceHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = resourceHour.RemoteActionCompatParcelizer();
                int actual = resourceHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // This sequence throws for every value of actual, so the Toast is never shown.
                    // A negative size throws NegativeArraySizeException; for 0 the store at index
                    // -1 throws. For 5, lastIndex is 4, 5*4 % 2 - 1 is -1, and the read throws
                    // ArrayIndexOutOfBoundsException. A product of consecutive ints is always
                    // even, so the index is always -1.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Shares its cache fields with the identical check in attachBaseContext. That method
            // runs before onCreate, so its result is usually still fresh here within the 1853 ms
            // window.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1853L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte seed = dataB[8];
                        Class<?> holder = Class.forName(decodeB(seed, seed, (byte) (seed - 1)));
                        byte methodSeed = (byte) (dataB[8] - 1);
                        context = (Context) holder.getMethod(decodeB(methodSeed, methodSeed, dataB[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break productCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte seed = dataA[5];
                        byte seedLess = (byte) (seed - 1);
                        Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                        byte methodSeed = (byte) (dataA[5] - 1);
                        key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built from the key, the constant 544 and a setChainProductId seed that
                    // differs from the one attachBaseContext passes.
                    product = a.RemoteActionCompatParcelizer(context, key, 544,
                            new setChainProductId(-2132695264));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                // This result type exposes its actual value through write() instead of
                // IconCompatParcelizer().
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // Reached only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // Restores the session saved by onSaveInstanceState. It is written into the static
            // field setActionBarVisibilityCallback of the class returned by
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, where the delete
            // and read tasks later read it.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount selectedTab = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 19 - View.MeasureSpec.getSize(0)))
                        .getField("setActionBarVisibilityCallback").set(null, selectedTab);
            }
            // getExtras returns null when the Intent has no extras, and the call then throws
            // NullPointerException.
            username = getIntent().getExtras().getString("username");
            channel = new SurveyListAdapter(this);
            setupViews();
            // Starts the first load only when no task is already pending.
            if (this.loadTask == null) {
                this.loadTask = new read().execute(new SurveyListAdapter[]{channel});
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Inflates the layout and wires every tab button. It then fills isReady, showDialog and
     * loadingDialog, which both tasks need before they run.
     */
    public void setupViews() {
        try {
            // The feature must be requested before setContentView, or the
            // platform throws.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.activity_messages);
            // The same view is looked up again at the end of this method to get the delete
            // listener.
            this.messagesButton = (Button) findViewById(R.id.messages_button_2);
            ((Button) findViewById(R.id.messages_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The messages tab closes this screen and returns to whatever is beneath it.
                    setPagingEnabled.this.finish();
                }
            });
            final setPagingEnabled activity = this;
            ((Button) findViewById(R.id.product_lists_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An existing instance of the target is brought forward instead of stacking a new one.
                    activity.startActivity(new Intent(activity, getGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) findViewById(R.id.deliver_to_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same reorder-to-front behaviour as the product lists tab.
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, withTransactionStatus.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            ((Button) findViewById(R.id.toggle_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });
            // This flag picks one of three tab-bar layouts: an SSO sign-in button, a rewards
            // button, or a profile/login pair chosen by further flags.
            if (new Boolean(getResources().getBoolean(R.bool.sso_sign_in_flow)).booleanValue()) {
                Button changeMboxPinButton = (Button) findViewById(R.id.sign_in_button);
                changeMboxPinButton.setVisibility(View.VISIBLE);
                changeMboxPinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The pos_value string goes to a static method that maps it to an int
                            // id. prepareScanner then turns that id into the credentials used
                            // below.
                            String md5Password = setPagingEnabled.this.getResources().getString(R.string.pos_value);
                            int mBoxId;
                            try {
                                Object[] args = {md5Password};
                                mBoxId = (Integer) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (android.os.Process.myPid() >> 22), (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                        .getMethod("MediaMetadataCompat", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            surfaceDestroyed param = prepareScanner.read().read(mBoxId);
                            setPagingEnabled activity = setPagingEnabled.this;
                            // The same flag that led into this branch is passed on as the third
                            // argument.
                            boolean resetPin = activity.getResources().getBoolean(R.bool.sso_sign_in_flow);
                            String password = param.RemoteActionCompatParcelizer();
                            String account = param.read();
                            boolean allowed;
                            try {
                                Object[] args = {activity, true, resetPin, password, account};
                                // A static write(Activity, boolean, boolean, String, String)
                                // decides whether the sign-in screen may open.
                                allowed = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - Color.argb(0, 0, 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                        AndroidCharacter.getMirror('0') - 29))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                                String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both conditions are needed: the permission result, and a non-empty
                            // value from param. If either fails, the click does nothing.
                            if (allowed && !TextUtils.isEmpty(param.MediaBrowserCompat$CustomActionResultReceiver())) {
                                Intent intent = new Intent(setPagingEnabled.this, getRefershToken.class);
                                // NO_HISTORY keeps the sign-in screen out of the back stack once
                                // the user leaves it.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                // The reading screen looks up the id under this exact key,
                                // spelling included.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", mBoxId);
                                setPagingEnabled.this.startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                Button mboxListButton = (Button) findViewById(R.id.loyalty_points_button);
                // The rewards tab is used only when SSO sign-in is off and tab_bar_shows_rewards
                // is on.
                if (getResources().getBoolean(R.bool.tab_bar_shows_rewards)) {
                    mboxListButton.setVisibility(View.VISIBLE);
                    mboxListButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setExpiresIn.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                } else {
                    Button transactionHistoryButton = (Button) findViewById(R.id.my_profile_button);
                    Boolean showTransactionHistory = Boolean.valueOf(getResources().getBoolean(R.bool.loyalty_points_flag));
                    boolean showCustomerVisit = getResources().getBoolean(R.bool.has_login_screen);
                    Button customerVisitButton = (Button) findViewById(R.id.login_button);
                    // When has_login_screen is off, the profile button appears only if
                    // loyalty_points_flag is on. When it is on, the login button appears instead
                    // and the profile button keeps its layout visibility.
                    if (!Boolean.valueOf(showCustomerVisit).booleanValue()) {
                        if (showTransactionHistory.booleanValue()) {
                            transactionHistoryButton.setVisibility(View.VISIBLE);
                            transactionHistoryButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A new BlockActivity is built on every click. Its write()
                                    // result gates the fallback path.
                                    BlockActivity blockCheck = new BlockActivity(setPagingEnabled.this);
                                    // When security_flag_2 is on, it takes priority and the block
                                    // check is never consulted.
                                    if (setPagingEnabled.this.getResources().getBoolean(R.bool.security_flag_2)) {
                                        setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, setLocationCode.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    } else if (blockCheck.write()) {
                                        setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, getPosType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                }
                            });
                        }
                    } else {
                        customerVisitButton.setVisibility(View.VISIBLE);
                        customerVisitButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    setPagingEnabled activity = setPagingEnabled.this;
                                    boolean customView = activity.getResources().getBoolean(R.bool.has_login_screen);
                                    // Passes the home_url and home_text strings to the same static
                                    // write call the SSO button uses.
                                    String md5Password = setPagingEnabled.this.getResources().getString(R.string.home_url);
                                    String account = setPagingEnabled.this.getResources().getString(R.string.home_text);
                                    boolean checkRequestsLimitation;
                                    try {
                                        Object[] args = {activity, true, customView, md5Password, account};
                                        // View.resolveSize(0, 0), View.getDefaultSize(0, 0) and
                                        // complexToFraction(0, ...) all return 0. The selector
                                        // arguments therefore come to 135, character 0 and 19.
                                        int classIndex = View.resolveSize(0, 0) + 135;
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        checkRequestsLimitation = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                                                classKey,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19))
                                                .getMethod("write", Activity.class, boolean.class, boolean.class,
                                                        String.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Opens the sign-in screen only when the call allows it.
                                    // Otherwise the click does nothing.
                                    if (checkRequestsLimitation) {
                                        setPagingEnabled.this.startActivity(new Intent(setPagingEnabled.this, getRefershToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    }
                }
            }
            // Same view as messagesButton. Its listener turns the checked rows into a delete
            // request.
            Button getMessagesButton = (Button) findViewById(R.id.messages_button_2);
            getMessagesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Position i in the checked-state list is assumed to match adapter
                        // position i. A mismatch in size or type throws, and the catch below
                        // handles it.
                        List<Boolean> mIsChecked = setPagingEnabled.this.channel.getCheckedStates();
                        ArrayList<Long> messageCodes = new ArrayList<>();
                        try {
                            for (int i = 0; i < mIsChecked.size(); i++) {
                                if (mIsChecked.get(i).booleanValue()) {
                                    // Each checked row's code is boxed as a Long, because the
                                    // delete task takes an ArrayList of Long.
                                    messageCodes.add(Long.valueOf(((setSupportsManualFire) setPagingEnabled.this.channel.getItem(i)).getCode()));
                                }
                            }
                        } catch (Exception e) {
                            e.getMessage();
                            try {
                                // Shows a fixed message through a static
                                // RemoteActionCompatParcelizer(Activity, String, boolean) call.
                                Object[] args = {setPagingEnabled.this, "An unknown error occurred while deleting messages. Please try again.", true};
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((fraction
                                        > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 135,
                                        (char) TextUtils.indexOf("", "", 0), 19 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                                boolean.class).invoke(null, args);
                                // When collecting codes fails, no delete is started.
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Like the initial load in onCreate, a delete starts only when no task is
                        // already running.
                        if (setPagingEnabled.this.loadTask == null) {
                            // An empty selection still starts the task. deleteMessages then
                            // returns true without any request, and onPostExecute starts a fresh
                            // read.
                            setPagingEnabled.this.loadTask = new DeleteMessagesTask().execute(new ArrayList[]{messageCodes});
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            // welcome_flag_result_receiver only reveals the extra layout; no listener is attached.
            if (getResources().getBoolean(R.bool.welcome_flag_result_receiver)) {
                ((LinearLayout) findViewById(R.id.extra_layout)).setVisibility(View.VISIBLE);
            }
            boolean ready;
            try {
                Object[] args = {this};
                int classIndex = TextUtils.getOffsetBefore("", 0) + 135;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // A static MediaSessionCompat$ResultReceiverWrapper(Activity) call supplies
                // isReady.
                ready = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.isReady = ready;
            this.showDialog = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {this};
                // A static PlaybackStateCompat(Context) call builds the shared dialog. It is
                // created once here and reused by every task.
                dialog = (Dialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                        >> 22) + 135, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        19 - TextUtils.indexOf("", "", 0))).getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned last, after isReady and showDialog, so all three are set before onCreate
            // starts the first read task.
            this.loadingDialog = dialog;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Any RESULT_OK, whatever the request code, replaces the static session with the one in the
     * returned Intent. Other result codes are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // A successful result must carry the extra, because a null Intent or
            // missing extras throws here.
            if (resultCode == Activity.RESULT_OK) {
                setCurrentDisplayCount selectedTab = (setCurrentDisplayCount) data.getExtras()
                        .getSerializable(CardType.RemoteActionCompatParcelizer);
                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 135;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 19)).getField("setActionBarVisibilityCallback")
                        .set(null, selectedTab);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the static session into the bundle under the key that onCreate checks on restore. The
     * stored value must be Serializable, or the cast throws ClassCastException.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            super.onSaveInstanceState(savedInstanceState);
            savedInstanceState.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                            >> 22) + 135, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 19)).getField("setActionBarVisibilityCallback")
                            .get(null));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs only for configuration changes this activity declares it handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Portrait is applied again on every configuration change
        // this activity handles itself.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Builds a string of length * 2 + 16 characters. It starts at 106 - base, then reads dataA
     * forward from start * 15 + 4, and each next character is the previous one plus 2 minus the
     * table byte. Example with made-up inputs: start value 100 and bytes 3, -1 give 100, 99, 102.
     * Values wrap to a byte, and new String(out, 0) maps each byte to a char from 0 to 255.
     */
    private static String decodeA(byte start, byte length, byte base) {
        int value = 106 - base;
        byte[] source = dataA;
        int size = length * 2 + 16;
        int index = start * 15 + 4;
        byte[] out = new byte[size];
        // delta first holds the last output index. In the non-null branch it is moved into last,
        // and delta then carries the current table byte.
        int delta = size - 1;
        done:
        {
            int pos;
            int last;
            if (source == null) {
                pos = 0;
                last = delta;
            } else {
                int first = 0;
                out[first] = (byte) value;
                pos = first + 1;
                // A one-character result (size 1) stops after the first write, without touching
                // the table.
                if (first == delta) {
                    break done;
                }
                byte next = source[index];
                last = delta;
                delta = next;
            }
            while (true) {
                index++;
                int current = pos;
                value = value + -delta + 2;
                out[current] = (byte) value;
                pos = current + 1;
                // The loop writes exactly size characters; it stops once the index of the last
                // slot has been filled.
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Builds 26 - length * 8 characters. The first is 99 - start * 2, and each next one adds
     * dataB[index] - 7, with index starting after 28 - offset * 25. Example with made-up inputs:
     * start 10 gives 79, then a byte of 9 gives 81. A length of 4 or more makes the size negative
     * and throws NegativeArraySizeException.
     */
    private static String decodeB(short start, int offset, byte length) {
        byte[] source = dataB;
        int index = 28 - offset * 25;
        int size = 26 - length * 8;
        int value = 99 - start * 2;
        byte[] out = new byte[size];
        int pos;
        if (source == null) {
            value = index + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            // Returns as soon as the last slot is filled, so only size - 1 table bytes are read.
            if (++pos == size) {
                return new String(out, 0);
            }
            value = value + source[index] - 7;
        }
    }

    /**
     * Runs the product check before the base context is attached. A passing check must still call
     * super.attachBaseContext; without it the activity has no base context.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Reads the same cache fields as the product check in onCreate, with a 1852 ms window.
            if (lastProductCheck != -1L && lastProductCheck + 1852L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // A null base, or one with no application context, is attached without any check.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int key;
                try {
                    Object[] args = {this};
                    byte seed = dataA[5];
                    byte seedLess = (byte) (seed - 1);
                    Class<?> holder = Class.forName(decodeA(seed, seedLess, seedLess));
                    byte methodSeed = (byte) (dataA[5] - 1);
                    key = (Integer) holder.getMethod(decodeA(methodSeed, methodSeed, dataA[5]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built with the same 544 constant as onCreate but a different setChainProductId
                // seed. Whichever runs first fills the shared cache.
                product = a.RemoteActionCompatParcelizer(applicationContext, key, 544,
                        new setChainProductId(1933609796));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // The comparison runs on the cached result too, so a reused result is checked again on
            // every call.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int lastIndex = actual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Returns null until attachBaseContext has run. That is why the checks in onCreate have a
     * reflective fallback.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable, checked or not, propagates unchanged. The RuntimeException return type only
        // lets callers write throw sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Deletes the given message codes one request at a time on a worker thread. It then either
     * reports an error or chains a new read task into loadTask.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Used only when the shared loadingDialog is not chosen; it is cleared after dismissal.
         */
        private ProgressDialog progressDialog;
        /**
         * The code list this task received, kept for the duration of the run.
         */
        private ArrayList<Long> ids;

        private DeleteMessagesTask() {
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... params) {
            // Runs off the main thread. It returns Boolean true, a JSONObject or a
            // getMaxSelections, and onPostExecute branches on that type.
            return deleteMessages(params);
        }

        /**
         * Checks connectivity through a static setContentView(Context) call before any request.
         * When that check fails, the task shows visit_code_message_2 and cancels itself.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean connected;
                try {
                    Object[] args = {setPagingEnabled.this};
                    int classIndex = TextUtils.getTrimmedLength("") + 135;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = setPagingEnabled.this.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = {setPagingEnabled.this, message, true};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.red(0),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here does not stop doInBackground from being invoked. That is why
                    // deleteMessages checks isCancelled first. onCancelled then runs in place of
                    // onPostExecute.
                    cancel(true);
                    return;
                }
                if (showDialog && isReady) {
                    loadingDialog.show();
                } else {
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        // A static read(Context, int, int, AsyncTask) call builds the dialog, with
                        // visit_code_message as both title and message, and receives this task.
                        Object[] args = {setPagingEnabled.this, titleId, messageId, this};
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        dialog = (ProgressDialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((cpuTime
                                < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 134, (char) Color.blue(0),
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
                    this.progressDialog = dialog;
                    dialog.show();
                    // Made non-cancelable, so the user cannot dismiss the dialog while requests
                    // run.
                    this.progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the main thread in place of onPostExecute. Resetting loadTask lets a later click
         * or reload start a task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (showDialog && isReady) {
                loadingDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            loadTask = null;
        }

        /**
         * Sends one delete per id, in list order, and stops at the first reply whose "result" is
         * not "success". Example: ids [7, 9] where 7 succeeds and 9 fails returns the reply for 9;
         * 7 stays deleted. A null reply becomes getMaxSelections, and a reply without "result"
         * becomes one through the JSONException catch.
         */
        protected Object deleteMessages(ArrayList<Long>... paramsArrayOfArrayList) {
            this.ids = paramsArrayOfArrayList[0];
            JSONObject jsonResponse = null;
            try {
                if (isCancelled()) {
                    // A task cancelled in onPreExecute returns here without sending any request.
                    return false;
                }
                Iterator<Long> it = this.ids.iterator();
                while (it.hasNext()) {
                    long messageId = it.next().longValue();
                    // The session is read from the static field on every iteration. A replacement
                    // made during the loop is picked up by the next request.
                    setCurrentDisplayCount session = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            67 - AndroidCharacter.getMirror('0')))
                            .getField("setActionBarVisibilityCallback").get(null);
                    jsonResponse = session.deleteMessage(setPagingEnabled.this, setPagingEnabled.this.username, messageId);
                    if (jsonResponse == null) {
                        throw new getMaxSelections("Null response returned", null);
                    } else if (!jsonResponse.getString("result").equals("success")) {
                        return jsonResponse;
                    }
                }
            } catch (getMaxSelections e) {
                return e;
            } catch (JSONException e2) {
                return new getMaxSelections(e2.getMessage(), jsonResponse != null ? jsonResponse.toString() : null);
            } catch (Exception e3) {
                return new getMaxSelections(e3.getMessage(), jsonResponse != null ? jsonResponse.toString() : null);
            }
            // Reached only when every id succeeded, including the empty-list case.
            return Boolean.valueOf(true);
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialogs are dismissed only while the activity is not finishing.
                if (showDialog && isReady && !setPagingEnabled.this.isFinishing()) {
                    loadingDialog.dismiss();
                } else if (!setPagingEnabled.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                if (result == null) {
                    try {
                        Object[] args = {setPagingEnabled.this, "An unknown error occurred while deleting messages. Please try again.", true};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.indexOf("", '0', 0) + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                    return;
                }
                if ((result instanceof Boolean) && ((Boolean) result).booleanValue()) {
                    // On full success, loadTask is replaced by a new read task instead of being
                    // cleared. The field stays non-null until that read finishes.
                    loadTask = new read().execute(new SurveyListAdapter[]{channel});
                } else if (result instanceof getMaxSelections) {
                    // Shows the getMaxSelections message: the null-reply text, or an exception's
                    // message.
                    String message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = {setPagingEnabled.this, message, true};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 135, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                18 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                } else if (result instanceof JSONObject) {
                    try {
                        Object[] args = {setPagingEnabled.this, "An unknown error occurred while deleting messages. Please try again.", true};
                        int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 135;
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadTask = null;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * Fetches the user's messages with the current session, parses them into the adapter, then
     * shows either the list or a single placeholder row.
     */
    class read extends AsyncTask<SurveyListAdapter, Void, Object> {
        private ProgressDialog progressDialog;
        /**
         * Captured in loadMessages from the execute argument and attached to the ListView in
         * onPostExecute.
         */
        private SurveyListAdapter adapter;

        private read() {
        }

        @Override
        protected Object doInBackground(SurveyListAdapter... params) {
            // Runs off the main thread. It returns a List, a getMaxSelections or a JSONException,
            // and onPostExecute tests for each type in turn.
            return loadMessages(params);
        }

        /**
         * Same connectivity gate as the delete task. On failure it shows visit_code_message_2 and
         * cancels.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean connected;
                try {
                    Object[] args = {setPagingEnabled.this};
                    float length = PointF.length(0.0F, 0.0F);
                    connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.lastIndexOf("", '0') + 20)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = setPagingEnabled.this.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = {setPagingEnabled.this, message, true};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 134;
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey,
                                20 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // loadMessages checks isCancelled, so a task cancelled here sends no request.
                    cancel(true);
                    return;
                }
                // No dialog is shown for an activity that is already finishing.
                if (!setPagingEnabled.this.isFinishing()) {
                    if (showDialog && isReady) {
                        loadingDialog.show();
                    } else {
                        int titleId = R.string.visit_code_message;
                        int messageId = R.string.visit_code_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {setPagingEnabled.this, titleId, messageId, this};
                            dialog = (ProgressDialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0,
                                    0, 0) + 16777351, (char) (android.os.Process.myPid() >> 22),
                                    View.resolveSize(0, 0) + 19))
                                    .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        dialog.show();
                        this.progressDialog.setCancelable(false);
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (showDialog && isReady) {
                loadingDialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            loadTask = null;
        }

        /**
         * A null reply yields an empty list, not an error. getMaxSelections and JSONException are
         * returned as values; any other Throwable is rethrown on the worker thread.
         */
        protected Object loadMessages(SurveyListAdapter... params) {
            try {
                this.adapter = params[0];
                List<setSupportsManualFire> messages = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        setCurrentDisplayCount session = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                KeyEvent.keyCodeFromString("") + 19)).getField("setActionBarVisibilityCallback")
                                .get(null);
                        JSONObject jsonResponse = session.getMyMessages(setPagingEnabled.this, setPagingEnabled.this.username);
                        if (jsonResponse != null) {
                            // Throws JSONException when the reply has no "messages" array; that
                            // exception is returned just below.
                            JSONArray jsonArray = jsonResponse.getJSONArray("messages");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each array element is turned into a message object by
                                // MessageParser.parse, in server order.
                                messages.add(MessageParser.parse(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (getMaxSelections e) {
                    return e;
                } catch (JSONException e2) {
                    return e2;
                }
                // A task cancelled during the request returns its list without updating the
                // adapter.
                if (!isCancelled()) {
                    this.adapter.setEntries(messages);
                }
                return messages;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (showDialog && isReady && !setPagingEnabled.this.isFinishing()) {
                    loadingDialog.dismiss();
                } else if (!setPagingEnabled.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // A getMaxSelections result shows its message; the empty-list placeholder is not
                // shown.
                if (result instanceof getMaxSelections) {
                    String message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = {setPagingEnabled.this, message, true};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0)
                                + 135, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setPagingEnabled.this.loadTask = null;
                    return;
                }
                // A parse failure shows the JSON exception's message and clears loadTask.
                if (result instanceof JSONException) {
                    String message = ((JSONException) result).getMessage();
                    try {
                        Object[] args = {setPagingEnabled.this, message, true};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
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
                    setPagingEnabled.this.loadTask = null;
                    return;
                }
                ListView list = (ListView) setPagingEnabled.this.findViewById(R.id.messages_list);
                // Only a non-empty list attaches the filled adapter and shows the delete button.
                if (result instanceof List && result != null && ((List<?>) result).size() > 0) {
                    list.setAdapter(this.adapter);
                    this.adapter.notifyDataSetChanged();
                    setPagingEnabled.this.messagesButton.setVisibility(View.VISIBLE);
                } else {
                    // An empty result, or a cancelled load, replaces the adapter with a single
                    // messages_text row and hides the delete button.
                    setModifierGroups emptyAdapter = new setModifierGroups(setPagingEnabled.this);
                    ArrayList<String> emptyMessage = new ArrayList<>();
                    emptyMessage.add(setPagingEnabled.this.getString(R.string.messages_text));
                    setPagingEnabled.this.messagesButton.setVisibility(View.GONE);
                    emptyAdapter.setItems(emptyMessage);
                    list.setAdapter(emptyAdapter);
                    emptyAdapter.notifyDataSetChanged();
                }
                // Clearing loadTask lets the delete button, or a new onCreate, start the next
                // task.
                setPagingEnabled.this.loadTask = null;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
