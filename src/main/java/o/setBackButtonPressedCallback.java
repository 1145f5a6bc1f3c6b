/*
 * Shows a horizontal list of subscription plans taken from the launching intent, and passes the
 * plan data on to the next screen when the continue button is pressed. Before that,
 * attachBaseContext and onCreate run a series of checks. Each check asks a helper for a pair of
 * numbers and caches the helper's result, with its SystemClock.elapsedRealtime time, in static
 * fields of isSoldOut, isComboOnly or a. When the two numbers differ, the check stops the activity
 * with an exception. Many calls go through reflection on classes returned by
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, and rethrow$ lets their checked
 * exceptions leave methods that declare none.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;
import java.util.List;

public class setBackButtonPressedCallback extends setCreditCardNumber implements View.OnClickListener {
    /**
     * Intent extra key for the setFinePrint plan data. readIntentExtras reads the data under this
     * key and onClick writes it under the same key for getVid, so both screens must agree on it.
     * The field is public, static and not final, so any code can reassign it.
     */
    public static String MediaBrowserCompat$ItemReceiver = "subscription_data";
    /**
     * Table that decodeReceiver walks to build the class and method names used to obtain the
     * caller key in every check.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = {12,
            -6, 71, 89, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9,
            59, -35, -36, 8, 1, 17, -6};
    public static final int PlaybackStateCompat$CustomAction;
    /**
     * Table read by decodeToken, which builds the class and method names of the fallback used when
     * getBaseContext returns null.
     */
    public static final byte[] MediaSessionCompat$Token;
    public static final int MediaSessionCompat$QueueItem;
    /**
     * Plan data from the intent; onClick forwards it to getVid unchanged.
     */
    private setFinePrint subscriptionData;
    private TextView continueButton;
    /**
     * Plans shown in the list. readIntentExtras replaces the empty list made in onCreate with the
     * list held by subscriptionData, and setUpViews hands this reference to the adapter.
     */
    private List<setSeletedItemkey> subscriptions;
    private init subscriptionAdapter;
    private RelativeLayout contentLayout;
    private AsyncRequestQueue$Builder$1 subscriptionList;
    /**
     * Asset path read by applyFont from R.string.font_regular; an empty value leaves the default
     * typeface in place.
     */
    String regularFontPath;
    String secondaryFontPath;

    static {
        PlaybackStateCompat$CustomAction = 83;
        // decodeToken reads this table. It is filled in the static initializer, so it is in place
        // before any method of the class can run.
        MediaSessionCompat$Token = new byte[]{5, -59, 100, -20, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24,
                -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        MediaSessionCompat$QueueItem = 26;
    }

    /**
     * Runs five checks in order before super.onCreate, so a failed check stops the activity before
     * its layout exists. A check reuses its cached helper result when the static timestamp is not
     * -1 and is within a window of 1853 to 1915 ms. Otherwise it fetches a fresh result and
     * records it with the current time. A check that needs a context and cannot find one is
     * skipped by leaving its labelled block. The outer catch passes any Throwable on unchanged
     * through rethrow$.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time
            long lastPizzaCheck = isSoldOut.IconCompatParcelizer;
            pizzaCheck: {
                setPizzasizes pizzasizes;
                // -1 means nothing is cached yet. Example: a result stored at elapsedRealtime
                // 10000 is reused up to 11858 and fetched again at 11859.
                if (lastPizzaCheck != -1L && lastPizzaCheck + 1858L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When the base context is null, a context comes instead from a static
                    // no-argument method found by name. Its class and method names are built by
                    // decodeToken from MediaSessionCompat$Token.
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte classOffset = (byte) -table[8];
                        byte classLength = (byte) table[8];
                        Class<?> holder = Class.forName(decodeToken(classOffset, classLength, (byte) classLength));
                        byte[] methodTable = MediaSessionCompat$Token;
                        byte methodOffset = (byte) methodTable[17];
                        byte methodLength = (byte) (methodTable[8] - 1);
                        baseContext = (Context) holder.getMethod(decodeToken(methodOffset, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Only the application context is passed to the helper. If none is available,
                    // the check is skipped rather than failed.
                    if (baseContext == null) {
                        break pizzaCheck;
                    }
                    int callerKey;
                    // The caller key comes from a static method taking one Object, looked up
                    // reflectively with names built by decodeReceiver and called with this
                    // activity. The Integer result is unboxed, so a null return would throw.
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                                + 1),
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1)));
                        byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1);
                        byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The pair is fetched with the application context, the key and the constant
                    // 4, then cached with the current time so that checks inside the window reuse
                    // it.
                    pizzasizes = isSoldOut.read(baseContext, callerKey, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // Here expected comes from read() and actual from IconCompatParcelizer(). On any
                // difference, the two detail strings and both numbers go to a new getItemSlot,
                // which is not kept, and the activity fails with a RuntimeException whose message
                // is the actual value.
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
            // The second check needs only the caller key, not a context, so onCreate never skips
            // it. Its cache is isComboOnly.write and MediaBrowserCompat$SearchResultReceiver, with
            // a 1853 ms window.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int callerKey;
                try {
                    Object[] args = {this};
                    Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                            (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                            + 1),
                            (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            - 1)));
                    byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            - 1);
                    byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(callerKey);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            // Here expected comes from RemoteActionCompatParcelizer() and actual from
            // IconCompatParcelizer(). On a mismatch, the single detail string from read() goes
            // with the report.
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // The third check follows the first one's pattern, but the pair comes from
            // isComboOnly.IconCompatParcelizer(context, key) and is cached in isComboOnly.read and
            // isComboOnly.IconCompatParcelizer. A mismatch is reported without details.
            long lastContextCheck = isComboOnly.read;
            contextCheck: {
                setStartHour contextHour;
                if (lastContextCheck != -1L && lastContextCheck + 1858L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte classOffset = (byte) -table[8];
                        byte classLength = (byte) table[8];
                        Class<?> holder = Class.forName(decodeToken(classOffset, classLength, (byte) classLength));
                        byte[] methodTable = MediaSessionCompat$Token;
                        byte methodOffset = (byte) methodTable[17];
                        byte methodLength = (byte) (methodTable[8] - 1);
                        baseContext = (Context) holder.getMethod(decodeToken(methodOffset, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextCheck;
                    }
                    int callerKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                                + 1),
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1)));
                        byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1);
                        byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, callerKey);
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
            // The fourth check has a 1915 ms window and takes its pair from
            // isComboOnly.write(context, key).
            long lastComboCheck = isComboOnly.RemoteActionCompatParcelizer;
            comboCheck: {
                setStartHour comboHour;
                if (lastComboCheck != -1L && lastComboCheck + 1915L >= android.os.SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte classOffset = (byte) -table[8];
                        byte classLength = (byte) table[8];
                        Class<?> holder = Class.forName(decodeToken(classOffset, classLength, (byte) classLength));
                        byte[] methodTable = MediaSessionCompat$Token;
                        byte methodOffset = (byte) methodTable[17];
                        byte methodLength = (byte) (methodTable[8] - 1);
                        baseContext = (Context) holder.getMethod(decodeToken(methodOffset, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int callerKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                                + 1),
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1)));
                        byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1);
                        byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.write(baseContext, callerKey);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = comboHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Failure here takes a different path. The array has length actual and is
                    // indexed at actual * (actual - 1) % 2 - 1. The product of two consecutive
                    // ints is even, even after overflow, so the index is always -1 and an
                    // exception is thrown before the Toast. If actual is 0 or negative, the store
                    // or the allocation throws first. Example: actual 5 gives 5 * 4 % 2 - 1 = -1.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            // The fifth check builds the product pair with 544 and a setChainProductId. It shares
            // its cache fields with attachBaseContext, so a result cached there less than 1912 ms
            // earlier is reused here, together with the seed it was made with.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1912L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte classOffset = (byte) -table[8];
                        byte classLength = (byte) table[8];
                        Class<?> holder = Class.forName(decodeToken(classOffset, classLength, (byte) classLength));
                        byte[] methodTable = MediaSessionCompat$Token;
                        byte methodOffset = (byte) methodTable[17];
                        byte methodLength = (byte) (methodTable[8] - 1);
                        baseContext = (Context) holder.getMethod(decodeToken(methodOffset, methodLength,
                                (byte) methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int callerKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                                + 1),
                                (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1)));
                        byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                                - 1);
                        byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                        callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, callerKey, 544,
                            new setChainProductId(-809449131));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                // Here actual comes from write(); a mismatch fails through the same array index as
                // the fourth check.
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
            // The screen is built only after every check has passed or been skipped.
            super.onCreate(bundle);
            setContentView(R.layout.activity_subscription_plans);
            setUpToolbar();
            subscriptions = new ArrayList<>();
            // readIntentExtras must run before setUpViews, because the adapter is built from
            // subscriptions. If getIntent() is null, the empty list above is what the adapter
            // gets.
            readIntentExtras();
            setUpViews();
            loadScreenSize();
            // applyFont and applyButtonStyles use continueButton, which setUpViews assigns, so
            // they must come after it.
            applyFont();
            applyButtonStyles();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a flag stored under isFromSubscriptionRegistration through a helper class's static
     * write(Context, String). When the flag is set, the home screen opens and the flag is stored
     * back as false. Otherwise the helper's static Activity method runs, the same one the toolbar
     * back icon calls. super.onBackPressed is not called, so closing this screen is left to those
     * paths.
     */
    @Override
    public void onBackPressed() {
        try {
            boolean fromRegistration;
            try {
                Object[] args = new Object[2];
                args[1] = "isFromSubscriptionRegistration";
                args[0] = this;
                // The helper class is chosen by three values built from platform calls. A positive
                // CPU time makes the character 1 - 1 = 0, and convertQuartSecToDecDegrees(0) is
                // 0.0, so the third value is 19.
                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                fromRegistration = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        19 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (fromRegistration) {
                // The home screen is addressed by an action string made of the package name plus
                // .HomeActivity, so that action must be declared for some activity or
                // startActivity throws.
                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                // If HomeActivity is already in the task, activities above it are finished.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("IsNeedToClearAdapterObject", true);
                startActivity(intent);
                // The flag is reset after launching, so a later back press takes the other branch.
                // Here getOffsetBefore("", 0) is 0, axisFromString("") is -1 and the packed group
                // position is 0, which gives 135, character 0 and 19.
                Boolean cleared = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = cleared;
                    args[1] = "isFromSubscriptionRegistration";
                    args[0] = this;
                    int classId = TextUtils.getOffsetBefore("", 0) + 135;
                    char classKey = (char) (MotionEvent.axisFromString("") + 1);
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
            } else {
                try {
                    Object[] args = {this};
                    // getMinVolume() is 0.0, so the first argument is 135 again. This branch
                    // passes this activity to the helper's static Activity method.
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - Color.green(0)))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies resource style strings through the helper's static IconCompatParcelizer(View,
     * String, String, boolean). The title view setWeightSum gets an empty tag and true, and
     * continueButton gets the tag button and false.
     */
    private void applyButtonStyles() {
        try {
            years titleView = this.setWeightSum;
            String titleStyle = getResources().getString(R.string.title_style);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = titleStyle;
                args[0] = titleView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid()
                        >> 22) + 135, (char) Color.blue(0), View.MeasureSpec.getSize(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView buttonView = continueButton;
            String buttonStyle = getResources().getString(R.string.button_style);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = buttonStyle;
                args[0] = buttonView;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", ""),
                        (char) View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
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
     * Asks the helper's static RemoteActionCompatParcelizer(Context, String) for the values stored
     * under width and height. They are kept in the inherited fields setAttachListener and
     * setTextFuture, and a null result would fail when unboxed to int.
     */
    private void loadScreenSize() {
        try {
            Context widthContext = getApplicationContext();
            int width;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = widthContext;
                // The class argument shifts the drawing cache size right by 24. complexToFloat(0)
                // is 0, so the character is 0, and a positive global action key timeout makes the
                // third value 20 - 1 = 19.
                int classId = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float complexValue = TypedValue.complexToFloat(0);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                width = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        20 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setAttachListener = width;
            Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = heightContext;
                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                height = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        19 - TextUtils.indexOf("", "")))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTextFuture = height;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes the action bar transparent when there is one, sets the screen title, hides
     * setUiOptions and turns setImageResource into a visible back control.
     */
    private void setUpToolbar() {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        this.setWeightSum.setText(getResources().getString(R.string.subscription_plans_text));
        this.setUiOptions.setVisibility(View.GONE);
        // The drawer stays locked closed on this screen.
        this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        this.setImageResource.setVisibility(View.VISIBLE);
        this.setImageResource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The inherited static setOverlayMode is set to -1 before this activity goes
                    // to the helper's static Activity method, which is the call onBackPressed
                    // makes when the registration flag is not set.
                    setCreditCardNumber.setOverlayMode = -1;
                    setBackButtonPressedCallback activity = setBackButtonPressedCallback.this;
                    try {
                        Object[] args = {activity};
                        // getPackedPositionForChild(0, 0) is negative because the child type bit
                        // is the sign bit, so 134 - (-1) gives 135. getGidForName("") returns -1
                        // for an unknown name, which makes the character 0.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                19 - View.combineMeasuredStates(0, 0)))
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

            // Never returns. The unchecked cast lets any Throwable, checked or not, leave onClick,
            // which declares none; callers write throw rethrow$(...) so the branch ends under
            // Java's reachability rules.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Loads the regular font from assets and applies it to the title and the continue button. The
     * asset is opened and closed first to see that it exists; a missing or unreadable file lands
     * in the catch, and the views keep their current typeface.
     */
    private void applyFont() {
        regularFontPath = getResources().getString(R.string.font_regular);
        secondaryFontPath = getResources()
                .getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                // The stream is stored in the inherited setImageURI field and closed at once; only
                // the open matters.
                setImageURI = assets.open(regularFontPath);
                if (setImageURI != null) {
                    setImageURI.close();
                    Typeface typeface = Typeface.createFromAsset(getAssets(), regularFontPath);
                    setWeightSum.setTypeface(typeface);
                    continueButton.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void readIntentExtras() {
        if (getIntent() != null) {
            // The intent must carry a setFinePrint under MediaBrowserCompat$ItemReceiver. A
            // missing extra gives null, and getSubscriptions then throws.
            this.subscriptionData = (setFinePrint) getIntent().getSerializableExtra(MediaBrowserCompat$ItemReceiver);
            this.subscriptions = this.subscriptionData.getSubscriptions();
        }
    }

    /**
     * Sizes the views from the screen fields: margin is 3.5% and item spacing 2.5% of
     * setAttachListener, and button height is 6.2% of setTextFuture, each truncated. Example:
     * width 1080 and height 1920 give margin 37, spacing 27 and height 119. In onCreate this runs
     * before loadScreenSize, so it uses whatever those inherited fields hold on entry.
     */
    private void setUpViews() {
        int margin = (int) (setAttachListener * 0.035);
        int itemSpacing = (int) (setAttachListener * 0.025);
        int buttonHeight = (int) (setTextFuture * 0.062);
        this.contentLayout = (RelativeLayout) findViewById(R.id.subscription_plans_content_layout);
        this.continueButton = (TextView) findViewById(R.id.subscription_plans_continue_button);
        this.subscriptionList = (AsyncRequestQueue$Builder$1) findViewById(R.id.subscription_list);
        // Plans scroll horizontally, and init receives the margin and spacing for laying out each
        // item.
        this.subscriptionList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        this.subscriptionAdapter = new init(this, this.subscriptions, margin, itemSpacing);
        this.subscriptionList.setAdapter(this.subscriptionAdapter);
        this.continueButton.setOnClickListener(this);
        // Both casts to values.write need the parents to give these views that layout params type,
        // or a ClassCastException is thrown. The content gets no bottom margin, while the button
        // gets double side and bottom margins.
        values.write layoutParams = (values.write) this.contentLayout.getLayoutParams();
        layoutParams.setMargins(margin, margin, margin, 0);
        this.contentLayout.setLayoutParams(layoutParams);
        values.write buttonParams = (values.write) this.continueButton.getLayoutParams();
        buttonParams.setMargins(margin * 2, 0, margin * 2, margin * 2);
        buttonParams.height = buttonHeight;
        this.continueButton.setLayoutParams(buttonParams);
    }

    /**
     * Only the continue button is handled; other views using this listener are ignored. getVid
     * receives the same setFinePrint under the same key.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.subscription_plans_continue_button) {
            Intent intent = new Intent(this, getVid.class);
            intent.putExtra(MediaBrowserCompat$ItemReceiver, this.subscriptionData);
            startActivity(intent);
        }
    }

    /**
     * Builds a string of length * 8 + 18 characters from MediaSessionCompat$Token. The first
     * character is 99 - 2 * seed, and each next one adds table[++index] - 7, with index starting
     * at offset + 4. Example: length 2 gives 34 characters, reading entries from offset + 5 on.
     * String(byte[], int) turns each byte into one character with a zero high byte. The size must
     * be at least 1, or the allocation or the first store fails.
     */
    private static String decodeToken(short offset, int length, byte seed) {
        int index = offset + 4;
        int size = length * 8 + 18;
        byte[] table = MediaSessionCompat$Token;
        int value = 99 - seed * 2;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = index + size - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            index++;
            value = value + table[index] - 7;
            pos = next;
        }
    }

    /**
     * Uses the same scheme on the other table. It builds 16 - lengthKey * 4 characters: the first
     * is seed + 105, and each next one subtracts table[++index] and adds 2, with index starting at
     * offset + 4. Example: lengthKey 1 gives 12 characters. A lengthKey of 4 or more leaves no
     * room, so the first store or the allocation throws.
     */
    private static String decodeReceiver(short seed, byte offset, int lengthKey) {
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int index = offset + 4;
        int value = seed + 105;
        int size = 16 - lengthKey * 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = value + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            value = value + -table[index] + 2;
            pos = next;
        }
    }

    /**
     * Runs the product check before the base context is attached. It uses the incoming context,
     * because this activity's own base is not set yet. Without an application context, the
     * incoming context is attached at once and the check is skipped. The result goes into the
     * fields shared with onCreate's fifth check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1893L >= android.os.SystemClock.elapsedRealtime()) {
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
                int callerKey;
                try {
                    Object[] args = {this};
                    Class<?> keyClass = Class.forName(decodeReceiver((byte) MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5],
                            (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[8]
                            + 1),
                            (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            - 1)));
                    byte nameSeed = (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5]
                            - 1);
                    byte nameOffset = (byte) -MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[5];
                    callerKey = (Integer) keyClass.getMethod(decodeReceiver(nameSeed, nameOffset, (byte) (nameOffset + 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The setChainProductId seed differs from the one in onCreate; whichever call
                // fills the cache decides which seed the reused result came from.
                product = a.RemoteActionCompatParcelizer(applicationContext, callerKey, 544,
                        new setChainProductId(-1411167925));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Same failure path as in onCreate: the index is always -1, or the allocation or
                // store throws first for an actual of 0 or less.
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }
            // super.attachBaseContext runs only after the check passes, so a failure leaves the
            // activity without a base context.
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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

    /**
     * Rethrows any Throwable unchanged. The unchecked cast to T lets checked exceptions leave
     * methods without throws clauses, and the RuntimeException return type lets callers write
     * throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
