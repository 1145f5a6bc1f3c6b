/*
 * Hosts a feedback screen: it shows a fragment in R.id.simple_feedback_view, builds a
 * rating-and-feedback JSON payload, hands it to a helper object, and clears stored basket keys
 * when the close button is pressed. Before any layout exists, onCreate and attachBaseContext run
 * guard checks; each one gets an int from a reflectively loaded class, builds a result object from
 * it, and caches that object with an elapsedRealtime timestamp in static fields for about two
 * seconds. A check fails when two ints from the result differ. Progress is shown either through a
 * custom Dialog or through a ProgressDialog, depending on two flags. It is hidden in the two
 * overridden callbacks that react to "post_submit_feedback_tag". Most helper calls go through
 * reflection on classes returned by
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, and caught throwables are
 * rethrown unchanged through sneakyThrow.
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
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for the close button only, and base64Url so that initViews can
 * pass this activity to the helper constructor that declares a base64Url parameter.
 */
public class getRootCause extends setParameters implements base64Url, View.OnClickListener {

    /**
     * Delta table read by decodeStringAlt; every guard check takes both the class-name and
     * method-name keys from element 5, so editing any entry changes which class and method get
     * loaded.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = {5,
            -59, 100, -20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9,
            59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat = 78;
    /**
     * Delta table read by decodeString; the fallback context lookup takes its keys from elements 8
     * and 17.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {109, -123, 61, 34, 20, -3, 21, 4, 1, 2,
            -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54,
            7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int MediaSessionCompat$QueueItem = 125;

    /**
     * Comes from the launching intent's "orderId" extra and stays null when that extra is absent;
     * org.json's put drops a key whose value is null, so the payload then has no "orderid".
     */
    private String orderId;
    private TextView titleView;
    private RelativeLayout headerLayout;
    private ImageView backButton;
    private ImageView closeButton;
    /**
     * Holds the BasketID, basketCost and StoreId entries; it must be created in initViews before
     * the getters or clearBasket run.
     */
    private hours preferences;
    /**
     * Used only on the non-custom path; it is set back to null after dismissal, so showProgress
     * builds a new one each time.
     */
    private ProgressDialog progressDialog;
    /**
     * Built reflectively in initViews with this activity as its Context and base64Url arguments;
     * the submit method invokes its RatingCompat(String, JSONObject) method.
     */
    private Object networkTask;
    /**
     * Filled from a reflected factory in initViews and may be null, so both showProgress and
     * hideProgress test for null before use.
     */
    Dialog loaderDialog;
    /**
     * useCustomLoader comes from a reflective call in initViews, and dialogEnabled comes
     * from a boolean resource. Both must be true for the custom dialog to be used in place of
     * ProgressDialog.
     */
    boolean useCustomLoader, dialogEnabled;

    /**
     * Every guard check runs before super.onCreate, so a failed check throws before any layout is
     * inflated or any view is bound.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // A timestamp of -1 marks that no result is cached. Otherwise the cached result is
            // reused while timestamp + 1874 >= now; for example, with a timestamp of 10000 and now
            // at 11500, 11874 >= 11500, so the cache is reused, while at now 12000 the check is
            // recomputed.
            long sizesCheckTime = isSoldOut.IconCompatParcelizer;
            // The label lets a missing context skip this check with a break, without throwing and
            // without updating the cache.
            sizesCheck: {
                setPizzasizes pizzasizes;
                if (sizesCheckTime != -1L && sizesCheckTime + 1874L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        // No base context attached yet, so one is obtained reflectively.
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        // The class and method names are produced by decodeString from entries of
                        // the same table, so the lookup depends on the table's exact contents.
                        byte classKey = (byte) -table[8];
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeString(classKey, classSeed, classSeed));
                        byte methodKey = table[17];
                        byte methodSeed = (byte) (table[8] - 1);
                        context = (Context) holder.getMethod(decodeString(methodKey, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used instead of the activity, so the cached
                    // result holds no reference to this instance.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break sizesCheck;
                    }
                    int checkValue;
                    try {
                        // The activity itself is the single Object argument of the reflected
                        // static method.
                        Object[] args = {this};
                        byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                        byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        // The reflected method's return value is cast to Integer and unboxed, so a
                        // null return would throw NullPointerException here.
                        checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure of the called method in an exception whose
                        // cause is the real error, so the cause is rethrown when present; lookup
                        // failures without a cause are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is stored together with the current elapsedRealtime, so calls
                    // inside the next 1874 ms reuse it instead of repeating the reflection.
                    pizzasizes = isSoldOut.read(context, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // A mismatch constructs a getItemSlot from both ints, a getMaximumQuantity value
                // and two strings from the result, then aborts onCreate with a RuntimeException
                // whose message is the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has no context step and no label, so it runs on every onCreate, and its
            // cache window is 1998 ms.
            long hourCheckTime = isComboOnly.write;
            setStartHour hour;
            if (hourCheckTime != -1L && hourCheckTime + 1998L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                    byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                    byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                    checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the reflected int is needed to build this result; the timestamp is written
                // after the object is cached.
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // On a mismatch, one detail string is passed to getItemSlot before onCreate throws.
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Same pattern as the first check, with a window of 2001 ms and its own static result
            // and timestamp fields in isComboOnly.
            long contextHourCheckTime = isComboOnly.read;
            contextHourCheck: {
                setStartHour cachedHour;
                if (contextHourCheckTime != -1L && contextHourCheckTime + 2001L >= SystemClock.elapsedRealtime()) {
                    cachedHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte classKey = (byte) -table[8];
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeString(classKey, classSeed, classSeed));
                        byte methodKey = table[17];
                        byte methodSeed = (byte) (table[8] - 1);
                        context = (Context) holder.getMethod(decodeString(methodKey, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break contextHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                        byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the check above, this result is built from the application context as
                    // well as the int.
                    cachedHour = isComboOnly.IconCompatParcelizer(context, checkValue);
                    isComboOnly.IconCompatParcelizer = cachedHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = cachedHour.RemoteActionCompatParcelizer();
                int actual = cachedHour.IconCompatParcelizer();
                // The failure path here passes no detail list to getItemSlot.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // A fourth check with a window of 1972 ms; it stores its result in separate
            // isComboOnly fields.
            long secondHourCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            secondHourCheck: {
                setStartHour cachedHour;
                if (secondHourCheckTime != -1L && secondHourCheckTime + 1972L >= SystemClock.elapsedRealtime()) {
                    cachedHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte classKey = (byte) -table[8];
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeString(classKey, classSeed, classSeed));
                        byte methodKey = table[17];
                        byte methodSeed = (byte) (table[8] - 1);
                        context = (Context) holder.getMethod(decodeString(methodKey, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                        byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cachedHour = isComboOnly.write(context, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = cachedHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = cachedHour.RemoteActionCompatParcelizer();
                int actual = cachedHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // On a mismatch this sequence throws before Toast runs. actual * (actual - 1)
                    // is a product of consecutive ints and so is even, which makes the index -1.
                    // For example, actual 5 gives last 4 and 20 % 2 - 1 = -1, so the array access
                    // fails. A zero actual also indexes -1, and a negative actual fails at the
                    // array allocation.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Shares the static cache in a with attachBaseContext, which uses a window of 1859 ms
            // and a different setChainProductId argument. Whichever method refreshes the cache
            // first decides the result the other one reuses.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 1857L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte classKey = (byte) -table[8];
                        byte classSeed = table[8];
                        Class<?> holder = Class.forName(decodeString(classKey, classSeed, classSeed));
                        byte methodKey = table[17];
                        byte methodSeed = (byte) (table[8] - 1);
                        context = (Context) holder.getMethod(decodeString(methodKey, methodSeed, methodSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                        byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                        checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(context, checkValue, 544,
                            new setChainProductId(-848158280));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                // For this result type the actual value comes from write() instead of
                // IconCompatParcelizer(); the failure path is the same as in the fourth check.
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The layout is inflated only after all guard checks have passed.
            super.onCreate(bundle);
            setContentView(R.layout.activity_simple_feedback);
            // initViews must run first, because the next three calls dereference closeButton,
            // headerLayout and titleView, which are assigned there.
            initViews();
            setupClickListener();
            applyLayoutSizes();
            applyTitleScale();
            initContent();
            // The first fragment goes onto the back stack, and onBackPressed finishes the activity
            // when this fragment type is the one displayed.
            write(getListOfCauses.MediaBrowserCompat$CustomActionResultReceiver(), getListOfCauses.TAG,
                    true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setupClickListener() {
        // Only the close button is registered, which matches onClick handling only
        // R.id.close_image.
        closeButton.setOnClickListener(this);
    }

    private void applyTitleScale() {
        // The title is stretched horizontally by 20% only when the resource flag is true.
        if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
            titleView.setTextScaleX(1.2f);
        }
    }

    private void applyLayoutSizes() {
        // The int casts truncate. With setActionBarVisibilityCallback() at 1080, margin is 39
        // (39.96) and iconSize is 93 (93.31); with setTabContainer() at 1920, the header height is
        // 172 (172.6).
        int margin = (int) (setActionBarVisibilityCallback() * 0.037d);
        int iconSize = (int) (((double) setActionBarVisibilityCallback()) * 0.0864d);
        int headerHeight = (int) (((double) setTabContainer()) * 0.0899d);
        // These casts require the header and the close button to sit directly in LinearLayout
        // parents; any other parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.height = headerHeight;
        headerLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) closeButton.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = iconSize;
        layoutParams2.height = iconSize;
        closeButton.setLayoutParams(layoutParams2);
    }

    private void initContent() {
        try {
            // Only the close button is shown in the header.
            this.backButton.setVisibility(View.GONE);
            this.closeButton.setVisibility(View.VISIBLE);
            TextView textView = this.titleView;
            textView.setText(getString(R.string.simple_feedback_text));
            int classId = KeyEvent.getDeadChar(0, 0) + 119;
            long elapsedCpuTime = Process.getElapsedCpuTime();
            // A static field named read is fetched from a looked-up class. It is then passed as
            // the String parameter of the next call, so it must hold a String or null, or invoke
            // throws IllegalArgumentException.
            Object obj = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 59691),
                    ImageFormat.getBitsPerPixel(0) + 17)).getField("read").get(null);
            try {
                // The title view is wrapped in a one-element View[] to match the reflected
                // IconCompatParcelizer(Context, String, View[]) signature.
                Object[] objArr = {this, obj, new View[]{textView}};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(120
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (59692 - View.resolveSize(0, 0)),
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The order id is read last, so any earlier reflective failure leaves orderId null.
            Intent intent = getIntent();
            if (intent != null) {
                this.orderId = intent.getStringExtra("orderId");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void initViews() {
        try {
            // The preferences store is created first because the basket getters and clearBasket
            // depend on it.
            this.preferences = new hours(this);
            String simpleName = getClass().getSimpleName();
            Object task;
            try {
                // The helper receives this activity twice, as its Context and as its base64Url,
                // plus the simple class name as its String argument.
                Object[] objArr = {this, this, simpleName};
                int classId = 61 - KeyEvent.normalizeMetaState(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                task = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        11 - View.resolveSize(0, 0)))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The helper is kept only in this field; the submit method invokes it later by
            // reflection.
            this.networkTask = task;
            this.headerLayout = (RelativeLayout) findViewById(R.id.header_bar_layout);
            this.backButton = (ImageView) findViewById(R.id.menu_image);
            this.closeButton = (ImageView) findViewById(R.id.close_image);
            this.titleView = (TextView) findViewById(R.id.title_text);
            boolean booleanValue;
            try {
                Object[] objArr2 = {this};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                // Casting to Boolean and unboxing means a null result throws NullPointerException
                // instead of leaving the flag false.
                booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 134,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        18 - (byte) KeyEvent.getModifierMetaStateMask()))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.useCustomLoader = booleanValue;
            // The custom dialog is used only when this resource flag and the reflected flag are
            // both true.
            this.dialogEnabled = getResources().getBoolean(R.bool.dialog_enabled);
            Dialog dialog;
            try {
                Object[] objArr3 = {this};
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        ImageFormat.getBitsPerPixel(0) + 136, (char) Drawable.resolveOpacity(0, 0),
                        KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, objArr3);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is created on every initViews, even when the flags later choose the
            // ProgressDialog path.
            this.loaderDialog = dialog;
            // Focus is put on the close button, the only interactive header view left visible.
            this.closeButton.requestFocus();
            try {
                // The close button, a description string, the "button" string and false are passed
                // to a reflected helper; the title call below uses an empty string and true
                // instead.
                Object[] objArr4 = {this.closeButton,
                        getResources().getString(R.string.favorite_stores_description),
                        "button", false};
                int classId = 135 - (ViewConfiguration.getScrollBarSize() >> 8);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        TextUtils.getCapsMode("", 0, 0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, objArr4);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] objArr5 = {this.titleView,
                        getResources().getString(R.string.simple_feedback_text),
                        "", true};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183
                        - AndroidCharacter.getMirror('0'),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, objArr5);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void showProgress() {
        try {
            // Both flags must be true for the custom dialog; in every other combination a
            // ProgressDialog is built, and hideProgress tests the same condition in negated form.
            if (this.dialogEnabled && this.useCustomLoader) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    int titleRes = R.string.favorite_stores_title_2;
                    int messageRes = R.string.favorite_stores_message;
                    ProgressDialog progressDialog;
                    try {
                        // The title and message are passed as resource ids, not strings, to a
                        // reflected factory that returns the ProgressDialog.
                        Object[] objArr = {this, titleRes, messageRes};
                        progressDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - View.MeasureSpec.getMode(0), (char) (59692 - Color.blue(0)),
                                16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("read", Context.class, int.class, int.class).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = progressDialog;
                    // The dialog cannot be cancelled by back press or outside touch, so it stays
                    // visible until hideProgress dismisses it.
                    progressDialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void hideProgress() {
        // By De Morgan, this is the negation of showProgress's condition, so the dialog that was
        // shown is the one that gets dismissed.
        if (!this.dialogEnabled || !this.useCustomLoader) {
            try {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    // The field is cleared after dismissal, so a later hideProgress with nothing
                    // showing does nothing and showProgress creates a fresh dialog.
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else {
            Dialog dialog = this.loaderDialog;
            if (dialog != null && dialog.isShowing()) {
                // The custom dialog is only dismissed, not cleared, so the same instance is shown
                // again on the next submit.
                this.loaderDialog.dismiss();
            }
        }
    }

    public void write(setPivotY fragment, String tag, boolean addToBackStack) {
        // Builds a transaction from the manager returned by MediaSessionCompat$QueueItem() and
        // places the fragment in the feedback container under the given tag.
        ArrayCreatingInputMerger beginTransaction = MediaSessionCompat$QueueItem().write();
        beginTransaction.write(R.id.simple_feedback_view, fragment, tag);
        // Only when addToBackStack is true is the tag also passed to read(...) before
        // IconCompatParcelizer() completes the transaction.
        if (addToBackStack) {
            beginTransaction.read(tag);
        }
        beginTransaction.IconCompatParcelizer();
    }

    public void RemoteActionCompatParcelizer(setPivotY fragment, String tag) {
        // Same as write(fragment, tag, addToBackStack) with addToBackStack false, so no tag is
        // passed to read(...).
        ArrayCreatingInputMerger beginTransaction = MediaSessionCompat$QueueItem().write();
        beginTransaction.write(R.id.simple_feedback_view, fragment, tag);
        beginTransaction.IconCompatParcelizer();
    }

    public setPivotY MediaMetadataCompat() {
        // Looks up the fragment held by R.id.simple_feedback_view; onBackPressed treats a null
        // result as nothing left to show.
        return MediaSessionCompat$QueueItem().findFragmentById(R.id.simple_feedback_view);
    }

    // Sizes the list view so that all of its rows are shown without scrolling.
    public void IconCompatParcelizer(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter != null) {
            int totalHeight = 0;
            for (int position = 0; position < adapter.getCount(); position++) {
                // A null convert view makes the adapter create every row afresh, and measure(0, 0)
                // passes UNSPECIFIED specs so each row reports its natural height.
                View view = adapter.getView(position, (View) null, listView);
                view.measure(0, 0);
                totalHeight += view.getMeasuredHeight();
            }
            ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            // Dividers sit between rows only. Three rows of 50 px with a 2 px divider give 150 + 2
            // * 2 = 154; with an empty adapter, Math.max turns -1 into 0 dividers.
            layoutParams.height = totalHeight + (listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
            listView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Submits a rating and feedback: when the reflected availability test passes, it shows
     * progress and sends the payload through the helper; otherwise it calls a reflected
     * MediaMetadataCompat(Context) method instead.
     */
    public void RemoteActionCompatParcelizer(int rating, String target, String feedback) {
        try {
            boolean available;
            try {
                Object[] objArr = {this};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = 120 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 59692);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, c,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                // Progress is shown before the payload is sent, so the overridden callbacks that
                // call hideProgress can close it when a result arrives.
                showProgress();
                JSONObject payload = new JSONObject();
                // A JSONException is only logged, so a partly filled payload is still sent.
                try {
                    // A null orderId means org.json removes the key, so "orderid" is left out.
                    payload.put("orderid", this.orderId);
                    payload.put("target", target);
                    payload.put("email", "");
                    payload.put("fullname", "");
                    payload.put("feedback", feedback);
                    // The basket and vendor ids are read from preferences at submit time, so a
                    // close click, which clears them, affects the next submit.
                    payload.put("basketid", MediaBrowserCompat$SearchResultReceiver());
                    payload.put("category", "");
                    Object authToken;
                    try {
                        Object[] objArr3 = {this};
                        int classId = TextUtils.indexOf("", '0') + 120;
                        char c = (char) (59691 - TextUtils.indexOf("", '0', 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        authToken = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, c,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, objArr3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    payload.put("authtoken", authToken);
                    payload.put("vendorid", MediaBrowserCompat$MediaItem());
                    // The rating travels as an int value inside the single-entry "data" array,
                    // keyed "positive".
                    JSONArray dataArray = new JSONArray();
                    JSONObject ratingEntry = new JSONObject();
                    ratingEntry.put("key", "positive");
                    ratingEntry.put("value", rating);
                    dataArray.put(ratingEntry);
                    payload.put("data", dataArray);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object obj = this.networkTask;
                // A static field named MediaSessionCompat$Token is read from another looked-up
                // class. It becomes the String argument that precedes the payload in the call
                // below.
                Object obj2 = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        TextUtils.lastIndexOf("", '0') + 39, (char) (TextUtils.getOffsetBefore("", 0) + 2169),
                        15 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("MediaSessionCompat$Token").get(null);
                try {
                    Object[] objArr4 = {obj2, payload};
                    int classId = (Process.myPid() >> 22) + 61;
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (KeyEvent.getMaxKeyCode() >> 16) + 11))
                            .getMethod("RatingCompat", String.class, JSONObject.class).invoke(obj, objArr4)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] objArr5 = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0')
                            + 120, (char) (59692 - Drawable.resolveOpacity(0, 0)), 16 - Color.argb(0, 0, 0, 0)))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, objArr5);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        // The activity finishes when no fragment is in the container or when the first fragment
        // type is displayed. In every other case the current fragment is handed to a transaction
        // and setExpandedFormat() is called on the manager.
        if (MediaMetadataCompat() == null || (MediaMetadataCompat() instanceof getListOfCauses)) {
            finish();
            return;
        }
        MediaSessionCompat$QueueItem().write().MediaBrowserCompat$CustomActionResultReceiver(MediaMetadataCompat()).IconCompatParcelizer();
        MediaSessionCompat$QueueItem().setExpandedFormat();
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        // The value is the one written under "BasketID"; after a close click it is the empty
        // string that clearBasket stores.
        return this.preferences.MediaBrowserCompat$SearchResultReceiver("BasketID");
    }

    public String MediaBrowserCompat$MediaItem() {
        // The value is the one written under "StoreId"; it is sent as "vendorid" in the payload.
        return this.preferences.MediaBrowserCompat$SearchResultReceiver("StoreId");
    }

    @Override
    public <T> void IconCompatParcelizer(T t, String tag) {
        try {
            hideProgress();
            if (tag.equals("post_submit_feedback_tag") && !isFinishing()) {
                int screenHeight = setTabContainer();
                int screenWidth = setActionBarVisibilityCallback();
                // The listener ends this activity when the reflected dialog invokes it.
                millisOfSecond.RemoteActionCompatParcelizer listener = new millisOfSecond.RemoteActionCompatParcelizer() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(View view) {
                        getRootCause.this.finish();
                    }
                };
                try {
                    // The values from setTabContainer() and setActionBarVisibilityCallback() are
                    // passed in that order, together with a null second string, the message, false
                    // and the listener.
                    Object[] objArr = {this, null, "Your feedback has been submitted, \n thanks!", screenHeight,
                            screenWidth, false, listener};
                    int classId = 119 - TextUtils.indexOf("", "", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                            (char) (59693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), 16 - Color.blue(0)))
                            .getMethod("read", Context.class, String.class, String.class, int.class, int.class,
                                    boolean.class, millisOfSecond.RemoteActionCompatParcelizer.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void write(Object t, String tag) {
        try {
            hideProgress();
            if (tag.equals("post_submit_feedback_tag")) {
                try {
                    Object[] objArr = {this, t};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                            + 119, (char) (Drawable.resolveOpacity(0, 0) + 59692), 16 - TextUtils.indexOf("", "")))
                            .getMethod("RemoteActionCompatParcelizer", Context.class, Object.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.close_image) {
                // The basket keys are cleared before the reflected call, so they stay empty even
                // if that call throws.
                clearBasket();
                try {
                    Object[] objArr = {this};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 118,
                            (char) (59693 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void clearBasket() {
        // The keys are overwritten with empty strings rather than removed, so the getters
        // afterwards return whatever the store gives for "".
        this.preferences.write("BasketID", "");
        this.preferences.write("basketCost", "");
        this.preferences.write("StoreId", "");
    }

    /**
     * Builds a string by running sums over the table. The length is lengthKey * 8 + 18, so a key
     * of 2 gives 34 chars, and a negative result throws NegativeArraySizeException.
     */
    private static String decodeString(short offset, short lengthKey, short start) {
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        // The first char is 99 - 2 * start. Each later char adds table[index] - 7, with index
        // pre-incremented from offset + 4, so the first delta read is table[offset + 5].
        int value = 99 - start * 2;
        int index = offset + 4;
        int length = lengthKey * 8 + 18;
        byte[] out = new byte[length];
        int lastIndex = length - 1;
        int position;
        // table is copied from a static final field initialised with an array literal, so the else
        // branch is the one taken.
        if (table == null) {
            position = 0;
            value = lastIndex + value - 7;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // The loop writes at lastIndex before returning. The deprecated String(byte[],
                // int) constructor with hibyte 0 maps each byte to a char in the range 0 to 255.
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            position = next;
            value = value + delta - 7;
        }
    }

    /**
     * Builds a string of lengthKey * 4 + 16 chars, so a key of 1 gives 20, starting from start +
     * 105. Each following char is the previous one minus the next delta plus 2.
     */
    private static String decodeStringAlt(int lengthKey, short offset, int start) {
        int index = offset * 15 + 4;
        int length = lengthKey * 4 + 16;
        int value = start + 105;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        byte[] out = new byte[length];
        decode: {
            int delta;
            int position;
            if (table == null) {
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                // The first char is written before any delta is read. The deltas are then consumed
                // from table[offset * 15 + 4] upward, and an index past the table's end throws
                // ArrayIndexOutOfBoundsException.
                out[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Because the cast to byte keeps only the low 8 bits, the running value may wrap
                // without affecting the output.
                value = value + -delta + 2;
                int current = position;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs the product check before super.attachBaseContext, so a failure stops the context from
     * being attached. Each normal path calls the super method exactly once.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // The window here is 1859 ms against 1857 in onCreate, and both methods read and write
            // the same static fields in a.
            if (productCheckTime != -1L && productCheckTime + 1859L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // With a null context, or one whose application context is null, the check is
                // skipped and the super method is called right away.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                    byte classSeed = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    Class<?> holder = Class.forName(decodeStringAlt(classKey, classSeed, classSeed));
                    byte methodKey = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5] - 1);
                    checkValue = (Integer) holder.getMethod(decodeStringAlt(methodKey, methodKey, methodKey), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(320795996));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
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
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Plain delegation; onCreate's guard checks call getBaseContext and getApplicationContext
        // through these overrides.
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites written as throw sneakyThrow(t), T is inferred as RuntimeException. The
        // erased cast does nothing at run time, so the original throwable, checked or not,
        // propagates unchanged, and the caller's throw statement is never reached.
        throw (T) thrown;
    }
}
