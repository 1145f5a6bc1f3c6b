/*
 * Shows the rewards that can go on the current basket in an expandable list, and sends apply,
 * delete or redeem requests for the user's choices. onCreate and attachBaseContext first run
 * cached run-time checks that throw on a mismatch; onCreate then inflates and sizes the views,
 * builds requestHelper reflectively with this activity as its reply target, and calls loadRewards.
 * Every network call is made on requestHelper, and replies come back through the two overridden
 * tag-switching callbacks, which parse JSON into rewardItems, the list the adapter displays. The
 * static flag MediaBrowserCompat$ItemReceiver chooses between the applicable-rewards/redeem flow
 * and the delete-then-apply flow, while pendingRequestTag and the two delete counters carry state
 * from a request to its replies.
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
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class hasCustomOnError extends setParameters implements View.OnClickListener, base64Url {
    /**
     * Static, so every instance shares it. onCreate sets it from the R.bool.multi_line resource
     * before loadRewards reads it. When true, loadRewards starts the token chain that ends in
     * get_applicable_rewards_od, and the rewards button redeems. When false, loadRewards sends a
     * different helper request, and the button deletes and then applies the selection.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    /**
     * Read only through decodeShortcut, which builds a class or method name from a run of its
     * entries. Element 5 also supplies the seeds passed to decodeShortcut at every call site.
     */
    public static final byte[] setShortcut = {105, 43, -58, 49, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setGroupDividerEnabled = 30;
    /**
     * Read only through decodeTitle in the same way. Element 8 supplies the seeds passed to
     * decodeTitle at every call site.
     */
    public static final byte[] setTitle = {32, -103, -89, 62, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int setPopupCallback = 168;
    ExpandableListView rewardsListView;
    ImageView rewardsImage;
    TextView rewardsTextView;
    LinearLayout bottomButtonContainer;
    TextView titleText;
    Dialog customDialog;
    /**
     * Read from the "isAllowMultipleReward" extra in initViews, defaulting to false, and passed to
     * the adapter's constructor in loadRewards.
     */
    private boolean allowMultipleReward;
    /**
     * dialogEnabled comes from R.bool.dialog_enabled and dialogAllowed from a reflective check in
     * initViews. Both must be true for showProgress and hideProgress to use customDialog instead
     * of progressDialog.
     */
    boolean dialogEnabled;
    boolean dialogAllowed;
    /**
     * Built once in onCreate. It is typed as Object because every request method on it is looked
     * up by name and argument types and called through reflection. A signature change in the
     * helper therefore surfaces only at run time, as a NoSuchMethodException rethrown by
     * sneakyThrow.
     */
    Object requestHelper;
    /**
     * deleteRequestCount is set to the number of rewards queued for deletion before the first
     * delete request is sent. deleteResponseCount grows by one for each delete reply, in either
     * callback. When the two are equal, the last reply has arrived.
     */
    private int deleteResponseCount;
    private int deleteRequestCount;
    Button rewardsButton;
    TextView emptyView;
    /**
     * parseLoyaltySchemes appends the reference of every reward with quantity above zero; the list
     * is not cleared there.
     */
    ArrayList<String> rewardReferences = new ArrayList<>();
    private RelativeLayout bottomLayout;
    /**
     * Both flags are passed unchanged, as false and true, to the helper request in the single-line
     * branch of loadRewards.
     */
    Boolean firstRequestFlag = false;
    Boolean secondRequestFlag = true;
    /**
     * Cleared at the start of both parsers. parseLoyaltySchemes refills it with one entry per
     * scheme.
     */
    ArrayList<setPorts> loyaltySchemes;
    /**
     * Comes from the "Basket" extra, read in initViews. It is null when the extra is missing;
     * parseApplicableRewards checks for that and then skips the applied-reward marking.
     */
    private setTrackColor basket;
    /**
     * Null until the availability check in loadRewards passes. onClick tests for null and calls
     * loadRewards again in that case.
     */
    addAll rewardsAdapter;
    ArrayList<containsHeader> rewardItems;
    private LinearLayout rewardsLayout;
    private ProgressDialog progressDialog;
    ImageView secondaryImage;
    /**
     * Screen width in pixels from setActionBarVisibilityCallback, paired with screenHeightPx from
     * setTabContainer. Both are set in onCreate before applyLayoutSizes and the adapter
     * constructor read them.
     */
    int screenWidthPx;
    ImageView menuImage;
    RelativeLayout headerBarLayout;
    ImageView closeImage;
    /**
     * Key-value store built in onCreate. It supplies "emailaddress" and "BasketID" and receives
     * the grant under "saveODAccessToken", so it must exist before loadRewards runs.
     */
    hours preferences;
    private List<getMinor> minorList = new ArrayList<>();
    /**
     * loadRewards sets it to "get_applicable_rewards_od" and redeemRewards to "redeem_rewards_od",
     * just before the token request. The get_auth_grant_tag case in IconCompatParcelizer reads it
     * to choose the follow-up request. The comparison ignores case, and the starting "" matches
     * neither value.
     */
    private String pendingRequestTag = "";
    /**
     * parseLoyaltySchemes overwrites it with each available reward's membership id, so it ends up
     * holding the last one. applySelectedRewards sends it as "membershipid". It stays 0 if no
     * reward qualified.
     */
    long membershipId;
    int screenHeightPx;

    /**
     * Packs the basket, its id, the app id and the multiple-reward flag as extras, then starts
     * this activity with them.
     */
    public static void IconCompatParcelizer(final Context context, final String basketId, final setTrackColor basket, final String appId, final boolean allowMultipleReward) {
        Intent intent = new Intent(context, hasCustomOnError.class);
        intent.putExtra("basketId", basketId);
        intent.putExtra("Basket", basket);
        intent.putExtra("app_id", appId);
        intent.putExtra("isAllowMultipleReward", allowMultipleReward);
        context.startActivity(intent);
    }

    /**
     * The five checks run before super.onCreate, so a mismatch throws out of onCreate before any
     * view exists. After the checks the order matters. The layout must be inflated before
     * initViews looks views up. preferences and the screen sizes must be set before the adapter is
     * built. requestHelper must exist before loadRewards sends the first request.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds.
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            // The labeled block lets break skip this check entirely when no Context can be found.
            // The cached path always performs the comparison.
            soldOutCheck: {
                setPizzasizes pizzasizes;
                // Reuses the cached result if it was taken within 1973 ms; a timestamp of -1
                // counts as no cached result. Example: a result cached at elapsedRealtime 10000
                // and checked again at 11500 gives 10000 + 1973 = 11973 >= 11500. The cached value
                // is compared again without being recomputed.
                if (soldOutTime != -1L && soldOutTime + 1973L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // Falls back to a Context returned by a static no-argument method whose class
                    // and method names come from decodeTitle. Its application context is then
                    // used.
                    if (baseContext == null) {
                        byte classSeed = (byte) setTitle[8];
                        byte classLength = (byte) classSeed;
                        Class<?> contextClass = Class.forName(decodeTitle(classSeed, classLength, (byte) classLength));
                        byte methodSeed = (byte) (setTitle[8] - 1);
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextClass.getMethod(decodeTitle(methodSeed, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    // The key is the int returned by a static one-argument method, named through
                    // decodeShortcut and called with this activity. The same lookup feeds every
                    // check in onCreate and the one in attachBaseContext.
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setShortcut[5] - 1);
                        Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                                (byte) setShortcut[5]));
                        byte methodSeed = (byte) setShortcut[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength,
                                (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // exception. Reflection failures with no cause, such as a missing method,
                        // are rethrown as they are. The same unwrap follows every reflective call
                        // in this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its timestamp go into static fields, so other instances and
                    // later runs within the window share them.
                    pizzasizes = isSoldOut.read(baseContext, checkKey, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch, a getItemSlot is built from the two values, a category constant
                // and the detail strings. A RuntimeException carrying the actual value then ends
                // onCreate.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has no labeled block because it needs no Context. It computes a fresh key
            // whenever its 2014 ms cache has expired.
            long comboTime = isComboOnly.write;
            setStartHour comboHour;
            if (comboTime != -1L && comboTime + 2014L >= android.os.SystemClock.elapsedRealtime()) {
                comboHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkKey;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (setShortcut[5] - 1);
                    Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                            (byte) setShortcut[5]));
                    byte methodSeed = (byte) setShortcut[5];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength, (byte) methodLength),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                comboHour = isComboOnly.read(checkKey);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboHour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int comboExpected = comboHour.RemoteActionCompatParcelizer();
            int comboActual = comboHour.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboHour.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(comboActual));
            }
            // Same pattern, with its own cache fields and a 1997 ms window. Its failure report
            // carries no detail list.
            long comboReadTime = isComboOnly.read;
            comboReadCheck: {
                setStartHour hour;
                if (comboReadTime != -1L && comboReadTime + 1997L >= android.os.SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) setTitle[8];
                        byte classLength = (byte) classSeed;
                        Class<?> contextClass = Class.forName(decodeTitle(classSeed, classLength, (byte) classLength));
                        byte methodSeed = (byte) (setTitle[8] - 1);
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextClass.getMethod(decodeTitle(methodSeed, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setShortcut[5] - 1);
                        Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                                (byte) setShortcut[5]));
                        byte methodSeed = (byte) setShortcut[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength,
                                (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hour = isComboOnly.IconCompatParcelizer(baseContext, checkKey);
                    isComboOnly.IconCompatParcelizer = hour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Here a mismatch does not throw a RuntimeException directly. After reporting to
            // getItemSlot, it runs the array code below.
            long comboWriteTime = isComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck: {
                setStartHour hour;
                if (comboWriteTime != -1L && comboWriteTime + 2042L >= android.os.SystemClock.elapsedRealtime()) {
                    hour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) setTitle[8];
                        byte classLength = (byte) classSeed;
                        Class<?> contextClass = Class.forName(decodeTitle(classSeed, classLength, (byte) classLength));
                        byte methodSeed = (byte) (setTitle[8] - 1);
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextClass.getMethod(decodeTitle(methodSeed, methodLength, (byte) methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setShortcut[5] - 1);
                        Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                                (byte) setShortcut[5]));
                        byte methodSeed = (byte) setShortcut[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength,
                                (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hour = isComboOnly.write(baseContext, checkKey);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = hour.RemoteActionCompatParcelizer();
                int actual = hour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // This code always throws. A negative actual fails at new int[actual], and 0
                    // fails at trap[-1]. For positive values, the product of two consecutive ints
                    // is even even after overflow, so the index is always 0 - 1 = -1. Example:
                    // actual 5 gives last 4, and 5*4%2-1 = -1. The Toast line is never reached.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            // Its cache fields are the same ones attachBaseContext writes, which runs earlier. A
            // result computed there less than 2021 ms before is reused here instead of being
            // recomputed.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productTime != -1L && productTime + 2021L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) setTitle[8];
                        byte classLength = (byte) classSeed;
                        Class<?> contextClass = Class.forName(decodeTitle(classSeed, classLength, (byte) classLength));
                        byte methodSeed = (byte) (setTitle[8] - 1);
                        byte methodLength = (byte) methodSeed;
                        baseContext = (Context) contextClass.getMethod(decodeTitle(methodSeed, methodLength, (byte) methodLength))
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
                        byte classSeed = (byte) (setShortcut[5] - 1);
                        Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                                (byte) setShortcut[5]));
                        byte methodSeed = (byte) setShortcut[5];
                        byte methodLength = (byte) (methodSeed - 1);
                        checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength,
                                (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The setChainProductId argument differs from the one used in
                    // attachBaseContext, yet both results land in the same cache fields.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkKey, 544,
                            new setChainProductId(-272505394));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            // Reached only after every check has passed.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_basket_rewards_b);
            this.preferences = new hours(this);
            this.screenWidthPx = setActionBarVisibilityCallback();
            this.screenHeightPx = setTabContainer();
            // rewardItems is handed to the adapter in loadRewards. Later code must clear and
            // refill this same list instead of replacing it, or the adapter keeps showing the old
            // one.
            this.loyaltySchemes = new ArrayList<>();
            this.rewardItems = new ArrayList<>();
            // Written to the static field before loadRewards, which branches on it.
            MediaBrowserCompat$ItemReceiver = getResources().getBoolean(R.bool.multi_line);
            String simpleName = getClass().getSimpleName();
            Object requestHelper;
            // Constructs the helper from a class found by DataEntryActivity's lookup, using its
            // (Context, base64Url, String) constructor. This activity is both the context and the
            // callback, and the simple class name is the third argument.
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int classSeed = 61 - Color.alpha(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                requestHelper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        android.os.Process.getGidForName("") + 12))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.requestHelper = requestHelper;
            // initViews must come first because every later step uses the views it finds.
            // loadRewards is last because it needs the sized list view, the dialogs and
            // requestHelper.
            initViews();
            applyLayoutSizes();
            setListeners();
            applyTheme();
            loadRewards();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void initViews() {
        // Each cast must match the view type in the layout, or it throws ClassCastException. An id
        // that is absent gives null, which fails at first use.
        try {
            this.headerBarLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            this.menuImage = (ImageView) findViewById(R.id.menu_image);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.rewardsImage = (ImageView) findViewById(R.id.basket_rewards_image_view);
            this.rewardsTextView = (TextView) findViewById(R.id.basket_rewards_text_view);
            this.rewardsListView = (ExpandableListView) findViewById(R.id.basket_rewards_expandable_list_view);
            this.secondaryImage = (ImageView) findViewById(R.id.secondary_image_view);
            this.closeImage = (ImageView) findViewById(R.id.close_image);
            this.bottomButtonContainer = (LinearLayout) findViewById(R.id.bottom_button_container);
            this.rewardsLayout = (LinearLayout) findViewById(R.id.rewards_layout);
            this.rewardsButton = (Button) findViewById(R.id.basket_rewards_button);
            this.emptyView = (TextView) findViewById(R.id.basket_rewards_b_empty_view);
            this.bottomLayout = (RelativeLayout) findViewById(R.id.rewards_header);
            this.titleText.setText(getString(R.string.basket_rewards_b_title_description));
            this.menuImage.setVisibility(View.GONE);
            this.closeImage.setVisibility(View.VISIBLE);
            // The extras are read here, before loadRewards builds the adapter that uses
            // allowMultipleReward.
            this.basket = (setTrackColor) getIntent().getSerializableExtra("Basket");
            this.allowMultipleReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            // Asks a reflectively found static method, given this Activity, whether the custom
            // dialog may be used.
            boolean dialogAllowed;
            try {
                Object[] args = {this};
                float minVolume = AudioTrack.getMinVolume();
                dialogAllowed = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (48 - android.text.AndroidCharacter.getMirror('0')), Color.argb(0, 0, 0, 0) + 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialogAllowed = dialogAllowed;
            this.dialogEnabled = getResources()
                    .getBoolean(R.bool.dialog_enabled);
            // The custom dialog comes from a static factory that takes a Context. It may be null,
            // and showProgress and hideProgress both check for that.
            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                        >> 16) + 135, (char) Color.argb(0, 0, 0, 0), -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.customDialog = dialog;
            this.closeImage.requestFocus();
            ImageView iconView = this.closeImage;
            String iconDescription = getResources().getString(R.string.favorite_stores_description);
            // The same static method receives each of three views, with a description string, a
            // second string and a flag. The close icon gets "button" and false; the title and the
            // message get "" and true.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = iconDescription;
                args[0] = iconView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0'), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleView = this.titleText;
            String titleDescription = getResources().getString(R.string.basket_rewards_b_title_description);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleDescription;
                args[0] = titleView;
                int classSeed = 135 - Color.blue(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        19 - View.combineMeasuredStates(0, 0)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView messageView = this.rewardsTextView;
            String messageDescription = getResources().getString(R.string.detail_description);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = messageDescription;
                args[0] = messageView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                        0) + 135, (char) (TextUtils.indexOf("", '0', 0) + 1),
                        (ViewConfiguration.getTouchSlop() >> 8) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * All sizes scale with the screen. For a 1080 x 1920 screen: icon margin (int)39.96 = 39, icon
     * size (int)80.028 = 80, margin (int)43.008 = 43, button height (int)163.2 = 163, header
     * height (int)172.608 = 172. The reward image is 1920/6 = 320 square, with a top margin of 86.
     */
    private void applyLayoutSizes() {
        double height = this.screenHeightPx;
        double width = this.screenWidthPx;
        int iconMargin = (int) (0.037 * width);
        int iconSize = (int) (width * 0.0741);
        int margin = (int) (0.0224 * height);
        int buttonHeight = (int) (height * 0.085);
        // Each cast must match the type of the view's parent layout. Otherwise getLayoutParams
        // returns a different subclass and the cast throws.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerBarLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * height);
        this.headerBarLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.rewardsListView.getLayoutParams();
        layoutParams2.setMargins(margin, margin, margin, margin);
        this.rewardsListView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.closeImage.getLayoutParams();
        layoutParams3.setMargins(iconMargin, 0, iconMargin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.closeImage.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.rewardsButton.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.rewardsButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.rewardsImage.getLayoutParams();
        layoutParams5.height = this.screenHeightPx / 6;
        layoutParams5.width = layoutParams5.height;
        layoutParams5.setMargins(0, margin * 2, 0, 0);
        this.rewardsImage.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.rewardsTextView.getLayoutParams();
        // margin / 2 uses integer division, so a margin of 43 gives a top margin of 21.
        layoutParams6.setMargins(margin, margin / 2, margin, margin * 2);
        this.rewardsTextView.setLayoutParams(layoutParams6);
        this.rewardsTextView.setGravity(Gravity.CENTER);
    }

    /**
     * Both listeners are this activity, so onClick tells them apart by view id.
     */
    private void setListeners() {
        this.closeImage.setOnClickListener(this);
        this.rewardsButton.setOnClickListener(this);
    }

    /**
     * Builds the adapter and requests the reward list, but only when the reflective availability
     * check passes. Otherwise it shows the store_item_message toast and leaves rewardsAdapter
     * null, so the next rewards-button tap calls this method again.
     */
    private void loadRewards() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                        >> 22) + 119, (char) (59692 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                // The adapter receives rewardItems itself. The parsers fill that same list and
                // then call notifyDataSetChanged.
                this.rewardsAdapter = new addAll(this, this.rewardItems, this.allowMultipleReward, this.screenWidthPx, this.screenHeightPx);
                this.rewardsListView.setAdapter(this.rewardsAdapter);
                // The empty view is registered with the list and then hidden at once.
                // updateRewardsVisibility then hides rewardsLayout, because rewardItems is still
                // empty at this point.
                this.rewardsListView.setEmptyView(this.emptyView);
                this.emptyView.setVisibility(View.GONE);
                updateRewardsVisibility();
                // In multi-line mode the rewards arrive only after a chain of replies. This branch
                // sends the token request below. When a get_auth_grant_tag reply arrives, the
                // pendingRequestTag set here makes IconCompatParcelizer request the applicable
                // rewards, and that reply is parsed by parseApplicableRewards.
                if (MediaBrowserCompat$ItemReceiver) {
                    this.pendingRequestTag = "get_applicable_rewards_od";
                    showProgress();
                    Object requestHelper = this.requestHelper;
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 19)).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$10ff485e();
                    // The access token comes from calling getAccessToken reflectively on the
                    // token-info object held in a static setCurrentDisplayCount field. It is
                    // paired with the email saved under "emailaddress".
                    Object accessToken;
                    try {
                        int classSeed = 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(classSeed,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38587),
                                25 - TextUtils.indexOf("", '0', 0))).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = this.preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8), Color.green(0) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // In single-line mode, showProgress comes first, so the dialog is up before
                    // the reflective static call with this context. The helper request that
                    // follows takes the request data, both flags and the basket id; its boolean
                    // result is ignored.
                    showProgress();
                    try {
                        Object[] args = {this};
                        float minVolume = AudioTrack.getMinVolume();
                        int classSeed = 119 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (Color.blue(0) + 59692);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object requestHelper = this.requestHelper;
                    Object requestData;
                    try {
                        Object[] args = {this};
                        requestData = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionChild(0L)
                                + 120, (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Boolean firstFlag = this.firstRequestFlag;
                    Boolean secondFlag = this.secondRequestFlag;
                    String basketId = MediaBrowserCompat$SearchResultReceiver();
                    try {
                        Object[] args = new Object[4];
                        args[3] = basketId;
                        args[2] = secondFlag;
                        args[1] = firstFlag;
                        args[0] = requestData;
                        ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                                - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", ""),
                                10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, Boolean.class,
                                Boolean.class, String.class).invoke(requestHelper, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Nothing is loaded, and rewardsAdapter stays null.
                Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Uses the custom Dialog when both the resource flag and dialogAllowed are true, and a
     * ProgressDialog otherwise. hideProgress must test the same condition, or the wrong one stays
     * on screen.
     */
    private void showProgress() {
        try {
            if (this.dialogEnabled && this.dialogAllowed) {
                Dialog dialog = this.customDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // Created lazily through a reflective factory that takes this context and the
                    // title and message resource ids. It cannot be cancelled with the back key or
                    // an outside touch. It is reused until hideProgress or the reply callback
                    // drops it.
                    ProgressDialog progress = this.progressDialog;
                    if (progress == null) {
                        int titleRes = R.string.favorite_stores_title_2;
                        int messageRes = R.string.favorite_stores_message;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = this;
                            created = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0)
                                    + 119, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 59693),
                                    16 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = created;
                        created.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progress.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Dismisses a dialog only if it is showing. The ProgressDialog reference is then dropped, so
     * the next showProgress builds a new one; customDialog is kept for reuse.
     */
    private void hideProgress() {
        if (this.dialogEnabled && this.dialogAllowed) {
            Dialog dialog = this.customDialog;
            if (dialog != null && dialog.isShowing()) {
                this.customDialog.dismiss();
            }
        } else {
            try {
                ProgressDialog progress = this.progressDialog;
                if (progress != null && progress.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When the basket_rewards_b_flag resource is set, the title is stretched horizontally by 1.2.
     * Each of three style objects is read from a static field and passed, with this context and an
     * array of views, to the same reflective method. The first covers the title and button, the
     * second the empty view, the third the message text.
     */
    private void applyTheme() {
        try {
            if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
                this.titleText.setTextScaleX(1.2F);
            }
            Object buttonStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 119, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59692),
                    TextUtils.lastIndexOf("", '0', 0) + 17)).getField("read").get(null);
            View[] buttonViews = {this.titleText, this.rewardsButton};
            try {
                Object[] args = new Object[3];
                args[2] = buttonViews;
                args[1] = buttonStyle;
                args[0] = this;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 119,
                        (char) (59692 - ExpandableListView.getPackedPositionType(0L)), 16 - TextUtils.indexOf("", "")))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object emptyStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                    >> 16) + 119, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 59692),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] emptyViews = {this.emptyView};
            try {
                Object[] args = new Object[3];
                args[2] = emptyViews;
                args[1] = emptyStyle;
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - KeyEvent.keyCodeFromString(""),
                        (char) (59691 - ExpandableListView.getPackedPositionChild(0L)),
                        15 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object messageStyle = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                    - TextUtils.lastIndexOf("", '0', 0),
                    (char) (59692 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                    16 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("IconCompatParcelizer").get(null);
            View[] messageViews = {this.rewardsTextView};
            try {
                Object[] args = new Object[3];
                args[2] = messageViews;
                args[1] = messageStyle;
                args[0] = this;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 119;
                char classKey = (char) (59692 - View.MeasureSpec.getSize(0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                        17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Sends the chosen references together with the membership id. Example: membershipId 42 with
     * references "7" and "9" gives {"membershipid":42,"references":["7","9"]}. A failure while
     * filling the payload, including a null reference collection, is printed, and the partly built
     * payload is still sent.
     */
    private void applySelectedRewards() {
        try {
            JSONObject payload = new JSONObject();
            try {
                payload.put("membershipid", this.membershipId);
                JSONArray references = new JSONArray();
                for (String reference : this.rewardsAdapter.IconCompatParcelizer()) {
                    references.put(reference);
                }
                payload.put("references", references);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The endpoint value read from a static field goes first, then the basket id from
            // preferences, then the payload. The boolean result is ignored.
            Object requestHelper = this.requestHelper;
            Object endpoint = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                    >> 16) + 38, (char) (2169 - TextUtils.indexOf("", "", 0, 0)), MotionEvent.axisFromString("") + 16))
                    .getField("MediaSessionCompat$Token").get(null);
            String basketId = MediaBrowserCompat$SearchResultReceiver();
            try {
                Object[] args = new Object[3];
                args[2] = payload;
                args[1] = basketId;
                args[0] = endpoint;
                ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                        '0') + 62, (char) View.MeasureSpec.getMode(0),
                        11 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("IconCompatParcelizer", String.class, String.class, JSONObject.class).invoke(requestHelper, args))
                        .booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Reuses the token request that loadRewards sends in multi-line mode. Setting
     * pendingRequestTag to "redeem_rewards_od" makes the get_auth_grant_tag case send the selected
     * references for redemption instead of fetching rewards.
     */
    private void redeemRewards() {
        try {
            this.pendingRequestTag = "redeem_rewards_od";
            showProgress();
            Object requestHelper = this.requestHelper;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134, (char) TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            Object accessToken;
            try {
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                accessToken = ((Class) access$1700.RemoteActionCompatParcelizer((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 16, (char) (Color.rgb(0, 0, 0) + 16815804),
                        26 - TextUtils.getOffsetAfter("", 0))).getMethod("getAccessToken", null)
                        .invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String email = this.preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
            try {
                Object[] args = new Object[2];
                args[1] = email;
                args[0] = accessToken;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16), 11 - View.resolveSize(0, 0)))
                        .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHelper, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Applies the selected rewards once every delete request has been answered.
    private void applyRewardsWhenDeletesDone() {
        if (this.deleteResponseCount == this.deleteRequestCount && this.rewardsAdapter.IconCompatParcelizer() != null && !this.rewardsAdapter.IconCompatParcelizer().isEmpty()) {
            applySelectedRewards();
        }
    }

    /**
     * Calls isEmpty on rewardsAdapter, so a null adapter throws NullPointerException here.
     */
    private void updateRewardsVisibility() {
        if (this.rewardsAdapter.isEmpty()) {
            this.rewardsLayout.setVisibility(View.GONE);
        } else {
            this.rewardsLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The close icon passes this activity to a reflective static method. The rewards button first
     * repeats the availability check; if it fails, the same toast as in loadRewards appears. If no
     * adapter exists yet, the tap only calls loadRewards.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == R.id.close_image) {
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.getDefaultSize(0, 0)
                            + 119, (char) (KeyEvent.getDeadChar(0, 0) + 59692), Gravity.getAbsoluteGravity(0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == R.id.basket_rewards_button) {
                boolean available;
                try {
                    Object[] args = {this};
                    int classSeed = 119 - View.MeasureSpec.getSize(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59691),
                            16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (available) {
                    if (this.rewardsAdapter == null) {
                        loadRewards();
                        return;
                    }
                    // The counters restart on each tap, so replies from the new batch are compared
                    // with the new total.
                    this.deleteRequestCount = 0;
                    this.deleteResponseCount = 0;
                    if (this.rewardsAdapter.write() != null && !this.rewardsAdapter.write().isEmpty()) {
                        showProgress();
                        // The total is stored before any delete request is sent, so an early reply
                        // is never taken for the last one. Example: three queued rewards set the
                        // total to 3, and the third delete reply brings deleteResponseCount to 3,
                        // which triggers the apply step.
                        this.deleteRequestCount = this.rewardsAdapter.write().size();
                        for (containsHeader reward : this.rewardsAdapter.write()) {
                            Object requestHelper = this.requestHelper;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Object endpoint = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(38
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (View.getDefaultSize(0, 0) + 2169),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                    .getField("MediaSessionCompat$Token").get(null);
                            String basketId = MediaBrowserCompat$SearchResultReceiver();
                            // Concatenation with "" turns the id into the string the request
                            // expects.
                            String rewardId = "" + reward.getRewardId();
                            try {
                                Object[] args = new Object[3];
                                args[2] = rewardId;
                                args[1] = basketId;
                                args[0] = endpoint;
                                int classSeed = 61 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                        classKey,
                                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                        String.class, String.class).invoke(requestHelper, args)).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Returning here defers applying the selection until the delete replies
                        // have been counted.
                        return;
                    }
                    // With nothing to delete, single-line mode applies a non-empty selection at
                    // once and multi-line mode redeems. Otherwise numVisibleEdges is called with
                    // this activity and an empty string.
                    if (!MediaBrowserCompat$ItemReceiver && this.rewardsAdapter.IconCompatParcelizer() != null && !this.rewardsAdapter.IconCompatParcelizer().isEmpty()) {
                        this.deleteResponseCount = 0;
                        showProgress();
                        applySelectedRewards();
                    } else if (MediaBrowserCompat$ItemReceiver) {
                        redeemRewards();
                    } else {
                        numVisibleEdges.RemoteActionCompatParcelizer(this, "");
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(R.string.store_item_message), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Reply callback for requests made through the helper in requestHelper. The tag string
     * selects the handling, and unknown tags fall through to the ProgressDialog cleanup at the
     * end.
     */
    @Override
    public <T> void IconCompatParcelizer(T reply, String tag) {
        try {
            // A null tag makes the string switch throw NullPointerException, which sneakyThrow
            // passes on.
            switch (tag) {
                case "post_suggest_list_tag":
                    hideProgress();
                    break;
                // The reply is parsed as JSON into the shared token info. A JSONException is
                // printed, and the token request below is still resent with whatever the token
                // info now holds.
                case "get_refresh_token_tag": {
                    try {
                        int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .fillTokenInfo(new JSONObject(reply.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Object requestHelper = this.requestHelper;
                    int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
                    char classKey = (char) Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            classKey, 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int tokenSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
                        char tokenKey = (char) (38588 - KeyEvent.normalizeMetaState(0));
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(tokenSeed, tokenKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25))
                                .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = this.preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        int helperSeed = Gravity.getAbsoluteGravity(0, 0) + 61;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(helperSeed,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHelper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                // parseLoyaltySchemes refreshes the adapter and the layout visibility itself after
                // the progress is hidden.
                case "get_loyalty_schemes_tag":
                    hideProgress();
                    parseLoyaltySchemes(reply, false);
                    break;
                case "delete_selected_rewards_tag":
                    this.deleteResponseCount++;
                    // Once every delete has been answered and nothing is left to apply, this reply
                    // ends the flow. The progress closes and a non-empty reply leads to the upsell
                    // request in onRewardsDeleted.
                    if (this.deleteResponseCount == this.deleteRequestCount && (this.rewardsAdapter.IconCompatParcelizer() == null || this.rewardsAdapter.IconCompatParcelizer().isEmpty())) {
                        hideProgress();
                        onRewardsDeleted(reply, false);
                    }
                    // Runs after the check above. When no selection is left it sends nothing, so
                    // only one of the two paths acts on the final reply.
                    applyRewardsWhenDeletesDone();
                    break;
                // A redeem reply closes the progress and then calls numVisibleEdges.write with
                // this activity and true.
                case "redeem_rewards_od":
                    hideProgress();
                    numVisibleEdges.write(this, true);
                    break;
                case "put_apply_rewards_tag":
                    hideProgress();
                    onRewardsApplied(reply, false);
                    break;
                // After hideProgress, numVisibleEdges is called with an empty string and the
                // activity finishes.
                case "basket_validate_tag":
                    hideProgress();
                    numVisibleEdges.RemoteActionCompatParcelizer(this, "");
                    finish();
                    break;
                case "get_applicable_rewards_od":
                    hideProgress();
                    parseApplicableRewards(reply, false);
                    break;
                // The string under "authorizationGrant" is saved as "saveODAccessToken". A missing
                // key or bad JSON is printed, and the follow-up below is still sent.
                case "get_auth_grant_tag":
                    try {
                        this.preferences.write("saveODAccessToken", new JSONObject(reply.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The follow-up depends on which flow set pendingRequestTag. It either fetches
                    // the applicable rewards for the basket or sends the adapter's references for
                    // redemption.
                    if (this.pendingRequestTag.equalsIgnoreCase("get_applicable_rewards_od")) {
                        Object requestHelper = this.requestHelper;
                        String basketId = MediaBrowserCompat$SearchResultReceiver();
                        try {
                            Object[] args = {basketId};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11))
                                    .getMethod("RemoteActionCompatParcelizer", String.class).invoke(requestHelper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    if (this.pendingRequestTag.equalsIgnoreCase("redeem_rewards_od")) {
                        Collection<String> references = this.rewardsAdapter.IconCompatParcelizer("");
                        Object requestHelper = this.requestHelper;
                        String basketId = MediaBrowserCompat$SearchResultReceiver();
                        try {
                            Object[] args = new Object[2];
                            args[1] = references;
                            args[0] = basketId;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 61,
                                    (char) TextUtils.indexOf("", ""), android.os.Process.getGidForName("") + 12))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                    Collection.class).invoke(requestHelper, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        break;
                    }
                    // With an empty or unrecognised pendingRequestTag, the grant is only saved.
                    break;
                default:
                    break;
            }
            // dismiss is called without an isShowing check. The field is then cleared, so the next
            // showProgress builds a new dialog; customDialog is not touched here.
            ProgressDialog progress = this.progressDialog;
            if (progress != null) {
                progress.dismiss();
                this.progressDialog = null;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The other reply path, switching on the same tags. Most cases hide the progress and pass this
     * activity and the raw reply to one reflective static method. Unlike IconCompatParcelizer, it
     * has no trailing ProgressDialog cleanup, so only the cases that call hideProgress close the
     * dialog.
     */
    @Override
    public void write(Object reply, String tag) {
        try {
            switch (tag) {
                case "post_suggest_list_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                                + 120, (char) (59691 - TextUtils.indexOf("", '0', 0, 0)),
                                16 - (ViewConfiguration.getTouchSlop() >> 8)))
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
                // This case only refreshes the adapter and the layout visibility from what
                // rewardItems already holds.
                case "get_loyalty_schemes_tag":
                    this.rewardsAdapter.notifyDataSetChanged();
                    updateRewardsVisibility();
                    break;
                case "delete_selected_rewards_tag":
                    this.deleteResponseCount++;
                    // The progress stays up while deletes are pending or a selection is left to
                    // apply, because applyRewardsWhenDeletesDone may send another request.
                    if (this.deleteResponseCount == this.deleteRequestCount && (this.rewardsAdapter.IconCompatParcelizer() == null || this.rewardsAdapter.IconCompatParcelizer().isEmpty())) {
                        hideProgress();
                    }
                    // applyRewardsWhenDeletesDone runs before the reply reaches the static method
                    // below, so an apply request may already have been sent by then.
                    applyRewardsWhenDeletesDone();
                    try {
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        int classSeed = 119 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59691),
                                16 - (ViewConfiguration.getScrollBarSize() >> 8)))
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
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 59693), 16 - KeyEvent.normalizeMetaState(0)))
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
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        int classSeed = TextUtils.indexOf("", "", 0, 0) + 119;
                        char classKey = (char) (59692 - (android.os.Process.myPid() >> 22));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                                17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // A message string is built from the reply by a reflective static method and
                // passed to numVisibleEdges with this activity. This case leaves the progress as
                // it is.
                case "basket_validate_tag": {
                    String message;
                    try {
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 119;
                        char classKey = (char) (Color.alpha(0) + 59692);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        message = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                                16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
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
                        Object[] args = new Object[2];
                        args[1] = reply;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - View.resolveSizeAndState(0, 0, 0), (char) (59691 - MotionEvent.axisFromString("")),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // Instead of resending the token request, this path sends a request carrying the
                // stored email, the card number and the refresh token. The last two are read from
                // the static setCurrentDisplayCount token info.
                case "get_auth_grant_tag": {
                    Object requestHelper = this.requestHelper;
                    String email = this.preferences.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), Color.red(0) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    int classSeed = 135 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object refreshToken;
                    try {
                        refreshToken = ((Class) access$1700.RemoteActionCompatParcelizer(17
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 38589),
                                26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                '0', 0, 0) + 62, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.indexOf("", '0', 0, 0) + 12))
                                .getMethod("read", String.class, String.class, String.class).invoke(requestHelper, args);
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Each scheme's membership rewards with quantity above zero go into rewardItems, headed by a
     * "None" row. The boolean argument and an empty reply both make this a no-op. A null reply
     * throws before that check.
     */
    private void parseLoyaltySchemes(Object reply, boolean z) {
        // Both checks run before loyaltySchemes is cleared, so an ignored reply keeps the earlier
        // data.
        if (!z && !TextUtils.isEmpty(reply.toString())) {
            this.loyaltySchemes.clear();
            try {
                JSONArray schemes = new JSONObject(reply.toString()).optJSONArray("schemes");
                // optJSONArray returns null when "schemes" is missing. The resulting exception is
                // caught below, leaving loyaltySchemes cleared while the adapter is still refreshed.
                if (schemes.length() > 0) {
                    // Each scheme is added to loyaltySchemes, and its rewards are read from
                    // membership.rewards. A scheme without a membership object or rewards array
                    // throws; the catch below prints it, and the remaining schemes are skipped.
                    for (int i = 0; i < schemes.length(); i++) {
                        JSONObject schemeJson = schemes.optJSONObject(i);
                        setPorts ports = hmac.RemoteActionCompatParcelizer(schemeJson);
                        this.loyaltySchemes.add(ports);
                        JSONArray rewards = schemeJson.optJSONObject("membership").optJSONArray("rewards");
                        List<containsHeader> available = new ArrayList<>();
                        if (rewards.length() > 0) {
                            this.rewardItems.clear();
                            for (int j = 0; j < rewards.length(); j++) {
                                containsHeader reward = encodeString.write(rewards.optJSONObject(j));
                                // Only rewards with quantity above zero are kept. Example:
                                // quantities 2, 0 and 1 keep two rewards, so rewardItems becomes
                                // the None row followed by those two.
                                if (reward.getQuantityAvailable() > 0.0) {
                                    available.add(reward);
                                    this.membershipId = reward.getMembershipId();
                                    this.rewardReferences.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                            }
                            if (!available.isEmpty()) {
                                containsHeader noneItem = new containsHeader();
                                noneItem.setLabel("None");
                                noneItem.setReference(-1L);
                                // The None row is marked applied exactly when no kept reward is,
                                // so at least one row starts applied.
                                noneItem.setApplied(!hasAppliedReward(available));
                                this.rewardItems.add(noneItem);
                                this.rewardItems.addAll(available);
                            }
                        }
                        ports.getLabel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.rewardsAdapter.notifyDataSetChanged();
            updateRewardsVisibility();
        }
    }

    /**
     * The reply must be a top-level JSON array. rewardItems is not cleared here, so rows are
     * appended to whatever it already holds. A "None" row is added only when the array is
     * non-empty.
     */
    private void parseApplicableRewards(Object reply, boolean z) {
        if (z || TextUtils.isEmpty(reply.toString())) {
            return;
        }
        this.loyaltySchemes.clear();
        try {
            // A reply that is a JSON object rather than an array throws here. The catch prints it,
            // and the adapter is still refreshed.
            JSONArray rewardsJson = new JSONArray(reply.toString());
            if (rewardsJson.length() > 0) {
                List<containsHeader> rewards = new ArrayList<>();
                for (int j = 0; j < rewardsJson.length(); j++) {
                    rewards.add(encodeString.write(rewardsJson.optJSONObject(j)));
                }
                // For each reward already applied on the basket, the first row whose key matches
                // it, ignoring case, is marked applied and checked. Example: basket key "FREE10"
                // against rows "free10" and "X" marks the first row, so the None row is then not
                // applied.
                if (this.basket != null && this.basket.getAppliedRewards() != null && this.basket.getAppliedRewards().size() > 0) {
                    for (int i = 0; i < this.basket.getAppliedRewards().size(); i++) {
                        for (containsHeader next : rewards) {
                            if (next.getKey().equalsIgnoreCase(this.basket.getAppliedRewards().get(i).getKey())) {
                                next.setApplied(true);
                                next.setChecked(true);
                                break;
                            }
                        }
                    }
                }
                if (!rewards.isEmpty()) {
                    containsHeader reward = new containsHeader();
                    reward.setLabel("None");
                    reward.setReference(-1L);
                    reward.setApplied(!hasAppliedReward(rewards));
                    // Unlike in parseLoyaltySchemes, the None row here also gets the key "None".
                    reward.setKey("None");
                    this.rewardItems.add(reward);
                    this.rewardItems.addAll(rewards);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.rewardsAdapter.notifyDataSetChanged();
        updateRewardsVisibility();
    }

    /**
     * A linear scan that stops at the first applied reward; an empty list gives false.
     */
    private boolean hasAppliedReward(List<containsHeader> list) {
        for (containsHeader reward : list) {
            if (reward.isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-empty reply starts the upsell check; the reply itself is not parsed. A null reply
     * throws from toString before the try. A true boolean argument skips everything.
     */
    private void onRewardsApplied(Object reply, boolean z) {
        if (!z && !TextUtils.isEmpty(reply.toString())) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * If the availability check passes, the progress is shown and {"checkupsell":true} is sent
     * with the basket id; the boolean result is ignored. Otherwise this activity is passed to a
     * reflective static method that takes a Context.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 119, (char) (59692 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        16 - View.getDefaultSize(0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                showProgress();
                JSONObject upsellPayload = new JSONObject();
                try {
                    upsellPayload.put("checkupsell", true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHelper = this.requestHelper;
                String basketId = MediaBrowserCompat$SearchResultReceiver();
                try {
                    Object[] args = new Object[2];
                    args[1] = upsellPayload;
                    args[0] = basketId;
                    int classSeed = 60 - android.os.Process.getGidForName("");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                            .getMethod("MediaBrowserCompat$MediaItem", String.class, JSONObject.class).invoke(requestHelper, args))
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
                    int classSeed = ExpandableListView.getPackedPositionType(0L) + 119;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 59692),
                            15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Handles the reply the same way as onRewardsApplied. It is reached from the last delete reply
     * when no selection is left to apply.
     */
    private void onRewardsDeleted(Object reply, boolean z) {
        if (!z && !TextUtils.isEmpty(reply.toString())) {
            try {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The bottom bar, the list container and the empty view are hidden together when rewardItems
     * is null or empty.
     */
    public void MediaMetadataCompat() {
        ArrayList<containsHeader> arrayList = this.rewardItems;
        boolean empty = arrayList == null || arrayList.isEmpty();
        this.bottomLayout.setVisibility(empty ? View.GONE : View.VISIBLE);
        this.bottomButtonContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
        this.emptyView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the live list the adapter shows, so changes made through it appear once the adapter
     * is notified.
     */
    public List<containsHeader> MediaBrowserCompat$MediaItem() {
        return this.rewardItems;
    }

    /**
     * The basket id comes from preferences under "BasketID", not from the intent extra.
     */
    public String MediaBrowserCompat$SearchResultReceiver() {
        return this.preferences.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    // Decodes a string from the setShortcut table.
    private static String decodeShortcut(byte offsetSeed, int lengthSeed, int valueSeed) {
        // Builds a string of 16 - 4*lengthSeed bytes. The first byte is valueSeed + 105, and each
        // next byte is the previous one minus the next table entry plus 2, reading from entry 19 -
        // 15*offsetSeed onward. Toy example: a start of 100 with entries 3 then -1 gives bytes
        // 100, 99, 102. A length of zero or less, or an index outside the table, throws.
        int index = 18 - offsetSeed * 15;
        int length = 16 - lengthSeed * 4;
        int value = valueSeed + 105;
        byte[] table = hasCustomOnError.setShortcut;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = length + -value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (++pos == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            value = value + -table[index] + 2;
        }
    }

    // Decodes a string from the setTitle table.
    private static String decodeTitle(int valueSeed, short offsetSeed, int lengthSeed) {
        // Builds a string of 8*lengthSeed + 18 bytes, starting from 99 - 2*valueSeed. Each next
        // byte adds the next table entry minus 7, reading from entry 29 - 25*offsetSeed onward.
        // Toy example: a start of 90 with entries 10 then 5 gives bytes 90, 93, 91. A length of
        // zero or less, or an index outside the table, throws.
        int index = 28 - offsetSeed * 25;
        int value = 99 - valueSeed * 2;
        int length = lengthSeed * 8 + 18;
        byte[] table = hasCustomOnError.setTitle;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            value = value + table[index] - 7;
            pos = next;
        }
    }

    /**
     * Runs the product check before the base context is attached. With a null base there is no
     * application context, so the check is skipped and the null goes straight to super. The cached
     * result is shared with the matching check in onCreate.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // The window here is 1962 ms, shorter than onCreate's 2021 ms for the same cache
            // fields.
            if (productTime != -1L && productTime + 1962L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkKey;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (setShortcut[5] - 1);
                    Class<?> keyClass = Class.forName(decodeShortcut(classSeed, (byte) classSeed,
                            (byte) setShortcut[5]));
                    byte methodSeed = (byte) setShortcut[5];
                    byte methodLength = (byte) (methodSeed - 1);
                    checkKey = (Integer) keyClass.getMethod(decodeShortcut(methodSeed, methodLength, (byte) methodLength),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkKey, 544,
                        new setChainProductId(-843364838));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // A mismatch runs the same always-throwing array code as in onCreate, so
            // super.attachBaseContext is never reached.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable error) {
            throw sneakyThrow(error);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is, checked
        // or not. The RuntimeException return type only lets callers write throw sneakyThrow(e),
        // so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
