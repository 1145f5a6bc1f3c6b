/*
 * Shows the user's favorite stores in a list, lets them open or delete one, and turns a chosen
 * favorite into a basket before starting the next activity. attachBaseContext and onCreate first
 * run cached checks, then onCreate builds the views, sizes the header and sends the favorites
 * request through helper, a reflectively built object that gets this activity as its base64Url
 * listener. Replies come back through the two tag-routing callbacks, which pass them to the
 * handle*Response methods. A store reply starts StoreLookupTask, and every end of that task clears
 * storeTask before calling openBasket. dialogEnabled and isLandscape, set once in initViews,
 * decide whether showProgress and hideProgress use alertDialog or a ProgressDialog.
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
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FavoriteStoresActivity extends setParameters implements base64Url, View.OnClickListener, appendStackTrace {

    // Encoded data for the class and method names resolved at runtime.
    public static final byte[] keyData = {0, -116, -65, 108, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int SEED_A = 67;
    /**
     * Read only by decodeFirst, starting at offsetKey * 25 + 4; keyData plays the same role for
     * decodeSecond.
     */
    public static final byte[] encodedData = {80, 18, -66, -77, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
            -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
            -5, -26, 4, -13, -6};
    public static final int SEED_B = 177;

    private List<isAvailableOffline> stores = null;

    /**
     * A single list created in onCreate and handed to the adapter in setupList;
     * handleFavoritesResponse clears and refills it in place, so the object the adapter was given
     * stays the one being filled.
     */
    ArrayList<computeReflected> favorites;
    /**
     * Set by StoreLookupTask; openBasket sends it as the "store" extra, so a failed lookup leaves
     * the previous value to be sent.
     */
    isAvailableOffline store;
    /**
     * Set by both read and write before any connectivity check, so it records the last favorite
     * acted on even when no request goes out.
     */
    computeReflected selectedFavorite;
    RelativeLayout headerLayout ;
    ImageView  basketButton,backButton;
    TextView  titleView,emptyView;
    /**
     * Found in initViews; basketCallback shows either this list or emptyView.
     */
    AsyncRequestQueue$Builder$1 favoritesList;

    /**
     * Receives the basket id, cost and store id under "BasketID", "basketCost" and "StoreId" in
     * handleBasketResponse.
     */
    hours storage;
    /**
     * Filled in onCreate from two inherited calls before any layout work; adjustLayout scales the
     * header and button from them, and setupList passes both unscaled to the adapter.
     */
    int screenWidth, headerHeight ;

    /**
     * Both are set in initViews; only when both are true do the progress methods use alertDialog
     * instead of a ProgressDialog.
     */
    boolean dialogEnabled, isLandscape;
    /**
     * Built once in initViews by a static factory and reused for every progress display in the
     * alertDialog mode.
     */
    Dialog alertDialog ;

    hashCode_impl adapter;
    /**
     * Created reflectively in onCreate with this activity passed as both Context and base64Url
     * listener; each network request in this class is a reflective method call on it.
     */
    Object helper;
    /**
     * Vendor id from the last basket reply; openBasket sends it as the "storeId" extra.
     */
    private String storeId ;
    /**
     * Non-null from showProgress until hideProgress dismisses a showing dialog and clears it.
     */
    private ProgressDialog progressDialog;

    /**
     * Non-null while StoreLookupTask is pending; openBasket does nothing until it is back to null,
     * and each end path of the task sets it to null before calling openBasket.
     */
    private AsyncTask<?, ?, ?> storeTask;
    private property<AsyncTask<?, ?, ?>> requestQueue;

    // Shows the empty view when the list has no items.
    private AsyncRequestQueue$Builder$1.CustomActionResultReceiver basketCallback = new AsyncRequestQueue$Builder$1.CustomActionResultReceiver() {
        @Override
        public void IconCompatParcelizer() {
            // Registered on the adapter at the end of setupList; when the list has no adapter the
            // visibility of both views is left unchanged.
            AsyncRequestQueue$Builder$1.RemoteActionCompatParcelizer listAdapter = FavoriteStoresActivity.this.favoritesList.MediaBrowserCompat$SearchResultReceiver();
            if (listAdapter != null) {
                // A write() of zero picks the empty view; in either branch exactly one of the two
                // views is visible and the other is GONE.
                if (listAdapter.write() == 0) {
                    FavoriteStoresActivity.this.emptyView.setVisibility(View.VISIBLE);
                    FavoriteStoresActivity.this.favoritesList.setVisibility(View.GONE);
                } else {
                    FavoriteStoresActivity.this.emptyView.setVisibility(View.GONE);
                    FavoriteStoresActivity.this.favoritesList.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from the reflective calls below escape through rethrow, so onCreate
        // need not declare them.
        try {
            // Integrity checks; each result is cached for a short time.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            // The label lets a missing context skip the comparison with break firstCheck while the
            // later checks still run.
            firstCheck: {
                setPizzasizes sizesResult;
                // A cached result is reused while its timestamp is within the window, here 1875
                // ms. Checked at elapsedRealtime 10000 and now 11500 gives 11875 >= 11500, so the
                // cache is used; at 12000 it is recomputed. A timestamp of -1 always forces a
                // fresh check.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1875L >= android.os.SystemClock.elapsedRealtime()) {
                    sizesResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext is null until a base context is attached; the fallback gets a
                    // Context from a static no-argument method on a class whose name decodeFirst
                    // builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (encodedData[8] + 1);
                        Class<?> holderClass = Class.forName(decodeFirst(classKey, classKey, classKey));
                        byte methodKey = (byte) -encodedData[8];
                        baseContext = (Context) holderClass.getMethod(decodeFirst(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context from both sources ends this check without comparing anything.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkKey;
                    // Gets an int key from a static method, named through decodeSecond, that takes
                    // this activity as its one Object argument; each check that recomputes repeats
                    // this lookup.
                    try {
                        Object[] args = {this};
                        byte key = keyData[0];
                        checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                                .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures in InvocationTargetException; rethrowing the
                        // cause lets the real exception reach the outer handler, and the wrapper
                        // itself is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its time go into static fields, so any instance of this
                    // activity reuses them within the window.
                    sizesResult = isSoldOut.read(baseContext, checkKey, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizesResult;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = sizesResult.read();
                int actual = sizesResult.IconCompatParcelizer();
                // On a mismatch a getItemSlot is built with both numbers, a category constant and
                // the details, then onCreate ends with a RuntimeException whose message is the
                // actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizesResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizesResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same caching with a 1963 ms window; this check needs no Context, so it has no
            // labeled block and compares on every call.
            long hourCheckedAt = isComboOnly.write;
            setStartHour hourResult;
            if (hourCheckedAt != -1L && hourCheckedAt + 1963L >= android.os.SystemClock.elapsedRealtime()) {
                hourResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkKey;
                try {
                    Object[] args = {this};
                    byte key = keyData[0];
                    checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                            .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hourResult = isComboOnly.read(checkKey);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hourResult;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hourResult.RemoteActionCompatParcelizer();
            int hourActual = hourResult.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hourResult.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long thirdCheckedAt = isComboOnly.read;
            thirdCheck: {
                setStartHour thirdResult;
                // Window of 1928 ms; a missing context skips the comparison through break
                // thirdCheck.
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1928L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (encodedData[8] + 1);
                        Class<?> holderClass = Class.forName(decodeFirst(classKey, classKey, classKey));
                        byte methodKey = (byte) -encodedData[8];
                        baseContext = (Context) holderClass.getMethod(decodeFirst(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte key = keyData[0];
                        checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                                .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = isComboOnly.IconCompatParcelizer(baseContext, checkKey);
                    isComboOnly.IconCompatParcelizer = thirdResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.RemoteActionCompatParcelizer();
                int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long fourthCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour fourthResult;
                // Window of 1902 ms, with the result computed by isComboOnly.write from the
                // application context and key.
                if (fourthCheckedAt != -1L && fourthCheckedAt + 1902L >= android.os.SystemClock.elapsedRealtime()) {
                    fourthResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (encodedData[8] + 1);
                        Class<?> holderClass = Class.forName(decodeFirst(classKey, classKey, classKey));
                        byte methodKey = (byte) -encodedData[8];
                        baseContext = (Context) holderClass.getMethod(decodeFirst(methodKey, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte key = keyData[0];
                        checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                                .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = isComboOnly.write(baseContext, checkKey);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = fourthResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.RemoteActionCompatParcelizer();
                int actual = fourthResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct productResult;
                // Window of 1950 ms, computed with 544 and a setChainProductId; attachBaseContext
                // runs the same check and shares these cached fields and timestamp.
                if (productCheckedAt != -1L && productCheckedAt + 1950L >= android.os.SystemClock.elapsedRealtime()) {
                    productResult = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (encodedData[8] + 1);
                        Class<?> holderClass = Class.forName(decodeFirst(classKey, classKey, classKey));
                        byte methodKey = (byte) -encodedData[8];
                        baseContext = (Context) holderClass.getMethod(decodeFirst(methodKey, methodKey, methodKey))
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
                        byte key = keyData[0];
                        checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                                .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    productResult = a.RemoteActionCompatParcelizer(baseContext, checkKey, 544,
                            new setChainProductId(-2068376778));
                    a.RemoteActionCompatParcelizer = productResult;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = productResult.RemoteActionCompatParcelizer();
                int actual = productResult.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // super.onCreate comes after the checks, so a check that throws stops the activity
            // before any content view is set.
            super.onCreate(savedInstanceState);
            requestQueue = new property<AsyncTask<?, ?, ?>>();
            setContentView(R.layout.dialog_favorite_stores);

            storage = new hours(this);

            screenWidth = setActionBarVisibilityCallback();
            headerHeight = setTabContainer();

            favorites = new ArrayList<computeReflected>();

            // The runtime class's simple name becomes the third constructor argument of helper.
            String screenName = getClass().getSimpleName();
            try {
                Object[] args = {this, this, screenName};
                // The lookup's int, char and int arguments are built from platform calls on empty
                // or zero input; for example TextUtils.indexOf("", '0') is -1, so 60 - (-1) gives
                // 61. The class must declare a (Context, base64Url, String) constructor.
                helper = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(60
                        - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')),
                        Drawable.resolveOpacity(0, 0) + 11))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Order matters here. adjustLayout and applyStyles use views that initViews finds, and
            // setupList may call showProgress, which reads dialogEnabled, isLandscape and
            // alertDialog, all set in initViews.
            initViews();
            adjustLayout();
            setClickListeners();
            applyStyles();
            updateVisibility();
            setupList();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void initViews() {
        try {
            // These ids must exist in dialog_favorite_stores, since later methods use the fields
            // without null checks.
            headerLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            backButton = (ImageView) findViewById(R.id.menu_image);
            titleView = (TextView) findViewById(R.id.title_text);
            basketButton = (ImageView) findViewById(R.id.close_image);

            // The cast requires favorites_list to be an AsyncRequestQueue$Builder$1 in the layout.
            favoritesList = (AsyncRequestQueue$Builder$1) findViewById(R.id.favorites_list);
            emptyView = (TextView) findViewById(R.id.favorite_stores_empty_view);

            titleView.setText(getString(R.string.favorite_stores_title));

            try {
                Object[] args = {this};
                // isLandscape is the Boolean returned by a static method taking this Activity; a
                // null return would fail when unboxed.
                isLandscape = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Color.alpha(0), (char) Color.blue(0), 19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // showProgress and hideProgress use alertDialog only when both dialogEnabled and
            // isLandscape are true. Otherwise they use a ProgressDialog.
            dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            try {
                Object[] args = {this};
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // alertDialog comes from a static factory taking a Context and is built even when
                // the ProgressDialog mode will be used.
                alertDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPosition
                        < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 135,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 19 - TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The title view goes with its text, an empty string and true to a static (View,
            // String, String, boolean) method; adjustLayout makes the same call for the basket
            // button.
            String title = getString(R.string.favorite_stores_title);
            try {
                Object[] args = {titleView, title, "", true};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        18 - MotionEvent.axisFromString("")))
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
            throw rethrow(undeclared);
        }
    }

    private void adjustLayout() {
        try {
            // Calculating header height
            int headerHeight = (int) ((double) this.headerHeight * 0.0899);

            // Calculating basket button dimensions
            int verticalMargin = 0;
            // With screenWidth 1080, leftMargin is (int) 39.96 = 39 and the button is (int) 93.312
            // = 93 pixels square; a headerHeight field of 1920 gives a header of (int) 172.608 =
            // 172.
            int leftMargin = (int) ((double) screenWidth * 0.037);
            int buttonHeight = (int) (0.0864 * (double) screenWidth);

            // Applying dimensions to headerLayout
            LinearLayout.LayoutParams paramsHeader = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // The local headerHeight shadows the field, which keeps the unscaled value that
            // setupList later gives the adapter.
            paramsHeader.height = headerHeight;
            headerLayout.setLayoutParams(paramsHeader);

            // Applying dimensions to basketButton
            LinearLayout.LayoutParams basketParams = (LinearLayout.LayoutParams) basketButton.getLayoutParams();
            // The same margin goes on left and right with zero top and bottom; both casts require
            // the views to sit in LinearLayout parents.
            basketParams.setMargins(leftMargin, verticalMargin, leftMargin, verticalMargin);
            basketParams.width = buttonHeight;
            basketParams.height = buttonHeight;
            basketButton.setLayoutParams(basketParams);
            basketButton.requestFocus();

            String description = getResources().getString(R.string.favorite_stores_description);
            try {
                // Same (View, String, String, boolean) method as for the title, here with the
                // description, "button" and false.
                Object[] args = {basketButton, description, "button", false};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), 19 - TextUtils.getTrimmedLength("")))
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
            throw rethrow(undeclared);
        }
    }

    private void setClickListeners() {
        // Both buttons route to onClick, which tells them apart by view id.
        backButton.setOnClickListener(this);
        basketButton.setOnClickListener(this);
    }

    private void applyStyles() {
        try {
            // Reads a static field named "read" from a looked-up class; it is passed where the
            // method below expects a String, so invoke accepts it only if it holds a String or
            // null.
            Object label = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                    - TextUtils.indexOf("", '0', 0), (char) (android.text.AndroidCharacter.getMirror('0') + 59644),
                    View.combineMeasuredStates(0, 0) + 16)).getField("read").get(null);
            try {
                // The label value is applied to the title view through a static (Context, String,
                // View[]) method; the same method is used for emptyView below with a second field.
                Object[] args = {this, label, new View[]{titleView}};
                int classKey = 119 - TextUtils.getCapsMode("", 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59691),
                        Color.argb(0, 0, 0, 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // This second static field is the value applied to emptyView, under the same String
            // requirement as the first.
            Object regular = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                    + 120, (char) (59691 - ExpandableListView.getPackedPositionChild(0L)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 16))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                Object[] args = {this, regular, new View[]{emptyView}};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (59692 - Color.blue(0)),
                        TextUtils.indexOf("", "", 0) + 16))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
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

    private void updateVisibility() {
        // Hiding the back button leaves the basket button as the only header action shown.
        backButton.setVisibility(View.GONE);
        basketButton.setVisibility(View.VISIBLE);
    }

    private void setupList() {
        try {
            boolean isNetworkConnected;
            // The connectivity test is a static Boolean method taking a Context; when false no
            // request is sent and a toast is shown, but the adapter is still attached below.
            try {
                Object[] args = {this};
                int classKey = TextUtils.getTrimmedLength("") + 119;
                float minVolume = AudioTrack.getMinVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                isNetworkConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 59692),
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (isNetworkConnected) {
                // hideProgress at the top of the response handlers closes the dialog opened here.
                showProgress();
                Object requestArg;
                try {
                    Object[] args = {this};
                    // The request argument comes from a static method taking a Context; helper's
                    // ComponentActivity$4 is looked up with a String parameter, so that value must
                    // be a String, and its Boolean return is unboxed and dropped.
                    int classKey = 119 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    requestArg = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59691),
                            View.combineMeasuredStates(0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {requestArg};
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 11 - Color.red(0)))
                            .getMethod("ComponentActivity$4", String.class).invoke(helper, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            else {
                Toast.makeText(getApplicationContext(),
                        getString(R.string.store_item_message),
                        Toast.LENGTH_SHORT).show();
            }
            // Built on both connectivity paths, with the shared favorites list and the unscaled
            // screen sizes.
            adapter = new hashCode_impl(this, favorites, this.screenWidth, this.headerHeight);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
            this.favoritesList.setLayoutManager(layoutManager);
            this.favoritesList.setAdapter(this.adapter);
            this.adapter.IconCompatParcelizer(this.basketCallback);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // Any view other than the two header images is ignored.
            int id = v.getId();
            if (id == R.id.menu_image)
                onBackPressed();
            else if (id == R.id.close_image) {
                // The basket button hands this Activity to a static method; no result is used.
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (59740 - android.text.AndroidCharacter.getMirror('0')),
                            MotionEvent.axisFromString("") + 17))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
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

    @Override
    public <T> void IconCompatParcelizer(T result, String tag) {
        // Routes a successful reply by its tag and ignores tags not listed. Only the delete reply
        // keeps its own type, since handleDeleteResponse never reads it; the others are turned
        // into strings, so a null result throws here.
        switch (tag){
            case "delete_favorite_store_tag":
                handleDeleteResponse(result, false);
                break;
            case "get_restaurants_by_id_tag":
                handleStoreResponse(result.toString(), false);
                break;
            case "get_favorite_store_list_tag":
                handleFavoritesResponse(result.toString(), false);
                break;
            case "basket_create_from_favorite_tag":
                // The adapter-wide isShowing flag is reset before the basket reply is handled, on
                // success and error alike.
                hashCode_impl.isShowing= false;
                handleBasketResponse(result.toString(), false);
                break;
        }
    }

    @Override
    public void write(Object error, String tag) {
        // Error counterpart of the success router for the same four tags: each error is turned
        // into a string and handed over with isError true.
        switch (tag) {
            case "get_restaurants_by_id_tag":
                handleStoreResponse(error.toString(), true);
                break;
            case "delete_favorite_store_tag":
                handleDeleteResponse(error.toString(), true);
                break;
            case "get_favorite_store_list_tag":
                handleFavoritesResponse(error.toString(), true);
                break;
            case "basket_create_from_favorite_tag":
                hashCode_impl.isShowing= false;
                handleBasketResponse(error.toString(), true);
                break;
        }
    }

    private void handleStoreResponse(String result, boolean isError){
        if (dialogEnabled && isLandscape) {
            alertDialog.dismiss();
        } else {
            hideProgress();
        }

        // On success the reply must be a JSON object with an "extref" string; bad JSON or a
        // missing key is caught and printed after the dialog is already closed, so no lookup
        // starts.
        if (!isError) {
            if (!TextUtils.isEmpty(result)) {
                try {
                    JSONObject jstore = new JSONObject(result);
                    // The parsed object goes to the inherited RemoteActionCompatParcelizer before
                    // extref is read.
                    RemoteActionCompatParcelizer(jstore);
                    String extRef = jstore.getString( "extref");
                    showProgress();
                    // execute runs onPreExecute at once but delivers onCancelled or onPostExecute
                    // later through the main thread, so the assignment here happens before either
                    // of them clears storeTask.
                    storeTask = new StoreLookupTask(extRef).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Error path: a JSON body shows its "message" field, which optString turns into an
            // empty string when absent; an empty body shows favorite_stores_text, and unparsable
            // text only prints a stack trace.
            if (result != null && result.length() > 0) {
                try {
                    JSONObject json = new JSONObject(result);
                    String message= json.optString("message");
                    Toast.makeText(this.getApplicationContext(), message,
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this.getApplicationContext(),
                        getString(R.string.favorite_stores_text),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * This method will handle the response of a request.
     *
     * @param result The response returned from the request.
     * @param isError Whether the response is a success or not.
     */
    private void handleBasketResponse(String result, boolean isError) {
        try {
            // hideProgress runs first on every path, success or error.
            hideProgress();

            if (!isError) {
                if (!TextUtils.isEmpty(result)) {
                    try {
                        try {
                            // A static method is called with true before the reply is parsed, so
                            // it runs even when parsing then fails.
                            Object[] args = {true};
                            int classKey = (android.os.Process.myTid() >> 22) + 119;
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 59692),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                                    .getMethod("IconCompatParcelizer", boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        JSONObject jbasket = new JSONObject(result);

                        // getString throws when "id", "vendorid" or "total" is missing; the catch
                        // below then skips all storage writes and the follow-up request.
                        String basketId = jbasket.getString("id");
                        String storeId = jbasket.getString("vendorid");
                        String total = jbasket.getString( "total");
                        // The local storeId shadows the field; this copies it into the field that
                        // openBasket sends on.
                        this.storeId=storeId;
                        storage.write("BasketID",basketId);
                        storage.write("basketCost",total);
                        storage.write("StoreId",storeId);

                        try {
                            // The vendor id goes through helper's MediaBrowserCompat$MediaItem;
                            // the returned Boolean is unboxed and discarded.
                            Object[] args = {storeId};
                            ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                                    .getMethod("MediaBrowserCompat$MediaItem", String.class).invoke(helper, args))
                                    .booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Same error display as in handleStoreResponse.
                if (result != null && result.length() > 0) {
                    try {
                        JSONObject json = new JSONObject(result);
                        String message= json.optString( "message");
                        Toast.makeText(this.getApplicationContext(), message,
                                Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(this.getApplicationContext(),
                            getString(R.string.favorite_stores_text),
                            Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This method will handle the response of a request.
     *
     * @param result The response returned from the request.
     * @param isError Whether the response is a success or not.
     */
    private void handleFavoritesResponse(String result, boolean isError) {
        hideProgress();

        if (!isError) {
            if (!TextUtils.isEmpty(result)) {
                // Clearing before parsing means a reply that fails partway leaves only the entries
                // added before the failure.
                favorites.clear();
                try {
                    JSONObject jfavorites = new JSONObject(result);
                    // optJSONArray returns null when "faves" is missing or not an array; the
                    // length call then throws, the catch prints it and the list stays empty.
                    JSONArray jfavoritesStores = jfavorites.optJSONArray("faves");

                    if (jfavoritesStores.length() > 0) {
                        for (int i = 0; i < jfavoritesStores.length(); i++) {
                            // Each entry is built by seconds.RemoteActionCompatParcelizer from its
                            // JSON object; optJSONObject yields null for an entry that is not an
                            // object.
                            computeReflected f = seconds.RemoteActionCompatParcelizer(jfavoritesStores.optJSONObject(i));
                            favorites.add(f);
                            f.getName();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The adapter call runs even after a parse failure, so an emptied or partial list
                // still reaches it.
                adapter.MediaBrowserCompat$CustomActionResultReceiver();
            }
        } else {
            if (result != null && result.length() > 0) {
                try {
                    JSONObject json = new JSONObject(result);
                    String message= json.optString("message");
                    Toast.makeText(this.getApplicationContext(), message,
                            Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this.getApplicationContext(),
                        getString(R.string.favorite_stores_text),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }

    // Reloads the favorites list after a delete request.
    private <T> void handleDeleteResponse(T response, boolean isError) {
        // Neither response nor isError is read: success and failure both rebuild the request
        // argument and call helper's ComponentActivity$4, the same pair of calls setupList makes.
        // No hideProgress runs here; the progress from write stays until a handler that calls
        // hideProgress runs.
        try {
            Object requestArg;
            try {
                Object[] args = {this};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classKey = 120 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char charKey = (char) (59692 - View.getDefaultSize(0, 0));
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                requestArg = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, charKey,
                        16 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {requestArg};
                int classKey = KeyEvent.getDeadChar(0, 0) + 61;
                char charKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, charKey,
                        11 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("ComponentActivity$4", String.class).invoke(helper, args)).booleanValue();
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
     * Creates an instance of the progressDialog and displays it .
     */
    private void showProgress() {
        try {
            // When both flags hold, alertDialog is reused and shown only if the factory returned
            // one.
            if(dialogEnabled && isLandscape) {
                if(alertDialog != null){
                    alertDialog.show();
                }
            } else {
                try {
                    // Each call in this mode builds a fresh ProgressDialog through a static
                    // (Context, int, int) factory from the title and message string ids, replacing
                    // any earlier reference.
                    int sTitle = R.string.favorite_stores_title_2;
                    int sMessage = R.string.favorite_stores_message;
                    try {
                        Object[] args = {this, sTitle, sMessage};
                        progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0)
                                + 119, (char) (59692 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                16 - KeyEvent.getDeadChar(0, 0))).getMethod("read", Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The dialog ignores the back key and outside touches, so it stays until
                    // hideProgress dismisses it.
                    progressDialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses the progressDialog.
     */
    private void hideProgress() {
        // isShowing is checked before dismissing, so a call with nothing shown does nothing; the
        // ProgressDialog reference is cleared only after a dismiss.
        if(dialogEnabled && isLandscape) {
            if(alertDialog != null && alertDialog.isShowing()){
                alertDialog.dismiss();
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

    /**
     * This method will handle the favorite store select.
     *
     * @param favorite The favorite store.
     */
    public void read(computeReflected favorite) {
        try {
            // The favorite is recorded before the connectivity check, so it is stored even when no
            // request goes out.
            selectedFavorite = favorite;
            boolean isNetworkConnected;
            try {
                Object[] args = {this};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                isNetworkConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime
                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 118,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59692),
                        15 - TextUtils.lastIndexOf("", '0', 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A request needs both a connection and a non-null favorite; otherwise a static method
            // taking a Context runs instead and no progress dialog appears.
            if (isNetworkConnected && favorite != null) {
                showProgress();
                Object requestArg;
                try {
                    Object[] args = {this};
                    requestArg = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                            + 119, (char) (59691 - TextUtils.indexOf("", '0')), 16 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The id becomes a string by concatenation and goes with the request argument to
                // helper's ParcelableVolumeInfo, which is looked up with two String parameters.
                String id = "" + favorite.getId();
                try {
                    Object[] args = {requestArg, id};
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1), TextUtils.lastIndexOf("", '0', 0) + 12))
                            .getMethod("ParcelableVolumeInfo", String.class, String.class).invoke(helper, args))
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
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (59691 - android.os.Process.getGidForName("")), KeyEvent.normalizeMetaState(0) + 16))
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
            throw rethrow(undeclared);
        }
    }

    /**
     * This method will handle the delete favorite store button select.
     *
     * @param favorite The favorite store.
     */
    public void write(computeReflected favorite) {
        try {
            selectedFavorite = favorite;

            boolean isNetworkConnected;
            try {
                Object[] args = {this};
                int classKey = 119 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char charKey = (char) (59692 - TextUtils.getCapsMode("", 0, 0));
                float length = PointF.length(0.0F, 0.0F);
                isNetworkConnected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey, charKey,
                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (isNetworkConnected && favorite != null) {
                showProgress();

                // The body is {"faveid": id}; if put fails the error is printed and the request
                // still goes out with whatever the object holds.
                JSONObject deleteObject = new JSONObject();
                try {
                    deleteObject.put("faveid", favorite.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Object requestArg;
                try {
                    Object[] args = {this};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    requestArg = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((fraction
                            > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 119,
                            (char) (59692 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            16 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    // helper's PlaybackStateCompat takes the request argument as a String and this
                    // body; its Boolean return is discarded.
                    Object[] args = {requestArg, deleteObject};
                    int classKey = 61 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                            .getMethod("PlaybackStateCompat", String.class, JSONObject.class).invoke(helper, args))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same fallback as in read when offline or the favorite is null.
                try {
                    Object[] args = {this};
                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 119;
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classKey,
                            (char) (59692 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0') + 17)).getMethod("MediaMetadataCompat", Context.class)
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

    private void openBasket() {
        // Runs only once storeTask is null; the progress dialog is closed and numVisibleEdges
        // starts with the store, the store id and isClickedBasket set to true.
        if(storeTask == null) {
            hideProgress();
            Intent intent = new Intent(this, numVisibleEdges.class);
            intent.putExtra("store", store);
            intent.putExtra("storeId", storeId);
            intent.putExtra("isClickedBasket", true);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        try {
            // A static (Context, int, int) method is called with 7 and the favorite_stores_layout
            // array id; only a non-null result leads to a second identical call, whose value must
            // be a String for the (Activity, String) method it is passed to.
            super.onResume();
            int layout = R.array.favorite_stores_layout;
            Object firstResult;
            try {
                Object[] args = {this, 7, layout};
                float maxVolume = AudioTrack.getMaxVolume();
                firstResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (-1 - TextUtils.indexOf("", '0', 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (firstResult != null) {
                Object secondResult;
                try {
                    Object[] args = {this, 7, layout};
                    secondResult = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("",
                            0, 0) + 135, (char) View.resolveSizeAndState(0, 0, 0), 19 - TextUtils.getOffsetAfter("", 0)))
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
                    Object[] args = {this, secondResult};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.MeasureSpec.getSize(0), (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                            19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from encodedData.
    private static String decodeFirst(int lengthKey, int offsetKey, int seed) {
        // Writes 26 - lengthKey * 8 bytes: the first is seed * 2 + 97 and each next is the
        // previous minus the next data byte minus 7, reading from offsetKey * 25 + 4. With seed 1
        // the first is 99, and a data byte of 3 makes the next 89. lengthKey 2 gives 10 bytes;
        // lengthKey 4 gives a negative size and throws NegativeArraySizeException.
        byte[] data = encodedData;
        int index = offsetKey * 25 + 4;
        int value = seed * 2 + 97;
        int length = 26 - lengthKey * 8;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            int next = index;
            next++;
            position = -1;
            value = value + -index - 7;
            index = next;
        }
        // Each byte is stored before the end test, so length bytes are written and length - 1 are
        // read from data; that read range must lie inside the array.
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // The String constructor with a high byte of 0 maps each byte b to the char (b &
                // 0xFF).
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = value + -delta - 7;
        }
    }

    // Decodes a name from keyData.
    private static String decodeSecond(int lengthKey, short seed, byte offsetKey) {
        // Starts at 106 - seed, writes lengthKey * 2 + 16 bytes and reads from offsetKey * 15 + 4,
        // each byte being the previous minus the next data byte plus 2. Example: lengthKey 1 gives
        // 18 bytes; seed 6 starts at 100, and a data byte of 5 makes the next 97.
        int value = 106 - seed;
        int length = lengthKey * 2 + 16;
        int index = offsetKey * 15 + 4;
        byte[] data = keyData;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index++ + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // As in decodeFirst, length bytes are written and length - 1 read, so the read range must
        // fit keyData.
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
            position = next;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct productResult;
            // Runs the product check before the base context is attached, with newBase's
            // application context and a 1977 ms window; the cached result and timestamp are shared
            // with the product check in onCreate.
            if (productCheckedAt != -1L && productCheckedAt + 1977L >= android.os.SystemClock.elapsedRealtime()) {
                productResult = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // With no application context the base context is attached and the check is
                // skipped.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkKey;
                try {
                    Object[] args = {this};
                    byte key = keyData[0];
                    checkKey = (Integer) Class.forName(decodeSecond(key, key, keyData[5]))
                            .getMethod(decodeSecond(keyData[0], keyData[5], keyData[0]), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                productResult = a.RemoteActionCompatParcelizer(applicationContext, checkKey, 544,
                        new setChainProductId(470570658));
                a.RemoteActionCompatParcelizer = productResult;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = productResult.RemoteActionCompatParcelizer();
            int actual = productResult.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }
            // The base call comes last, so the base context is still unset while the check runs,
            // which is why newBase is used above.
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
     * The base version returns null until a base context is attached, which is why the checks in
     * onCreate keep a reflective fallback.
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

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type only lets callers write throw rethrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }

    //Task to return store by extref
    class StoreLookupTask extends AsyncTask<Void, Void, Object> {

        /**
         * The external reference read from the store reply; the lookup uses it as the code number.
         */
        private String extRef;

        StoreLookupTask(String extRef) {
            this.extRef = extRef;
        }

        @Override
        protected Object doInBackground(Void... params) {
            // params is passed on but never read.
            return lookupStore(params);
        }

        protected Object lookupStore(Void... params) {
            try {
                // Reads a static field of a looked-up class, casts it to setCurrentDisplayCount
                // and asks it for the store matching extRef; any Exception is returned instead of
                // thrown so onPostExecute can show its message on the main thread.
                return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getStoresByCodeNumber(FavoriteStoresActivity.this, extRef);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean isOnline;
                try {
                    Object[] args = {FavoriteStoresActivity.this};
                    // Runs on the thread that called execute; a false result from the static
                    // (Context) check calls ParcelableVolumeInfo and cancels the task, so
                    // AsyncTask delivers onCancelled instead of onPostExecute.
                    isOnline = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 135, (char) View.getDefaultSize(0, 0), 19 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isOnline) {
                    try {
                        Object[] args = {FavoriteStoresActivity.this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.MeasureSpec.getMode(0) + 19)).getMethod("ParcelableVolumeInfo", Context.class)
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
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // A cancelled lookup still clears storeTask and calls openBasket, so the next activity
            // opens with whatever store was set last.
            FavoriteStoresActivity.this.storeTask = null;
            FavoriteStoresActivity.this.openBasket();
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // The adapter-wide isShowing flag is reset first, on every outcome.
            hashCode_impl.isShowing= false;
            // A lookup failure shows a long toast with the exception message, then the basket
            // still opens.
            if ((result instanceof Exception)) {
                Toast.makeText(FavoriteStoresActivity.this, ((Exception)result).getMessage(), Toast.LENGTH_LONG)
                    .show();
                FavoriteStoresActivity.this.storeTask = null;
                FavoriteStoresActivity.this.openBasket();
                return;
            }

            // A result that is not an Exception is cast to isAvailableOffline; null passes the
            // cast and is handled just below.
            FavoriteStoresActivity.this.store = ((isAvailableOffline) result);
            // A null store or one without an address stops here: the dialog closes and no activity
            // starts.
            if ((FavoriteStoresActivity.this.store == null) || (FavoriteStoresActivity.this.store.getAddress() == null)) {
                FavoriteStoresActivity.this.storeTask = null;
                FavoriteStoresActivity.this.hideProgress();
                return;
            }
            // The store goes to the inherited MediaBrowserCompat$ItemReceiver before openBasket
            // passes it on.
            FavoriteStoresActivity.this.MediaBrowserCompat$ItemReceiver(FavoriteStoresActivity.this.store);

            FavoriteStoresActivity.this.storeTask = null;

            FavoriteStoresActivity.this.openBasket();
        }
    }
}
