/*
 * Shows a two-tab security screen for setting a new password or turning fingerprint sign-in on and
 * off. Start-up runs cached integrity checks, inflates and binds the views, then starts a config
 * task. That task's password entry supplies the length limit and the complexity rules that
 * passwordWatcher needs before it validates anything. Submitting runs UpdatePasswordTask, which
 * sends the confirm text through the account object read by reflection from a static field named
 * setActionBarVisibilityCallback. Fingerprint state is reconciled in onResume, on checkbox and row
 * clicks, and in the dialog callbacks by comparing the stored record's card number with the
 * account's.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

/**
 * Inherits from setCreditCardNumber the container, title, back button and several flags read here:
 * setImageResource, setWeightSum, setSupportAllCaps, setCompoundDrawablesRelative,
 * setDropDownWidth, setImageBitmap, setPrompt, setOrientation and setButtonDrawable. It serves as
 * its own click listener for the tabs, the checkbox, the submit button and the toggle row. It is
 * also passed to the fingerprint dialog as its checkInstant.read listener, so that dialog's
 * outcomes arrive at the two overrides near the end.
 */
public class onCallback extends setCreditCardNumber implements View.OnClickListener, checkInstant.read {
    // XOR key for encoded resource strings
    private static byte decodeKey = 66;
    /**
     * Byte table read by decodeName. Entry 8 also supplies the seed arguments at each call site,
     * so editing any byte changes every name built from it.
     */
    public static final byte[] setCheckable;
    /**
     * These two counters are rewritten as a sum modulo 128 in several methods, so after the first
     * update they stay in 0..127. Only the parity of each sum is used, to pick between paired
     * branches.
     */
    private static int branchCounter;
    private static int branchSeed = 1;
    public static final int setExpandedFormat;
    public static final int setHasDecor;
    /**
     * Byte table read by decodeCheckerName. Entries 3 and 5 supply the seeds used at every
     * reflective checker lookup in this class.
     */
    public static final byte[] setItemInvoker;
    /**
     * Layout units set in initViews from the inherited setOrientation and setButtonDrawable
     * values, at 1.53% and 0.89% of them truncated to int. For example, a setOrientation of 1080
     * gives (int) 16.524, which is 16. All margins, paddings and tab sizes below are multiples of
     * these units.
     */
    private int horizontalUnit;
    private int verticalUnit;
    private EditText newPasswordInput;
    private EditText confirmPasswordInput;
    private RelativeLayout fingerprintToggleLayout;
    /**
     * Static so that the anonymous listeners and dialog callbacks can reach it as
     * onCallback.MediaBrowserCompat$ItemReceiver. Because a static field outlives the activity,
     * onDestroy clears it only when its context is the instance being destroyed.
     */
    public static CheckBox MediaBrowserCompat$ItemReceiver;
    private RelativeLayout confirmPasswordLayout;
    private RelativeLayout newPasswordLayout;
    private RelativeLayout passwordForm;
    /**
     * These two rule layouts are handed to the reflected rule renderer in passwordWatcher, one for
     * each input. The renderer draws the password rules for the field being edited into the
     * matching layout.
     */
    LinearLayout newPasswordRulesLayout;
    LinearLayout confirmPasswordRulesLayout;
    private LinearLayout fingerprintTab;
    private LinearLayout tabBar;
    private LinearLayout passwordTab;
    private TextView tabDescription;
    private TextView passwordTabLabel;
    private TextView fingerprintTabLabel;
    private TextView confirmPasswordError;
    TextView passwordMismatchText;
    private TextView submitButton;
    private TextView newPasswordError;
    private TextView fingerprintStatus;
    private Typeface bodyTypeface;
    private Typeface headerTypeface;
    private ImageView fingerprintTabIcon;
    private ImageView passwordTabIcon;
    ImageView newPasswordEyeIcon;
    /**
     * Starts as String.valueOf of the icon's layout tag. A missing tag therefore gives the text
     * "null", which is not "eyeclosed", so the first tap takes the hide branch.
     */
    String newPasswordEyeState;
    ImageView confirmPasswordEyeIcon;
    String confirmPasswordEyeState;
    /**
     * Fetched only in onCreate, and only when setImageBitmap is true, setPrompt is false and the
     * API level is at least 23. Otherwise it stays null, and IconCompatParcelizer then returns
     * without asking for a fingerprint.
     */
    KeyguardManager keyguardService;
    /**
     * Null under the same conditions as keyguardService. Every capability check in this class
     * tests for null before calling isHardwareDetected, and a null value hides or skips the
     * fingerprint tab.
     */
    FingerprintManager fingerprintService;
    /**
     * Passed to read by IconCompatParcelizer when it opens the fingerprint dialog. That dialog
     * receives it wrapped in a FingerprintManager.CryptoObject.
     */
    Cipher fingerprintCipher;
    /**
     * Refreshed from Settings.Secure "android_id" just before each call that adds or updates a
     * fingerprint record, and sent along with the refresh token in those calls.
     */
    String androidId;
    /**
     * Opened only to prove that the font asset exists and closed straight away.
     * Typeface.createFromAsset opens the asset again on its own.
     */
    InputStream headerFontStream;
    InputStream bodyFontStream;
    /**
     * Progress dialog owned by the config task. It is created only while this field is null, and
     * it is set back to null after each dismiss so that the next run can create a new one.
     */
    private ProgressDialog configProgressDialog;
    /**
     * Null until the config task returns a setNotHaveCapacity. A failed or non-config result sets
     * it back to null, which skips the password-field setup.
     */
    private setNotHaveCapacity enrollmentConfig = null;
    /**
     * While null, passwordWatcher does nothing. Typing before the config arrives therefore leaves
     * both valid flags and the submit button unchanged.
     */
    setTipDefault passwordComplexity = null;
    /**
     * Task currently counted as running. runNextTask starts a queued task only while this is null,
     * and the config task clears it on its error and cancel paths.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Queue polled by runNextTask. It is read only when it is non-null and not empty.
     */
    private property<AsyncTask<?, ?, ?>> pendingTasks;
    /**
     * Last non-cancelable fingerprint dialog opened by read. read keeps it so that it can close a
     * visible one before opening a replacement.
     */
    checkInstant trackedFingerprintDialog = null;
    /**
     * Set by passwordWatcher from the reflected validator for each field. Submit is enabled only
     * when both flags are true and the trimmed texts are equal.
     */
    boolean newPasswordValid = false;
    boolean confirmPasswordValid = false;

    /**
     * Maximum password length taken from the config's password entry. A value of zero or less
     * makes the config task fall back to a 60-character limit.
     */
    private int passwordMaxLength;
    static {

        setExpandedFormat = 51;
        // Resets decodeKey to 66, which it already holds from its declaration, because static
        // initializers run in textual order.
        PlaybackStateCompat();
        setCheckable = new byte[]{86, -5, 17, -103, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setHasDecor = 224;
        setItemInvoker = new byte[]{40, -109, 76, 0, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    }

    /**
     * Four static overloads share this name and differ only by parameter type. With an int it
     * stores passwordMaxLength, with an AsyncTask it replaces currentTask, with a
     * setNotHaveCapacity it replaces enrollmentConfig, and with the activity alone it calls
     * runNextTask. Each setter returns the value it stored.
     */
    static int MediaBrowserCompat$CustomActionResultReceiver(onCallback callback, int maxLength) {
        callback.passwordMaxLength = maxLength;
        return maxLength;
    }

    /**
     * Passing null here is how the config task marks itself finished. The task does this before
     * calling the runNextTask overload, which otherwise would start nothing.
     */
    static AsyncTask MediaBrowserCompat$CustomActionResultReceiver(onCallback callback, AsyncTask task) {
        callback.currentTask = task;
        return task;
    }

    /**
     * Lets the nested config task publish its result into the private enrollmentConfig field.
     */
    static setNotHaveCapacity MediaBrowserCompat$CustomActionResultReceiver(onCallback callback,
            setNotHaveCapacity config) {
        callback.enrollmentConfig = config;
        return config;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(onCallback callback) {
        callback.runNextTask();
    }

    static EditText MediaBrowserCompat$ItemReceiver(onCallback callback) {
        return callback.confirmPasswordInput;
    }

    /**
     * Builds a fresh header each time, with nothing cached. UpdatePasswordTask calls it once in
     * onPreExecute.
     */
    static getSupportsOnlineOrdering MediaBrowserCompat$MediaItem(onCallback callback) {
        return callback.createRequestHeader();
    }

    static TextView MediaBrowserCompat$SearchResultReceiver(onCallback callback) {
        return callback.confirmPasswordError;
    }

    static TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback callback) {
        return callback.submitButton;
    }

    /**
     * Lets UpdatePasswordTask clear both inputs and hide their errors after a successful password
     * change.
     */
    static void MediaSessionCompat$QueueItem(onCallback callback) {
        callback.clearPasswordFields();
    }

    /**
     * Gives the nested config task read access to its progress dialog. The task assigns the field
     * directly when it creates a dialog.
     */
    static ProgressDialog MediaSessionCompat$ResultReceiverWrapper(onCallback callback) {
        return callback.configProgressDialog;
    }

    /**
     * Starts at most one queued task per call.
     */
    private void runNextTask() {
        // Example: with currentTask null and two tasks queued, one call polls and runs the first.
        // A second call made before that task clears currentTask finds it non-null and starts
        // nothing.
        if (currentTask == null && pendingTasks != null && !pendingTasks.isEmpty()) {
            // The polled task becomes currentTask before it executes, so it blocks further starts
            // until it clears the field.
            currentTask = pendingTasks.poll();
            currentTask.execute();
        }
    }

    /**
     * Runs the product integrity check before the base context is attached. The check object is
     * cached in a.RemoteActionCompatParcelizer and its elapsedRealtime stamp in
     * a.MediaBrowserCompat$CustomActionResultReceiver, with -1 meaning nothing is cached. A result
     * younger than 2006 ms is reused instead of being recomputed.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Integrity check; a mismatch crashes the app
            long lastCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // Example: a result stamped at 10000 is reused for a call at 12000, since 10000 + 2006
            // = 12006 is at least 12000. A call at 12100 computes a fresh result.
            if (lastCheck != -1L && lastCheck + 2006L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // The context passed in may be null. The null is kept rather than calling
                // getApplicationContext on it.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // With no application context the check is skipped and the context is attached
                // unchecked, so start-up still proceeds.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                // A class and a static method, both named by decodeCheckerName from setItemInvoker
                // seeds, are loaded and called with this activity. The int the method returns
                // seeds the check. The same lookup recurs before each check in onCreate.
                try {
                    Object[] args = {this};
                    byte b = (byte) setItemInvoker[3];
                    byte b1 = (byte) b;
                    Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                    byte b2 = (byte) setItemInvoker[3];
                    byte b3 = (byte) -setItemInvoker[5];
                    intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is built from the application context, the reflected int, 544
                // and a setChainProductId seeded with 1643724924. Both the result and the current
                // time are stored, so callers within the window reuse it.
                product = a.RemoteActionCompatParcelizer(applicationContext, intValue, 544,
                        new setChainProductId(1643724924));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // The check passes when write() equals RemoteActionCompatParcelizer(). On a match
            // nothing further happens before attaching.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] is = new int[actual];
                int last = actual - 1;
                is[last] = 1;
                Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
            }
            // Attaching happens only after the check. Any exception raised above leaves through
            // sneakyThrow unchanged in type.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw sneakyThrow(t);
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
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Runs five cached checks before super.onCreate, each with its own reuse window of 1968, 1962,
     * 1896, 1879 or 2010 ms. It then restores the saved account, inflates the layout and wires the
     * screen. The config task starts last, after initViews, so that its onPostExecute finds both
     * inputs bound when it applies the length filters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; a mismatch aborts start-up or crashes the app
            long lastCheck = isSoldOut.IconCompatParcelizer;
            // Labelled so that break l1 can skip this whole check when no Context can be obtained,
            // instead of failing.
            l1: {
                setPizzasizes check;
                // Example: with the cache stamped at 5000, a call at 6968 reuses it because 5000 +
                // 1968 = 6968 is not less. A call at 6969 recomputes.
                if (lastCheck != -1L && lastCheck + 1968L >= android.os.SystemClock.elapsedRealtime()) {
                    check = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When getBaseContext is still null, a class and a no-argument static method
                    // named by decodeName are invoked to supply a Context. They are seeded with
                    // setCheckable entry 8 and that value minus one.
                    if (baseContext == null) {
                        byte b = (byte) onCallback.setCheckable[8];
                        byte b1 = (byte) (b - 1);
                        Class<?> c = Class.forName(decodeName(b, b1, (byte) b1));
                        byte[] table = onCallback.setCheckable;
                        byte b2 = (byte) (table[8] - 1);
                        byte b3 = (byte) table[8];
                        baseContext = (Context) c.getMethod(decodeName(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is preferred so that the check does not keep a
                    // reference to this activity through its Context argument.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l1;
                    }
                    int intValue;
                    try {
                        // Same reflected checker call as in attachBaseContext. Its int seeds
                        // isSoldOut.read together with the fixed value 4.
                        Object[] args = {this};
                        byte b = (byte) setItemInvoker[3];
                        byte b1 = (byte) b;
                        Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                        byte b2 = (byte) setItemInvoker[3];
                        byte b3 = (byte) -setItemInvoker[5];
                        intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its time go into isSoldOut's static fields, so later checks
                    // inside 1968 ms reuse them.
                    check = isSoldOut.read(baseContext, intValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = check;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = check.read();
                int actual = check.IconCompatParcelizer();
                // A mismatch builds a getItemSlot with both values, a category constant and two
                // strings from the check. It then throws a RuntimeException carrying the actual
                // value, so super.onCreate is never reached.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(check.MediaBrowserCompat$CustomActionResultReceiver());
                    list.add(check.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike its neighbours, this check needs no Context. It is computed from the
            // reflected int alone and is never skipped.
            long lastComboCheck = isComboOnly.write;
            setStartHour comboCheck;
            if (lastComboCheck != -1L && lastComboCheck + 1962L >= android.os.SystemClock.elapsedRealtime()) {
                comboCheck = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] args = {this};
                    byte b = (byte) setItemInvoker[3];
                    byte b1 = (byte) b;
                    Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                    byte b2 = (byte) setItemInvoker[3];
                    byte b3 = (byte) -setItemInvoker[5];
                    intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and time are stored in isComboOnly's static fields, which are
                // separate from those of the Context-based checks below.
                comboCheck = isComboOnly.read(intValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = comboCheck;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            // A mismatch here throws after building getItemSlot with a single string taken from
            // the check.
            int comboExpected = comboCheck.RemoteActionCompatParcelizer();
            int comboActual = comboCheck.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> list = new ArrayList<>();
                list.add(comboCheck.read());
                new getItemSlot(comboActual, comboExpected, getMaximumQuantity.read, list);
                throw new RuntimeException(String.valueOf(comboActual));
            }
            // Context-based check stored in isComboOnly.IconCompatParcelizer and timed by
            // isComboOnly.read, with a 1896 ms window.
            long lastContextCheck = isComboOnly.read;
            l2: {
                setStartHour contextCheck;
                if (lastContextCheck != -1L && lastContextCheck + 1896L >= android.os.SystemClock.elapsedRealtime()) {
                    contextCheck = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) onCallback.setCheckable[8];
                        byte b1 = (byte) (b - 1);
                        Class<?> c = Class.forName(decodeName(b, b1, (byte) b1));
                        byte[] table = onCallback.setCheckable;
                        byte b2 = (byte) (table[8] - 1);
                        byte b3 = (byte) table[8];
                        baseContext = (Context) c.getMethod(decodeName(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l2;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte b = (byte) setItemInvoker[3];
                        byte b1 = (byte) b;
                        Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                        byte b2 = (byte) setItemInvoker[3];
                        byte b3 = (byte) -setItemInvoker[5];
                        intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computed from the application context and the reflected int. It is cached
                    // the same way as the checks above.
                    contextCheck = isComboOnly.IconCompatParcelizer(baseContext, intValue);
                    isComboOnly.IconCompatParcelizer = contextCheck;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextCheck.RemoteActionCompatParcelizer();
                int actual = contextCheck.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, stored in isComboOnly.MediaBrowserCompat$CustomActionResultReceiver
            // and timed by isComboOnly.RemoteActionCompatParcelizer, with a 1879 ms window.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            l3: {
                setStartHour writeCheck;
                if (lastWriteCheck != -1L && lastWriteCheck + 1879L >= android.os.SystemClock.elapsedRealtime()) {
                    writeCheck = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) onCallback.setCheckable[8];
                        byte b1 = (byte) (b - 1);
                        Class<?> c = Class.forName(decodeName(b, b1, (byte) b1));
                        byte[] table = onCallback.setCheckable;
                        byte b2 = (byte) (table[8] - 1);
                        byte b3 = (byte) table[8];
                        baseContext = (Context) c.getMethod(decodeName(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l3;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte b = (byte) setItemInvoker[3];
                        byte b1 = (byte) b;
                        Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                        byte b2 = (byte) setItemInvoker[3];
                        byte b3 = (byte) -setItemInvoker[5];
                        intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeCheck = isComboOnly.write(baseContext, intValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeCheck;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writeCheck.RemoteActionCompatParcelizer();
                int actual = writeCheck.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] is = new int[actual];
                    int last = actual - 1;
                    is[last] = 1;
                    Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
                }
            }
            // Repeats the product check from attachBaseContext using the same a cache fields, with
            // a 2010 ms window. A result cached by attachBaseContext moments earlier is reused
            // here, so the different setChainProductId seed below takes effect only once that
            // result is older than 2010 ms.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            l4: {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 2010L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) onCallback.setCheckable[8];
                        byte b1 = (byte) (b - 1);
                        Class<?> c = Class.forName(decodeName(b, b1, (byte) b1));
                        byte[] table = onCallback.setCheckable;
                        byte b2 = (byte) (table[8] - 1);
                        byte b3 = (byte) table[8];
                        baseContext = (Context) c.getMethod(decodeName(b2, b3, (byte) b3))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break l4;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte b = (byte) setItemInvoker[3];
                        byte b1 = (byte) b;
                        Class<?> c = Class.forName(decodeCheckerName(b, b1, (byte) b1));
                        byte b2 = (byte) setItemInvoker[3];
                        byte b3 = (byte) -setItemInvoker[5];
                        intValue = (Integer) c.getMethod(decodeCheckerName(b2, b3, (byte) b3), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Fresh product result with the seed 770757528. It replaces the shared cache
                    // that attachBaseContext also reads.
                    product = a.RemoteActionCompatParcelizer(baseContext, intValue, 544,
                            new setChainProductId(770757528));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] is = new int[actual];
                    int last = actual - 1;
                    is[last] = 1;
                    Toast.makeText(null, is[actual * last % 2 - 1], 1).show();
                }
            }
            // The superclass is initialized only after all the checks have passed or been skipped,
            // since each mismatch throws before this point.
            super.onCreate(savedInstanceState);
            // When the saved Bundle carries the key CardType.RemoteActionCompatParcelizer, the
            // serialized setCurrentDisplayCount is written into the static field
            // setActionBarVisibilityCallback of a reflected class. This happens before any
            // listener can read that field.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount savedState = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                // Example trace of the class-lookup arguments: normalizeMetaState(0) is 0 and
                // convertQuartSecToDecDegrees(0) is 0.0. With a positive CPU time, the three
                // arguments come to 135, 0 and 19.
                int i = 135 - KeyEvent.normalizeMetaState(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        19 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("setActionBarVisibilityCallback").set(null, savedState);
            }
            // The screen is inserted at index 0 of the inherited container
            // setSupportBackgroundTintMode. The inherited setUiOptions view is hidden.
            View rootView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_security, null, false);
            setSupportBackgroundTintMode.addView(rootView, 0);
            setUiOptions.setVisibility(View.GONE);
            // Locking the drawer closed keeps it from being swiped open on this screen.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            this.setImageResource.setVisibility(View.VISIBLE);
            Button backButton = this.setImageResource;
            // Label for the back button, handed to the reflected write(View, String) call below.
            String backDescription = getResources()
                    .getString(R.string.back_label);
            // A static write(View, String) on a reflected class receives the button and its label.
            // Color.rgb(0, 0, 0) is -16777216, so the third lookup argument is -16777197 +
            // 16777216 = 19.
            try {
                Object[] args = new Object[2];
                args[1] = backDescription;
                args[0] = backButton;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0')
                        + 87, (char) Drawable.resolveOpacity(0, 0), -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The fingerprint and keyguard services are fetched only under these three conditions.
            // Elsewhere a null service stands for no fingerprint support.
            if (setImageBitmap && !setPrompt && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                keyguardService = getSystemService(KeyguardManager.class);
                fingerprintService = getSystemService(FingerprintManager.class);
            }
            // Cleared on each creation. Both not-enrolled dialogs open only while this static flag
            // is false, and their buttons set it back to false.
            weeks.IconCompatParcelizer = false;
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // An Intent extra "title" overrides the default security_text title shown in the
            // inherited setWeightSum view.
            Intent intent = getIntent();
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.security_text));
            }

            // Back button handler. It sets the inherited static setOverlayMode to -1 and then
            // hands this activity to a reflected static method that takes an Activity.
            this.setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Written before the reflected call, so that method runs with
                        // setOverlayMode already at -1.
                        setCreditCardNumber.setOverlayMode = -1;
                        onCallback callback = onCallback.this;
                        try {
                            Object[] args = {callback};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), 19 - View.MeasureSpec.getMode(0)))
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
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // Views first, fonts second, then the config task. loadTypefaces sets fonts on fields
            // that initViews assigns, so swapping these two would dereference unbound fields.
            initViews();
            loadTypefaces();
            // Stored in currentTask so that runNextTask starts nothing queued while this task
            // counts as running.
            currentTask = new onCallback.RemoteActionCompatParcelizer().execute(new Void[0]);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds every view field and wires the tabs, checkbox, submit button, toggle row, touch
     * handlers and both eye icons. It sizes the tabs and form in multiples of horizontalUnit and
     * verticalUnit, which must be computed before any margin uses them.
     */
    private void initViews() {
        try {
            this.tabBar = (LinearLayout) findViewById(R.id.survey_tabs);
            this.passwordTab = (LinearLayout) findViewById(R.id.password_tab);
            this.passwordTabIcon = (ImageView) findViewById(R.id.password_tab_icon);
            this.passwordTabLabel = (TextView) findViewById(R.id.password_tab_label);
            this.fingerprintTab = (LinearLayout) findViewById(R.id.fingerprint_tab);
            this.fingerprintTabIcon = (ImageView) findViewById(R.id.fingerprint_tab_icon);
            this.fingerprintTabLabel = (TextView) findViewById(R.id.fingerprint_tab_label);
            this.tabDescription = (TextView) findViewById(R.id.tab_description);
            this.passwordForm = (RelativeLayout) findViewById(R.id.password_form);
            this.newPasswordLayout = (RelativeLayout) findViewById(R.id.new_password_layout);
            this.newPasswordInput = (EditText) findViewById(R.id.new_password_input);
            this.newPasswordError = (TextView) findViewById(R.id.new_password_error);
            this.confirmPasswordLayout = (RelativeLayout) findViewById(R.id.confirm_password_layout);
            this.confirmPasswordInput = (EditText) findViewById(R.id.confirm_password_input);
            this.confirmPasswordError = (TextView) findViewById(R.id.confirm_password_error);
            this.submitButton = (TextView) findViewById(R.id.security_submit_button);
            this.passwordMismatchText = (TextView) findViewById(R.id.security_text_view);
            // The description given to the submit button is its visible text followed by
            // security_description_4.
            TextView submit = this.submitButton;
            String submitDescription = this.submitButton.getText().toString()
                    + getResources().getString(R.string.security_description_4);
            // Same reflected write(View, String) used for every view description in this class.
            // Here KeyEvent.getDeadChar(0, 0) is 0, so the first lookup argument is 135.
            try {
                Object[] args = new Object[2];
                args[1] = submitDescription;
                args[0] = submit;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.getDeadChar(0, 0), (char) Color.blue(0), Color.green(0) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.fingerprintStatus = (TextView) findViewById(R.id.fingerprint_status);
            this.fingerprintToggleLayout = (RelativeLayout) findViewById(R.id.fingerprint_toggle_layout);
            // Written into the static field so that the listeners and dialog callbacks below can
            // all reach the same checkbox.
            MediaBrowserCompat$ItemReceiver = (CheckBox) findViewById(R.id.security_check_box);
            this.newPasswordEyeIcon = (ImageView) findViewById(R.id.security_image_view_2);
            // Reads the initial tag now. The click handler compares this cached string, not the
            // live tag.
            this.newPasswordEyeState = String.valueOf(this.newPasswordEyeIcon.getTag());
            ImageView newPasswordEye = this.newPasswordEyeIcon;
            String newPasswordEyeDescription = getResources().getString(R.string.new_password_eye_description);
            try {
                Object[] args = new Object[2];
                args[1] = newPasswordEyeDescription;
                args[0] = newPasswordEye;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                        0) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.confirmPasswordEyeIcon = (ImageView) findViewById(R.id.security_image_view);
            this.confirmPasswordEyeState = String.valueOf(this.confirmPasswordEyeIcon.getTag());
            ImageView confirmPasswordEye = this.confirmPasswordEyeIcon;
            String confirmPasswordEyeDescription = getResources().getString(R.string.confirm_password_eye_description);
            try {
                Object[] args = new Object[2];
                args[1] = confirmPasswordEyeDescription;
                args[0] = confirmPasswordEye;
                int i = View.MeasureSpec.getMode(0) + 135;
                char c = (char) View.resolveSize(0, 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Clicks on both tabs, the checkbox and submit all land in onClick, which dispatches
            // on view id.
            this.passwordTab.setOnClickListener(this);
            this.fingerprintTab.setOnClickListener(this);
            MediaBrowserCompat$ItemReceiver.setOnClickListener(this);
            this.submitButton.setOnClickListener(this);
            // Computed here because selectTab and the layout code below both depend on these
            // units.
            this.horizontalUnit = (int) (setOrientation * 0.0153);
            this.verticalUnit = (int) (setButtonDrawable * 0.0089);
            // Called only after every view that selectTab touches has been bound above.
            selectTab(0);
            // The checkbox is unchecked before its change listener is attached below, so this does
            // not alter the toggle row's description.
            MediaBrowserCompat$ItemReceiver.setChecked(false);
            this.newPasswordRulesLayout = (LinearLayout) findViewById(R.id.security_linear_layout);

            // One watcher serves both inputs. afterTextChanged tells them apart by comparing the
            // Editable it receives with each field's own Editable.
            this.newPasswordInput.addTextChangedListener(this.passwordWatcher);
            this.confirmPasswordRulesLayout = (LinearLayout) findViewById(R.id.security_linear_layout_2);

            this.confirmPasswordInput.addTextChangedListener(this.passwordWatcher);
            LinearLayout passwordTabView = this.passwordTab;
            String passwordTabDescription = getResources()
                    .getString(R.string.password_tab_description);
            try {
                Object[] args = new Object[2];
                args[1] = passwordTabDescription;
                args[0] = passwordTabView;
                int i = TextUtils.indexOf("", "", 0, 0) + 135;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        19 - (android.os.Process.myTid() >> 22))).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same description call as for the password tab. Here TextUtils.lastIndexOf on an
            // empty string returns -1, so the char argument is -1 - (-1) = 0.
            LinearLayout fingerprintTabView = this.fingerprintTab;
            String fingerprintTabDescription = getResources().getString(R.string.fingerprint_tab_description);
            try {
                Object[] args = new Object[2];
                args[1] = fingerprintTabDescription;
                args[0] = fingerprintTabView;
                int i = 135 - TextUtils.indexOf("", "");
                char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Gives focus to the toggle row and sets its initial unselected description, which the
            // checkbox change listener later keeps in step with the checked state.
            this.fingerprintToggleLayout.requestFocus();
            this.fingerprintToggleLayout.setContentDescription("Enable Fingerprint unselected");

            this.fingerprintToggleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCallback.MediaBrowserCompat$ItemReceiver.isChecked()) {
                        onCallback.MediaBrowserCompat$ItemReceiver.setChecked(false);
                        onCallback.MediaBrowserCompat$ItemReceiver.setContentDescription("\u00A0");
                    } else {
                        onCallback.MediaBrowserCompat$ItemReceiver.setChecked(true);
                        onCallback.MediaBrowserCompat$ItemReceiver.setContentDescription("\u00A0");
                    }
                }
            });
            // Keeps the toggle row's description in step with the checked state. The checkbox
            // itself gets a single no-break space as its description in either state.
            MediaBrowserCompat$ItemReceiver.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                    if (!checked) {
                        onCallback.MediaBrowserCompat$ItemReceiver.setContentDescription("\u00A0");
                        onCallback.this.fingerprintToggleLayout.setContentDescription("Enable Fingerprint  unselected");
                    } else {
                        onCallback.MediaBrowserCompat$ItemReceiver.setContentDescription("\u00A0");
                        onCallback.this.fingerprintToggleLayout.setContentDescription("Enable Fingerprint  selected");
                    }
                }
            });
            // Under the same three conditions used to fetch the services, the fingerprint tab is
            // shown only when hardware is detected. Otherwise it keeps its layout-defined
            // visibility.
            if (setImageBitmap && !setPrompt && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (MediaMetadataCompat()) {
                    this.fingerprintTab.setVisibility(View.VISIBLE);
                } else {
                    this.fingerprintTab.setVisibility(View.GONE);
                }
            }
            LinearLayout.LayoutParams tabBarParams = (LinearLayout.LayoutParams) this.tabBar.getLayoutParams();
            // Example: a verticalUnit of 17 gives a 255-pixel top margin above the tab bar.
            tabBarParams.setMargins(0, this.verticalUnit * 15, 0, 0);
            this.tabBar.setLayoutParams(tabBarParams);
            LinearLayout.LayoutParams passwordTabParams = (LinearLayout.LayoutParams) this.passwordTab.getLayoutParams();
            passwordTabParams.setMargins(0, 0, this.horizontalUnit * 3, 0);
            // Both tabs are square, since height and width alike use verticalUnit times 16.
            passwordTabParams.height = this.verticalUnit * 16;
            passwordTabParams.width = this.verticalUnit * 16;
            this.passwordTab.setLayoutParams(passwordTabParams);
            LinearLayout.LayoutParams fingerprintTabParams = (LinearLayout.LayoutParams) this.fingerprintTab.getLayoutParams();
            fingerprintTabParams.setMargins(this.horizontalUnit * 3, 0, 0, 0);
            fingerprintTabParams.height = this.verticalUnit * 16;
            fingerprintTabParams.width = this.verticalUnit * 16;
            this.fingerprintTab.setLayoutParams(fingerprintTabParams);
            // The fingerprint icon's height comes from verticalUnit and its width from
            // horizontalUnit, so it is square only when the two units are equal.
            LinearLayout.LayoutParams fingerprintIconParams = (LinearLayout.LayoutParams) this.fingerprintTabIcon.getLayoutParams();
            fingerprintIconParams.height = this.verticalUnit * 7;
            fingerprintIconParams.width = this.horizontalUnit * 7;
            this.fingerprintTabIcon.setLayoutParams(fingerprintIconParams);
            LinearLayout.LayoutParams tabDescriptionParams = (LinearLayout.LayoutParams) this.tabDescription.getLayoutParams();
            tabDescriptionParams.setMargins(this.horizontalUnit * 8, this.verticalUnit * 6, this.horizontalUnit * 8, 0);
            this.tabDescription.setLayoutParams(tabDescriptionParams);
            // The new-password row sits 8 vertical units below the tab description. The error and
            // confirm rows below it use 3.
            RelativeLayout.LayoutParams newPasswordLayoutParams = (RelativeLayout.LayoutParams) this.newPasswordLayout.getLayoutParams();
            newPasswordLayoutParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 8, this.horizontalUnit * 3, 0);
            this.newPasswordLayout.setLayoutParams(newPasswordLayoutParams);
            RelativeLayout.LayoutParams newPasswordErrorParams = (RelativeLayout.LayoutParams) this.newPasswordError.getLayoutParams();
            newPasswordErrorParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 3, this.horizontalUnit * 3, 0);
            this.newPasswordError.setLayoutParams(newPasswordErrorParams);
            RelativeLayout.LayoutParams confirmPasswordLayoutParams = (RelativeLayout.LayoutParams) this.confirmPasswordLayout.getLayoutParams();
            confirmPasswordLayoutParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 3, this.horizontalUnit * 3, 0);
            this.confirmPasswordLayout.setLayoutParams(confirmPasswordLayoutParams);
            RelativeLayout.LayoutParams confirmPasswordErrorParams = (RelativeLayout.LayoutParams) this.confirmPasswordError.getLayoutParams();
            confirmPasswordErrorParams.setMargins(this.horizontalUnit * 3, this.verticalUnit * 3, this.horizontalUnit * 3, 0);
            this.confirmPasswordError.setLayoutParams(confirmPasswordErrorParams);
            RelativeLayout.LayoutParams mismatchTextParams = (RelativeLayout.LayoutParams) this.passwordMismatchText.getLayoutParams();
            mismatchTextParams.setMargins(this.horizontalUnit * 4, this.verticalUnit, this.horizontalUnit * 4, 0);
            this.newPasswordInput.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, this.horizontalUnit * 7, this.verticalUnit * 2);
            this.confirmPasswordInput.setPadding(this.horizontalUnit * 2, this.verticalUnit * 2, this.horizontalUnit * 7, this.verticalUnit * 2);
            // The submit button is 7 vertical units tall, keeps 3 horizontal units of side margin
            // and has 10 vertical units of space beneath it.
            RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams) this.submitButton.getLayoutParams();
            submitButtonParams.setMargins(this.horizontalUnit * 3, 0, this.horizontalUnit * 3, this.verticalUnit * 10);
            submitButtonParams.height = this.verticalUnit * 7;
            this.submitButton.setPadding(0, this.verticalUnit, 0, this.verticalUnit);
            this.submitButton.setLayoutParams(submitButtonParams);
            LinearLayout.LayoutParams fingerprintToggleParams = (LinearLayout.LayoutParams) this.fingerprintToggleLayout.getLayoutParams();
            fingerprintToggleParams.setMargins(this.horizontalUnit * 6, this.verticalUnit * 3, this.horizontalUnit * 6, 0);
            this.fingerprintToggleLayout.setLayoutParams(fingerprintToggleParams);
            this.fingerprintToggleLayout.setPadding(this.horizontalUnit * 2, this.verticalUnit, 0, this.verticalUnit);
            // Clicks on the toggle row go to onClick. For this id, onClick reports the view
            // reflectively, forces the checkbox to checked and calls updateFingerprintEnrollment.
            this.fingerprintToggleLayout.setOnClickListener(this);
            MediaBrowserCompat$ItemReceiver.setPadding(this.horizontalUnit * 2, 0, 0, 0);
            // Touching the new-password field hides its error message. Returning false lets the
            // EditText still handle the touch for focus and cursor placement.
            onCallback.this.newPasswordInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (onCallback.this.newPasswordError.getVisibility() == View.VISIBLE) {
                        onCallback.this.newPasswordError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            // Same behaviour for the confirm field, reading its error view through the static
            // accessor.
            onCallback.this.confirmPasswordInput.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (onCallback.MediaBrowserCompat$SearchResultReceiver(onCallback.this).getVisibility() == View.VISIBLE) {
                        onCallback.MediaBrowserCompat$SearchResultReceiver(onCallback.this).setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            // Starting descriptions for the two eye icons; each click swaps its icon's description
            // to the opposite wording.
            onCallback.this.newPasswordEyeIcon.setContentDescription("Hide new password");
            onCallback.this.confirmPasswordEyeIcon.setContentDescription("Hide confirm password");
            // Eye toggle for the new-password field. Its state comes from the tag string in
            // newPasswordEyeState, which is re-read after each setTag.
            onCallback.this.newPasswordEyeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Equality with "eyeclosed" shows the text through
                        // HideReturnsTransformationMethod. Any other state, including the "null"
                        // read from an untagged icon, goes to the hiding branch.
                        if (onCallback.this.newPasswordEyeState.equals("eyeclosed")) {
                            onCallback.this.newPasswordEyeIcon.setImageResource(R.drawable.security_shape_3);
                            onCallback.this.newPasswordEyeIcon.setTag("eyeopened");
                            // Switching the transformation method redraws the text. The cursor is
                            // then put back at the end so that typing continues to append.
                            onCallback.this.newPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            onCallback callback = onCallback.this;
                            callback.newPasswordEyeState = String.valueOf(callback.newPasswordEyeIcon.getTag());
                            String description = onCallback.this.getResources()
                                    .getString(R.string.security_description_3);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = view;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.getDefaultSize(0, 0), View.MeasureSpec.getMode(0) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onCallback.this.newPasswordInput.setSelection(onCallback.this.newPasswordInput.length());
                            onCallback.this.newPasswordEyeIcon.setContentDescription("Show new password");
                        } else {
                            // Tag, cached state and icon are updated together. Because the cached
                            // string is re-read after setTag, the next tap sees "eyeclosed" and
                            // takes the show branch.
                            onCallback.this.newPasswordEyeIcon.setImageResource(R.drawable.security_shape_2);
                            onCallback.this.newPasswordEyeIcon.setTag("eyeclosed");
                            onCallback callback = onCallback.this;
                            callback.newPasswordEyeState = String.valueOf(callback.newPasswordEyeIcon.getTag());
                            String description = onCallback.this.getResources()
                                    .getString(R.string.new_password_eye_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = view;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onCallback.this.newPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                            onCallback.this.newPasswordInput.setSelection(onCallback.this.newPasswordInput.length());
                            onCallback.this.newPasswordEyeIcon.setContentDescription("Hide new password");
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Mirror of the new-password toggle for the confirm field. Here the cached state is
            // refreshed after the description call rather than before it.
            onCallback.this.confirmPasswordEyeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        if (onCallback.this.confirmPasswordEyeState.equals("eyeclosed")) {
                            onCallback.this.confirmPasswordEyeIcon.setImageResource(R.drawable.security_shape_3);
                            onCallback.this.confirmPasswordEyeIcon.setTag("eyeopened");
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            String description = onCallback.this.getResources()
                                    .getString(R.string.security_description_2);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = view;
                                int i = (android.os.Process.myTid() >> 22) + 135;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onCallback callback = onCallback.this;
                            callback.confirmPasswordEyeState = String.valueOf(callback.confirmPasswordEyeIcon.getTag());
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setSelection(onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this).length());
                            onCallback.this.confirmPasswordEyeIcon.setContentDescription("Show confirm password");
                        } else {
                            onCallback.this.confirmPasswordEyeIcon.setImageResource(R.drawable.security_shape_2);
                            onCallback.this.confirmPasswordEyeIcon.setTag("eyeclosed");
                            onCallback callback = onCallback.this;
                            callback.confirmPasswordEyeState = String.valueOf(callback.confirmPasswordEyeIcon.getTag());
                            String description = onCallback.this.getResources()
                                    .getString(R.string.confirm_password_eye_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = view;
                                int i = TextUtils.indexOf("", '0', 0) + 136;
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 18)).getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setSelection(onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this).length());
                            onCallback.this.confirmPasswordEyeIcon.setContentDescription("Hide confirm password");
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only afterTextChanged does work. For the edited field, a reflected
     * IconCompatParcelizer(String, setTipDefault) builds a rule result. A second reflected
     * IconCompatParcelizer receives that result with the field's rules layout, the two inherited
     * size values, the text and the complexity, and returns whether the text passes. The button
     * and mismatch message are then recomputed from both fields.
     */
    TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Nothing runs until the config task sets passwordComplexity. A field's valid flag
                // therefore changes only on that field's next edit after the config arrives.
                if (onCallback.this.passwordComplexity != null) {
                    new HashMap<>();
                    // Identity comparison against each field's Editable decides which valid flag
                    // to update. An Editable from neither field leaves both flags alone but still
                    // reaches the button update below.
                    if (editable == onCallback.this.newPasswordInput.getEditableText()) {
                        String text = editable.toString();
                        setTipDefault complexity = onCallback.this.passwordComplexity;
                        Object rules;
                        // The rule result is passed next as the HashMap parameter of the
                        // validator. If it were not a HashMap, invoke would throw an
                        // IllegalArgumentException.
                        try {
                            Object[] args = new Object[2];
                            args[1] = complexity;
                            args[0] = text;
                            int i = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            rules = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    View.MeasureSpec.getSize(0) + 19))
                                    .getMethod("IconCompatParcelizer", String.class, setTipDefault.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        onCallback callback = onCallback.this;
                        int screenWidth = callback.setOrientation;
                        int screenHeight = onCallback.this.setButtonDrawable;
                        LinearLayout rulesLayout = onCallback.this.newPasswordRulesLayout;
                        String currentText = editable.toString();
                        setTipDefault currentComplexity = onCallback.this.passwordComplexity;
                        boolean valid;
                        try {
                            Object[] args = new Object[7];
                            args[6] = currentComplexity;
                            args[5] = currentText;
                            args[4] = rules;
                            args[3] = rulesLayout;
                            args[2] = screenHeight;
                            args[1] = screenWidth;
                            args[0] = callback;
                            // The validator's Boolean becomes newPasswordValid.
                            // TextUtils.indexOf("", '0', 0) returns -1, so the char argument is -1
                            // + 1 = 0.
                            valid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                                    0) + 135, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, View.class,
                                    HashMap.class, String.class, setTipDefault.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        callback.newPasswordValid = valid;
                    } else if (editable == onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this).getEditableText()) {
                        String text = editable.toString();
                        setTipDefault complexity = onCallback.this.passwordComplexity;
                        Object rules;
                        try {
                            Object[] args = new Object[2];
                            args[1] = complexity;
                            args[0] = text;
                            int i = TextUtils.getCapsMode("", 0, 0) + 135;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            rules = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    19 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("IconCompatParcelizer", String.class, setTipDefault.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        onCallback callback = onCallback.this;
                        int screenWidth = callback.setOrientation;
                        int screenHeight = onCallback.this.setButtonDrawable;
                        LinearLayout rulesLayout = onCallback.this.confirmPasswordRulesLayout;
                        String currentText = editable.toString();
                        setTipDefault currentComplexity = onCallback.this.passwordComplexity;
                        boolean valid;
                        try {
                            Object[] args = new Object[7];
                            args[6] = currentComplexity;
                            args[5] = currentText;
                            args[4] = rules;
                            args[3] = rulesLayout;
                            args[2] = screenHeight;
                            args[1] = screenWidth;
                            args[0] = callback;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            valid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.getOffsetBefore("", 0) + 19))
                                    .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, View.class,
                                    HashMap.class, String.class, setTipDefault.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        callback.confirmPasswordValid = valid;
                    }
                    // Matching uses the trimmed texts. buildPasswordRequest later takes the
                    // confirm field without trimming.
                    String newPassword = onCallback.this.newPasswordInput.getText().toString().trim();
                    String confirmPassword = onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this).getText().toString().trim();
                    // Three outcomes. Both valid and equal enables submit. Both valid but
                    // different disables it and shows the mismatch text. Any field invalid
                    // disables it and shows the mismatch text only when both fields are non-empty
                    // and differ.
                    if (onCallback.this.newPasswordValid && onCallback.this.confirmPasswordValid) {
                        // Enabling swaps the button to the security_shape background and appends
                        // security_description_5 to its description, in place of
                        // security_description_4.
                        if (newPassword.equals(confirmPassword)) {
                            onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .setEnabled(true);
                            onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .setBackgroundResource(R.drawable.security_shape);
                            // The mismatch message is hidden here and shown further down.
                            onCallback.this.passwordMismatchText.setVisibility(View.GONE);
                            onCallback.this.passwordMismatchText.setText("");
                            TextView submit = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this);
                            String description = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .getText().toString() + onCallback.this.getResources()
                                    .getString(R.string.security_description_5);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = submit;
                                int i = 135 - View.getDefaultSize(0, 0);
                                char c = (char) (android.text.AndroidCharacter.getMirror('0') - 48);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Both fields pass their rules but differ, so submit stays disabled
                            // and the message uses the selected_background colour.
                            onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .setEnabled(false);
                            onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .setBackgroundResource(R.drawable.redeem_button_background);
                            onCallback.this.passwordMismatchText.setVisibility(View.VISIBLE);
                            onCallback.this.passwordMismatchText.setText(onCallback.this.getResources()
                                    .getString(R.string.security_text_3));
                            onCallback.this.passwordMismatchText.setTextColor(onCallback.this.getResources()
                                    .getColor(R.color.selected_background));
                            TextView submit = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this);
                            String description = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                    .getText().toString() + onCallback.this.getResources()
                                    .getString(R.string.security_description_4);
                            try {
                                Object[] args = new Object[2];
                                args[1] = description;
                                args[0] = submit;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0), 19 - Color.green(0)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            TextView mismatchView = onCallback.this.passwordMismatchText;
                            String mismatchDescription = onCallback.this.getResources()
                                    .getString(R.string.mismatch_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = mismatchDescription;
                                args[0] = mismatchView;
                                int i = 135 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        TextUtils.getTrimmedLength("") + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // At least one field fails its rules, so submit is disabled whatever the
                        // texts are.
                        onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                .setEnabled(false);
                        onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                .setBackgroundResource(R.drawable.redeem_button_background);
                        TextView submit = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this);
                        String description = onCallback.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(onCallback.this)
                                .getText().toString() + onCallback.this.getResources()
                                .getString(R.string.security_description_4);
                        try {
                            Object[] args = new Object[2];
                            args[1] = description;
                            args[0] = submit;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                    + 136, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Example: new "abc1" with an empty confirm field hides the message
                        // because one length is 0. New "abc1" with confirm "abc2" shows it.
                        if (!newPassword.equals(confirmPassword) && confirmPassword.length() > 0 && newPassword.length() > 0) {
                            onCallback.this.passwordMismatchText.setVisibility(View.VISIBLE);
                            onCallback.this.passwordMismatchText.setText(onCallback.this.getResources()
                                    .getString(R.string.security_text_3));
                            onCallback.this.passwordMismatchText.setTextColor(onCallback.this.getResources()
                                    .getColor(R.color.selected_background));
                            TextView mismatchView = onCallback.this.passwordMismatchText;
                            String mismatchDescription = onCallback.this.getResources()
                                    .getString(R.string.mismatch_description);
                            try {
                                Object[] args = new Object[2];
                                args[1] = mismatchDescription;
                                args[0] = mismatchView;
                                int i = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c = (char) TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                                        20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Reached when the texts match or one is empty. The message is hidden
                            // and its text cleared.
                            onCallback.this.passwordMismatchText.setVisibility(View.GONE);
                            onCallback.this.passwordMismatchText.setText("");
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Kept empty because TextWatcher requires them. All work waits for afterTextChanged, when
        // the Editable already holds the new text.
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Submit handler. validateFields shows an error under each empty field and returns false if
     * any is empty. Only when it passes does a new UpdatePasswordTask run, and that task is not
     * tracked through currentTask or pendingTasks.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        if (validateFields()) {
            new onCallback.UpdatePasswordTask().execute(new Void[0]);
        }
    }

    /**
     * Sends the new password. onPreExecute runs a reflected check and sets up a progress
     * indicator, doInBackground calls editAccount, and onPostExecute shows a message chosen by the
     * result type, clearing the fields only after a normal return.
     */
    class UpdatePasswordTask extends AsyncTask<Void, Void, Object> {
        /**
         * Created at most once per task instance and set to null after dismissal in onPostExecute
         * or onCancelled.
         */
        ProgressDialog progressDialog;
        private setReg_code passwordRequest;
        private getSupportsOnlineOrdering requestHeader;

        @Override
        protected Object doInBackground(Void... voids) {
            return updatePassword(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                // The reflected setContentView(Context) returns a Boolean. False shows
                // visit_code_message_2 and cancels the task before anything is sent.
                super.onPreExecute();
                onCallback callback = onCallback.this;
                boolean connected;
                try {
                    Object[] args = {callback};
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            -16777197 - Color.rgb(0, 0, 0))).getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    onCallback activity = onCallback.this;
                    String message = activity.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                View.resolveSize(0, 0) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here skips doInBackground and leads to onCancelled, which
                    // dismisses whichever indicator exists.
                    cancel(true);
                    return;
                }
                // When the inherited flags setCompoundDrawablesRelative and setDropDownWidth are
                // both true, the inherited setSupportAllCaps indicator is shown. Otherwise a
                // reflected factory builds a ProgressDialog from the activity, two string ids and
                // this task. Both ids are visit_code_message.
                if (onCallback.this.setCompoundDrawablesRelative && onCallback.this.setDropDownWidth) {
                    onCallback.this.setSupportAllCaps.show();
                } else if (this.progressDialog == null) {
                    onCallback activity = onCallback.this;
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[4];
                        args[3] = this;
                        args[2] = messageRes;
                        args[1] = titleRes;
                        args[0] = activity;
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) Color.alpha(0), Color.alpha(0) + 19))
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
                    // The dialog can be closed neither by touching outside nor with back, so it
                    // stays until this task dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.setCancelable(false);
                    this.progressDialog.show();
                }
                // Built on the main thread before doInBackground, so the confirm field is read on
                // the UI thread and the background work only uses these copies.
                this.passwordRequest = onCallback.this.buildPasswordRequest();
                this.requestHeader = onCallback.MediaBrowserCompat$MediaItem(onCallback.this);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns null when editAccount returns normally, or the caught Exception. onPostExecute
         * chooses its message from this value. Only Exception is caught, so an Error still
         * propagates.
         */
        protected Object updatePassword(Void... voids) {
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 19 - KeyEvent.keyCodeFromString("")))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .editAccount(onCallback.this, this.passwordRequest, this.requestHeader, null);
                return null;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dismisses the same indicator that onPreExecute chose, using the same pair of
                // flags.
                if (onCallback.this.setCompoundDrawablesRelative && onCallback.this.setDropDownWidth) {
                    onCallback.this.setSupportAllCaps.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // The order of these instanceof tests decides which text is shown for a result
                // that matches more than one. setMaxSelections shows getField(), while
                // setDisallowFrontEnd, getMaxSelections and plain Exception show their message.
                // Each case returns without clearing the inputs.
                if (result instanceof setMaxSelections) {
                    onCallback activity = onCallback.this;
                    String field = ((setMaxSelections) result).getField();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = field;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                                + 136, (char) View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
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
                if (result instanceof setDisallowFrontEnd) {
                    onCallback activity = onCallback.this;
                    String message = ((setDisallowFrontEnd) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                                0) + 135, (char) (android.os.Process.myPid() >> 22),
                                TextUtils.getCapsMode("", 0, 0) + 19))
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
                if (result instanceof getMaxSelections) {
                    onCallback activity = onCallback.this;
                    String message = ((getMaxSelections) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 135,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                19 - TextUtils.getTrimmedLength("")))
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
                    onCallback activity = onCallback.this;
                    String message = ((Exception) result).getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - View.MeasureSpec.getSize(0), (char) (android.os.Process.myPid() >> 22),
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
                // updatePassword returns only null or an Exception, and every Exception returns
                // above. This part therefore runs only after editAccount returned normally: it
                // shows security_message and clears both inputs.
                onCallback activity = onCallback.this;
                String message = activity.getResources().getString(R.string.security_message);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = activity;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                            0) + 135, (char) View.MeasureSpec.getMode(0), TextUtils.lastIndexOf("", '0', 0, 0) + 20))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                onCallback.MediaSessionCompat$QueueItem(onCallback.this);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses whichever indicator onPreExecute set up. Unlike the config task, it leaves
         * currentTask untouched.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (onCallback.this.setCompoundDrawablesRelative && onCallback.this.setDropDownWidth) {
                onCallback.this.setSupportAllCaps.dismiss();
            } else {
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    this.progressDialog = null;
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Dispatches clicks by view id. Ids not listed here are ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == R.id.password_tab) {
                selectTab(0);
            } else if (id == R.id.fingerprint_tab) {
                selectTab(1);
            } else if (id == R.id.security_submit_button) {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            } else if (id == R.id.security_check_box) {
                // A CheckBox toggles itself before its click listener runs, so isChecked already
                // reflects the new state when updateFingerprintEnrollment reads it.
                try {
                    Object[] args = {view};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134, (char) TextUtils.indexOf("", ""),
                            ImageFormat.getBitsPerPixel(0) + 20))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                updateFingerprintEnrollment();
            } else if (id == R.id.fingerprint_toggle_layout) {
                try {
                    Object[] args = {view};
                    int i = 135 - KeyEvent.getDeadChar(0, 0);
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Row clicks only ever turn the checkbox on, so tapping the row cannot disable
                // fingerprint sign-in.
                MediaBrowserCompat$ItemReceiver.setChecked(true);
                updateFingerprintEnrollment();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reconciles the checkbox with the stored fingerprint record. When checked, a record for a
     * different card number than the account's is updated through MediaBrowserCompat$MediaItem,
     * while a missing record or one for the same card goes to
     * IconCompatParcelizer("enableFinger"). When unchecked, the account deletes the fingerprint
     * using the refresh token. The row background marks the resulting state.
     */
    private void updateFingerprintEnrollment() {
        try {
            int i = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char c = (char) View.combineMeasuredStates(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            // Stored record for this device, read through the reflected account object. It may be
            // null when no fingerprint is registered.
            toYearMonthDay fingerprintAutheticate = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                    c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getFingerprintAutheticate(this);
            if (MediaBrowserCompat$ItemReceiver.isChecked()) {
                if (fingerprintAutheticate != null) {
                    String cardNum = fingerprintAutheticate.getCardNum();
                    int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135;
                    char c1 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The record's card number is compared with the account's current
                    // getCardNumber. Different numbers mean the record belongs to another card.
                    if (!cardNum.equals(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1,
                            c1, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                        MediaBrowserCompat$MediaItem();
                    } else {
                        IconCompatParcelizer("enableFinger");
                    }
                } else {
                    IconCompatParcelizer("enableFinger");
                }
                fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
            } else {
                // Unchecked: the account object and its token info are both read from the
                // reflected static field.
                int i1 = 135 - ExpandableListView.getPackedPositionGroup(0L);
                char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                setCurrentDisplayCount account = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1,
                        c1, 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getField("setActionBarVisibilityCallback").get(null);
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                        >> 16) + 135, (char) View.getDefaultSize(0, 0), 18 - android.os.Process.getGidForName("")))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                String refreshToken;
                try {
                    // getRefreshToken is looked up on a class returned by access$1700 and invoked
                    // on the token object, so that object must be an instance of that class.
                    refreshToken = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (38588 - (android.os.Process.myPid() >> 22)), 26 - View.combineMeasuredStates(0, 0)))
                            .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Deletes the fingerprint record with the refresh token, then switches the row to
                // its unselected background.
                account.deleteFingerprint(this, refreshToken);
                fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Loads the enrollment config. onPreExecute runs a reflected check, sets up an indicator and
     * picks configEndpoint from the stored server key. doInBackground fetches the config, and
     * onPostExecute applies the password length limit and complexity.
     */
    public class RemoteActionCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static byte taskDecodeKey = 66;
        private static int taskBranchSeed = 1;
        private static int taskBranchCounter;
        /**
         * Stays null when the server key matches none of the first three known keys, and is passed
         * as null to getEnrollmentConfig in that case.
         */
        private String configEndpoint;

        @Override
        protected Object doInBackground(Void... voids) {
            return loadEnrollmentConfig(voids);
        }

        /**
         * Same transformation as the outer decodeResourceString, using this class's own key of 66:
         * Base64-decode, reverse the bytes, XOR each with the key, then read as UTF-8.
         */
        private String decodeResourceString(String encoded) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Example: decoded bytes {0x01, 0x02} reverse to {0x02, 0x01}, and XOR with 66
                // (0x42) gives {0x40, 0x43}, the text "@C".
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ taskDecodeKey);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        @Override
        protected void onPreExecute() {
            try {
                // taskBranchSeed plus 51, reduced modulo 128, goes into taskBranchCounter, and its
                // parity picks a path. With the initial seed of 1 the sum is 52, which is even and
                // takes the else path.
                int i = taskBranchSeed + 51;
                taskBranchCounter = i % 128;
                int i1 = i % 2;
                int i2 = 1;
                l1: {
                    if (i1 != 0) {
                        super.onPreExecute();
                        onCallback callback = onCallback.this;
                        boolean connected;
                        try {
                            Object[] args = {callback};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                                    .getMethod("setContentView", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3;
                        try {
                            int i4 = 68 / 0;
                            i3 = !connected ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i3 == 0) {
                            break l1;
                        }
                    } else {
                        super.onPreExecute();
                        onCallback callback = onCallback.this;
                        int i3;
                        try {
                            Object[] args = {callback};
                            int i4 = android.os.Process.getGidForName("") + 136;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            i3 = !((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i4,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 19))
                                    .getMethod("setContentView", Context.class).invoke(null, args)).booleanValue() ? 0 : 1;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A false result from the reflected check breaks out of the labelled block
                        // to the message-and-cancel code that follows it.
                        if (i3 == 0) {
                            break l1;
                        }
                    }
                    // The inherited setSupportAllCaps indicator is used when both inherited flags
                    // are true. Otherwise a ProgressDialog is created, but only if
                    // configProgressDialog is null, so a dialog left from an earlier run is not
                    // replaced.
                    l2: {
                        if ((onCallback.this.setCompoundDrawablesRelative ? 1 : 0) == 1) {
                            int i3 = taskBranchCounter + 61;
                            taskBranchSeed = i3 % 128;
                            int i4 = i3 % 2;
                            if (onCallback.this.setDropDownWidth) {
                                onCallback.this.setSupportAllCaps.show();
                                break l2;
                            }
                        }
                        // A null field maps to 94, which differs from 76, so the dialog is built
                        // only when the field is null.
                        if ((onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this) == null ? 94 : 76)
                                != 76) {
                            onCallback callback = onCallback.this;
                            int titleRes = R.string.visit_code_message;
                            int messageRes = R.string.visit_code_message;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = callback;
                                dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                        .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The dialog is stored before it is configured and shown, because
                            // those calls read it back through the accessor.
                            callback.configProgressDialog = dialog;
                            onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this)
                                    .setCanceledOnTouchOutside(false);
                            onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this).setCancelable(false);
                            onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this).show();
                        }
                    }
                    // The server key comes from the default SharedPreferences under "server_key".
                    // Its default is default_server, decoded first when it starts with the
                    // four-character marker. The 32-versus-29 comparison only selects that branch.
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(onCallback.this);
                    String defaultServer = onCallback.this.getString(R.string.default_server);
                    String serverKey = defaultSharedPreferences.getString("server_key",
                            (defaultServer.startsWith("$-&)") ? 32 : 29) != 29
                            ? decodeResourceString(defaultServer.substring(4)).intern() : defaultServer);
                    // The two arrays are parallel. A key found at index n of inner_array selects
                    // the endpoint at index n of outer_array. Each array needs an entry at every
                    // index the comparisons reach, up to the third.
                    String[] endpoints = onCallback.this.getResources()
                            .getStringArray(R.array.outer_array);
                    String[] serverKeys = onCallback.this.getResources()
                            .getStringArray(R.array.inner_array);
                    if (serverKey.equals(serverKeys[0])) {
                        this.configEndpoint = endpoints[0];
                    } else if (serverKey.equals(serverKeys[1])) {
                        this.configEndpoint = endpoints[1];
                    } else if ((!serverKey.equals(serverKeys[2]) ? 0 : i2) != 0) {
                        int i3 = taskBranchSeed + 81;
                        taskBranchCounter = i3 % 128;
                        int i4 = i3 % 2;
                        this.configEndpoint = endpoints[2];
                    }
                    // Returns before the cancel code below, so a passing check never reaches it.
                    return;
                }
                // Reached only through a break when the reflected check returns false. It shows
                // visit_code_message_2, and the cancel then triggers onCancelled, which frees
                // currentTask and calls runNextTask.
                onCallback callback = onCallback.this;
                String message = callback.getResources().getString(R.string.visit_code_message_2);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = callback;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0),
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
                cancel(true);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns the config or the caught Exception. onPostExecute tells them apart with
         * instanceof.
         */
        protected Object loadEnrollmentConfig(Void... voids) {
            try {
                return ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(onCallback.this, this.configEndpoint);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (onCallback.this.setCompoundDrawablesRelative && onCallback.this.setDropDownWidth) {
                    onCallback.this.setSupportAllCaps.dismiss();
                } else {
                    try {
                        // Dismissing is skipped once the activity is destroyed. A dialog whose
                        // window is already gone makes dismiss throw IllegalArgumentException,
                        // which is printed instead of crashing.
                        if (onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this) != null
                                && !onCallback.this.isDestroyed()) {
                            onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this).dismiss();
                            onCallback.this.configProgressDialog = null;
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                // On an error, result.toString() is shown, which includes the exception class as
                // well as its message. currentTask is then cleared and runNextTask is given the
                // chance to start a queued task.
                if (result instanceof Exception) {
                    onCallback callback = onCallback.this;
                    String message = result.toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = callback;
                        int i = 135 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this, (AsyncTask) null);
                    onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this);
                    return;
                }
                // Any result that is not a setNotHaveCapacity, null included, clears
                // enrollmentConfig. The check below then ends the method.
                if (result != null && result instanceof setNotHaveCapacity) {
                    onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this, (setNotHaveCapacity) result);
                } else {
                    onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this, (setNotHaveCapacity) null);
                }
                if (onCallback.this.enrollmentConfig == null) {
                    return;
                }
                // Looks for the entry whose field is "password" (any case), whose type is "entry"
                // and which is a setMinimumdeliveryorderOD. That entry supplies the maximum length
                // and the complexity object.
                for (setMinimumDeliveryOrder next : onCallback.this.enrollmentConfig.getConfig()) {
                    if (next.getField().equalsIgnoreCase("perks") && next instanceof setServiceChannelList) {
                        next.getType();
                    }
                    if (next.getField().equalsIgnoreCase("password") && next instanceof setMinimumdeliveryorderOD
                            && next.getType().equalsIgnoreCase("entry")) {
                        setMinimumdeliveryorderOD passwordField = (setMinimumdeliveryorderOD) next;
                        // The Integer maximum length is unboxed into passwordMaxLength. The
                        // filters below are based on it.
                        onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this,
                                passwordField.getMaxLength().intValue());
                        onCallback.this.passwordComplexity = passwordField.getPasswordComplexity();
                        // Example: a maximum of 12 lets both inputs accept at most 12 characters,
                        // and 0 falls back to 60. setFilters replaces any filters the inputs
                        // already had.
                        if (onCallback.this.passwordMaxLength > 0) {
                            onCallback.this.newPasswordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(onCallback.this.passwordMaxLength)});
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setFilters(new InputFilter[]{new InputFilter.LengthFilter(onCallback.this.passwordMaxLength)});
                        } else {
                            onCallback.this.newPasswordInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
                            onCallback.MediaBrowserCompat$ItemReceiver(onCallback.this)
                                    .setFilters(new InputFilter[]{new InputFilter.LengthFilter(60)});
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Dismisses the indicator if one exists, then clears currentTask and calls runNextTask, so
         * a cancelled config load releases the queue.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (onCallback.this.setCompoundDrawablesRelative && onCallback.this.setDropDownWidth) {
                onCallback.this.setSupportAllCaps.dismiss();
            } else if (onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this) != null) {
                onCallback.MediaSessionCompat$ResultReceiverWrapper(onCallback.this).dismiss();
                onCallback.this.configProgressDialog = null;
            }

            onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this, (AsyncTask) null);
            onCallback.MediaBrowserCompat$CustomActionResultReceiver(onCallback.this);
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Tab 0 highlights the password tab, shows the form and hides the tab description and both
     * errors. Any other value highlights the fingerprint tab, clears both inputs, and shows the
     * description and toggle row. Both tabs start in unselected style, and then the chosen one is
     * marked.
     */
    private void selectTab(int tab) {

        // Hides the keyboard before the form may be hidden, so it is not left open over the
        // fingerprint tab.
        RatingCompat();
        int passwordIcon = R.drawable.security_password_icon_2;
        int fingerprintIcon = R.drawable.security_fingerprint_icon_2;
        int passwordTabBackground = R.drawable.security_password_tab_background;
        int fingerprintTabBackground = R.drawable.security_password_tab_background;
        passwordTabLabel.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.grey_text));
        fingerprintTabLabel.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.grey_text));
        int passwordFormVisibility = View.VISIBLE;
        int fingerprintVisibility = View.GONE;
        String description;
        if (tab == 0) {
            description = getResources().getString(R.string.security_description_6);
            passwordIcon = R.drawable.security_password_icon;
            passwordTabBackground = R.drawable.rewards_password_tab_background;
            passwordTabLabel.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.on_selected_text));
            confirmPasswordError.setVisibility(View.GONE);
            newPasswordError.setVisibility(View.GONE);
            tabDescription.setVisibility(View.GONE);
        } else {
            description = getResources().getString(R.string.security_description);
            fingerprintIcon = R.drawable.security_fingerprint_icon;
            fingerprintTabBackground = R.drawable.rewards_password_tab_background;
            fingerprintTabLabel.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.on_selected_text));
            // Clearing the inputs fires passwordWatcher like any edit. Once the complexity is
            // loaded, this re-evaluates both fields with empty text.
            newPasswordInput.setText("");
            confirmPasswordInput.setText("");
            tabDescription.setVisibility(View.VISIBLE);
            fingerprintVisibility = View.VISIBLE;
            passwordFormVisibility = View.GONE;
        }
        // Visibility, description and icons are applied after the branch, from values the branch
        // may have changed.
        passwordForm.setVisibility(passwordFormVisibility);
        fingerprintToggleLayout.setVisibility(fingerprintVisibility);
        tabDescription.setText(description);
        passwordTab.setBackgroundResource(passwordTabBackground);
        fingerprintTab.setBackgroundResource(fingerprintTabBackground);
        passwordTabIcon.setImageResource(passwordIcon);
        fingerprintTabIcon.setImageResource(fingerprintIcon);
    }

    /**
     * Hides the soft keyboard using the focused view's window token. Without a focused view there
     * is no token, and nothing is done.
     */
    public void RatingCompat() {
        if (getCurrentFocus() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Checks in order that hardware is present and USE_FINGERPRINT is granted, hiding the tab if
     * either fails. It then checks that fingerprints are enrolled, offering a dialog when none
     * are, and that the keyguard is secure, returning silently if not. Mode "layout" then switches
     * to tab 1, and any other mode passes this activity to a reflected static method and opens the
     * fingerprint dialog.
     */
    public void IconCompatParcelizer(String mode) {
        try {
            FingerprintManager manager = fingerprintService;
            if (manager != null && manager.isHardwareDetected()) {
                if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this,
                        "android.permission.USE_FINGERPRINT") != PackageManager.PERMISSION_GRANTED) {
                    fingerprintTab.setVisibility(View.GONE);
                } else {
                    if (!fingerprintService.hasEnrolledFingerprints()) {
                        // The static flag keeps a second copy of this dialog from opening while it
                        // is set. Each button below resets it after dismissing.
                        if (!weeks.IconCompatParcelizer) {
                            weeks.RemoteActionCompatParcelizer(this, "",
                                    getResources().getString(R.string.security_text_5), "No",
                                    getResources().getString(R.string.security_text_2),
                                    weeks.read.ALERTDELETE, new withUTC() {
                                @Override
                                public void read(int buttonId, Dialog dialog, String tag) {
                                    try {
                                        // The left button unchecks the box, writes false under
                                        // "switchaccountenable" through the reflected helper and
                                        // shows the unselected row background.
                                        if (buttonId == R.id.left_button) {
                                            dialog.dismiss();
                                            weeks.IconCompatParcelizer = false;
                                            onCallback.MediaBrowserCompat$ItemReceiver.setChecked(false);
                                            Context applicationContext = onCallback.this.getApplicationContext();
                                            Boolean enabled = false;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = enabled;
                                                args[1] = "switchaccountenable";
                                                args[0] = applicationContext;
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                                        - Color.blue(0),
                                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        Context.class, String.class, Boolean.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            onCallback.this.fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                                        } else if (buttonId == R.id.right_button) {
                                            // The right button opens the system security settings
                                            // so that the user can enrol a fingerprint, then
                                            // dismisses.
                                            onCallback.this.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                                            dialog.dismiss();
                                            weeks.IconCompatParcelizer = false;
                                        }
                                    } catch (Throwable t) {
                                        throw sneakyThrow(t);
                                    }
                                }

                                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                        return;
                    }
                    // Without a secure keyguard the method returns after the enrolment check, so
                    // no tab change or dialog happens.
                    KeyguardManager keyguardManager = keyguardService;
                    if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
                        return;
                    }
                    if (mode.equals("layout")) {
                        selectTab(1);
                    } else {
                        try {
                            Object[] args = {this};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    View.MeasureSpec.getMode(0) + 19))
                                    .getMethod("MediaBrowserCompat$MediaItem", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Opens the fingerprint dialog with the key name "key_not_invalidated" and
                        // the purpose "forLogin".
                        read(fingerprintCipher,
                                "key_not_invalidated", "forLogin");
                    }
                }
            } else {
                fingerprintTab.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A reflected static read(Cipher, String) reports whether the cipher is ready for the named
     * key. Each branch creates a checkInstant dialog with the cipher wrapped in a CryptoObject,
     * the FINGERPRINT mode, the purpose and this activity as listener, and shows it under the
     * fragment tag "myFragment".
     */
    public void read(Cipher cipher, String keyName, String purpose) {
        try {
            boolean cipherReady;
            try {
                Object[] args = new Object[2];
                args[1] = keyName;
                args[0] = cipher;
                int i = 135 - ExpandableListView.getPackedPositionType(0L);
                char c = (char) KeyEvent.keyCodeFromString("");
                float complexToFloat = TypedValue.complexToFloat(0);
                cipherReady = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i, c,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19))
                        .getMethod("read", Cipher.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both the replacement path and the first-time path end with a stored, non-cancelable
            // dialog. They differ only in whether a visible one is dismissed first.
            if (cipherReady) {
                checkInstant current = trackedFingerprintDialog;
                // An open tracked dialog is closed and replaced, so at most one of them is
                // visible. Both ready paths create a non-cancelable dialog and store it in
                // trackedFingerprintDialog.
                if (current != null && current.getDialog() != null && trackedFingerprintDialog.getDialog().isShowing()) {
                    trackedFingerprintDialog.dismiss();
                    trackedFingerprintDialog = new checkInstant();
                    trackedFingerprintDialog.write(new FingerprintManager.CryptoObject(cipher));
                    trackedFingerprintDialog.write(checkInstant.write.FINGERPRINT, purpose, this);
                    trackedFingerprintDialog.setCancelable(false);
                    trackedFingerprintDialog.show(getFragmentManager(), "myFragment");
                    return;
                }
                trackedFingerprintDialog = new checkInstant();
                trackedFingerprintDialog.write(new FingerprintManager.CryptoObject(cipher));
                trackedFingerprintDialog.write(checkInstant.write.FINGERPRINT, purpose, this);
                trackedFingerprintDialog.setCancelable(false);
                trackedFingerprintDialog.show(getFragmentManager(), "myFragment");
                return;
            }
            // Not-ready path: the dialog keeps the default cancelable setting and is not stored in
            // trackedFingerprintDialog, so a later call cannot close it.
            checkInstant fingerprintDialog = new checkInstant();
            fingerprintDialog.write(new FingerprintManager.CryptoObject(cipher));
            fingerprintDialog.write(checkInstant.write.FINGERPRINT, purpose, this);
            fingerprintDialog.show(getFragmentManager(), "myFragment");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Receives the dialog's CryptoObject and a string, and uses neither. It writes false under
     * "isEnableFingerPrint" and true under "isFingerPrintEnable", then registers the fingerprint
     * with the refresh token and android_id. Optionally it re-stores a withDayOfMonth entry for
     * the card and shows a confirmation alert.
     */
    @Override
    public void RemoteActionCompatParcelizer(FingerprintManager.CryptoObject cryptoObject, String str) {
        try {
            androidId = Settings.Secure.getString(getContentResolver(), "android_id");
            Boolean enableFlag = false;
            try {
                Object[] args = new Object[3];
                args[2] = enableFlag;
                args[1] = "isEnableFingerPrint";
                args[0] = this;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.blue(0),
                        Drawable.resolveOpacity(0, 0) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Two separate keys are written with opposite values. Both writes go through the same
            // reflected static helper that takes a Context, a key and a Boolean.
            Boolean enabledFlag = true;
            try {
                Object[] args = new Object[3];
                args[2] = enabledFlag;
                args[1] = "isFingerPrintEnable";
                args[0] = this;
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                        >> 16) + 135, (char) (android.os.Process.myPid() >> 22),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                        Boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Account object and token info are read from the reflected static field so that the
            // registration uses the current account's refresh token.
            setCurrentDisplayCount account = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                    >> 16) + 135, (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0') + 20))
                    .getField("setActionBarVisibilityCallback").get(null);
            Context applicationContext = getApplicationContext();
            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0), View.combineMeasuredStates(0, 0) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
            String refreshToken;
            try {
                refreshToken = (String) ((Class) access$1700.RemoteActionCompatParcelizer(16
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (38588 - (android.os.Process.myPid() >> 22)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26)).getMethod("getRefreshToken", null)
                        .invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            account.addFingerPrintAutheticate(applicationContext, refreshToken, androidId);
            // When any of these four bool resources is true and withDayOfMonth has a value for the
            // account's card number, MediaDescriptionCompat receives that card number and the
            // value just looked up.
            if (getResources().getBoolean(R.bool.force_use_full_url)
                    || getResources().getBoolean(R.bool.has_login_screen)
                    || getResources().getBoolean(R.bool.sso_sign_in_flow)
                    || getResources().getBoolean(R.bool.security_flag_2)) {
                withDayOfMonth cardStore = new withDayOfMonth(this);
                if (cardStore.MediaBrowserCompat$MediaItem(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                        0) + 135, (char) ExpandableListView.getPackedPositionGroup(0L),
                        19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber()) != null) {
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cardStore.MediaDescriptionCompat(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 134,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            19 - Drawable.resolveOpacity(0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getCardNumber(),
                            cardStore.MediaBrowserCompat$MediaItem(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (-16777216 - Color.rgb(0, 0, 0)), 18 - ExpandableListView.getPackedPositionChild(0L)))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber()));
                }
            }
            // The confirmation alert appears only when security_flag is set. Its single button
            // dismisses it and resets the static dialog flag.
            if (getResources().getBoolean(R.bool.security_flag)) {
                weeks.RemoteActionCompatParcelizer(this, "",
                        getResources().getString(R.string.security_text_4), "OK",
                        weeks.read.ALERT, new withUTC() {
                    @Override
                    public void read(int buttonId, Dialog dialog, String tag) {
                        if (buttonId == R.id.single_button) {
                            dialog.dismiss();
                            weeks.IconCompatParcelizer = false;
                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unchecks the box and reconciles state. With the box unchecked, updateFingerprintEnrollment
     * takes its delete branch, so any stored fingerprint record is removed.
     */
    @Override
    public void read(FingerprintManager.CryptoObject cryptoObject, String str) {
        MediaBrowserCompat$ItemReceiver.setChecked(false);
        updateFingerprintEnrollment();
    }

    /**
     * Each font name from resources is opened through the AssetManager only to confirm the asset
     * exists. A missing asset throws, which is printed and leaves that typeface unset. An empty
     * name skips the attempt, and the affected views keep their default font.
     */
    private void loadTypefaces() {
        String headerFont = getResources().getString(R.string.font_regular);
        String bodyFont = getResources().getString(R.string.font_secondary);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(headerFont)) {
            try {
                headerFontStream = assets.open(headerFont);
                if (headerFontStream != null) {
                    headerFontStream.close();
                    // The typeface is applied only after it loads, so a failed load never passes
                    // null into the apply methods.
                    headerTypeface = Typeface.createFromAsset(getAssets(), headerFont);
                    applyHeaderTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(bodyFont)) {
            try {
                bodyFontStream = assets.open(bodyFont);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(getAssets(), bodyFont);
                    applyBodyTypeface();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Body font for the tab labels, description, both inputs, both error texts and the fingerprint
     * status. Requires initViews to have bound these fields.
     */
    private void applyBodyTypeface() {
        passwordTabLabel.setTypeface(bodyTypeface);
        fingerprintTabLabel.setTypeface(bodyTypeface);
        tabDescription.setTypeface(bodyTypeface);
        newPasswordInput.setTypeface(bodyTypeface);
        confirmPasswordInput.setTypeface(bodyTypeface);
        confirmPasswordError.setTypeface(bodyTypeface);
        newPasswordError.setTypeface(bodyTypeface);
        fingerprintStatus.setTypeface(bodyTypeface);
    }

    /**
     * Header font for the inherited setWeightSum title and the submit button.
     */
    private void applyHeaderTypeface() {
        setWeightSum.setTypeface(headerTypeface);
        submitButton.setTypeface(headerTypeface);
    }

    /**
     * Returns true only with hardware present, USE_FINGERPRINT granted and at least one
     * fingerprint enrolled. A missing permission also hides the fingerprint tab as a side effect.
     * onResume uses the result to choose its branch.
     */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        FingerprintManager manager = fingerprintService;
        if (manager != null && manager.isHardwareDetected()) {
            if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.USE_FINGERPRINT")
                    != PackageManager.PERMISSION_GRANTED) {
                fingerprintTab.setVisibility(View.GONE);
                return false;
            }
            if (!fingerprintService.hasEnrolledFingerprints()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hardware presence only, with no permission or enrolment check. initViews uses it to decide
     * whether the fingerprint tab is visible.
     */
    public boolean MediaMetadataCompat() {
        FingerprintManager manager = fingerprintService;
        return manager != null && manager.isHardwareDetected();
    }

    /**
     * Errors are hidden before the texts are cleared. The two setText calls fire passwordWatcher,
     * which recomputes the submit button from empty fields.
     */
    private void clearPasswordFields() {
        if (confirmPasswordError.getVisibility() == View.VISIBLE) {
            confirmPasswordError.setVisibility(View.GONE);
        }
        if (newPasswordError.getVisibility() == View.VISIBLE) {
            newPasswordError.setVisibility(View.GONE);
        }
        newPasswordInput.setText("");
        confirmPasswordInput.setText("");
    }

    /**
     * Updates the fingerprint record for the current card. Like IconCompatParcelizer, it requires
     * the service, hardware, permission and enrolled fingerprints, and offers the same dialog when
     * none are enrolled. It then reads android_id and the refresh token, calls
     * updateFingerPrintAutheticate, shows security_status_2 and writes true under
     * "switchaccountenable". It neither checks the keyguard nor opens a fingerprint dialog.
     */
    public void MediaBrowserCompat$MediaItem() {
        try {
            int i = branchCounter + 87;
            branchSeed = i % 128;
            l1: {
                FingerprintManager manager;
                if ((i % 2 == 0 ? 66 : 74) != 66) {
                    manager = fingerprintService;
                    // A non-null manager maps to 3, so the tab is hidden and the update skipped
                    // only when the service is null. With branchCounter at its initial 0, the sum
                    // 87 is odd and reaches this path.
                    if ((manager != null ? 3 : 7) != 3) {
                        fingerprintTab.setVisibility(View.GONE);
                        break l1;
                    }
                } else {
                    manager = fingerprintService;
                    int i1;
                    try {
                        ((onCallback) null).super$hashCode();
                        i1 = manager != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i1 != 0) {
                        fingerprintTab.setVisibility(View.GONE);
                        break l1;
                    }
                }
                // Hardware absent or permission missing both hide the fingerprint tab and skip the
                // update.
                if (manager.isHardwareDetected()) {
                    if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this,
                            "android.permission.USE_FINGERPRINT") != PackageManager.PERMISSION_GRANTED) {
                        fingerprintTab.setVisibility(View.GONE);
                    } else {
                        // No enrolled fingerprints maps to 0, which is not 1, so the not-enrolled
                        // dialog path runs and the method returns.
                        if ((!fingerprintService.hasEnrolledFingerprints() ? 0 : 1) != 1) {
                            int i1 = branchCounter + 89;
                            branchSeed = i1 % 128;
                            int i2 = i1 % 2;
                            if (!weeks.IconCompatParcelizer) {
                                onCallback activity = this;
                                weeks.RemoteActionCompatParcelizer(this, "",
                                        getResources().getString(R.string.security_text_5),
                                        "No",
                                        getResources().getString(R.string.security_text_2),
                                        weeks.read.ALERTDELETE, new withUTC() {
                                    @Override
                                    public void read(int buttonId, Dialog dialog, String tag) {
                                        if (buttonId == R.id.left_button) {
                                            dialog.dismiss();
                                            weeks.IconCompatParcelizer = false;
                                            onCallback.MediaBrowserCompat$ItemReceiver.setChecked(false);
                                            activity.fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                                        } else if (buttonId == R.id.right_button) {
                                            activity.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
                                            dialog.dismiss();
                                            weeks.IconCompatParcelizer = false;
                                        }
                                    }
                                });
                            }
                            return;
                        }
                        androidId = Settings.Secure.getString(getContentResolver(), "android_id");
                        int i1 = 134 - TextUtils.lastIndexOf("", '0');
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        setCurrentDisplayCount account = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i1,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                .getField("setActionBarVisibilityCallback").get(null);
                        Context applicationContext = getApplicationContext();
                        int i2 = 135 - TextUtils.getOffsetBefore("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                19 - (android.os.Process.myPid() >> 22))).getField("setActionBarVisibilityCallback")
                                .get(null)).getTokenInfo$10ff485e();
                        String refreshToken;
                        try {
                            refreshToken = (String) ((Class) access$1700.RemoteActionCompatParcelizer(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 17, (char) (38588 - View.getDefaultSize(0, 0)),
                                    25 - TextUtils.indexOf("", '0'))).getMethod("getRefreshToken", null)
                                    .invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The record is updated with the current refresh token and android_id
                        // before the status text and flag change, so the UI reflects a completed
                        // call.
                        account.updateFingerPrintAutheticate(applicationContext, refreshToken, androidId);
                        TextView statusView = this.fingerprintStatus;
                        int statusRes = R.string.security_status_2;
                        Context context = statusView.getContext();
                        String string = context.getString(statusRes);
                        CharSequence sequence = string;
                        // Status strings that start with the four-character marker are decoded
                        // after the marker is removed. When the raw resource carries styling, its
                        // spans over positions 0 to the decoded length are copied onto the decoded
                        // text, so formatting survives. The same block is repeated for each status
                        // update below.
                        if (string.startsWith("$-&)")) {
                            int i3 = branchSeed + 11;
                            branchCounter = i3 % 128;
                            int i4 = i3 % 2;
                            string = decodeResourceString(string.substring(4)).intern();
                            sequence = string;
                            CharSequence text = context.getText(statusRes);
                            if (text instanceof Spanned) {
                                SpannableString spannable = new SpannableString(sequence);
                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                        spannable, 0);
                                sequence = spannable;
                            }
                        }
                        statusView.setText(sequence);
                        Boolean enabled = true;
                        try {
                            Object[] args = new Object[3];
                            args[2] = enabled;
                            args[1] = "switchaccountenable";
                            args[0] = this;
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0),
                                    19 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    fingerprintTab.setVisibility(View.GONE);
                }
            }
            int i1 = branchCounter + 97;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                try {
                    int i2 = 76 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only the confirm field's text goes into the request. Submit is enabled only when its trimmed
     * text equals the new field's.
     */
    private setReg_code buildPasswordRequest() {
        setReg_code request = new setReg_code();
        request.setPassword(confirmPasswordInput.getText().toString());
        return request;
    }

    private getSupportsOnlineOrdering createRequestHeader() {
        return new getSupportsOnlineOrdering();
    }

    /**
     * Resource ids are looked up by name: "newPassword" and "conformPassword" for the inputs, and
     * "tv_newPassword" and "tv_conformPassword" for their error views. The names must match the
     * layout's ids exactly. Each error view gets the message at the same index.
     */
    private boolean validateFields() {
        String[] inputIds = {"newPassword", "conformPassword"};
        String[] errorIds = {"tv_newPassword", "tv_conformPassword"};
        String[] messages = new String[2];
        String emptyNewPassword = getResources().getString(R.string.empty_new_password);
        boolean valid = false;
        messages[0] = emptyNewPassword;
        messages[1] = getResources().getString(R.string.messages);
        try {
            // Any failure, such as a name with no id that makes findViewById return null, is
            // printed. valid then stays false, so submit does nothing.
            valid = RemoteActionCompatParcelizer(this, inputIds, errorIds, messages);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valid;
    }

    /**
     * Checks each named input and shows the paired error view with its message for every one that
     * is blank after trimming. The loop continues after a failure, so each empty field gets its
     * own error. strArr2 and strArr3 need at least strArr.length entries. Returns true only when
     * no input was blank.
     */
    public static boolean RemoteActionCompatParcelizer(Activity activity, String[] strArr, String[] strArr2, String[] strArr3)
            throws Exception {
        boolean z = true;
        try {
            for (int i = 0; i < strArr.length; i++) {
                // Example: "x" in the first field and "  " in the second makes the second fail,
                // since trim gives length 0. Its error shows, and the method returns false.
                if (((EditText) activity.findViewById(activity.getResources().getIdentifier(strArr[i], "id", activity.getPackageName()))).getText().toString().trim().length() == 0) {
                    TextView textView = (TextView) activity.findViewById(activity.getResources().getIdentifier(strArr2[i], "id", activity.getPackageName()));
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(strArr3[i]);
                    z = false;
                }
            }
            return z;
        } catch (Exception e) {
            // Wraps any failure in a new checked Exception with the original as cause, which
            // validateFields catches.
            throw new Exception(e);
        }
    }
    @Override
    public void onPause() {

        super.onPause();
    }

    /**
     * The static checkbox is cleared only when it belongs to this instance. A field already
     * replaced by another instance keeps that instance's checkbox.
     */
    @Override
    public void onDestroy() {
        if (MediaBrowserCompat$ItemReceiver != null && MediaBrowserCompat$ItemReceiver.getContext() == this) {
            MediaBrowserCompat$ItemReceiver = null;
        }
        super.onDestroy();
    }

    /**
     * Does its fingerprint work only when setImageBitmap is true and setPrompt is false. On API 23
     * and above it reconciles the checkbox, row background, status text and flags with the stored
     * record. It then sets the status text again from a fresh read of that record. super.onResume
     * runs in every case.
     */
    @Override
    public void onResume() {
        try {
            // setImageBitmap true maps to 0, which is not 1, so the block runs only when that flag
            // is set and setPrompt is false.
            if ((setImageBitmap ? 0 : 1) != 1 && !setPrompt) {
                int i = branchCounter + 55;
                branchSeed = i % 128;
                int i1 = i % 2;
                // The stored record is read once here. The branches below compare its card number
                // with the account's.
                toYearMonthDay fingerprintAutheticate = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 135, (char) Color.blue(0), (android.os.Process.myTid() >> 22) + 19))
                        .getField("setActionBarVisibilityCallback").get(null)).getFingerprintAutheticate(this);
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? 41 : 89) == 41) {
                    // A usable fingerprint maps to 5, so this first branch runs when fingerprint
                    // sign-in is not currently usable.
                    if ((MediaBrowserCompat$SearchResultReceiver() ? 5 : 79) != 5) {
                        // Not usable but a record exists: the record is deleted using its own
                        // refresh token (getRefershToken), then the box is unchecked, the status
                        // set and false written under "switchaccountenable".
                        if (fingerprintAutheticate != null) {
                            ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 135, (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                    .getField("setActionBarVisibilityCallback").get(null))
                                    .deleteFingerprint(this, fingerprintAutheticate.getRefershToken());
                            MediaBrowserCompat$ItemReceiver.setChecked(false);
                            TextView statusView = this.fingerprintStatus;
                            int statusRes = R.string.security_status_2;
                            Context context = statusView.getContext();
                            String string = context.getString(statusRes);
                            CharSequence sequence = string;
                            if (string.startsWith("$-&)")) {
                                string = decodeResourceString(string.substring(4)).intern();
                                sequence = string;
                                CharSequence text = context.getText(statusRes);
                                if (text instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannable, 0);
                                    sequence = spannable;
                                }
                            }
                            statusView.setText(sequence);
                            fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                            Boolean enabled = false;
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = "switchaccountenable";
                                args[0] = this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                                        0) + 135, (char) TextUtils.getOffsetAfter("", 0),
                                        19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Not usable and no record: only local state changes. The box is
                            // unchecked, the background switched, the status set and false
                            // written.
                            MediaBrowserCompat$ItemReceiver.setChecked(false);
                            fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                            TextView statusView = this.fingerprintStatus;
                            int statusRes = R.string.security_status_2;
                            Context context = statusView.getContext();
                            String string = context.getString(statusRes);
                            CharSequence sequence = string;
                            if (string.startsWith("$-&)")) {
                                int i2 = branchSeed + 81;
                                branchCounter = i2 % 128;
                                int i3 = i2 % 2;
                                string = decodeResourceString(string.substring(4)).intern();
                                sequence = string;
                                CharSequence text = context.getText(statusRes);
                                if (text instanceof Spanned) {
                                    SpannableString spannable = new SpannableString(sequence);
                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                            spannable, 0);
                                    sequence = spannable;
                                }
                            }
                            statusView.setText(sequence);
                            Boolean enabled = false;
                            try {
                                Object[] args = new Object[3];
                                args[2] = enabled;
                                args[1] = "switchaccountenable";
                                args[0] = this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 135, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        int i2 = branchSeed + 47;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (fingerprintAutheticate != null) {
                            // Usable with a record: a different card number means the record
                            // belongs to another card. The box is unchecked, security_status shown
                            // and false written.
                            if (!fingerprintAutheticate.getCardNum()
                                    .equals(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    19 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                                MediaBrowserCompat$ItemReceiver.setChecked(false);
                                TextView statusView = this.fingerprintStatus;
                                int statusRes = R.string.security_status;
                                Context context = statusView.getContext();
                                String string = context.getString(statusRes);
                                CharSequence sequence = string;
                                if (string.startsWith("$-&)")) {
                                    string = decodeResourceString(string.substring(4)).intern();
                                    sequence = string;
                                    CharSequence text = context.getText(statusRes);
                                    if (text instanceof Spanned) {
                                        SpannableString spannable = new SpannableString(sequence);
                                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                                spannable, 0);
                                        sequence = spannable;
                                    } else {
                                        int i5 = branchSeed + 41;
                                        branchCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                    }
                                }
                                statusView.setText(sequence);
                                Boolean enabled = false;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = enabled;
                                    args[1] = "switchaccountenable";
                                    args[0] = this;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 19))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                            } else {
                                // Usable with a record for this card: the box is checked, the
                                // selected background shown, and true written under both
                                // "isFingerPrintEnable" and "switchaccountenable".
                                MediaBrowserCompat$ItemReceiver.setChecked(true);
                                TextView statusView = this.fingerprintStatus;
                                int statusRes = R.string.security_status_2;
                                Context context = statusView.getContext();
                                String string = context.getString(statusRes);
                                CharSequence sequence = string;
                                if (string.startsWith("$-&)")) {
                                    string = decodeResourceString(string.substring(4)).intern();
                                    sequence = string;
                                    CharSequence text = context.getText(statusRes);
                                    if (text instanceof Spanned) {
                                        SpannableString spannable = new SpannableString(sequence);
                                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                                spannable, 0);
                                        sequence = spannable;
                                    }
                                }
                                statusView.setText(sequence);
                                fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background);
                                Boolean fingerprintEnabled = true;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = fingerprintEnabled;
                                    args[1] = "isFingerPrintEnable";
                                    args[0] = this;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                            - Gravity.getAbsoluteGravity(0, 0), (char) Color.argb(0, 0, 0, 0),
                                            android.os.Process.getGidForName("") + 20))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Boolean switchEnabled = true;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = switchEnabled;
                                    args[1] = "switchaccountenable";
                                    args[0] = this;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("",
                                            0, 0) + 135, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            ImageFormat.getBitsPerPixel(0) + 20))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } else {
                            // Usable but no record at the first read: the record is read again and
                            // acted on only if the checkbox is already checked and the toggle row
                            // is visible.
                            toYearMonthDay currentFingerprint = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionType(0L) + 19))
                                    .getField("setActionBarVisibilityCallback").get(null))
                                    .getFingerprintAutheticate(this);
                            if (MediaBrowserCompat$ItemReceiver.isChecked()) {
                                int i4 = branchCounter + 57;
                                branchSeed = i4 % 128;
                                int i5 = i4 % 2;
                                if (fingerprintToggleLayout.getVisibility() == View.VISIBLE) {
                                    // A non-null record maps to 6, so a null record leads to
                                    // IconCompatParcelizer("enableFinger"), which may open the
                                    // fingerprint dialog.
                                    if ((currentFingerprint != null ? 6 : 40) != 6) {
                                        IconCompatParcelizer("enableFinger");
                                    } else {
                                        String cardNum = currentFingerprint.getCardNum();
                                        int i6 = android.os.Process.getGidForName("") + 136;
                                        char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        // A record for another card is updated in place with the
                                        // current refresh token and android_id. A record for this
                                        // card goes through IconCompatParcelizer instead.
                                        if (!cardNum.equals(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i6,
                                                c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                                                .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                                            androidId = Settings.Secure.getString(getContentResolver(), "android_id");
                                            int i7 = 134 - TextUtils.indexOf("", '0', 0);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            setCurrentDisplayCount account = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i7,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), Color.blue(0) + 19))
                                                    .getField("setActionBarVisibilityCallback").get(null);
                                            Context applicationContext = getApplicationContext();
                                            int i8 = 183 - android.text.AndroidCharacter.getMirror('0');
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i8,
                                                    (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                    View.combineMeasuredStates(0, 0) + 19))
                                                    .getField("setActionBarVisibilityCallback").get(null))
                                                    .getTokenInfo$10ff485e();
                                            String refreshToken;
                                            try {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                refreshToken = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17
                                                        - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) (View.resolveSize(0, 0) + 38588),
                                                        TextUtils.lastIndexOf("", '0') + 27))
                                                        .getMethod("getRefreshToken", null).invoke(tokenInfo, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            account.updateFingerPrintAutheticate(applicationContext, refreshToken, androidId);
                                            TextView statusView = this.fingerprintStatus;
                                            int statusRes = R.string.security_status_2;
                                            Context context = statusView.getContext();
                                            String string = context.getString(statusRes);
                                            CharSequence sequence = string;
                                            l1: {
                                                if ((string.startsWith("$-&)") ? 1 : 0) != 0) {
                                                    int i9 = branchCounter + 89;
                                                    branchSeed = i9 % 128;
                                                    CharSequence text;
                                                    if ((i9 % 2 == 0 ? 33 : 19) != 33) {
                                                        string = decodeResourceString(string.substring(4)).intern();
                                                        sequence = string;
                                                        text = context.getText(statusRes);
                                                        if (!(text instanceof Spanned)) {
                                                            break l1;
                                                        }
                                                    } else {
                                                        string = decodeResourceString(string.substring(4)).intern();
                                                        sequence = string;
                                                        text = context.getText(statusRes);
                                                        boolean spanned = text instanceof Spanned;
                                                        try {
                                                            int i10 = 38 / 0;
                                                        } catch (Throwable e) {
                                                            throw e;
                                                        }
                                                        if (!spanned) {
                                                            break l1;
                                                        }
                                                    }
                                                    SpannableString spannable = new SpannableString(sequence);
                                                    TextUtils.copySpansFrom((SpannedString) text, 0, string.length(),
                                                            Object.class, spannable, 0);
                                                    sequence = spannable;
                                                }
                                            }
                                            statusView.setText(sequence);
                                            Boolean enabled = true;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = enabled;
                                                args[1] = "switchaccountenable";
                                                args[0] = this;
                                                int i9 = 134 - TextUtils.indexOf("", '0', 0);
                                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i9,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                        TextUtils.indexOf("", '0') + 20))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                        Context.class, String.class, Boolean.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        } else {
                                            IconCompatParcelizer("enableFinger");
                                        }
                                    }
                                }
                            } else {
                                // Checkbox unchecked with no record: the off state is applied
                                // locally and false written under "switchaccountenable".
                                MediaBrowserCompat$ItemReceiver.setChecked(false);
                                fingerprintToggleLayout.setBackgroundResource(R.drawable.notification_settings_fingerprint_toggle_layout_background_2);
                                TextView statusView = this.fingerprintStatus;
                                int statusRes = R.string.security_status_2;
                                Context context = statusView.getContext();
                                String string = context.getString(statusRes);
                                CharSequence sequence = string;
                                if (string.startsWith("$-&)")) {
                                    string = decodeResourceString(string.substring(4)).intern();
                                    sequence = string;
                                    CharSequence text = context.getText(statusRes);
                                    if (text instanceof Spanned) {
                                        SpannableString spannable = new SpannableString(sequence);
                                        TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                                spannable, 0);
                                        sequence = spannable;
                                    }
                                }
                                statusView.setText(sequence);
                                Boolean enabled = false;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = enabled;
                                    args[1] = "switchaccountenable";
                                    args[0] = this;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                            0) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            android.os.Process.getGidForName("") + 20))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                            String.class, Boolean.class).invoke(null, args);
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
                }
                // Final status pass, with the record read a third time. security_status appears
                // only when a record exists for a card other than the account's. A matching record
                // or no record shows security_status_2.
                int i2 = 135 - TextUtils.indexOf("", "", 0, 0);
                char c = (char) ExpandableListView.getPackedPositionType(0L);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                toYearMonthDay storedFingerprint = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i2,
                        c, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19))
                        .getField("setActionBarVisibilityCallback").get(null)).getFingerprintAutheticate(this);
                if (storedFingerprint != null) {
                    String cardNum = storedFingerprint.getCardNum();
                    int i3 = 135 - TextUtils.indexOf("", "", 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (!cardNum.equals(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(i3,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            18 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("setActionBarVisibilityCallback")
                            .get(null)).getCardNumber())) {
                        TextView statusView = this.fingerprintStatus;
                        int statusRes = R.string.security_status;
                        Context context = statusView.getContext();
                        String string = context.getString(statusRes);
                        CharSequence sequence = string;
                        if (string.startsWith("$-&)")) {
                            string = decodeResourceString(string.substring(4)).intern();
                            sequence = string;
                            CharSequence text = context.getText(statusRes);
                            if (text instanceof Spanned) {
                                SpannableString spannable = new SpannableString(sequence);
                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                        spannable, 0);
                                sequence = spannable;
                            }
                        }
                        statusView.setText(sequence);
                    } else {
                        TextView statusView = this.fingerprintStatus;
                        int statusRes = R.string.security_status_2;
                        Context context = statusView.getContext();
                        String string = context.getString(statusRes);
                        CharSequence sequence = string;
                        if (string.startsWith("$-&)")) {
                            string = decodeResourceString(string.substring(4)).intern();
                            sequence = string;
                            CharSequence text = context.getText(statusRes);
                            if (text instanceof Spanned) {
                                SpannableString spannable = new SpannableString(sequence);
                                TextUtils.copySpansFrom((SpannedString) text, 0, string.length(), Object.class,
                                        spannable, 0);
                                sequence = spannable;
                            }
                        }
                        statusView.setText(sequence);
                    }
                } else {
                    // No record: shows security_status_2, decoded and with its spans copied like
                    // the other status updates.
                    TextView statusView = this.fingerprintStatus;
                    int statusRes = R.string.security_status_2;
                    Context context = statusView.getContext();
                    String string = context.getString(statusRes);
                    CharSequence sequence = string;
                    l2: {
                        if (string.startsWith("$-&)")) {
                            int i3 = branchCounter + 3;
                            branchSeed = i3 % 128;
                            String decoded;
                            CharSequence text;
                            if (i3 % 2 == 0) {
                                decoded = decodeResourceString(string.substring(4)).intern();
                                text = context.getText(statusRes);
                                boolean spanned = text instanceof Spanned;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!spanned) {
                                    sequence = decoded;
                                    break l2;
                                }
                            } else {
                                decoded = decodeResourceString(string.substring(4)).intern();
                                text = context.getText(statusRes);
                                if (!(text instanceof Spanned)) {
                                    sequence = decoded;
                                    break l2;
                                }
                            }
                            sequence = new SpannableString(decoded);
                            TextUtils.copySpansFrom((SpannedString) text, 0, decoded.length(), Object.class,
                                    (SpannableString) sequence, 0);
                        }
                    }
                    statusView.setText(sequence);
                }
            }
            super.onResume();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }



    /**
     * An unchecked generic cast lets a checked Throwable leave methods that declare none. It never
     * returns normally, and callers write "throw sneakyThrow(t)" so that the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Called from the static initializer. It resets the key to the value its declaration already
     * gives.
     */
    static void PlaybackStateCompat() {

        decodeKey = 66;
    }

    // Decodes a name from the setCheckable table
    private static String decodeName(byte b, short s, byte b1) {
        // Builds b*8+18 bytes. The first is s*2+97, and each later byte adds table[index]-7, with
        // index starting at b1*25+4 and rising by one per byte. For example, b=1, s=0 and b1=0
        // give 26 bytes: the first is 97 and the second is 90 plus table[4]. The start index plus
        // length minus 2 must stay inside the table.
        int value = s * 2 + 97;
        int index = b1 * 25 + 4;
        int length = b * 8 + 18;
        byte[] table = onCallback.setCheckable;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index + value - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char (b & 0xff), so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            pos++;
            value = value + table[index] - 7;
            index++;
        }
    }

    // Strings prefixed with "$-&)" are stored Base64-encoded, reversed and XOR-ed
    private String decodeResourceString(String encoded) {
        // Base64 flag 0 is DEFAULT, which accepts padded input and ignores line breaks.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        // Reading from the end reverses the decoded bytes while XOR-ing each with decodeKey. An
        // empty decoded array yields an empty string.
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ decodeKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Decodes a name from the setItemInvoker table
    private static String decodeCheckerName(short s, byte b, int i) {
        // Builds s*2+16 bytes, the first being 106-i. The index starts at 18-b*15 and is
        // incremented before each read, so the first table byte used is at 19-b*15, and each later
        // byte adds table[index]+2. The start index plus length minus 1 must stay inside the
        // table.
        byte[] table = onCallback.setItemInvoker;
        int length = s * 2 + 16;
        int index = 18 - b * 15;
        int value = 106 - i;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            index++;
            pos++;
            value = value + table[index] + 2;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
