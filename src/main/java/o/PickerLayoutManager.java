/*
 * Implements a settings screen with two toggle rows, one for notifications and one for geofencing,
 * each pairing a RelativeLayout with a CheckBox whose background and accessibility text follow its
 * checked state. Before building the screen, onCreate runs five cached expected-versus-actual
 * checks, and attachBaseContext runs one more; any mismatch ends in an exception. Toggle state is
 * written and read through static methods looked up by reflection, under string keys such as
 * "gcm_checkbox_mode", "location_geofence", "location_service" and "stopPopup". While the stored
 * geofence value is "false", a java.util.Timer reruns locationCheckTask every second to react to
 * the GPS provider. onResume and onRequestPermissionsResult bring the geofence checkbox back in
 * line with the GPS and location-permission state, and the inner AsyncTask fetches region
 * definitions to decide whether the geofence row is shown.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Acts as the click listener for both checkboxes, registered in initViews; onClick tells them
 * apart by view id. The views and flags it reads without declaring them, such as setWeightSum,
 * setImageResource and setAttachListener, come from the superclass.
 */
public class PickerLayoutManager extends setCreditCardNumber implements View.OnClickListener {
    /**
     * decodePrimary reads its delta bytes from this table. Element 5 also feeds the class and
     * method arguments of every decodePrimary call in this class, so changing any byte changes
     * every name that is resolved through it.
     */
    public static final byte[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {8, 71, -99, -45, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ComponentActivity$5;
    /**
     * decodeSecondary reads its delta bytes from this table, and resolveFallbackContext takes its
     * arguments from element 8.
     */
    public static final byte[] setContentView;
    public static final int ComponentActivity$4;
    /**
     * Refreshed in several places: the timer task, onCreate, onResume and
     * MediaBrowserCompat$SearchResultReceiver each fetch the service again before they use it.
     */
    private LocationManager locationManager;
    TextView ComponentActivity$3;
    CheckBox notificationCheckBox;
    CheckBox geofenceCheckBox;
    RelativeLayout geofenceRow;
    RelativeLayout notificationRow;
    TextView ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    TextView PlaybackStateCompat$CustomAction;
    ImageView RatingCompat;
    /**
     * Non-null exactly while polling is active. RatingCompat creates it and
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver cancels it
     * and sets it back to null, and that null is what lets polling start again later.
     */
    private Timer locationTimer;
    /**
     * Holds the GPS provider state from the most recent read. Only the timer task branches on it,
     * and it stays false when no LocationManager is available.
     */
    private boolean gpsEnabled = false;
    /**
     * onRequestPermissionsResult compares element 0 of this array with the background-location
     * permission name, so the array must have at least one element when that branch is reached.
     */
    String[] MediaSessionCompat$Token;
    /**
     * Only one instance exists and it is never scheduled directly. RatingCompat wraps it in a new
     * TimerTask on every start, because a java.util.TimerTask can be scheduled only once and a
     * cancelled Timer cannot be reused.
     */
    private TimerTask locationCheckTask;

    static {
        ComponentActivity$5 = 198;
        setContentView = new byte[]{126, -48, 22, -88, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        ComponentActivity$4 = 61;
    }

    public PickerLayoutManager() {
        this.MediaSessionCompat$Token = isFlashOn.write();
        // Each run reads the GPS provider again and then picks one of three outcomes from the GPS
        // state and the geofence checkbox. It writes "true" under "location_service" when GPS is
        // off and the box is unchecked. It may write "true" under "location_geofence" when GPS is
        // on and the box is unchecked. It does nothing when the box is checked.
        this.locationCheckTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    PickerLayoutManager manager = PickerLayoutManager.this;
                    // Runs on the Timer's background thread, which is why it goes through the
                    // application context and not the activity.
                    manager.locationManager = (LocationManager) manager.getApplicationContext().getSystemService("location");
                    if (manager.locationManager != null) {
                        manager.gpsEnabled = manager.locationManager.isProviderEnabled("gps");
                    }

                    // GPS off and geofence unchecked: the three-argument static method gets this
                    // activity, the key "location_service" and the value "true".
                    if (!manager.gpsEnabled && !manager.geofenceCheckBox.isChecked()) {
                        try {
                            Object[] args = new Object[3];
                            args[2] = "true";
                            args[1] = "location_service";
                            args[0] = manager;
                            int first = TextUtils.indexOf("", '0', 0) + 136;
                            char second = (char) View.resolveSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, 20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps any exception thrown by the target in an
                            // InvocationTargetException. Rethrowing the cause passes the original
                            // exception on, and the throwable itself is rethrown only when the
                            // reflective lookup or the call failed without a cause. Every
                            // reflective call in this class follows this pattern.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (manager.gpsEnabled && !manager.geofenceCheckBox.isChecked()) {
                        Object stored;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "location_service";
                            args[0] = manager;
                            stored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout() >> 16) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (stored != null) {
                            String serviceValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "location_service";
                                args[0] = manager;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                serviceValue = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 135, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The value is trimmed before it is compared, so "true" with
                            // surrounding whitespace still matches. Only then does "true" get
                            // written under "location_geofence". The other comparisons in this
                            // class use equals without trimming.
                            if (serviceValue.trim().equals("true")) {
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = "true";
                                    args[1] = "location_geofence";
                                    args[0] = manager;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 135, (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0', 0) + 20)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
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
                } catch (Throwable thrown) {
                    // run() cannot declare checked exceptions, so sneakyThrow rethrows them
                    // unchanged. An exception that leaves a TimerTask ends the Timer's thread, so
                    // no later runs happen until polling is restarted.
                    throw sneakyThrow(thrown);
                }
            }
        };
    }

    /**
     * Runs five checks, each followed by its own mismatch handling, and only then calls
     * super.onCreate and builds the screen. A mismatch throws before the layout is set, so no view
     * setup code runs for that instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for about two seconds.
            long pizzaCheckTime = isSoldOut.IconCompatParcelizer;
            // The labelled block lets the check be skipped with break when no context can be
            // found. Execution then goes straight on to the next check.
            pizzaCheck:
            {
                setPizzasizes pizzasizes;
                // A timestamp of -1 means no result is cached yet. Otherwise the result is reused
                // while fewer than 2019 ms have passed: a check stored at 10000 is reused at
                // 12000, since 12019 >= 12000, but recomputed at 12100.
                if (pizzaCheckTime != -1L && pizzaCheckTime + 2019L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // Before attachBaseContext has run, getBaseContext can return null, so
                    // resolveFallbackContext supplies a context. Either result is narrowed to its
                    // application context, and the check is skipped when both are null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = resolveFallbackContext();
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break pizzaCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        // The key comes from a static method that takes this activity. The method
                        // and its class are named by strings that decodePrimary builds from table
                        // element 5. The same derivation is repeated unchanged before each check,
                        // including the one in attachBaseContext.
                        byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                        byte classLength = (byte) classStart;
                        Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                        byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                        byte methodLength = (byte) methodStart;
                        key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its time are stored in static fields, so later activity
                    // instances within the window reuse them instead of recomputing.
                    pizzasizes = isSoldOut.read(baseContext, key, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // On a mismatch, a getItemSlot is built from both values, a category constant and
                // two detail strings taken from the result, and then a RuntimeException whose
                // message is the actual value ends onCreate.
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

            // Unlike the other checks, this one needs no context and has no labelled block, so it
            // is never skipped. It is recomputed once its cached result is older than 1970 ms.
            long hourCheckTime = isComboOnly.write;
            setStartHour hour;
            if (hourCheckTime != -1L && hourCheckTime + 1970L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int key;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                    byte classLength = (byte) classStart;
                    Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                    byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                    byte methodLength = (byte) methodStart;
                    key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(key);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            // The expected value comes from RemoteActionCompatParcelizer and the actual one from
            // IconCompatParcelizer. The mismatch handling adds one detail string before throwing.
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            // Uses its own pair of cache fields on isComboOnly, with a 2011 ms window. A mismatch
            // records a getItemSlot without details and then throws.
            long comboCheckTime = isComboOnly.read;
            comboCheck:
            {
                setStartHour comboHour;
                if (comboCheckTime != -1L && comboCheckTime + 2011L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = resolveFallbackContext();
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                        byte classLength = (byte) classStart;
                        Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                        byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                        byte methodLength = (byte) methodStart;
                        key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is computed from the application context and the key, then stored
                    // together with its time for later reuse.
                    comboHour = isComboOnly.IconCompatParcelizer(baseContext, key);
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Another isComboOnly check with a 2030 ms window. On a mismatch it ends in an
            // array-index failure rather than a RuntimeException with a message.
            long startHourCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            startHourCheck:
            {
                setStartHour startHour;
                if (startHourCheckTime != -1L && startHourCheckTime + 2030L >= SystemClock.elapsedRealtime()) {
                    startHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = resolveFallbackContext();
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break startHourCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                        byte classLength = (byte) classStart;
                        Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                        byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                        byte methodLength = (byte) methodStart;
                        key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    startHour = isComboOnly.write(baseContext, key);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = startHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = startHour.RemoteActionCompatParcelizer();
                int actual = startHour.IconCompatParcelizer();
                if (actual != expected) {
                    // The getItemSlot is constructed first, so whatever its constructor does
                    // happens before the array access below fails.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // The index always resolves to -1, so this throws.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // Shares its cache fields with the check in attachBaseContext. A result stored there
            // less than 1921 ms earlier is reused here, even though that path uses a different
            // setChainProductId seed.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 1921L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = resolveFallbackContext();
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int key;
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                        byte classLength = (byte) classStart;
                        Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                        byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                        byte methodLength = (byte) methodStart;
                        key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computes the result from the application context, the key, the constant 544
                    // and a setChainProductId seed, then caches it together with its time.
                    product = a.RemoteActionCompatParcelizer(baseContext, key, 544, new setChainProductId(-1381350942));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // The index always resolves to -1, so this throws.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                }
            }

            // Runs only after every check has passed or been skipped.
            super.onCreate(bundle);
            setContentView(R.layout.activity_notification_settings);
            // Reads the GPS state once while the screen is created. The timer task and onResume
            // read it again later.
            LocationManager service = (LocationManager) getSystemService("location");
            locationManager = service;
            if (service != null) {
                gpsEnabled = service.isProviderEnabled("gps");
            }
            // The order matters: initViews looks up the views, resizeViews and MediaMetadataCompat
            // write to their layout params and typefaces, and both would fail on null fields if
            // they ran first.
            initViews();
            resizeViews();
            MediaMetadataCompat();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Obtains a context through a reflectively resolved class when the base context is missing.
    private static Context resolveFallbackContext() throws Exception {
        // Both the class name and the method name come from decodeSecondary, using bytes derived
        // from table element 8. The method takes no arguments and is invoked statically. Callers
        // check the returned context for null before they use it.
        byte[] table = PickerLayoutManager.setContentView;
        byte classStart = (byte) (table[8] + 1);
        byte classLength = (byte) -table[8];
        Class<?> contextClass = Class.forName(decodeSecondary(classStart, classLength, (byte) classLength));
        byte methodStart = (byte) -PickerLayoutManager.setContentView[8];
        byte methodLength = (byte) (methodStart - 1);
        return (Context) contextClass.getMethod(decodeSecondary(methodStart, methodLength, (byte) methodLength)).invoke(null, (Object[]) null);
    }

    /**
     * Sizes the image as a square and sets the top margins of the image, label and both rows. All
     * values scale with two inherited dimensions. For example, if setAttachListener is 1000 and
     * setButtonDrawable is 2000, the image is 455 by 455, space is 17 (17.8 truncated), and the
     * top margins are 68, 34, 85 and 68.
     */
    private void resizeViews() {
        int width = (int) (setAttachListener * 0.455);
        int height = (int) (setAttachListener * 0.455);
        int space = (int) (setButtonDrawable * 0.0089);
        // The layout params are cast to values.write, so each of these views must sit in a parent
        // whose params are of that type, or the cast throws ClassCastException.
        values.write imageParams = (values.write) RatingCompat.getLayoutParams();
        imageParams.width = width;
        imageParams.height = height;
        RatingCompat.setLayoutParams(imageParams);
        values.write imageMarginParams = (values.write) RatingCompat.getLayoutParams();
        // The image and the geofence row share this margin of four spaces. The label gets two
        // spaces and the notification row five.
        int topMargin = space * 4;
        imageMarginParams.setMargins(0, topMargin, 0, 0);
        RatingCompat.setLayoutParams(imageMarginParams);
        values.write labelParams = (values.write) ParcelableVolumeInfo.getLayoutParams();
        labelParams.setMargins(0, space * 2, 0, 0);
        ParcelableVolumeInfo.setLayoutParams(labelParams);
        values.write notificationParams = (values.write) notificationRow.getLayoutParams();
        notificationParams.setMargins(0, space * 5, 0, 0);
        notificationRow.setLayoutParams(notificationParams);
        values.write geofenceParams = (values.write) geofenceRow.getLayoutParams();
        geofenceParams.setMargins(0, topMargin, 0, 0);
        geofenceRow.setLayoutParams(geofenceParams);
    }

    /**
     * Binds the views, sets up the inherited header views, passes some fixed values through
     * reflective calls, restores both toggles from stored values and wires every listener. A
     * Throwable from any step is rethrown unchanged through sneakyThrow.
     */
    private void initViews() {
        try {
            RatingCompat = (ImageView) findViewById(R.id.notification_settings_image_view);
            PlaybackStateCompat$CustomAction = (TextView) findViewById(R.id.notification_settings_text_view_2);
            ParcelableVolumeInfo = (TextView) findViewById(R.id.notification_settings_text_view);
            notificationRow = (RelativeLayout) findViewById(R.id.notification_settings_relative_layout);
            notificationCheckBox = (CheckBox) findViewById(R.id.notification_settings_check_box);
            ComponentActivity$3 = (TextView) findViewById(R.id.notification_settings_text_view_4);
            geofenceRow = (RelativeLayout) findViewById(R.id.notification_settings_relative_layout_2);
            geofenceCheckBox = (CheckBox) findViewById(R.id.notification_settings_check_box_2);
            PlaybackStateCompat = (TextView) findViewById(R.id.notification_settings_text_view_3);
            // getActionBar returns null when the theme has no action bar, so the background color
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }

            // These views come from the superclass layout, and setDrawerLockMode(1) is called with
            // a literal mode value.
            setUiOptions.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(1);
            setImageResource.setVisibility(View.VISIBLE);
            geofenceCheckBox.setOnClickListener(this);
            notificationCheckBox.setOnClickListener(this);
            // The header text comes from the "title" extra of the launching intent.
            Intent intent = getIntent();
            this.setWeightSum.setText(intent.getStringExtra("title"));
            // Both boxes start unchecked. The stored values read further down may check them
            // again, and these setChecked calls happen before the change listeners are attached,
            // so they trigger no accessibility or background updates.
            notificationCheckBox.setChecked(false);
            geofenceCheckBox.setChecked(false);
            // Clicking the inherited image view first sets the static setOverlayMode to -1 and
            // then passes this activity to a static method resolved by reflection.
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setCreditCardNumber.setOverlayMode = -1;
                        PickerLayoutManager manager = PickerLayoutManager.this;
                        try {
                            Object[] args = {manager};
                            int first = 135 - Gravity.getAbsoluteGravity(0, 0);
                            char second = (char) View.MeasureSpec.getMode(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 18)).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Sets the static int field MediaBrowserCompat$MediaItem of a reflectively resolved
            // class to 3.
            int first = 135 - Color.alpha(0);
            char second = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 18)).getField("MediaBrowserCompat$MediaItem").setInt(null, 3);
            // Passes the application context, the key "location_settings" and the int 3 to a
            // static method with the signature (Context, String, int).
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = new Object[3];
                args[2] = 3;
                args[1] = "location_settings";
                args[0] = applicationContext;
                int classFirst = 135 - ExpandableListView.getPackedPositionGroup(0L);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classFirst, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), (android.os.Process.myPid() >> 22) + 19)).getMethod("write", Context.class, String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passes the title view, two empty strings and true to a static method with the
            // signature (View, String, String, boolean).
            years titleView = this.setWeightSum;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = titleView;
                int classFirst = 135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classFirst, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 67 - android.text.AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The value under "gcm_checkbox_mode" is fetched twice: once to test for null and once
            // as a String. Only the exact strings "true" and "false" change the box; any other
            // value leaves it unchecked with its layout background.
            Object checkboxStored;
            try {
                Object[] args = new Object[2];
                args[1] = "gcm_checkbox_mode";
                args[0] = this;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                checkboxStored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 20)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (checkboxStored != null) {
                String checkboxMode;
                try {
                    Object[] args = new Object[2];
                    args[1] = "gcm_checkbox_mode";
                    args[0] = this;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checkboxMode = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (android.os.Process.myPid() >> 22), ExpandableListView.getPackedPositionChild(0L) + 20)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Restores the checked state together with the matching row background. The row's
                // description is set separately below and does not depend on this value.
                if (checkboxMode.equals("true")) {
                    notificationCheckBox.setChecked(true);
                    notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                }

                if (checkboxMode.equals("false")) {
                    notificationCheckBox.setChecked(false);
                    notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                }
            }

            // The row takes focus first. Its description joins the resource text and " unselected"
            // with a single space, while the listeners use two spaces.
            notificationRow.requestFocus();
            notificationRow.setContentDescription(getResources().getString(R.string.notification_settings_text) + " unselected");
            // A tap on the row flips the box and writes the new state as "true" or "false" under
            // "gcm_checkbox_mode". Each setChecked call also fires the change listener registered
            // next, which updates the row background and accessibility text.
            notificationRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The row's description is set here and then set again by the change
                        // listener, so the listener's text is the one that stays.
                        if (PickerLayoutManager.this.notificationCheckBox.isChecked()) {
                            PickerLayoutManager.this.notificationCheckBox.setChecked(false);
                            PickerLayoutManager.this.notificationRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text) + "  unselected");
                            Context context = PickerLayoutManager.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = "false";
                                args[1] = "gcm_checkbox_mode";
                                args[0] = context;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            PickerLayoutManager.this.notificationCheckBox.setChecked(true);
                            PickerLayoutManager.this.notificationRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text) + "  selected");
                            Context context = PickerLayoutManager.this.getApplicationContext();
                            try {
                                Object[] args = new Object[3];
                                args[2] = "true";
                                args[1] = "gcm_checkbox_mode";
                                args[0] = context;
                                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getOffsetBefore("", 0), 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Because this listener is attached after the restore at 553 and 558, it reacts only
            // to changes made after initViews, such as row taps or direct taps on the box.
            notificationCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    // The box gets a non-breaking space as description while the row carries the
                    // selected or unselected text. Focus then moves back to the row.
                    if (!checked) {
                        PickerLayoutManager.this.notificationCheckBox.setContentDescription("\u00a0");
                        PickerLayoutManager.this.notificationRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text) + "  unselected");
                        PickerLayoutManager.this.notificationRow.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        PickerLayoutManager.this.notificationRow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        PickerLayoutManager.this.notificationRow.setFocusableInTouchMode(true);
                        PickerLayoutManager.this.notificationRow.requestFocus();
                        PickerLayoutManager.this.notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                    } else {
                        PickerLayoutManager.this.notificationCheckBox.setContentDescription("\u00a0");
                        PickerLayoutManager.this.notificationRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text) + "  selected");
                        PickerLayoutManager.this.notificationRow.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        PickerLayoutManager.this.notificationRow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        PickerLayoutManager.this.notificationRow.setFocusableInTouchMode(true);
                        PickerLayoutManager.this.notificationRow.requestFocus();
                        PickerLayoutManager.this.notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    }

                }
            });
            // Asked for focus after the notification row, so it takes focus from that row when it
            // can take it.
            geofenceRow.requestFocus();
            geofenceRow.setContentDescription(getResources().getString(R.string.notification_settings_text_2) + "  unselected");
            // A tap on the row first passes the row view to a reflective static method and then
            // flips the box. It updates the box's description rather than the row's, and hands the
            // new state to onGeofenceToggled, which saves it and may ask for permission.
            geofenceRow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            long uptime = SystemClock.uptimeMillis();
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 134, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 19 - Color.alpha(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (PickerLayoutManager.this.geofenceCheckBox.isChecked()) {
                            PickerLayoutManager.this.geofenceCheckBox.setChecked(false);
                            PickerLayoutManager.this.geofenceCheckBox.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text_2) + "  unselected");
                        } else {
                            PickerLayoutManager.this.geofenceCheckBox.setChecked(true);
                            PickerLayoutManager.this.geofenceCheckBox.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text_2) + "  selected");
                        }

                        PickerLayoutManager.this.onGeofenceToggled();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // Unlike the notification listener, this one does not touch the row background. The
            // tap handlers and the restore paths set the background themselves.
            geofenceCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (!checked) {
                        PickerLayoutManager.this.geofenceCheckBox.setContentDescription("\u00a0");
                        PickerLayoutManager.this.geofenceRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text_2) + " unselected");
                        PickerLayoutManager.this.geofenceRow.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        PickerLayoutManager.this.geofenceRow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        PickerLayoutManager.this.geofenceRow.setFocusableInTouchMode(true);
                        PickerLayoutManager.this.geofenceRow.requestFocus();
                    } else {
                        PickerLayoutManager.this.geofenceCheckBox.setContentDescription("\u00a0");
                        PickerLayoutManager.this.geofenceRow.setContentDescription(PickerLayoutManager.this.getResources().getString(R.string.notification_settings_text_2) + " selected");
                        PickerLayoutManager.this.geofenceRow.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                        PickerLayoutManager.this.geofenceRow.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                        PickerLayoutManager.this.geofenceRow.setFocusableInTouchMode(true);
                        PickerLayoutManager.this.geofenceRow.requestFocus();
                    }

                }
            });
            // Restores the geofence toggle. A stored "false" starts the one-second polling and
            // then defers to MediaBrowserCompat$MediaItem. Any other stored value stops polling
            // and sets the box from the current GPS and permission state. When nothing is stored,
            // the box stays unchecked and polling stays off.
            Object geofenceStored;
            try {
                Object[] args = new Object[2];
                args[1] = "location_geofence";
                args[0] = this;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                geofenceStored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 134, (char) (TextUtils.lastIndexOf("", '0') + 1), 19 - TextUtils.getOffsetBefore("", 0))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (geofenceStored != null) {
                String geofenceValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "location_geofence";
                    args[0] = this;
                    int classFirst = TextUtils.indexOf("", "", 0, 0) + 135;
                    char classSecond = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    geofenceValue = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classFirst, classSecond, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofenceValue.equals("false")) {
                    RatingCompat();
                    MediaBrowserCompat$MediaItem();
                } else {
                    // Polling is stopped before the state is read, so the timer task cannot write
                    // while the box is being set here.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        geofenceCheckBox.setChecked(true);
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    } else {
                        geofenceCheckBox.setChecked(false);
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only if a LocationManager exists, the GPS provider is enabled, and fine and coarse
     * location are both granted. From API 29, background
     * location must also be granted. The locationManager field is refreshed as a side effect.
     */
    boolean MediaBrowserCompat$SearchResultReceiver() {
        // GPS must be enabled and fine and coarse location must both be granted. The && chain
        // stops at the first failure, so the permissions are not checked while the service is
        // missing or GPS is off.
        LocationManager service = (LocationManager) getSystemService("location");
        locationManager = service;
        boolean backgroundGranted = false;
        boolean foregroundGranted;
        if (service != null && service.isProviderEnabled("gps") && setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED && setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            foregroundGranted = true;
        } else {
            foregroundGranted = false;
        }

        // On API 29 and above the result is true only when the foreground condition holds and
        // background location is also granted. Below API 29 the foreground condition alone
        // decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return foregroundGranted && setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED ? true : backgroundGranted;
        }
        return foregroundGranted;
    }

    /**
     * Starts polling only when none is running, so repeated calls do not stack timers. The first
     * run happens at once (delay 0) and later runs every 1000 ms, each one wrapping the shared
     * locationCheckTask.
     */
    public void RatingCompat() {
        if (locationTimer != null) {
            return;
        }
        Timer timer = locationTimer = new Timer();

        try {
            // scheduleAtFixedRate tries to keep the 1000 ms spacing by catching up after delays,
            // so a stalled run can be followed by several quick runs.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    locationCheckTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Timer.cancel lets a run that is already in progress finish, but schedules no further runs.
     * The field is set back to null so that RatingCompat can start a new Timer.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        Timer timer = this.locationTimer;
        if (timer != null) {
            timer.cancel();
            this.locationTimer = null;
        }

    }

    /**
     * Settles the geofence box from the stored "location_service" value. When it is exactly
     * "true", the box and background follow the GPS and permission check. A missing value or any
     * other value falls through to the stored geofence setting.
     */
    public void MediaBrowserCompat$MediaItem() {
        try {
            Object serviceStored;
            try {
                Object[] args = new Object[2];
                args[1] = "location_service";
                args[0] = this;
                int first = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                serviceStored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (serviceStored != null) {
                String serviceValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "location_service";
                    args[0] = this;
                    serviceValue = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0, 0) + 135, (char) (android.os.Process.myTid() >> 22), (android.os.Process.myPid() >> 22) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The permission check runs twice here, once for the background and once for the
                // box. Each run fetches the LocationManager again, so the two results can differ
                // if a setting changes between them.
                if (serviceValue.equals("true")) {
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    } else {
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                    }
                    geofenceCheckBox.setChecked(MediaBrowserCompat$SearchResultReceiver());
                } else {
                    applyGeofenceSetting();
                }
            } else {
                applyGeofenceSetting();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads "location_geofence". Only an exact "false" unchecks the box and sets the second
     * background. Any other string, or no stored value at all, checks the box.
     */
    private void applyGeofenceSetting() {
        try {
            Object geofenceStored;
            try {
                Object[] args = new Object[2];
                args[1] = "location_geofence";
                args[0] = this;
                int first = 135 - TextUtils.indexOf("", "", 0);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                geofenceStored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 18 - android.os.Process.getGidForName(""))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (geofenceStored != null) {
                String geofenceValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "location_geofence";
                    args[0] = this;
                    geofenceValue = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofenceValue.equals("false")) {
                    geofenceCheckBox.setChecked(false);
                    geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                } else {
                    geofenceCheckBox.setChecked(true);
                    geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                }
            } else {
                geofenceCheckBox.setChecked(true);
                geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Applies the regular font to the inherited title view and the secondary font to the four text
     * views. An empty resource string skips that font. If an asset cannot be loaded, the exception
     * is printed and the views keep their current typeface.
     */
    public void MediaMetadataCompat() {
        String titleFont = getResources().getString(R.string.font_regular);
        String bodyFont = getResources().getString(R.string.font_secondary);
        if (!TextUtils.isEmpty(titleFont)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), titleFont);
                setWeightSum.setTypeface(typeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), bodyFont);
                ComponentActivity$3.setTypeface(typeface);
                PlaybackStateCompat$CustomAction.setTypeface(typeface);
                ParcelableVolumeInfo.setTypeface(typeface);
                PlaybackStateCompat.setTypeface(typeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Builds a setSessionID from this activity and the flag and calls its IconCompatParcelizer
     * method right away. Each geofence outcome below passes its result through here.
     */
    public void write(boolean enabled) {
        new setSessionID(this, enabled).IconCompatParcelizer();
    }

    /**
     * Stops polling so that no Timer keeps running while the activity is in the background, then
     * stores false under "stopPopup".
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            Context applicationContext = getApplicationContext();
            // Boxed explicitly because the reflective method is looked up with a Boolean
            // parameter, not a primitive boolean.
            Boolean stopPopup = false;
            try {
                Object[] args = new Object[3];
                args[2] = stopPopup;
                args[1] = "stopPopup";
                args[0] = applicationContext;
                int first = 134 - ExpandableListView.getPackedPositionChild(0L);
                long uptime = SystemClock.uptimeMillis();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds the geofence state every time the screen returns: it checks the stopPopup flag,
     * reads GPS again, saves the box state derived from permissions, then applies the stored
     * geofence branch and finally the message step that uses request code 10.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            Context applicationContext = getApplicationContext();
            // The reflective result is unboxed from Boolean. When it is false, this activity is
            // passed to another static method and the Boolean that method returns is unboxed and
            // ignored.
            boolean popupStopped;
            try {
                Object[] args = new Object[2];
                args[1] = "stopPopup";
                args[0] = applicationContext;
                popupStopped = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getOffsetAfter("", 0), (char) (-1 - TextUtils.lastIndexOf("", '0')), Color.alpha(0) + 19)).getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!popupStopped) {
                try {
                    Object[] args = {this};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (KeyEvent.getMaxKeyCode() >> 16) + 19)).getMethod("write", Activity.class).invoke(null, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // GPS is read again because the user may have changed it while the activity was
            // paused.
            LocationManager service = (LocationManager) getSystemService("location");
            locationManager = service;
            if (service != null) {
                gpsEnabled = service.isProviderEnabled("gps");
            }

            // The box is set from the live permission check, and its state is saved under
            // "location_geofence" before the value is read back below. If the read returns what
            // was just written, a failed check gives "false" and restarts polling, and a passing
            // check stops it.
            geofenceCheckBox.setChecked(MediaBrowserCompat$SearchResultReceiver());
            String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
            try {
                Object[] args = new Object[3];
                args[2] = checkedValue;
                args[1] = "location_geofence";
                args[0] = this;
                float minVolume = AudioTrack.getMinVolume();
                int first = 135 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char second = (char) TextUtils.getTrimmedLength("");
                float length = PointF.length(0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (MediaBrowserCompat$SearchResultReceiver()) {
                geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
            } else {
                geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
            }

            Object geofenceStored;
            try {
                Object[] args = new Object[2];
                args[1] = "location_geofence";
                args[0] = this;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                geofenceStored = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (geofenceStored != null) {
                String geofenceValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = "location_geofence";
                    args[0] = this;
                    geofenceValue = (String) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("", 0) + 135, (char) Color.blue(0), ImageFormat.getBitsPerPixel(0) + 20)).getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // RatingCompat already returns early when a timer exists, so the null check only
                // skips that call. MediaBrowserCompat$MediaItem then settles the box from the
                // stored "location_service" value.
                if (geofenceValue.equals("false")) {
                    if (locationTimer == null) {
                        RatingCompat();
                    }

                    MediaBrowserCompat$MediaItem();
                } else {
                    // Stops polling, syncs the box and background to the permission check, and
                    // then also runs MediaBrowserCompat$MediaItem. That means the stored
                    // "location_service" value can override the box set here.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    geofenceCheckBox.setChecked(MediaBrowserCompat$SearchResultReceiver());
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    } else {
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                    }

                    MediaBrowserCompat$MediaItem();
                }
            }

            // The activity, request code 10 and the refer_message array id go to a static method
            // with the signature (Context, int, int). The call is made twice with the same
            // arguments: the first result only gates the step, and the second is passed on with
            // the activity.
            int messageId = R.array.refer_message;
            Object permissionMessage;
            try {
                Object[] args = new Object[3];
                args[2] = messageId;
                args[1] = 10;
                args[0] = this;
                permissionMessage = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0) + 135, (char) View.getDefaultSize(0, 0), 19 - View.resolveSize(0, 0))).getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (permissionMessage != null) {
                int repeatMessageId = R.array.refer_message;
                Object message;
                try {
                    Object[] args = new Object[3];
                    args[2] = repeatMessageId;
                    args[1] = 10;
                    args[0] = this;
                    int first = 134 - android.os.Process.getGidForName("");
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    message = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1), 20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getMethod("RemoteActionCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = this;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles only request code 10, which both this activity's own permission request and the
     * onResume step use. Whatever is granted or denied, "stopPopup" is then set to true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == 10) {
                // A code of 0 is PackageManager.PERMISSION_GRANTED. When the first permission is
                // granted, the region task starts, the box follows the full GPS and permission
                // check, the result is passed to write, and the background-location prompt is
                // offered.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    new PickerLayoutManager.write().execute(new Void[0]);
                    if (MediaBrowserCompat$SearchResultReceiver()) {
                        geofenceCheckBox.setChecked(true);
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                        write(true);
                    } else {
                        geofenceCheckBox.setChecked(false);
                        geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                        write(false);
                    }

                    // If the background permission is already held, requestBackgroundLocation
                    // returns at once. Otherwise its dialog may request it under code 10, and that
                    // result comes back through this method.
                    requestBackgroundLocation();
                } else if (grantResults.length > 0 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(MediaSessionCompat$Token[0])) {
                    if (grantResults[0] == 0) {
                        write(true);
                    }
                } else {
                    // Any other outcome still starts the region task, so the geofence row's
                    // visibility is decided even when the permission was not granted.
                    new PickerLayoutManager.write().execute(new Void[0]);
                }

                // Stores true under "stopPopup", which makes onResume skip the reflective popup
                // call whenever that flag reads back as true. onPause sets it back to false.
                Context applicationContext = getApplicationContext();
                Boolean stopPopup = true;
                try {
                    Object[] args = new Object[3];
                    args[2] = stopPopup;
                    args[1] = "stopPopup";
                    args[0] = applicationContext;
                    int first = 134 - ImageFormat.getBitsPerPixel(0);
                    char second = (char) (-1 - MotionEvent.axisFromString(""));
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 18)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * CompoundButton toggles its state before it calls the click listener, so isChecked already
     * reports the new state here.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.notification_settings_check_box) {
                // Keeps the row background and the stored "gcm_checkbox_mode" value in line with a
                // direct tap on the box. The change listener updates the accessibility text as
                // well.
                if (notificationCheckBox.isChecked()) {
                    notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    try {
                        Object[] args = new Object[3];
                        args[2] = "true";
                        args[1] = "gcm_checkbox_mode";
                        args[0] = this;
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0', 0) + 136, (char) (MotionEvent.axisFromString("") + 1), 19 - TextUtils.getOffsetAfter("", 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    notificationRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "gcm_checkbox_mode";
                        args[0] = this;
                        int first = 135 - Color.alpha(0);
                        char second = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long uptime = SystemClock.uptimeMillis();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (view.getId() == R.id.notification_settings_check_box_2) {
                // A direct tap on the geofence box does the same as a tap on its row, but without
                // flipping the box again: it makes the reflective call with the view, sets the
                // background and hands over to onGeofenceToggled.
                try {
                    Object[] args = {view};
                    int first = 135 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), 19 - (android.os.Process.myTid() >> 22))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (geofenceCheckBox.isChecked()) {
                    geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                } else {
                    geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                }

                onGeofenceToggled();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Applies the new geofence box state, with three outcomes. If it is checked but GPS or a
     * permission is missing, an explanation dialog is shown and false is reported. If it is
     * checked and everything is in place, true is reported and "true" is saved. If it is
     * unchecked, "false" is saved, polling starts and false is reported.
     */
    private void onGeofenceToggled() {
        try {
            if (geofenceCheckBox.isChecked()) {
                if (!MediaBrowserCompat$SearchResultReceiver()) {
                    // The plain AlertDialog is used only when both show_confirmation and is_tablet
                    // are false. Otherwise the dialog comes from the weeks helper. Either way the
                    // box stays checked until the user confirms.
                    if (!getResources().getBoolean(R.bool.show_confirmation) && !getResources().getBoolean(R.bool.is_tablet)) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(R.string.builder_title);
                        builder.setMessage(R.string.builder_message);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                PickerLayoutManager.this.geofenceCheckBox.setChecked(false);
                                PickerLayoutManager.this.geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                            }
                        });
                        builder.show();
                    } else {
                        // Only a press on single_button unchecks the box and dismisses the dialog.
                        // Other button ids leave the dialog open.
                        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.builder_title), getResources().getString(R.string.builder_message), "OK", weeks.read.ALERTTITLE, new withUTC() {
                            @Override
                            public void read(int buttonId, Dialog dialog, String text) {
                                if (buttonId == R.id.single_button) {
                                    PickerLayoutManager.this.geofenceCheckBox.setChecked(false);
                                    PickerLayoutManager.this.geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                                    dialog.dismiss();
                                }
                            }
                        });
                    }

                    // write(false) runs right after the dialog is shown, without waiting for the
                    // user's answer.
                    write(false);
                } else {
                    write(true);
                    geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                    // Always "true" on this path, since this branch runs only while the box is
                    // checked.
                    String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkedValue;
                        args[1] = "location_geofence";
                        args[0] = this;
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.resolveSizeAndState(0, 0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Unchecking saves "false" under "location_geofence" and passes null under
                // "location_service". With that entry gone, MediaBrowserCompat$MediaItem falls
                // back to the stored geofence setting.
                geofenceRow.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                String checkedValue = String.valueOf(geofenceCheckBox.isChecked());
                try {
                    Object[] args = new Object[3];
                    args[2] = checkedValue;
                    args[1] = "location_geofence";
                    args[0] = this;
                    float complexFloat = TypedValue.complexToFloat(0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 135, (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), 18 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = null;
                    args[1] = "location_service";
                    args[0] = this;
                    int first = TextUtils.indexOf("", '0', 0, 0) + 136;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Polling starts after the values above are written. The first run starts at once
                // on the Timer thread and may set "location_service" to "true" again if GPS is
                // off.
                write(false);
                if (locationTimer == null) {
                    RatingCompat();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Returns at once when background location is already granted. Otherwise a two-button
     * confirmation is shown, and its left button requests that permission under request code 10.
     */
    private void requestBackgroundLocation() {
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        weeks.RemoteActionCompatParcelizer(this, getResources().getString(R.string.location_settings_text_2), getResources().getString(R.string.location_settings_text), "OK", "CANCEL", weeks.read.ALERTCONFIRMATION, new withUTC() {
            @Override
            public void read(int buttonId, Dialog dialog, String text) {
                if (buttonId == R.id.left_button) {
                    dialog.dismiss();
                    setMinWidth.write(PickerLayoutManager.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (buttonId == R.id.right_button) {
                    dialog.dismiss();
                }

                // The dialog is dismissed for every button id, including ones that match neither
                // branch. Calling dismiss on a Dialog that is already dismissed has no effect.
                dialog.dismiss();
            }
        });

    }

    /**
     * PERMISSION_GRANTED is 0, the same value onRequestPermissionsResult compares the grant
     * results with.
     */
    private boolean hasPermission(String permission) {
        return setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Decodes a string from the OnBackPressedDispatcher$LifecycleOnBackPressedCancellable table.
    private static String decodePrimary(int value, short offset, byte length) {
        // Builds length * 3 + 16 bytes. The first byte is value + 105, and each next byte is the
        // previous one minus a table byte plus 2, truncated to a byte. For example, length 0 gives
        // 16 bytes and offset 0 starts reading at table index 4.
        int current = value + 105;
        int size = length * 3 + 16;
        byte[] table = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        // Each step of offset moves the read position 15 bytes further into the table, so the
        // offset together with the length must stay inside the 34-byte array, or an
        // ArrayIndexOutOfBoundsException is thrown.
        int index = offset * 15 + 4;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (table == null) {
            index++;
            current = last + -current + 2;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            out[position] = (byte) current;
            if (position == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char from 0 to 255, and negative bytes map to 128 through 255.
                return new String(out, 0);
            }

            position++;
            byte delta = table[index];
            index++;
            // Only as many table bytes are read as there are output bytes after the first, so the
            // string's length comes from the size formula, not from the table.
            current = current + -delta + 2;
        }
    }

    // Decodes a string from the setContentView table.
    private static String decodeSecondary(int start, int length, short seed) {
        // The first byte is 99 - 2 * seed and the output is length * 8 + 18 bytes long. Each next
        // byte is the previous one minus a table byte minus 7. Each step of start moves the read
        // position 25 bytes into the 46-byte table, starting from index 4.
        int current = 99 - seed * 2;
        int size = length * 8 + 18;
        int index = start * 25 + 4;
        byte[] table = PickerLayoutManager.setContentView;
        byte[] out = new byte[size];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            current = previous + -size - 7;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            int next = position + 1;
            out[position] = (byte) current;
            if (next == size) {
                return new String(out, 0);
            }

            byte delta = table[index];
            index++;
            // The (byte) cast when storing wraps values outside -128..127, so the running value
            // can drift far outside the byte range without affecting the result.
            current = current + -delta - 7;
            position = next;
        }
    }

    /**
     * Runs the product check before the base context is attached. It uses the application context
     * of the incoming context, since this activity's own getBaseContext is still null at this
     * point. A null context, or one without an application context, skips the check and attaches
     * directly.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Shares its cache fields with the fifth check in onCreate, with a 1976 ms window. A
            // result stored here at 5000 is still reused by onCreate at 6900 because 5000 + 1921
            // >= 6900, and it is recomputed there at 7000.
            if (productCheckTime != -1L && productCheckTime + 1976L >= SystemClock.elapsedRealtime()) {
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

                int key;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5];
                    byte classLength = (byte) classStart;
                    Class<?> keyClass = Class.forName(decodePrimary(classStart, classLength, (byte) (classLength - 1)));
                    byte methodStart = (byte) (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable[5] - 1);
                    byte methodLength = (byte) methodStart;
                    key = (Integer) keyClass.getMethod(decodePrimary(methodStart, methodLength, (byte) methodLength), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same 544 constant as onCreate but a different setChainProductId seed.
                // Both store into the same cache, so whichever path ran last supplies the cached
                // result.
                product = a.RemoteActionCompatParcelizer(applicationContext, key, 544, new setChainProductId(-551826474));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }

            // The expected value comes from RemoteActionCompatParcelizer and the actual one from
            // write. A mismatch records a getItemSlot and then fails through the array access
            // below, so super.attachBaseContext is never reached.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // The index always resolves to -1, so this throws.
                int[] values = new int[actual];
                int lastIndex = actual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
            }

            // Reached only when the check passes. Skipping it would leave the activity without a
            // base context.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These three overrides only pass the call to the superclass and add nothing.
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

    /**
     * Generic erasure turns the cast into no check at runtime, so a checked Throwable is rethrown
     * unchanged and unwrapped. The RuntimeException return type exists only so that callers can
     * write throw sneakyThrow(...) and the compiler treats that branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A new instance is created for each run, since an AsyncTask can be executed only once.
     * onPreExecute shows a progress UI, doInBackground loads the region definitions, and
     * onPostExecute hides the UI and shows or hides the geofence row based on the result.
     */
    public class write extends AsyncTask<Void, Void, Object> {
        /**
         * Starts null on each new task and keeps that value when the fetch fails, so a failed run
         * returns null.
         */
        private getMembershipId regions;
        /**
         * Set only on the path that creates its own ProgressDialog. It stays null when the
         * inherited dialog is used or when the check fails, and onPostExecute checks it for null
         * before dismissing it.
         */
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... params) {
            return read(params);
        }

        /**
         * A reflective Boolean check comes first. When it is false, a visit_code_message_2 message
         * is handed to a static method together with the activity and true, and the method returns
         * early.
         */
        @Override
        protected void onPreExecute() {
            try {
                PickerLayoutManager manager = PickerLayoutManager.this;
                boolean connected;
                try {
                    Object[] args = {manager};
                    connected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0), (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String message = manager.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = manager;
                        int first = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
                        float complexFloat = TypedValue.complexToFloat(0);
                        float complexFloat2 = TypedValue.complexToFloat(0);
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1), 19 - (complexFloat2 > 0.0F ? 1 : complexFloat2 == 0.0F ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                        // Returning from onPreExecute does not cancel an AsyncTask: doInBackground
                        // and onPostExecute still run, with no dialog shown on this path.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // When both inherited flags are true, the inherited dialog is shown. Otherwise a
                // ProgressDialog is built by a reflective factory that receives the activity, the
                // same string id twice and this task.
                if (manager.setCompoundDrawablesRelative && manager.setDropDownWidth) {
                    manager.setSupportAllCaps.show();
                } else {
                    int titleId = R.string.visit_code_message;
                    int messageId = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = manager;
                        dialog = (ProgressDialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 135, (char) (TextUtils.lastIndexOf("", '0') + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19)).getMethod("read", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    dialog.show();
                    // Made non-cancelable only after show has been called, so it can be closed
                    // only by the dismiss in onPostExecute.
                    progressDialog.setCancelable(false);
                }

                // Called last, after the dialog has been set up. The early-return path above skips
                // it.
                super.onPreExecute();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Reads the static field setActionBarVisibilityCallback of a reflectively resolved class,
         * casts it to setCurrentDisplayCount and asks it for region definitions with the activity.
         * Exceptions of any of the three listed types are swallowed.
         */
        protected Object read(Void... params) {
            try {
                try {
                    regions = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L) + 135, (char) (-1 - TextUtils.indexOf("", '0')), 19 - Drawable.resolveOpacity(0, 0))).getField("setActionBarVisibilityCallback").get(null)).getRegionDefinitions(PickerLayoutManager.this);
                } catch (IOException | getMaxSelections | setMinQuanity e) {
                    // Failures leave the previous result in place.
                }
                // Returns null when the fetch failed or returned nothing, and onPostExecute then
                // leaves the row's visibility as it was.
                return regions;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The dismiss uses the same two inherited flags as onPreExecute, so the dialog that was
         * shown is the one that gets dismissed, unless the flags changed while the task was
         * running.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (PickerLayoutManager.this.setCompoundDrawablesRelative && PickerLayoutManager.this.setDropDownWidth) {
                PickerLayoutManager.this.setSupportAllCaps.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }

            // The label and the geofence row become visible only when the result has at least one
            // geo region. An empty list or a null list hides both, and a null result leaves them
            // unchanged.
            if (result != null) {
                List<setSupportsDriveThru> geoRegions = ((getMembershipId) result).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    PickerLayoutManager.this.ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                    PickerLayoutManager.this.geofenceRow.setVisibility(View.VISIBLE);
                } else {
                    PickerLayoutManager.this.ParcelableVolumeInfo.setVisibility(View.GONE);
                    PickerLayoutManager.this.geofenceRow.setVisibility(View.GONE);
                }
            }
        }
    }
}
