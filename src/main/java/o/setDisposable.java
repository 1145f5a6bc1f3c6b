/*
 * Shows the rewards that can be applied to the current basket in an expandable list and sends the
 * user's choice through a request object built by reflection. onCreate runs several timed, cached
 * checks, inflates the layout and builds that request object with this activity as its listener.
 * It then calls initViews, setupLayout, bindEvents, styleViews and initValues in that order, each
 * using views or values that the earlier ones set. Replies come back through IconCompatParcelizer
 * on success and write on failure, both switching on a tag string. The adapter shares the
 * rewardOffers list, pendingAction records which flow asked for an auth grant, and two counters
 * track a batch of delete requests.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
 * Implements View.OnClickListener for the close image and the validate button, and base64Url so
 * that this activity can be passed as the listener argument of the request object's constructor in
 * onCreate.
 */
public class setDisposable extends setParameters
        implements View.OnClickListener, base64Url {
    /**
     * Static, so one value is shared by every instance of this screen. onCreate sets it from the
     * multi_line resource before initValues and onClick read it. When true, rewards come from the
     * applicable-rewards flow and validation redeems them; when false, the other initial request
     * and the submit path are used.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    ExpandableListView rewardsListView;
    hours preferences;
    putAll rewardsAdapter;
    /**
     * MediaMetadataCompat returns this list as is, so callers see and can change the same list the
     * adapter shows.
     */
    ArrayList<containsHeader> rewardOffers;
    /**
     * Screen size in pixels from the parent's setTabContainer and setActionBarVisibilityCallback,
     * read in onCreate. All sizes in setupLayout derive from these two values, and the adapter
     * also receives them.
     */
    int displayHeight;
    int displayWidth;
    long membershipId;
    boolean isLargeScreen;
    TextView emptyView;
    private RelativeLayout rewardsHeader;
    LinearLayout bottomButtonContainer;
    Button validateButton;
    private setTrackColor basket;
    private LinearLayout rewardsLayout;
    ImageView closeImage;
    ImageView rewardsImage;
    TextView detailText;
    RelativeLayout headerBar;
    ImageView menuImage;
    TextView titleText;
    Dialog loaderDialog;
    boolean dialogEnabled;
    ImageView secondaryImage;
    ArrayList<String> rewardReferences = new ArrayList<>();
    /**
     * number of selected rewards sent for deletion
     */
    private int rewardsToDelete;
    /**
     * number of delete responses received so far
     */
    private int deletedRewardCount;
    /**
     * These two fields are passed as the two Boolean arguments of the request sent in the else
     * branch of initValues. Nothing in this class changes them, so those arguments are false and
     * then true.
     */
    Boolean MediaSessionCompat$ResultReceiverWrapper = false;
    Boolean MediaSessionCompat$Token = true;
    /**
     * Held as Object because its class is found only at run time. The requests below are
     * reflective method calls on it, each looked up by name and parameter types.
     */
    Object requestManager;
    ArrayList<setPorts> loyaltySchemes;
    /**
     * Built lazily by showProgress. hideProgress and the end of the success handler set it back to
     * null, so null means the next showProgress builds a new dialog.
     */
    private ProgressDialog progressDialog;
    private List<getMinor> minors = new ArrayList<>();
    /**
     * initValues sets this to "get_applicable_rewards_od" and redeemRewards sets it to
     * "redeem_rewards_od", each before a token request. The get_auth_grant_tag success case
     * compares it ignoring case to choose the follow-up. While it is still empty, that case sends
     * nothing further.
     */
    private String pendingAction = "";

    public static final int setTitle = 134;
    /**
     * The two byte tables below are read only by decodeShortcut and decodeGroup. Changing any
     * entry changes the class and method names those decoders produce for the checks in onCreate
     * and attachBaseContext.
     */
    public static final byte[] setShortcut = {68, -69, -45, 105, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final byte[] setGroupDividerEnabled = {108, -107, -116, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int setPopupCallback = 241;

    /**
     * All of onCreate's work sits in one try block. A failed check or a reflective error therefore
     * stops the method before super.onCreate and setContentView are reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // runtime integrity checks, each result cached for a short time
            long cachedAt1 = isSoldOut.IconCompatParcelizer;
            firstCheck: {
                setPizzasizes pizzasizes;
                // A stored result is reused while its timestamp is not -1 and is at most 1952 ms
                // old by elapsedRealtime. For example, a result stored at 10000 is reused up to
                // 11952 and recomputed at 11953. The later checks follow the same rule with
                // windows of 1946, 1913, 1866 and 1983 ms, and attachBaseContext uses 1850 ms.
                if (cachedAt1 != -1L && cachedAt1 + 1952L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext can be null before the activity is attached. In that case a
                    // Context is fetched from a static no-argument method on a class, with both
                    // names built by decodeGroup from setGroupDividerEnabled.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setGroupDividerEnabled;
                        byte classKey = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeGroup(classKey, (byte) (classKey + 1), (byte) table[8]));
                        byte[] methodTable = setGroupDividerEnabled;
                        byte methodKey = (byte) methodTable[17];
                        byte lengthKey = (byte) methodTable[8];
                        baseContext = (Context) holder.getMethod(decodeGroup(methodKey, lengthKey, (byte) (lengthKey - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed to the check. If none can be found,
                    // the labelled block is left and this check is skipped for this call, with no
                    // comparison made.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    // The check value comes from a static method that takes one Object, found by
                    // names that decodeShortcut builds from setShortcut, and it is called with
                    // this activity as the argument.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) setShortcut[5];
                        byte lengthKey = (byte) (classKey - 1);
                        Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                        byte methodKey = (byte) (setShortcut[5] - 1);
                        checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's own exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error. An error that has no cause is rethrown as it is. The
                        // same unwrapping surrounds most reflective calls in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and the time it was made are stored together in static
                    // fields. Later calls inside the window reuse it, from this instance or any
                    // other.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // A result passes when its two reported values are equal. On a mismatch, a
                // getItemSlot is built from both values, a getMaximumQuantity constant and two
                // strings taken from the result, and then a RuntimeException carrying the actual
                // value ends onCreate.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    arrayList.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check takes only the check value and no Context. It therefore has no fallback
            // lookup, cannot be skipped, and keeps its own pair of cache fields.
            long cachedAt2 = isComboOnly.write;
            setStartHour startHour;
            if (cachedAt2 != -1L && cachedAt2 + 1946L >= android.os.SystemClock.elapsedRealtime()) {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) setShortcut[5];
                    byte lengthKey = (byte) (classKey - 1);
                    Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                    byte methodKey = (byte) (setShortcut[5] - 1);
                    checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                startHour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int startHourExpected = startHour.RemoteActionCompatParcelizer();
            int startHourActual = startHour.IconCompatParcelizer();
            if (startHourActual != startHourExpected) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(startHour.read());
                new getItemSlot(startHourActual, startHourExpected, getMaximumQuantity.read, arrayList2);
                throw new RuntimeException(String.valueOf(startHourActual));
            }

            // Uses the same Context lookup and skip rule as the first check. On a mismatch, only
            // the two values and a getMaximumQuantity constant are reported before the
            // RuntimeException.
            long cachedAt3 = isComboOnly.read;
            thirdCheck: {
                setStartHour contextHour;
                if (cachedAt3 != -1L && cachedAt3 + 1913L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setGroupDividerEnabled;
                        byte classKey = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeGroup(classKey, (byte) (classKey + 1), (byte) table[8]));
                        byte[] methodTable = setGroupDividerEnabled;
                        byte methodKey = (byte) methodTable[17];
                        byte lengthKey = (byte) methodTable[8];
                        baseContext = (Context) holder.getMethod(decodeGroup(methodKey, lengthKey, (byte) (lengthKey - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) setShortcut[5];
                        byte lengthKey = (byte) (classKey - 1);
                        Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                        byte methodKey = (byte) (setShortcut[5] - 1);
                        checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Uses the same lookup and caching as the check above, with its own cache fields and
            // an 1866 ms window.
            long cachedAt4 = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour contextHour;
                if (cachedAt4 != -1L && cachedAt4 + 1866L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setGroupDividerEnabled;
                        byte classKey = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeGroup(classKey, (byte) (classKey + 1), (byte) table[8]));
                        byte[] methodTable = setGroupDividerEnabled;
                        byte methodKey = (byte) methodTable[17];
                        byte lengthKey = (byte) methodTable[8];
                        baseContext = (Context) holder.getMethod(decodeGroup(methodKey, lengthKey, (byte) (lengthKey - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) setShortcut[5];
                        byte lengthKey = (byte) (classKey - 1);
                        Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                        byte methodKey = (byte) (setShortcut[5] - 1);
                        checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = contextHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // This result is compared through its write and RemoteActionCompatParcelizer values.
            // attachBaseContext reads and writes the same two cache fields, so a result stored
            // there is reused here if it is no more than 1983 ms old.
            long cachedAt5 = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (cachedAt5 != -1L && cachedAt5 + 1983L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setGroupDividerEnabled;
                        byte classKey = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeGroup(classKey, (byte) (classKey + 1), (byte) table[8]));
                        byte[] methodTable = setGroupDividerEnabled;
                        byte methodKey = (byte) methodTable[17];
                        byte lengthKey = (byte) methodTable[8];
                        baseContext = (Context) holder.getMethod(decodeGroup(methodKey, lengthKey, (byte) (lengthKey - 1)))
                                .invoke(null, (Object[]) null);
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
                        byte classKey = (byte) setShortcut[5];
                        byte lengthKey = (byte) (classKey - 1);
                        Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                        byte methodKey = (byte) (setShortcut[5] - 1);
                        checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(686686034));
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
            // super.onCreate and the layout run only after every check has passed or been skipped.
            super.onCreate(bundle);
            setContentView(R.layout.activity_basket_rewards_b);

            // preferences must exist before initValues, because MediaBrowserCompat$MediaItem and
            // the token requests read the basket id and e-mail through it.
            preferences = new hours(this);
            displayWidth = setActionBarVisibilityCallback();
            displayHeight = setTabContainer();
            // The lists are created before initValues hands rewardOffers to the adapter.
            // The parse methods fill this same list, so assigning a new list later would leave the
            // adapter on the old one.
            loyaltySchemes = new ArrayList<>();
            rewardOffers = new ArrayList<>();
            // The static flag has to be set here, before initValues reads it to choose which
            // request to send.
            MediaBrowserCompat$ItemReceiver = getResources().getBoolean(R.bool.multi_line);
            String simpleName = getClass().getSimpleName();
            Object requestManager;
            try {
                // The constructor receives this activity both as the Context and as the base64Url
                // listener, plus the simple class name. This activity's IconCompatParcelizer and
                // write overrides are where the tagged replies are handled.
                Object[] args = {this, this, simpleName};
                int classIndex = 61 - View.combineMeasuredStates(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                requestManager = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        11 - View.resolveSizeAndState(0, 0, 0)))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.requestManager = requestManager;

            // The order matters. setupLayout and bindEvents read the views found by initViews,
            // styleViews styles them, and initValues needs the views, the adapter inputs and
            // requestManager before it sends its first request.
            initViews();
            setupLayout();
            bindEvents();
            styleViews();
            initValues();
        } catch (Throwable undeclared) {
            // Any throwable from the steps above, checked or not, leaves through sneakyThrow, so
            // onCreate needs no throws clause. The returned value is never used because
            // sneakyThrow throws first.
            throw sneakyThrow(undeclared);
        }
    }

    private void initViews() {
        try {
            // Later code assumes every one of these lookups found its view. An id missing from the
            // layout yields null and a NullPointerException at the first use.
            headerBar = findViewById(R.id.header_bar_layout);
            menuImage = findViewById(R.id.menu_image);
            titleText = findViewById(R.id.title_text);
            rewardsImage = findViewById(R.id.basket_rewards_image_view);
            detailText = findViewById(R.id.basket_rewards_text_view);
            rewardsListView = findViewById(R.id.basket_rewards_expandable_list_view);
            secondaryImage = findViewById(R.id.secondary_image_view);
            closeImage = findViewById(R.id.close_image);
            bottomButtonContainer = findViewById(R.id.bottom_button_container);
            rewardsLayout = findViewById(R.id.rewards_layout);
            validateButton =
                    findViewById(R.id.basket_rewards_button);
            emptyView = findViewById(R.id.basket_rewards_b_empty_view);

            rewardsHeader = findViewById(R.id.rewards_header);

            titleText.setText(getString(R.string.basket_rewards_b_title_description));
            menuImage.setVisibility(View.GONE);
            closeImage.setVisibility(View.VISIBLE);
            // basket is null when the Intent has no "Basket" extra. parseApplicableRewards checks
            // for that before reading the applied rewards.
            basket = (setTrackColor) getIntent().getSerializableExtra("Basket");

            // The answer comes from a static helper that takes this Activity. Cached in
            // isLargeScreen, it decides together with dialogEnabled which kind of dialog
            // showProgress and hideProgress use.
            boolean largeScreen;
            try {
                Object[] args = {this};
                int classIndex = KeyEvent.keyCodeFromString("") + 135;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                largeScreen = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), 19 - Color.alpha(0)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isLargeScreen = largeScreen;
            dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            // loaderDialog is created here whether or not it will be used. showProgress and
            // hideProgress both tolerate a null value.
            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22),
                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loaderDialog = dialog;
            // Focus goes to the close image, which is the first of the three views given a
            // description below.
            closeImage.requestFocus();
            String backDescription = getResources().getString(R.string.favorite_stores_description);
            try {
                // Each call passes a view, a resource string, a role string and a flag: closeImage
                // gets "button" and false, and the two text views get "" and true.
                Object[] args = {closeImage, backDescription, "button", false};
                int classIndex = 135 - Gravity.getAbsoluteGravity(0, 0);
                char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String titleDescription = getResources().getString(R.string.basket_rewards_b_title_description);
            try {
                Object[] args = {titleText, titleDescription, "", true};
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0') + 1),
                        18 - TextUtils.indexOf("", '0')))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String detailDescription = getResources().getString(R.string.detail_description);
            try {
                Object[] args = {detailText, detailDescription, "", true};
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * @description : layout setup
     */
    private void setupLayout() {
        // Sizes scale with displayHeight and displayWidth and are truncated toward zero. With
        // displayWidth 1080 and displayHeight 1920, basketPadding is 39, basketPadlock 80,
        // tabPadding 43, tabValue 163 and the header height 172.
        double actionBarH = displayHeight;
        double actionBarW = displayWidth;
        int basketPadding = (int) (actionBarW * 0.037);
        int basketPadlock = (int) (actionBarW * 0.0741);
        int tabPadding = (int) (actionBarH * 0.0224);
        int tabValue = (int) (actionBarH * 0.085);
        // These casts assume the parent types in the layout: a LinearLayout for headerBar
        // and the buttons, and a RelativeLayout for the list. Any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams resize = (LinearLayout.LayoutParams) headerBar
                .getLayoutParams();
        resize.height = (int) (actionBarH * 0.0899);
        headerBar.setLayoutParams(resize);

        RelativeLayout.LayoutParams layoutParams;
        layoutParams = (RelativeLayout.LayoutParams) rewardsListView.getLayoutParams();
        // The list gets the same margin on all four sides, for example 43 px with a 1920 px
        // height.
        layoutParams.setMargins(tabPadding, tabPadding, tabPadding, tabPadding);
        rewardsListView.setLayoutParams(layoutParams);

        /*calcul padding measures*/
        LinearLayout.LayoutParams scanLp = (LinearLayout.LayoutParams) closeImage.getLayoutParams();
        // closeImage becomes a basketPadlock square with basketPadding on the left and right, for
        // example 80 by 80 px with 39 px margins at a width of 1080.
        scanLp.setMargins(basketPadding, 0, basketPadding, 0);
        scanLp.width = basketPadlock;
        scanLp.height = basketPadlock;
        closeImage.setLayoutParams(scanLp);

        LinearLayout.LayoutParams validateLp = (LinearLayout.LayoutParams) validateButton.getLayoutParams();
        // Only the height is set here, so the button's width stays as the layout defines it.
        validateLp.height = tabValue;
        validateButton.setLayoutParams(validateLp);

        LinearLayout.LayoutParams addRewardLp = (LinearLayout.LayoutParams) rewardsImage.getLayoutParams();
        // This makes a square one sixth of displayHeight using integer division, so 1920
        // gives 320 by 320.
        addRewardLp.height = displayHeight / 6;
        addRewardLp.width = addRewardLp.height;
        // The top margin is twice tabPadding, so 86 px when tabPadding is 43.
        addRewardLp.setMargins(0, 2 * tabPadding, 0, 0);
        rewardsImage.setLayoutParams(addRewardLp);

        LinearLayout.LayoutParams detailLp = (LinearLayout.LayoutParams) detailText.getLayoutParams();
        // The top margin is half of tabPadding and the bottom margin is twice it. For tabPadding
        // 43 that gives 21 and 86 px, since integer division drops the remainder.
        detailLp.setMargins(tabPadding, tabPadding / 2, tabPadding, 2 * tabPadding);
        detailText.setLayoutParams(detailLp);
        detailText.setGravity(Gravity.CENTER);
    }

    /**
     * @description: bind the events
     */
    private void bindEvents() {
        // Both views share onClick, which tells them apart by view id.
        closeImage.setOnClickListener(this);
        validateButton.setOnClickListener(this);
    }

    /**
     * @description: init values and view
     */
    private void initValues() {
        try {
            // rewardOffers is handed to the adapter here and filled later by the parse
            // methods, which then call notifyDataSetChanged.
            rewardsAdapter = new putAll(this, rewardOffers, displayWidth, displayHeight);
            rewardsListView.setAdapter(rewardsAdapter);
            // emptyView starts hidden. updateRewardsVisibility then hides or shows rewardsLayout
            // depending on whether the adapter reports itself empty.
            rewardsListView.setEmptyView(emptyView);
            emptyView.setVisibility(View.GONE);
            updateRewardsVisibility();
            boolean connected;
            // Connectivity is checked through a static helper that takes this Context. Without a
            // connection, only a toast is shown, and neither a request nor a progress dialog is
            // started.
            try {
                Object[] args = {this};
                int classIndex = 119 - TextUtils.getOffsetBefore("", 0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59691),
                        ImageFormat.getBitsPerPixel(0) + 17))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                // In this branch the applicable rewards are not requested directly. pendingAction
                // is set first, then a token request is sent with the stored access token and
                // e-mail. The get_auth_grant_tag success case later reads pendingAction to send
                // the basket request.
                if (MediaBrowserCompat$ItemReceiver) {
                    pendingAction = "get_applicable_rewards_od";
                    showProgress();
                    Object requestManager = this.requestManager;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The token holder is a static field on a reflectively found class.
                    // getAccessToken is then called on its token info, also by reflection, because
                    // the token type is found at run time.
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        accessToken = ((Class<?>) access$1700.RemoteActionCompatParcelizer(TextUtils.indexOf("", "") + 17,
                                (char) (38588 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                25 - MotionEvent.axisFromString(""))).getMethod("getAccessToken", (Class<?>[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The e-mail is read from preferences under "emailaddress" each time it is
                    // needed, not cached in a field.
                    String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = {accessToken, email};
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                11 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestManager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    showProgress();
                    try {
                        Object[] args = {this};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                '0', 0) + 120, (char) (MotionEvent.axisFromString("") + 59693),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object requestManager = this.requestManager;
                    // The first request argument is returned by a static helper that takes this
                    // Context. It is sent with the two Boolean fields and the basket id.
                    Object schemesUrl;
                    try {
                        Object[] args = {this};
                        schemesUrl = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", "", 0, 0) + 59692),
                                16 - Color.green(0))).getMethod("RemoteActionCompatParcelizer", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean firstFlag = MediaSessionCompat$ResultReceiverWrapper;
                    Boolean secondFlag = MediaSessionCompat$Token;
                    // The basket id is read from preferences at every request, so a change to the
                    // stored id between requests is picked up.
                    String basketId = MediaBrowserCompat$MediaItem();
                    try {
                        Object[] args = {schemesUrl, firstFlag, secondFlag, basketId};
                        int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 62;
                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, Boolean.class,
                                        Boolean.class, String.class).invoke(requestManager, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else {
                Toast.makeText(getApplicationContext(), getString
                        (R.string.store_item_message), Toast.LENGTH_SHORT)
                        .show();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showProgress() {
        try {
            // The loaderDialog is used only when both flags are true, and a
            // ProgressDialog otherwise. Both flags are set only in initViews, so hideProgress
            // always picks the same kind.
            if (dialogEnabled && isLargeScreen) {
                if (loaderDialog != null) {
                    loaderDialog.show();
                }
            } else {
                try {
                    // A ProgressDialog is built once and shown again on later calls until
                    // hideProgress or the success handler sets the field back to null. Because it
                    // cannot be cancelled by the back key or by touching outside, only those code
                    // paths close it.
                    if (progressDialog == null) {
                        int titleId = R.string.favorite_stores_title_2;
                        int messageId = R.string.favorite_stores_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {this, titleId, messageId};
                            dialog = (ProgressDialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 119, (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = dialog;
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while building or showing the dialog is printed and
                    // ignored, so the screen continues without a progress dialog.
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void hideProgress() {
        // Only a dialog that is showing is dismissed. The ProgressDialog reference is dropped so
        // the next showProgress builds a new one, while loaderDialog is kept for reuse.
        if (dialogEnabled && isLargeScreen) {
            if (loaderDialog != null && loaderDialog.isShowing()) {
                loaderDialog.dismiss();
            }
        } else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    private void styleViews() {
        try {
            // The basket_rewards_b_flag resource stretches the title text horizontally by 20
            // percent.
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                titleText.setTextScaleX(1.2f);
            }
            // Three passes apply a style. Each reads a static field from a reflectively found
            // class and hands it, with this Context and an array of views, to a static
            // IconCompatParcelizer method. The title and validate button share one style, while
            // emptyView and detailText each get their own.
            int classIndex = 119 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            Object titleStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692),
                    TextUtils.indexOf("", '0', 0) + 17)).getField("read").get(null);
            View[] titleViews = {titleText,
                    validateButton};
            try {
                Object[] args = {this, titleStyle, titleViews};
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.lastIndexOf("", '0', 0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 59692),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object emptyStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout()
                    >> 16) + 119, (char) (59692 - KeyEvent.getDeadChar(0, 0)), (KeyEvent.getMaxKeyCode() >> 16) + 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] emptyViews = {emptyView};
            try {
                Object[] args = {this, emptyStyle, emptyViews};
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("", 0)
                        + 119, (char) (59692 - View.MeasureSpec.getSize(0)), (android.os.Process.myTid() >> 22) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object detailStyle = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                    "", 0, 0) + 119, (char) (TextUtils.indexOf("", '0', 0, 0) + 59693),
                    TextUtils.getTrimmedLength("") + 16)).getField("IconCompatParcelizer").get(null);
            View[] detailViews = {detailText};
            try {
                Object[] args = {this, detailStyle, detailViews};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (59692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends the membership id and the selected reward references.
     */
    private void submitRewards() {
        try {
            // The body is {"membershipid": membershipId, "references": [...]}. membershipId
            // stays 0 until parseLoyaltySchemes keeps a reward with a quantity above zero.
            JSONObject jsonObject = new JSONObject();
            // If put throws, the JSONException is only printed. The body stays partly filled and
            // is sent anyway.
            try {
                jsonObject.put("membershipid", membershipId);

                JSONArray rewardsArray = new JSONArray();
                // Both callers send this only when the adapter's selection list is non-empty, so
                // the array holds at least one reference.
                for (String reward : rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver()) {
                    rewardsArray.put(reward);
                }
                jsonObject.put("references", rewardsArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
            Object requestManager = this.requestManager;
            // The first argument comes from a static field on a reflectively found class. The
            // request sends it with the basket id and the JSON body.
            Object endpoint = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                    >> 16) + 38, (char) (2217 - android.text.AndroidCharacter.getMirror('0')),
                    15 - TextUtils.getCapsMode("", 0, 0))).getField("MediaSessionCompat$Token").get(null);
            String basketId = MediaBrowserCompat$MediaItem();
            try {
                Object[] args = {endpoint, basketId, jsonObject};
                int classIndex = 60 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.getOffsetBefore("", 0) + 11))
                        .getMethod("IconCompatParcelizer", String.class, String.class, JSONObject.class).invoke(requestManager, args))
                        .booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void redeemRewards() {
        try {
            // Setting pendingAction before the token request makes the get_auth_grant_tag success
            // case call the adapter's RemoteActionCompatParcelizer instead of asking for
            // applicable rewards.
            pendingAction = "redeem_rewards_od";
            showProgress();
            Object requestManager = this.requestManager;
            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                    '0') + 136, (char) (-1 - android.os.Process.getGidForName("")),
                    19 - TextUtils.indexOf("", "", 0, 0))).getField("setActionBarVisibilityCallback").get(null))
                    .getTokenInfo$10ff485e();
            Object accessToken;
            try {
                int classIndex = 17 - View.MeasureSpec.getMode(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                accessToken = ((Class<?>) access$1700.RemoteActionCompatParcelizer(classIndex,
                        (char) (38589 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("getAccessToken", (Class<?>[]) null)
                        .invoke(tokenInfo, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
            try {
                Object[] args = {accessToken, email};
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 61, (char) (-1 - TextUtils.lastIndexOf("", '0')), 11 - KeyEvent.keyCodeFromString("")))
                        .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestManager, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Submits the selection once every delete request has answered.
     */
    private void submitRewardsIfAllDeleted() {
        // Both reply handlers call this after counting a delete, so the submit goes out once per
        // batch, when the last of rewardsToDelete replies arrives, whether that reply succeeded or
        // failed. With 3 deletes, counts 1 and 2 do nothing, and count 3 submits if the selection
        // is non-empty.
        if (deletedRewardCount == rewardsToDelete
                && rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver() != null
                && !rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
            submitRewards();
        }
    }

    private void updateRewardsVisibility() {
        // Called once at start, after each parse, and after a failed loyalty-schemes reply, so
        // rewardsLayout follows whatever the adapter reports.
        if (rewardsAdapter.isEmpty()) {
            rewardsLayout.setVisibility(View.GONE);

        } else {
            rewardsLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            // The close image hands this Activity to a static helper and does nothing else here.
            if (id == R.id.close_image) {
                try {
                    Object[] args = {this};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (59692 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == R.id.basket_rewards_button) {
                boolean connected;
                try {
                    Object[] args = {this};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 119,
                            (char) (59693
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            16 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (connected) {
                    // Both counters are reset on every validate so that a new batch starts from
                    // zero. rewardsToDelete is set before the first delete is sent, so the target
                    // count is fixed before any reply is counted.
                    rewardsToDelete = 0;
                    deletedRewardCount = 0;
                    // One delete request is sent per entry of the adapter's write list, keyed by
                    // the reward id turned into a String. After the loop the method returns, and
                    // the next steps happen in the delete reply handlers.
                    if (rewardsAdapter.write() != null && !rewardsAdapter.write().isEmpty()) {
                        showProgress();
                        rewardsToDelete = rewardsAdapter.write().size();
                        for (containsHeader offerView : rewardsAdapter.write()) {
                            Object requestManager = this.requestManager;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Object endpoint = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 37,
                                    (char) (2169 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getField("MediaSessionCompat$Token").get(null);
                            String basketId = MediaBrowserCompat$MediaItem();
                            String rewardId = "" + offerView.getRewardId();
                            try {
                                Object[] args = {endpoint, basketId, rewardId};
                                ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                                        - Color.alpha(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.indexOf("", "", 0, 0) + 11))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                                String.class, String.class).invoke(requestManager, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        return;
                    }
                    // With nothing to delete, there are three outcomes. If the flag is false and a
                    // selection exists, it is submitted at once. If the flag is true, the rewards
                    // are redeemed. Otherwise numVisibleEdges is called with an empty message.
                    if (!MediaBrowserCompat$ItemReceiver
                            && rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver() != null
                            && !rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                        deletedRewardCount = 0;
                        showProgress();
                        submitRewards();
                    } else if (MediaBrowserCompat$ItemReceiver) {
                        redeemRewards();
                    } else {
                        numVisibleEdges.RemoteActionCompatParcelizer(this, "");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a response, dispatched on the request tag.
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        try {
            // Switching on a null tag throws a NullPointerException, which the outer catch
            // rethrows. An unknown tag falls to default, and only the ProgressDialog cleanup at
            // the end runs.
            switch (tag) {
                case "post_suggest_list_tag":
                    hideProgress();
                    break;
                // The reply body is parsed into the shared token holder first. A JSONException is
                // only printed, and the access-token request below is still sent with whatever
                // token the holder has.
                case "get_refresh_token_tag": {
                    try {
                        ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // This repeats the token request that initValues and redeemRewards send, using
                    // the refreshed token info and the stored e-mail.
                    Object requestManager = this.requestManager;
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            19 - Drawable.resolveOpacity(0, 0))).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        accessToken = ((Class<?>) access$1700.RemoteActionCompatParcelizer((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                (char) (38588 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                26 - Color.green(0))).getMethod("getAccessToken", (Class<?>[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = {accessToken, email};
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61;
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestManager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // hideProgress runs before parsing, so the dialog closes even when the parse
                // fails.
                case "get_loyalty_schemes_tag":
                    hideProgress();
                    parseLoyaltySchemes(response, false);
                    break;
                // A successful delete counts toward rewardsToDelete in the same way that a failed
                // delete does in write.
                case "delete_selected_rewards_tag":
                    deletedRewardCount++;
                    // With no selection to submit, the last delete response ends the flow:
                    // progress is hidden and the upsell validation runs.
                    if (deletedRewardCount == rewardsToDelete
                            && (rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver() == null
                            || rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver().isEmpty())) {
                        hideProgress();
                        onRewardsDeleted(response, false);
                    }
                    submitRewardsIfAllDeleted();
                    break;
                // A successful redeem hides progress and calls numVisibleEdges with an empty
                // message, while the screen stays open.
                case "redeem_rewards_od":
                    hideProgress();
                    numVisibleEdges.RemoteActionCompatParcelizer(this, "");
                    break;
                case "put_apply_rewards_tag":
                    hideProgress();
                    onRewardsApplied(response, false);
                    break;
                // After a successful validation, numVisibleEdges gets an empty message and the
                // screen finishes. On failure, write passes a message built from the reply
                // instead.
                case "basket_validate_tag":
                    hideProgress();
                    numVisibleEdges.RemoteActionCompatParcelizer(this, "");
                    finish();
                    break;
                case "get_applicable_rewards_od":
                    hideProgress();
                    parseApplicableRewards(response, false);
                    break;
                case "get_auth_grant_tag":
                    try {
                        // The grant is stored under "saveODAccessToken". If the body is not JSON
                        // or lacks authorizationGrant, nothing is stored, but the pendingAction
                        // follow-up below still runs.
                        JSONObject jsonObject = new JSONObject(response.toString());
                        preferences.write("saveODAccessToken", jsonObject.getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // pendingAction is compared ignoring case and is not cleared here, so a later
                    // grant reply repeats the same follow-up.
                    if (pendingAction.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object requestManager = this.requestManager;
                        String basketId = MediaBrowserCompat$MediaItem();
                        try {
                            Object[] args = {basketId};
                            float maxVolume = AudioTrack.getMaxVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 60,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", String.class).invoke(requestManager, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingAction.equalsIgnoreCase("redeem_rewards_od")) {
                        // In the redeem flow, the grant reply ends with this adapter call, and no
                        // request is sent from here.
                        rewardsAdapter.RemoteActionCompatParcelizer();
                    }
                    break;
                default:
                    break;
            }
            // This runs after every tag, including those that send a follow-up request. A
            // ProgressDialog is closed and dropped here, while loaderDialog is left as it
            // is.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles a failed request, dispatched on the request tag.
     */
    @Override
    public void write(Object response, String tag) {
        try {
            switch (tag) {
                // Most failure cases hide progress and pass this Context and the reply to a static
                // RemoteActionCompatParcelizer(Context, Object) helper.
                case "post_suggest_list_tag":
                    hideProgress();
                    try {
                        Object[] args = {this, response};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0') + 120, (char) (59692 - TextUtils.indexOf("", "", 0)),
                                16 - View.getDefaultSize(0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                case "get_suggest_list_tag":
                    hideProgress();
                    break;
                // A failed schemes request leaves rewardOffers unchanged and only refreshes the
                // adapter and rewardsLayout.
                case "get_loyalty_schemes_tag":
                    hideProgress();
                    rewardsAdapter.notifyDataSetChanged();
                    updateRewardsVisibility();
                    break;
                // Failed deletes are counted like successful ones so the batch can still finish.
                // When there is no selection, hideProgress runs on every failure. When there is a
                // selection, the submit still goes out on the last reply.
                case "delete_selected_rewards_tag":
                    deletedRewardCount++;
                    if (rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver() == null
                            || rewardsAdapter.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
                        hideProgress();
                    }
                    submitRewardsIfAllDeleted();
                    try {
                        Object[] args = {this, response};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                                >> 22) + 119, (char) (59692 - Color.argb(0, 0, 0, 0)),
                                TextUtils.indexOf("", '0', 0) + 17))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                case "redeem_rewards_od":
                    hideProgress();
                    try {
                        Object[] args = {this, response};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - TextUtils.indexOf("", "", 0, 0), (char) (Color.green(0) + 59692),
                                16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                case "put_apply_rewards_tag":
                    hideProgress();
                    try {
                        Object[] args = {this, response};
                        int classIndex = TextUtils.getTrimmedLength("") + 119;
                        char key = (char) (59692 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // The message for numVisibleEdges is built from the failed reply by a static
                // helper, where the success case passes an empty string.
                case "basket_validate_tag": {
                    String message;
                    try {
                        Object[] args = {this, response};
                        message = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - View.getDefaultSize(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59693),
                                16 - View.MeasureSpec.getMode(0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    numVisibleEdges.RemoteActionCompatParcelizer(this, message);
                    break;
                }
                case "get_applicable_rewards_od":
                    hideProgress();
                    try {
                        Object[] args = {this, response};
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 119, (char) (59692 - Gravity.getAbsoluteGravity(0, 0)),
                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // When the grant fails, a different request is sent with the stored e-mail, the
                // card number from the token holder and its refresh token.
                case "get_auth_grant_tag": {
                    Object requestManager = this.requestManager;
                    String email = preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    String cardNumber = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0,
                            0, 0, 0) + 135, (char) (-1 - MotionEvent.axisFromString("")),
                            19 - ExpandableListView.getPackedPositionType(0L)))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    long uptimeMillis1 = android.os.SystemClock.uptimeMillis();
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134,
                            (char) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)), Color.red(0) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object refreshToken;
                    try {
                        refreshToken = ((Class<?>) access$1700.RemoteActionCompatParcelizer(17 - Color.green(0),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38588),
                                25 - TextUtils.indexOf("", '0'))).getMethod("getRefreshToken", (Class<?>[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {email, cardNumber, refreshToken};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 11))
                                .getMethod("read", String.class, String.class, String.class).invoke(requestManager, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void parseLoyaltySchemes(Object response, boolean error) {
        // Nothing happens for an error or an empty body. A null response throws at toString before
        // this check is completed.
        if (!error && !(TextUtils.isEmpty(response.toString()))) {
            loyaltySchemes.clear();
            try {
                JSONObject dataInfo = new JSONObject(response.toString());
                // optJSONArray and optJSONObject return null when the key is missing. A reply
                // without "schemes", "membership" or "rewards" therefore ends in a
                // NullPointerException that the catch prints, and the adapter is still notified
                // below.
                JSONArray schemesArray = dataInfo.optJSONArray("schemes");
                if (schemesArray.length() > 0) {
                    for (int i = 0; i < schemesArray.length(); i++) {
                        JSONObject schemeInfo = schemesArray.optJSONObject(i);
                        // Each scheme is added to loyaltySchemes even when none of its rewards are
                        // kept.
                        setPorts scheme = hmac.RemoteActionCompatParcelizer(schemeInfo);
                        loyaltySchemes.add(scheme);
                        JSONArray rewardsArray = schemeInfo.optJSONObject("membership").optJSONArray("rewards");
                        List<containsHeader> offerList = new ArrayList<>();
                        if (rewardsArray.length() > 0) {
                            // rewardOffers is cleared for every scheme whose rewards array is
                            // non-empty, so after the loop it holds only the entries from the last
                            // such scheme. For example, scheme A with two kept rewards followed by
                            // scheme B whose single reward has quantity 0 leaves the list empty.
                            rewardOffers.clear();
                            for (int j = 0; j < rewardsArray.length(); j++) {
                                containsHeader rewards = encodeString.write(rewardsArray.optJSONObject(j));
                                // Only rewards with a quantity above zero are kept. membershipId
                                // ends as the membership id of the last one kept, and
                                // rewardReferences keeps growing across calls because nothing
                                // here clears it.
                                if (rewards.getQuantityAvailable() > 0.0) {
                                    offerList.add(rewards);
                                    membershipId = rewards.getMembershipId();
                                    rewardReferences.add(String.valueOf(rewards.getReference()));
                                    rewards.getLabel();
                                }
                            }

                            // A "None" entry with reference -1 goes first and counts as applied
                            // when no kept reward is applied. For example, two unapplied rewards A
                            // and B give [None (applied), A, B].
                            if (!offerList.isEmpty()) {
                                containsHeader defaultOffer = new containsHeader();
                                defaultOffer.setLabel("None");
                                defaultOffer.setReference(-1L);
                                defaultOffer.setApplied(!hasAppliedReward(offerList));
                                rewardOffers.add(defaultOffer);
                                rewardOffers.addAll(offerList);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The adapter is refreshed even when parsing failed partway, so it shows whatever the
            // list holds at that point.
            rewardsAdapter.notifyDataSetChanged();
            updateRewardsVisibility();
        }
    }

    private void parseApplicableRewards(Object response, boolean error) {
        if (!error && !(TextUtils.isEmpty(response.toString()))) {
            // loyaltySchemes is cleared but rewardOffers is not, so the new entries are added
            // after any already in the list.
            loyaltySchemes.clear();
            try {
                // The body here is a top-level JSON array of rewards, not an object with
                // "schemes". An empty array adds nothing, not even the None entry.
                JSONArray rewardArray = new JSONArray(response.toString());
                if (rewardArray.length() > 0) {
                    List<containsHeader> offerList = new ArrayList<>();
                    for (int i = 0; i < rewardArray.length(); i++) {
                        offerList.add(encodeString.write(rewardArray.optJSONObject(i)));
                    }

                    // For each reward already applied on the basket, the first offer whose key
                    // matches ignoring case is marked applied and checked. Offers with no match
                    // keep the flags they were parsed with. Basket keys [X] and offers [x, Y] mark
                    // only x.
                    if (basket != null && basket.getAppliedRewards() != null && basket.getAppliedRewards().size() > 0) {
                        for (int i = 0; i < basket.getAppliedRewards().size(); i++) {
                            for (containsHeader offerRwdLoc : offerList) {
                                if (offerRwdLoc.getKey().equalsIgnoreCase(basket.getAppliedRewards().get(i).getKey())) {
                                    offerRwdLoc.setApplied(true);
                                    offerRwdLoc.setChecked(true);
                                    break;
                                }
                            }
                        }
                    }

                    if (!offerList.isEmpty()) {
                        containsHeader defaultOffer = new containsHeader();
                        defaultOffer.setLabel("None");
                        defaultOffer.setReference(-1L);
                        defaultOffer.setApplied(!hasAppliedReward(offerList));
                        // Unlike the None entry in parseLoyaltySchemes, this one also gets the key
                        // "None".
                        defaultOffer.setKey("None");
                        rewardOffers.add(defaultOffer);
                        rewardOffers.addAll(offerList);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            rewardsAdapter.notifyDataSetChanged();
            updateRewardsVisibility();
        }
    }

    /**
     * Stops at the first applied offer and returns false when none is applied.
     */
    private boolean hasAppliedReward(List<containsHeader> offerList) {
        boolean checked = false;
        for (containsHeader rewards : offerList) {
            if (rewards.isApplied()) {
                checked = true;
                break;
            }
        }
        return checked;
    }

    private void onRewardsApplied(Object response, boolean error) {
        // Every call shown here passes false as the error flag, so only an empty body skips the
        // upsell check. onRewardsDeleted below follows the same rule.
        if (!error && !(TextUtils.isEmpty(response.toString()))) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Checks connectivity through the same static helper as initValues. When connected, it shows
     * progress and sends {"checkupsell": true} with the basket id. Otherwise it calls a static
     * MediaMetadataCompat helper with this Context and sends nothing.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 119;
                char key = (char) (59692 - TextUtils.getTrimmedLength(""));
                float minVolume = AudioTrack.getMinVolume();
                connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, key,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showProgress();
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestManager = this.requestManager;
                String basketId = MediaBrowserCompat$MediaItem();
                try {
                    Object[] args = {basketId, jsonObject};
                    ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                            0) + 61, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            TextUtils.lastIndexOf("", '0', 0) + 12))
                            .getMethod("MediaBrowserCompat$MediaItem", String.class, JSONObject.class).invoke(requestManager, args))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    int classIndex = 119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (char) (59693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void onRewardsDeleted(Object response, boolean error) {
        if (!error && !(TextUtils.isEmpty(response.toString()))) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        // A null or empty list hides the header, bottomButtonContainer and emptyView
        // together; any item shows all three.
        boolean discountData = rewardOffers == null || rewardOffers.isEmpty();
        rewardsHeader.setVisibility(discountData ? View.GONE : View.VISIBLE);
        bottomButtonContainer.setVisibility(discountData ? View.GONE : View.VISIBLE);

        emptyView.setVisibility(discountData ? View.GONE : View.VISIBLE);
    }

    /**
     * @return : discounts list
     */
    public List<containsHeader> MediaMetadataCompat() {
        // Returns the field itself, not a copy.
        return rewardOffers;
    }

    /**
     * @return the stored basket id
     */
    public String MediaBrowserCompat$MediaItem() {
        // Read through preferences under "BasketID". Every request that needs a basket id calls
        // this again.
        return preferences.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    /**
     * Decodes a string from the {@link #setShortcut} table.
     */
    private static String decodeShortcut(int offset, byte lengthKey, int seed) {
        // Builds a string of 16 - 4 * lengthKey bytes. The first byte is 106 - seed, and each
        // later byte is the previous one minus the current table entry plus 2. Reading starts at
        // position 15 * offset + 4 and advances one entry per byte. A lengthKey of 2, for
        // instance, gives 8 bytes and reads 7 entries.
        int length = 16 - lengthKey * 4;
        byte[] table = setShortcut;
        int value = 106 - seed;
        int index = offset * 15 + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            int start = index;
            index++;
            value = start + -length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == length) {
                // new String(bytes, 0) is the deprecated constructor that sets each char's high
                // byte to 0. Each byte therefore becomes one char from 0 to 255 by its unsigned
                // value.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    /**
     * Decodes a string from the {@link #setGroupDividerEnabled} table.
     */
    private static String decodeGroup(byte offset, int lengthKey, short seed) {
        // Builds a string of 26 - 8 * lengthKey bytes. The first byte is 99 - 2 * seed, and each
        // later byte is the previous one plus the table entry minus 7. The index moves before each
        // read, so the first entry used is at offset + 5. A lengthKey of 2 gives 10 bytes and
        // reads 9 entries.
        int value = 99 - seed * 2;
        int index = offset + 4;
        byte[] table = setGroupDividerEnabled;
        int length = 26 - lengthKey * 8;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int end;
            last = end = last;
            pos = 0;
            value = index + end - 7;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            pos++;
            value = value + delta - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long cachedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // This check is like the last one in onCreate and shares its cache fields, but uses an
            // 1850 ms window and runs before the parent receives the context.
            if (cachedAt != -1L && cachedAt + 1850L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context leaves the lookup null, so the test below covers both cases
                    // and attaches without checking.
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) setShortcut[5];
                    byte lengthKey = (byte) (classKey - 1);
                    Class<?> helper = Class.forName(decodeShortcut(classKey, lengthKey, (byte) lengthKey));
                    byte methodKey = (byte) (setShortcut[5] - 1);
                    checkValue = (Integer) helper.getMethod(decodeShortcut(methodKey, (byte) methodKey, (byte) setShortcut[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-85173434));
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
            // The parent is attached only after the check passes or a mismatch has been handled.
            // Until then, getBaseContext returns null.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate's checks call this and fall back to a reflective lookup when it returns null.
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

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and any Throwable,
        // checked or not, is thrown without a throws clause. Callers write throw sneakyThrow(...)
        // only so Java treats the statement as ending the block.
        throw (T) thrown;
    }
}
