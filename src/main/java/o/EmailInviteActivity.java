/*
 * Runs an invite screen. The user can pick contact emails and send invites to them through a
 * referral API object kept in a static field, or share a referral link by SMS or through
 * shareDialog. onCreate runs several cached integrity checks, inflates the layout and wires three
 * buttons; each button first asks a reflectively located helper whether the device is online.
 * Picked addresses go through checkPermissions, a contact picker and onActivityResult, which
 * stores them in the static 'mypref' preferences under 'emails'; finishSending then snapshots them
 * and starts SendInvitesTask. Sharing starts ShareTask, which fills referralUrl and then hands off
 * to sendSms or the post path through handleSelection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that also registers itself as a View.OnClickListener, although its onClick body is
 * empty; real button handling lives in the anonymous listeners created in onCreate. Several static
 * fields (prefs, activityContext, xorKey) are written here and read by the static access methods
 * and the listeners, so after more than one onCreate they hold the values of the newest instance.
 */
public class EmailInviteActivity extends setCreditCardNumber implements View.OnClickListener {

    /**
     * Referral link that ShareTask.fetchReferral reads from the 'url' key of the referral
     * response; it stays null until such a fetch succeeds. sendSms appends it to the message body
     * and shareLink turns it into the shared link, so both depend on ShareTask having finished
     * first.
     */
    String referralUrl;
    /** The custom invite message last saved in the custom-message dialog (refreshToken$2$4). */
    String customMessage;
    EditText messageField;

    public static final int CONST_A = 198;
    public static final int CONST_B = 50;

    /**
     * Key used by decodeBase64. initKey assigns 66 from the static initialiser, so the key is set
     * before any instance can decode a string.
     */
    private static byte xorKey;
    /**
     * Set to the current instance in onCreate before any listener is attached, because every
     * button click passes it to the online check; accessActivityContext exposes it to other
     * classes in the package.
     */
    private static Context activityContext;
    private static int sIndex;
    private static int sState = 1;
    /**
     * Walked by checkPermissions; any entry that is not granted is requested in one batch under
     * request code 10, the only code onRequestPermissionsResult acts on.
     */
    static String[] requiredPermissions = {"android.permission.READ_CONTACTS"};
    /**
     * Text of R.string.app_link, loaded in onCreate and passed unchanged to addreferral by
     * SendInvitesTask.
     */
    String appLink;
    /**
     * Created in onCreate, registered with shareDialog together with listener, and handed every
     * activity result after the superclass has handled it.
     */
    private SchedulingConfigModule callbackManager;
    /**
     * Snapshot of the stored 'emails' set made by loadSavedEmails. SendInvitesTask sends this
     * list, not emails, so it must be filled before that task starts.
     */
    ArrayList<String> savedEmails;
    private View headerLayout;
    private View listContainer;
    private TextView titleView;
    /**
     * Dialog returned by the two-entry chooser; showSmsChooser replaces and shows it on each call.
     */
    isSupportsDaylight smsDialog;
    private String stackedBackground = null;
    private String splitBackground = null;
    private String title = null;
    private String subtitle = null;
    String ssoDataKey = "AndroidSSO_data";
    /**
     * Delta table read by decodeName. Some of its entries also serve as the arguments that choose
     * where decoding starts and how long the result is, so changing any byte can change every name
     * built from it.
     */
    public static final byte[] NAME_TABLE = {4, -20, 80, 63, 2, -4, -12, -9, 8, -14, -8, 46, -28, -21, 8, 34, -47, 8, -4, 6, -24, 18, 48, -65, 8, -16, 4, 54, -40, -41, 3, -4, 12, -11, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    /**
     * Delta table read by decodeContextName; entries 0 and 8 are also passed as that decoder's own
     * arguments.
     */
    public static final byte[] CONTEXT_NAME_TABLE = {0, -17, 70, -78, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    /**
     * Built in onCreate around this activity and registered with callbackManager; shareLink gives
     * it the finished invite content.
     */
    private setupWithViewPager shareDialog;
    /**
     * The private 'mypref' preferences, kept static so accessPrefs can return them. They hold the
     * 'emails' string set and the 'Custom_msg' entry, and stay null until the first onCreate
     * assigns them.
     */
    private static SharedPreferences prefs;
    String lastEmail = "";
    ArrayList<String> emailBuffer = new ArrayList<String>();
    /**
     * Addresses picked in this session. Every pick appends here and rewrites the whole list to
     * prefs as a HashSet, so repeated picks of one address collapse in storage but stay duplicated
     * in this list.
     */
    public List<String> emails = new ArrayList<String>();
    ListView listView;
    /**
     * Loading dialog returned by a reflective factory in onCreate. Both tasks show it instead of
     * their own ProgressDialog only when useDialog and isAvailable are both true.
     */
    Dialog progressDialog;
    Dialog dialog;
    Button fbButton;
    Button sendButton;
    String username;
    /**
     * Result of a reflective check made in onCreate with this activity; combined with useDialog it
     * selects the progress UI for both tasks.
     */
    boolean isAvailable;
    /**
     * Taken from R.bool.is_tablet, so it depends on the resource configuration in use.
     */
    boolean useDialog;
    ArrayList<withInsideStoreTransactionResult> listeners;
    setTransactionStatus transactionStatus;
    Button pickButton;
    /**
     * Holds the last address seen while scanning contact emails. Only whether it is null is used,
     * to choose between opening the picker and showing the invitesent message.
     */
    String selectedEmail;
    EditText emailField;
    /**
     * Result of setupWithViewPager.IconCompatParcelizer for setOnTabSelectedListener, taken in
     * onCreate. queueAction lets an action run without an access token when it is true, and
     * shareLink skips its token-based post when it is true.
     */
    private boolean checkedFlag;
    /**
     * Dialog of the six-entry chooser. finishSending dismisses it, so showEmailChooser must have
     * run at least once before that, or the dismiss throws NullPointerException.
     */
    isSupportsDaylight emailDialog;
    /**
     * Same text onCreate uses as the bundle key when it restores the saved PendingAction.
     */
    private final String pendingActionKey = "com.facebook.samples.hellofacebooksanthosh:PendingAction";
    /**
     * Action waiting to run. handlePendingAction reads it and resets it to NONE before acting, and
     * shareLink can set it back to POST_STATUS_UPDATE when it cannot post yet.
     */
    private PendingAction pendingAction = PendingAction.NONE;
    /**
     * Callback handed to shareDialog in onCreate and to setRevealInfo in shareLink; its three
     * methods are defined in the instance initialiser below.
     */
    private zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver> listener;

    static {
        // Runs once when the class loads, so xorKey is ready before decodeBase64 can be reached.
        initKey();
    }

    /**
     * States for the deferred post. handlePendingAction only acts on POST_STATUS_UPDATE, which
     * leads to shareLink; NONE and POST_PHOTO fall through to the default branch.
     */
    enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }

    {
        // Instance initialiser: it runs before the constructor body, so the callback already
        // exists when onCreate registers it with shareDialog.
        listener = new zzb<setCompatPressedTranslationZResource.CustomActionResultReceiver>() {
            @Override
            public void RemoteActionCompatParcelizer(SchedulingModule error) {
                try {
                    error.toString();
                    String outcome = error.getMessage();
                    try {
                        Object[] args = new Object[3];
                        args[2] = Boolean.valueOf(false);
                        args[1] = outcome;
                        args[0] = EmailInviteActivity.this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 19 - ExpandableListView.getPackedPositionType(0L))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable localThrowable) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException; rethrowing its cause lets the real error
                        // reach sneakyThrow. A failure with no cause, such as the method not being
                        // found, is rethrown unchanged.
                        Throwable cause = localThrowable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw localThrowable;
                    }
                } catch (Throwable t) {
                    // sneakyThrow lets checked exceptions leave a callback whose signature cannot
                    // declare them.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void IconCompatParcelizer(setCompatPressedTranslationZResource.CustomActionResultReceiver shareResult) {
                try {
                    if (shareResult.write() != null) {
                        try {
                            EmailInviteActivity.this.getPackageManager().getApplicationInfo("com.facebook.katana", 0);
                            String message = EmailInviteActivity.this.getResources().getString(R.string.invite_message);
                            try {
                                Object[] args = new Object[3];
                                args[2] = Boolean.valueOf(false);
                                args[1] = message;
                                args[0] = EmailInviteActivity.this;
                                // PointF.length(0, 0) and convertQuartSecToDecDegrees(0) are both
                                // 0, so both sign tests give 0 and the selector arguments are 135,
                                // 0 and 19.
                                float length = PointF.length(0.0F, 0.0F);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable th = invokeError.getCause();
                                if (th == null) {
                                    throw invokeError;
                                }
                                throw th;
                            }
                        } catch (PackageManager.NameNotFoundException notInstalled) {
                            if (shareResult.write() != null) {
                                String message = EmailInviteActivity.this.getResources().getString(R.string.invite_message);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = Boolean.valueOf(false);
                                    args[1] = message;
                                    args[0] = EmailInviteActivity.this;
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0, 0) + 135, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 19 - Color.blue(0))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                                } catch (Throwable invokeError) {
                                    Throwable th = invokeError.getCause();
                                    if (th == null) {
                                        throw invokeError;
                                    }
                                    throw th;
                                }
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
            }
        };
    }

    // Package-level access to private state.
    static boolean accessCheckPermissions(EmailInviteActivity activity, Activity host) {
        return activity.checkPermissions(host);
    }

    static void accessClearEmails(EmailInviteActivity activity) {
        activity.clearEmails();
    }

    static void accessHandleSelection(EmailInviteActivity activity, String type) {
        activity.handleSelection(type);
    }

    static ListView accessListView(EmailInviteActivity activity) {
        return activity.listView;
    }

    static SharedPreferences accessPrefs() {
        return prefs;
    }

    static void accessHideKeyboard(EmailInviteActivity activity) {
        activity.hideKeyboard();
    }

    static Context accessActivityContext() {
        return activityContext;
    }

    static boolean accessIsValidEmail(EmailInviteActivity activity, String email) {
        return activity.isValidEmail(email);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that any Throwable, including checked ones from
        // reflection, leaves unchanged through sneakyThrow.
        try {
            // Cached integrity checks; a mismatch aborts start-up.
            long signatureCheckTime = isSoldOut.IconCompatParcelizer;
            signatureCheck: {
                setPizzasizes signatureResult;
                // A cached result is reused only while it is younger than the window. With a
                // stored time of 10000 ms and a clock of 11500 ms, 10000 + 1999 = 11999 is at
                // least 11500, so the cache is used; at 12500 the check is recomputed and the time
                // refreshed. A stored -1 means nothing is cached yet.
                if (signatureCheckTime != -1L && signatureCheckTime + 1999L >= android.os.SystemClock.elapsedRealtime()) {
                    signatureResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // The activity's base context is preferred. When none is attached, a static
                    // no-argument method whose class and method names come from decodeContextName
                    // is invoked reflectively, and its result is used as the Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = CONTEXT_NAME_TABLE[8];
                        byte second = CONTEXT_NAME_TABLE[0];
                        Class<?> holder = Class.forName(decodeContextName(first, second, second));
                        byte third = CONTEXT_NAME_TABLE[0];
                        byte fourth = CONTEXT_NAME_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextName(third, fourth, fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any application context the check cannot run, so the labelled break
                    // skips the rest of this block instead of failing start-up.
                    if (baseContext == null) {
                        break signatureCheck;
                    }
                    int keyId;
                    // Key for the check, obtained from a reflective static call that takes this
                    // activity and returns an Integer; both the class and the method name are
                    // built by decodeName.
                    try {
                        Object[] args = {this};
                        keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current elapsedRealtime are stored together, so the
                    // next call inside the window reuses them.
                    signatureResult = isSoldOut.read(baseContext, keyId, 4);
                    isSoldOut.RemoteActionCompatParcelizer = signatureResult;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // The two values reported by the result must match. On a mismatch both values and
                // two detail strings go to getItemSlot, then a RuntimeException carrying the
                // actual value aborts onCreate before the superclass runs.
                int expected1 = signatureResult.read();
                int actual1 = signatureResult.IconCompatParcelizer();
                if (actual1 != expected1) {
                    List<String> details = new ArrayList<>();
                    details.add(signatureResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(signatureResult.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual1, expected1, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual1));
                }
            }
            // Second check, with a 2044 ms window. It needs no context, so unlike the others it
            // never skips; a mismatch is reported with one detail string and aborts the same way.
            long secondCheckTime = isComboOnly.write;
            setStartHour secondResult;
            if (secondCheckTime != -1L && secondCheckTime + 2044L >= android.os.SystemClock.elapsedRealtime()) {
                secondResult = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int keyId;
                try {
                    Object[] args = {this};
                    keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = isComboOnly.read(keyId);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = secondResult;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected2 = secondResult.RemoteActionCompatParcelizer();
            int actual2 = secondResult.IconCompatParcelizer();
            if (actual2 != expected2) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.read());
                new getItemSlot(actual2, expected2, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actual2));
            }
            // Third check, with a 1972 ms window. Its cached result and time are shared with
            // handlePendingAction, which uses a 1980 ms window, so either caller can reuse the
            // other's result.
            long thirdCheckTime = isComboOnly.read;
            thirdCheck: {
                setStartHour thirdResult;
                if (thirdCheckTime != -1L && thirdCheckTime + 1972L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = CONTEXT_NAME_TABLE[8];
                        byte second = CONTEXT_NAME_TABLE[0];
                        Class<?> holder = Class.forName(decodeContextName(first, second, second));
                        byte third = CONTEXT_NAME_TABLE[0];
                        byte fourth = CONTEXT_NAME_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextName(third, fourth, fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int keyId;
                    try {
                        Object[] args = {this};
                        keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdResult = isComboOnly.IconCompatParcelizer(baseContext, keyId);
                    isComboOnly.IconCompatParcelizer = thirdResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected3 = thirdResult.RemoteActionCompatParcelizer();
                int actual3 = thirdResult.IconCompatParcelizer();
                if (actual3 != expected3) {
                    new getItemSlot(actual3, expected3, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }
            // Fourth check, with an 1866 ms window and the same context lookup; a mismatch is
            // reported to getItemSlot under a different kind value from the third check.
            long fourthCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour fourthResult;
                if (fourthCheckTime != -1L && fourthCheckTime + 1866L >= android.os.SystemClock.elapsedRealtime()) {
                    fourthResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = CONTEXT_NAME_TABLE[8];
                        byte second = CONTEXT_NAME_TABLE[0];
                        Class<?> holder = Class.forName(decodeContextName(first, second, second));
                        byte third = CONTEXT_NAME_TABLE[0];
                        byte fourth = CONTEXT_NAME_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextName(third, fourth, fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int keyId;
                    try {
                        Object[] args = {this};
                        keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = isComboOnly.write(baseContext, keyId);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = fourthResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected4 = fourthResult.RemoteActionCompatParcelizer();
                int actual4 = fourthResult.IconCompatParcelizer();
                if (actual4 != expected4) {
                    new getItemSlot(actual4, expected4, getMaximumQuantity.MediaMetadataCompat);
                    int[] crash = new int[actual4];
                    int last = actual4 - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual4 * last % 2 - 1], 1).show();
                }
            }
            // Product check with an 1892 ms window. Its cached result and time are shared with
            // attachBaseContext, which uses 1881 ms, so a check made while attaching the base
            // context can be reused here.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 1892L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = CONTEXT_NAME_TABLE[8];
                        byte second = CONTEXT_NAME_TABLE[0];
                        Class<?> holder = Class.forName(decodeContextName(first, second, second));
                        byte third = CONTEXT_NAME_TABLE[0];
                        byte fourth = CONTEXT_NAME_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextName(third, fourth, fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int keyId;
                    try {
                        Object[] args = {this};
                        keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, keyId, 544, new setChainProductId(-1601420178));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected5 = product.RemoteActionCompatParcelizer();
                int actual5 = product.write();
                if (actual5 != expected5) {
                    new getItemSlot(actual5, expected5, getMaximumQuantity.IconCompatParcelizer);
                    int[] crash = new int[actual5];
                    int last = actual5 - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual5 * last % 2 - 1], 1).show();
                }
            }
            // The superclass runs only after the checks pass, so a failed check stops the activity
            // before any layout or listener exists.
            super.onCreate(savedInstanceState);
            getActualVersion.read(getApplicationContext());
            callbackManager = SchedulingConfigModule.CustomActionResultReceiver.read();
            // When the key is missing, getString returns null and valueOf throws
            // NullPointerException; an unknown name throws IllegalArgumentException. Both are
            // swallowed and pendingAction stays NONE.
            if (savedInstanceState != null) {
                try {
                    pendingAction = PendingAction.valueOf(savedInstanceState.getString("com.facebook.samples.hellofacebooksanthosh:PendingAction"));
                } catch (Exception ignored) {
                }
            }

            // Puts the referral API object saved by onSaveInstanceState back into the static
            // setActionBarVisibilityCallback field of the reflectively selected class, where
            // sendInvites and fetchReferral read it after the activity is recreated.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount savedReferralApi = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                int holderId = 135 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char holderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, holderKey, 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getField("setActionBarVisibilityCallback").set(null, savedReferralApi);
            }

            // shareDialog is registered with callbackManager and listener here, before any button
            // can start a share.
            shareDialog = new setupWithViewPager(this);
            shareDialog.RemoteActionCompatParcelizer(callbackManager, listener);
            // Permits every operation under this thread's policy, so disk or network work done
            // later on the main thread is not flagged by StrictMode.
            StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(threadPolicy);

            // Inflated without a parent and inserted at index 0 of the
            // setSupportBackgroundTintMode container.
            View contentView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.activity_invite, null, false);
            setSupportBackgroundTintMode.addView(contentView, 0);

            // The title comes from the 'title' extra when the intent carries one, and otherwise
            // from invite_text_2.
            Intent intent = this.getIntent();
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.invite_text_2));
            }

            activityContext = this;
            boolean available;
            // Reflective static call that takes this activity and returns a Boolean; the result is
            // stored in isAvailable for the progress UI choice.
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0) + 16777351, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - KeyEvent.normalizeMetaState(0))).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isAvailable = available;

            useDialog = getResources().getBoolean(R.bool.is_tablet);

            Dialog loadingDialog;
            try {
                Object[] args = {this};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding 16777351 gives
                // 135 as the first selector argument.
                int holderId = Color.rgb(0, 0, 0) + 16777351;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float minVolume = AudioTrack.getMinVolume();
                loadingDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = loadingDialog;

            headerLayout = (RelativeLayout) findViewById(R.id.invite_header_layout);
            listContainer = (LinearLayout) findViewById(R.id.invite_list_container);
            messageField = (EditText) findViewById(R.id.message_field);
            titleView = (TextView) findViewById(R.id.invite_title_view);
            // Reassigned on every creation; it must be set before the listeners and the 'emails'
            // check at the end of this method read it.
            prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);
            fbButton = (Button) findViewById(R.id.fb_button);
            pickButton = (Button) findViewById(R.id.pick_button);
            sendButton = (Button) findViewById(R.id.send_button);
            appLink = getResources().getString(R.string.app_link);
            dialog = new Dialog(this);
            // Pick flow: when the online check fails, visit_code_message_2 is shown with flag
            // true. Otherwise the application context, the key 'pressed' and true are passed to a
            // reflective helper, and checkPermissions continues with this activity.
            pickButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context context = activityContext;
                        boolean online;
                        try {
                            Object[] args = {context};
                            // -16777081 minus Color.rgb(0, 0, 0), which is -16777216, gives 135;
                            // the empty-string TextUtils calls return 0, so the other selector
                            // arguments are 0 and 19.
                            online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081 - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", "", 0), 19 - TextUtils.getTrimmedLength(""))).getMethod("setContentView", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!online) {
                            String message = getResources().getString(R.string.visit_code_message_2);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = EmailInviteActivity.this;
                                int holderId = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                                char holderKey = (char) TextUtils.getOffsetAfter("", 0);
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, holderKey, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            Context applicationContext = getApplicationContext();
                            Boolean pressed = true;
                            try {
                                Object[] args = new Object[3];
                                args[2] = pressed;
                                args[1] = "pressed";
                                args[0] = applicationContext;
                                int holderId = TextUtils.getOffsetAfter("", 0) + 135;
                                char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, holderKey, (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            checkPermissions(EmailInviteActivity.this);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Send flow: the clicked view first goes to a reflective helper, then the online check
            // runs. When online, a missing 'emails' key opens the two-entry chooser and a stored
            // set opens the six-entry chooser.
            sendButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        try {
                            Object[] args = {view};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        Context context = activityContext;
                        boolean online;
                        try {
                            Object[] args = {context};
                            online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 18 - TextUtils.indexOf("", '0', 0, 0))).getMethod("setContentView", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (!online) {
                            String message = getResources().getString(R.string.visit_code_message_2);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = EmailInviteActivity.this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0') + 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            if (!(prefs.contains("emails"))) {
                                showSmsChooser();
                            } else {
                                showEmailChooser();
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Share flow: when online, ShareTask('fb') fetches the referral link and then calls
            // handleSelection('fb'), which reaches the post path through shareToFacebook.
            fbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context context = activityContext;
                        boolean online;
                        try {
                            Object[] args = {context};
                            int holderId = 135 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("setContentView", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!online) {
                            String message = getResources().getString(R.string.visit_code_message_2);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = EmailInviteActivity.this;
                                int holderId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 135;
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // The literal 'fb' matters because handleSelection compares by
                            // reference.
                            new ShareTask("fb").execute();
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Clicks on invite_view go to this activity's onClick, whose body is empty.
            findViewById(R.id.invite_view).setOnClickListener(this);
            // Computed once here; shareLink calls the same method again instead of reading this
            // field for its second test.
            checkedFlag = setupWithViewPager.IconCompatParcelizer(setOnTabSelectedListener.class);

            // emails is never null here, so any set left from an earlier visit is removed and both
            // the list and the prefs start empty.
            if (emails != null && prefs.contains("emails")) {
                clearEmails();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Returns a string resource unchanged unless it begins with the four-character marker '$-&)';
     * a marked string has the marker removed and the rest passed through decodeBase64. Example: a
     * resource '$-&)IyA=' becomes 'ba', as traced at decodeBase64.
     */
    private String decodeResource(int id) {
        int next = sState + 15;
        sIndex = next % 128;
        int branch = next % 2;
        int zero = 0;
        String string;
        if ((branch != 0 ? 1 : 0) != 1) {
            string = getResources().getString(id);
            if ((string.startsWith("$-&)") ? 1 : zero) == 0) {
                return string;
            }
        } else {
            string = getResources().getString(id);
            boolean startsWith = string.startsWith("$-&)");
            int marker;
            try {
                int length = ((Object[]) null).length;
                marker = startsWith ? 83 : 46;
            } catch (Throwable e) {
                throw e;
            }
            if (marker == 46) {
                return string;
            }
        }
        // substring(4) removes exactly the four marker characters; intern returns the pooled copy
        // of the decoded text.
        string = decodeBase64(string.substring(4)).intern();
        int after = sState + 123;
        sIndex = after % 128;
        int afterBranch = after % 2;
        return string;
    }

    /**
     * Builds a six-entry option list from string resources, each passed through decodeResource.
     * The selection is handled by refreshToken$2.
     */
    final void showEmailChooser() {
        ArrayList<String> mEmailCredentialEncrStrings = new ArrayList<>();
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text_11));
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text_6));
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text));
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text_4));
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text_5));
        mEmailCredentialEncrStrings.add(decodeResource(R.string.invite_text_7));
        // The dialog is taken from getNewPair with read(), the selection handler is attached, and
        // only then is the dialog shown, so no selection can arrive before the handler is in
        // place.
        getNewPair newPair = new getNewPair(this, mEmailCredentialEncrStrings);
        emailDialog = newPair.read();

        newPair.RemoteActionCompatParcelizer(new refreshToken$2(this));
        emailDialog.show();
    }

    /**
     * Two-entry variant of showEmailChooser. The selection is handled by refreshToken$10.
     */
    final void showSmsChooser() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add(decodeResource(R.string.invite_text_9));
        arrayList.add(decodeResource(R.string.invite_text_10));
        // Same build, attach and show order as the six-entry chooser, with the result kept in
        // smsDialog.
        getNewPair newPair = new getNewPair(this, arrayList);
        smsDialog = newPair.read();

        newPair.RemoteActionCompatParcelizer(new refreshToken$10(this));
        smsDialog.show();
    }

    /**
     * Copies the stored 'emails' set into savedEmails. A HashSet keeps no order, so the list order
     * is arbitrary. When the key is absent, getStringSet returns null and the ArrayList
     * constructor throws NullPointerException, so callers need the key to be present.
     */
    private void loadSavedEmails() {
        Set<String> savedEmailsSet = prefs.getStringSet("emails", null);
        savedEmails = new ArrayList<>(savedEmailsSet);
    }

    /**
     * Opens an SMS composer through an ACTION_VIEW intent on 'sms:'. The body is invite_message_2
     * (decoded when marked), a newline and referralUrl, so 'Join me' with a link 'abc' gives 'Join
     * me\nabc', and a null referralUrl appends the text 'null'. If building or starting the intent
     * throws, the appshare text is shown through the reflective message helper with flag true.
     */
    private void sendSms() {
        try {
            try {
                Intent smsIntent = new Intent(Intent.ACTION_VIEW);
                Uri smsUri;
                try {
                    Object[] args = {"sms:"};
                    // The Uri comes from a static method that takes a String and returns a Uri;
                    // its class and method are located by names decoded from NAME_TABLE.
                    Class<?> uriClass = Class.forName(decodeName((byte) (NAME_TABLE[51] - 1), (byte) 29, (byte) 15));
                    byte nameStart = NAME_TABLE[37];
                    smsUri = (Uri) uriClass.getMethod(decodeName(nameStart, (byte) (nameStart | 0x2b), NAME_TABLE[37]), String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                smsIntent.setData(smsUri);
                StringBuilder body = new StringBuilder();
                String message = getResources().getString(R.string.invite_message_2);
                if (message.startsWith("$-&)")) {
                    int next = sIndex + 89;
                    sState = next % 128;
                    int branch = next % 2;
                    message = decodeBase64(message.substring(4)).intern();
                }
                smsIntent.putExtra("sms_body", body.append(message).append("\n").append(referralUrl).toString());
                startActivity(smsIntent);
            } catch (Exception smsError) {
                String appshare = getResources().getString(R.string.appshare);
                String shareMessage = appshare.startsWith("$-&)") ? decodeBase64(appshare.substring(4)).intern() : appshare;
                try {
                    Object[] args = new Object[3];
                    args[2] = Boolean.valueOf(true);
                    args[1] = shareMessage;
                    args[0] = this;
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0) + 135, (char) View.combineMeasuredStates(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause == null) {
                        throw invokeError;
                    }
                    throw cause;
                }
            }
            int next = sIndex + 101;
            sState = next % 128;
            if ((next % 2 == 0 ? 39 : 75) != 39) {
                return;
            }
            try {
                int crash = 62 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Order matters: loadSavedEmails must copy the stored set before clearEmails deletes it,
     * because savedEmails is what SendInvitesTask sends. emailDialog is closed before the task
     * shows its own progress UI.
     */
    final void finishSending() {
        loadSavedEmails();
        if (prefs.contains("emails")) {
            clearEmails();
        }
        emailDialog.dismiss();
        new SendInvitesTask().execute();
    }

    private void shareToFacebook() {
        requestPost();
    }

    private void handleSelection(String type) {
        // Compares by reference with ==, so only the literals 'sms' and 'fb', as ShareTask passes
        // them, select a branch; an equal string built at run time, or any other value, does
        // nothing.
        if (type == "sms") {
            sendSms();
        } else if (type == "fb") {
            shareToFacebook();
        }
    }

    private void requestPost() {
        // checkedFlag is passed as allowNoToken, so when it is true the post path runs even
        // without an access token.
        queueAction(PendingAction.POST_STATUS_UPDATE, checkedFlag);
    }

    private boolean hasPublishPermission() {
        // True only when setMax.read() returns a token whose MediaBrowserCompat$MediaItem() result
        // contains 'publish_actions'; a null token gives false.
        setMax accessToken = setMax.read();
        return accessToken != null && accessToken.MediaBrowserCompat$MediaItem().contains("publish_actions");
    }

    private void handlePendingAction() {
        try {
            // Repeats the third check from onCreate with a 1980 ms window on the same cached
            // result and time, so a result computed in onCreate moments earlier is reused.
            long checkTime = isComboOnly.read;
            integrityCheck: {
                setStartHour checkResult;
                if (checkTime != -1L && checkTime + 1980L >= android.os.SystemClock.elapsedRealtime()) {
                    checkResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = CONTEXT_NAME_TABLE[8];
                        byte second = CONTEXT_NAME_TABLE[0];
                        Class<?> holder = Class.forName(decodeContextName(first, second, second));
                        byte third = CONTEXT_NAME_TABLE[0];
                        byte fourth = CONTEXT_NAME_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextName(third, fourth, fourth)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break integrityCheck;
                    }
                    int keyId;
                    try {
                        Object[] args = {this};
                        keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = isComboOnly.IconCompatParcelizer(baseContext, keyId);
                    isComboOnly.IconCompatParcelizer = checkResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkResult.RemoteActionCompatParcelizer();
                int actual = checkResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // The action is read and reset to NONE before it runs, so each queued action runs at
            // most once; if shareLink sets POST_STATUS_UPDATE again, that new value stays pending
            // for a later call.
            PendingAction previousAction = this.pendingAction;
            this.pendingAction = PendingAction.NONE;
            switch (previousAction) {
                case POST_STATUS_UPDATE:
                    this.shareLink();
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds link content for a fixed documentation link. When checkedFlag is false, it posts that
     * content through setRevealInfo if a session exists and hasPublishPermission is true, and
     * otherwise leaves POST_STATUS_UPDATE pending. Separately, when setupWithViewPager reports
     * support for setOnTabSelectedListener content, it shares the referral link through
     * shareDialog, or shows a message when no link is known.
     */
    private void shareLink() {
        try {
            isSidewinderDevice session = isSidewinderDevice.write();
            setOnTabSelectedListener.write contentBuilder = new setOnTabSelectedListener.write().write("Hello Facebook")
                    .write("The 'Hello Facebook' sample  showcases simple Facebook integration");
            Uri docsUri;
            try {
                Object[] args = {"http://developers.facebook.com/docs/android"};
                Class<?> uriClass = Class.forName(decodeName((byte) (NAME_TABLE[51] - 1), (byte) 29, (byte) 15));
                byte nameStart = NAME_TABLE[37];
                docsUri = (Uri) uriClass.getMethod(decodeName(nameStart, (byte) (nameStart | 0x2b), NAME_TABLE[37]), String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setOnTabSelectedListener shareLinkContent = contentBuilder.MediaBrowserCompat$CustomActionResultReceiver(docsUri)
                    .MediaDescriptionCompat();

            if (!checkedFlag) {
                if (session != null && hasPublishPermission()) {
                    setRevealInfo.RemoteActionCompatParcelizer(shareLinkContent, listener);
                } else {
                    this.pendingAction = PendingAction.POST_STATUS_UPDATE;
                }
            }

            if (setupWithViewPager.IconCompatParcelizer(setOnTabSelectedListener.class)) {
                // A null and an empty referralUrl both take the message branch, which passes flag
                // false.
                if (referralUrl != null && !referralUrl.isEmpty()) {
                    // Spaces become hyphens only in the Uri: a referralUrl of 'ab cd' gives the
                    // Uri 'ab-cd', while the text given to the builder keeps 'ab cd'.
                    String codestr = referralUrl.replaceAll(" ", "-");
                    String sharemsg = getResources().getString(R.string.sharemsg);
                    setOnTabSelectedListener.write inviteBuilder = new setOnTabSelectedListener.write().write(sharemsg).write(referralUrl);
                    Uri inviteUri;
                    try {
                        Object[] args = {codestr};
                        Class<?> uriClass = Class.forName(decodeName((byte) (NAME_TABLE[51] - 1), (byte) 29, (byte) 15));
                        byte nameStart = NAME_TABLE[37];
                        inviteUri = (Uri) uriClass.getMethod(decodeName(nameStart, (byte) (nameStart | 0x2b), NAME_TABLE[37]), String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setOnTabSelectedListener shareLinkContentinvite = inviteBuilder.MediaBrowserCompat$CustomActionResultReceiver(inviteUri)
                            .MediaDescriptionCompat();
                    shareDialog.read(shareLinkContentinvite);
                } else {
                    try {
                        Object[] args = new Object[3];
                        args[2] = Boolean.valueOf(false);
                        args[1] = "Could not obtain the referral code. Referral are not configured";
                        args[0] = this;
                        int holderId = View.MeasureSpec.getSize(0) + 135;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 19 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable invokeError) {
                        Throwable cause = invokeError.getCause();
                        if (cause == null) {
                            throw invokeError;
                        }
                        throw cause;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Queues the action and runs it at once when an access token exists or allowNoToken is true.
     * With neither, the action is dropped and pendingAction keeps its previous value.
     */
    private void queueAction(PendingAction action, boolean allowNoToken) {
        setMax currentAccessToken = setMax.read();
        if (currentAccessToken != null) {
            this.pendingAction = action;
            this.handlePendingAction();
        } else if (allowNoToken) {
            this.pendingAction = action;
            this.handlePendingAction();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            if (requestCode == 100) {
                Bundle ssoData = data.getExtras();
                ssoData.getString(subtitle);
            } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
                // The picked URI is queried twice: the first cursor only confirms a row exists,
                // and the second starts before its first row, so moveToNext reads every row.
                Uri contactData = data.getData();
                Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
                if (cursor.moveToFirst()) {
                    Uri mUri = data.getData();
                    Cursor c = getContentResolver().query(mUri, null, null, null, null);
                    String email = null;
                    while (c.moveToNext()) {
                        email = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                        lastEmail = email;
                        // Each address is appended and the whole list is stored again as a set
                        // under 'emails' with a synchronous commit, so the contains test right
                        // after sees the key and the six-entry chooser opens. A pick that returns
                        // two rows opens the chooser twice.
                        emails.add(email);
                        SharedPreferences.Editor editor = prefs.edit();
                        Set<String> set = new HashSet<String>();
                        set.addAll(emails);
                        editor.putStringSet("emails", set);
                        editor.commit();
                        if (prefs.contains("emails")) {
                            showEmailChooser();
                        } else {
                            showSmsChooser();
                        }
                        prefs.getStringSet("emails", null);
                    }
                    c.close();
                }
                cursor.close();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.MediaBrowserCompat$CustomActionResultReceiver(requestCode, resultCode, data);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // Sets the superclass field setOverlayMode to -1 before the default back handling runs.
        setOverlayMode = -1;
        super.onBackPressed();
        finish();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Stores the referral API object from the static setActionBarVisibilityCallback field
            // under CardType.RemoteActionCompatParcelizer, the same key onCreate restores it from;
            // the cast fails with ClassCastException if the value is not Serializable.
            outState.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("") + 136, (char) Color.alpha(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 19)).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private boolean isValidEmail(String email) {
        Pattern pattern = Pattern.compile("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$");
        java.util.regex.Matcher m = pattern.matcher(email);
        return m.matches();
    }

    /**
     * Removes the stored set and empties the in-memory list, keeping the two in step. commit
     * writes synchronously, so a following contains('emails') already sees the removal.
     */
    private void clearEmails() {
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove("emails");
        edit.commit();
        emails.clear();
    }

    private void hideKeyboard() {
        // When no view has focus there is no window token to pass, so the keyboard is left as it
        // is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Continues the pick flow when READ_CONTACTS is granted, and requests it otherwise. The result
     * is false when a request was issued, so the flow resumes in onRequestPermissionsResult, and
     * true when no request was needed.
     */
    private boolean checkPermissions(Activity act) {
        try {
            List<String> permissions = new ArrayList<String>();
            // requiredPermissions has a single entry, so the granted branch runs at most once per
            // call.
            for (String permission : requiredPermissions) {
                // A non-zero result from
                // setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver queues
                // the permission for a request; zero continues the flow directly.
                if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(act, permission) != 0) {
                    permissions.add(permission);
                } else {
                    Context applicationContext = getApplicationContext();
                    boolean outcome;
                    try {
                        Object[] args = new Object[2];
                        args[1] = "pressed";
                        args[0] = applicationContext;
                        // Reads back under the key 'pressed' through a reflective write(Context,
                        // String) method; true starts ShareTask('sms'), false goes to the contact
                        // email scan.
                        outcome = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135, (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (outcome) {
                        new ShareTask("sms").execute();
                    } else {
                        // Scans every contact email only to learn whether any exists;
                        // selectedEmail ends as the last row's address. With no rows it keeps
                        // whatever value it had before, which may be non-null from an earlier
                        // call.
                        Cursor emailCur = getContentResolver().query(
                                ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
                                ContactsContract.CommonDataKinds.Email.CONTACT_ID,
                                null, null);
                        while (emailCur.moveToNext()) {
                            selectedEmail = emailCur.getString(emailCur.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                        }
                        emailCur.close();
                        // With an address known, the contact email picker opens under request code
                        // 1, which onActivityResult handles; a failure to launch is only printed.
                        if (selectedEmail != null) {
                            try {
                                startActivityForResult(new Intent(
                                        Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Email.CONTENT_URI), 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            String invitesent = getResources().getString(R.string.invitesent);
                            try {
                                Object[] args = new Object[3];
                                args[2] = Boolean.valueOf(true);
                                args[1] = invitesent;
                                args[0] = this;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1), 19 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable invokeError) {
                                Throwable cause = invokeError.getCause();
                                if (cause == null) {
                                    throw invokeError;
                                }
                                throw cause;
                            }
                        }
                    }
                }
            }
            if (!permissions.isEmpty()) {
                // Request code 10 matches the test in onRequestPermissionsResult; returning false
                // tells the caller the flow now waits on the user.
                setMinWidth.write(act, permissions.toArray(new String[permissions.size()]), 10);
                return false;
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                return;
            }
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Context applicationContext = getApplicationContext();
                boolean outcome;
                try {
                    Object[] args = new Object[2];
                    args[1] = "pressed";
                    args[0] = applicationContext;
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    outcome = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134, (char) View.getDefaultSize(0, 0), 19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("write", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (outcome) {
                    new ShareTask("sms").execute();
                } else {
                    Cursor emailCur = getContentResolver().query(
                            ContactsContract.CommonDataKinds.Email.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Email.CONTACT_ID,
                            null, null);
                    while (emailCur.moveToNext()) {
                        String email = emailCur.getString(
                                emailCur.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA));
                        selectedEmail = email;
                    }
                    emailCur.close();
                    if (selectedEmail != null) {
                        try {
                            startActivityForResult(new Intent(
                                    Intent.ACTION_PICK,
                                    ContactsContract.CommonDataKinds.Email.CONTENT_URI), 1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        String invitesent = getResources().getString(R.string.invitesent);
                        try {
                            Object[] args = new Object[3];
                            args[2] = Boolean.valueOf(true);
                            args[1] = invitesent;
                            args[0] = this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myPid() >> 22) + 135, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Gravity.getAbsoluteGravity(0, 0) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Base64-decodes the text, reverses the byte order, XORs each byte with xorKey and reads the
     * result as UTF-8. Example: 'IyA=' decodes to 0x23 0x20, reversed to 0x20 0x23; XOR with 0x42
     * gives 0x62 0x61, that is 'ba'. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    private String decodeBase64(String base64Val) {
        byte[] decodeVal = Base64.decode(base64Val, Base64.DEFAULT);
        byte[] decodeChars = new byte[decodeVal.length];
        for (int index = 0; index < decodeVal.length; index++) {
            decodeChars[index] = (byte) (decodeVal[decodeVal.length - index - 1] ^ xorKey);
        }
        return new String(decodeChars, StandardCharsets.UTF_8);
    }

    static void initKey() {
        xorKey = 66;
    }

    /**
     * Builds a string of 26 - 8*lengthKey characters. The first byte is 99 - 2*start, and each
     * next one adds table[offset*25 + 4 + i] - 7 from consecutive entries. For example, lengthKey
     * 2 gives length 10, and start 5 gives a first byte of 89; a delta of 10 makes the next 92. A
     * lengthKey above 3 makes the length negative, and new byte[] then throws
     * NegativeArraySizeException.
     */
    private static String decodeContextName(int start, byte offset, byte lengthKey) {
        int length = 26 - lengthKey * 8;
        int value = 99 - start * 2;
        int position = offset * 25 + 4;
        byte[] table = CONTEXT_NAME_TABLE;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = value + last - 7;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor builds each char from a zero high byte and
                // the stored byte, so every character falls in the range 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[position];
            index++;
            value = value + delta - 7;
            position++;
        }
    }

    /**
     * Builds a string of lengthKey + 5 characters. The first is 112 - start, and each later one is
     * the previous minus table[offset + 5 + i] minus 3, reading forward because position is
     * advanced before each read. For example, start 10 gives 102, and a delta of -4 then gives 102
     * + 4 - 3 = 103. A lengthKey of -4 gives one character, -5 throws
     * ArrayIndexOutOfBoundsException, and lower values throw NegativeArraySizeException.
     */
    private static String decodeName(short lengthKey, short offset, byte start) {
        int position = offset + 4;
        int length = lengthKey + 5;
        int value = 112 - start;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = value + -length - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 3;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckTime != -1L && productCheckTime + 1881L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (context != null) {
                    // The incoming context is used because this activity has no base context until
                    // super.attachBaseContext runs, so its own getBaseContext would return null
                    // here.
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int keyId;
                try {
                    Object[] args = {this};
                    keyId = (Integer) Class.forName(decodeName(NAME_TABLE[51], (byte) -NAME_TABLE[9], NAME_TABLE[19])).getMethod(decodeName(NAME_TABLE[51], (byte) (NAME_TABLE[37] - 1), NAME_TABLE[35]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and the time are stored in the shared cache, where the product
                // check in onCreate can reuse them within its own window.
                product = a.RemoteActionCompatParcelizer(applicationContext, keyId, 544, new setChainProductId(565239674));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] crash = new int[actual];
                int last = actual - 1;
                crash[last] = 1;
                Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            }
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
    public void onPause() {
        super.onPause();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown unchanged
        // whether it is checked or not. The RuntimeException return type only lets callers write
        // 'throw sneakyThrow(t)' so the compiler treats the path as ended; the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * Sends the picked addresses through the referral API off the main thread. onPreExecute picks
     * the server type and shows progress, sendInvites calls addreferral, and onPostExecute hides
     * progress and shows either a failure message or a success dialog. Known failures are returned
     * as the result instead of thrown, so they reach the main thread for display.
     */
    class SendInvitesTask extends AsyncTask<Void, Void, Object> {

        /**
         * Same value as xorKey, used by this task's own decodeString.
         */
        private static byte decodeKey = 66;
        private static int sIndex;
        private static int sState = 1;
        /**
         * Label from outer_array that matches the stored server key. It stays null when the key
         * equals none of the first three inner_array entries, and is passed to addreferral as it
         * is.
         */
        private String serverType;
        ProgressDialog progress;
        JSONObject response = null;

        private SendInvitesTask() {
            super();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return sendInvites(voids);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(EmailInviteActivity.this);
            String defaultServer = EmailInviteActivity.this.getString(R.string.default_server);
            // Reads 'server_key' from the default shared preferences, falling back to
            // default_server, which is decoded first when it carries the '$-&)' marker.
            String serverKey = defaultPrefs.getString("server_key",
                    defaultServer.startsWith("$-&)") ? decodeString(defaultServer.substring(4)).intern() : defaultServer);
            String[] serverTypesList = EmailInviteActivity.this.getResources().getStringArray(R.array.outer_array);
            String[] serverTypes = EmailInviteActivity.this.getResources().getStringArray(R.array.inner_array);

            // The two arrays are used in parallel: a key equal to inner_array[1] or [2] selects
            // outer_array at the same index. For inner_array[0], the index chosen is 1 when sIndex
            // + 27 is even and 0 otherwise.
            if (serverKey.equals(serverTypes[0])) {
                int i = sIndex + 27;
                sState = i % 128;
                serverType = i % 2 == 0 ? serverTypesList[1] : serverTypesList[0];
            } else if (serverKey.equals(serverTypes[1])) {
                serverType = serverTypesList[1];
            } else if (serverKey.equals(serverTypes[2])) {
                serverType = serverTypesList[2];
            }

            // Shows the shared loading dialog when both flags are true; otherwise it shows a
            // ProgressDialog with invite_text_8 that neither touch nor back can cancel, so the
            // user waits for the result.
            if (useDialog && isAvailable) {
                int i2 = sState + 93;
                sIndex = i2 % 128;
                int i3 = i2 % 2;
                progressDialog.show();
            } else {
                progress = new ProgressDialog(EmailInviteActivity.this);
                progress.setMessage(EmailInviteActivity.this.getResources().getString(R.string.invite_text_8));
                progress.setCanceledOnTouchOutside(false);
                progress.setCancelable(false);
                progress.show();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                int one = 1;
                // Uses the same flag test as onPreExecute so the UI that was shown is the one
                // dismissed; progress is nulled so a second dismiss cannot reach it.
                if (useDialog && isAvailable) {
                    progressDialog.dismiss();
                } else {
                    ProgressDialog current = progress;
                    if (current != null) {
                        current.dismiss();
                        progress = null;
                    }
                }
                // A null result, meaning addreferral returned null, shows nothing.
                // getMaxSelections and setDisallowFrontEnd each show their message with flag true;
                // any other non-null result counts as success.
                if (result != null) {
                    int i1 = sIndex + 21;
                    sState = i1 % 128;
                    int i2 = i1 % 2;
                    if (result instanceof getMaxSelections) {
                        String message = ((getMaxSelections) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = EmailInviteActivity.this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 135, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", "", 0) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = sIndex + 17;
                        sState = i3 % 128;
                        if ((i3 % 2 == 0 ? 0 : one) != 0) {
                            return;
                        }
                        try {
                            int crash = 59 / 0;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    if (result instanceof setDisallowFrontEnd) {
                        String message = ((setDisallowFrontEnd) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = EmailInviteActivity.this;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.getSize(0) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = sState + 5;
                        sIndex = i3 % 128;
                        if ((i3 % 2 != 0 ? 32 : 92) != 92) {
                            try {
                                ((SendInvitesTask) null).superHashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                    // With show_confirmation set, a weeks alert shows the success text (decoded
                    // when marked) and a single button that closes it. Otherwise a plain
                    // AlertDialog is shown and 'Custom_msg' is removed from prefs, so only that
                    // second path clears the saved message.
                    if (EmailInviteActivity.this.getResources().getBoolean(R.bool.show_confirmation)) {
                        String successMessage = EmailInviteActivity.this.getString(R.string.success_message);
                        if (successMessage.startsWith("$-&)")) {
                            int i3 = sState + 31;
                            sIndex = i3 % 128;
                            int i4 = i3 % 2;
                            successMessage = decodeString(successMessage.substring(4)).intern();
                        }
                        weeks.RemoteActionCompatParcelizer(EmailInviteActivity.this, "Success", successMessage,
                                EmailInviteActivity.this.getResources().getString(R.string.fuel_payment_label),
                                weeks.read.ALERTTITLE, new withUTC() {
                                    @Override
                                    public void read(int buttonId, Dialog dialog, String inputText) {
                                        if (buttonId == R.id.single_button) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } else {
                        new AlertDialog.Builder(EmailInviteActivity.this)
                                .setTitle("Success")
                                .setMessage(R.string.success_message)
                                .setPositiveButton(R.string.fuel_payment_label, null)
                                .show()
                                .setCancelable(false);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.remove("Custom_msg");
                        editor.commit();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Reads the referral API object from the static setActionBarVisibilityCallback field and
         * gets its token info. It calls getUsername on that info reflectively and stores the name
         * in the activity's username, then sends username, savedEmails, appLink and serverType
         * through addreferral. The two known failure types become the result; any other throwable
         * escapes through sneakyThrow and fails the task.
         */
        protected Object sendInvites(Void... voids) {
            try {
                try {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 135, (char) KeyEvent.keyCodeFromString(""), 18 - TextUtils.indexOf("", '0', 0, 0))).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    String name;
                    try {
                        name = (String) ((Class) access$1700.RemoteActionCompatParcelizer(Color.rgb(0, 0, 0) + 16777233, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38588), KeyEvent.getDeadChar(0, 0) + 26)).getMethod("getUsername", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    username = name;
                    setCurrentDisplayCount referralApi = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid() >> 22) + 135, (char) Color.green(0), 19 - TextUtils.indexOf("", ""))).getField("setActionBarVisibilityCallback").get(null);
                    // The response is also kept in this task's response field before it is
                    // returned.
                    return response = referralApi.addreferral(EmailInviteActivity.this, EmailInviteActivity.this.username, EmailInviteActivity.this.savedEmails, appLink, serverType);
                } catch (getMaxSelections networkError) {
                    return networkError;
                } catch (setDisallowFrontEnd serverError) {
                    return serverError;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same reverse-and-XOR decoding as decodeBase64, using decodeKey; Base64 flag 0 is
         * Base64.DEFAULT.
         */
        private String decodeString(String base64Val) {
            byte[] decodeVal = Base64.decode(base64Val, 0);
            byte[] decodeChars = new byte[decodeVal.length];
            for (int index = 0; index < decodeVal.length; index++) {
                decodeChars[index] = (byte) (decodeVal[decodeVal.length - index - 1] ^ decodeKey);
            }
            return new String(decodeChars, StandardCharsets.UTF_8);
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    /**
     * Fetches the referral link off the main thread, then calls handleSelection with the type
     * given at construction. Its progress UI follows the same flag test as SendInvitesTask but
     * uses invite_text_3 as the text.
     */
    class ShareTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progress;
        JSONObject result = null;
        Boolean flag = false;
        String type;

        public ShareTask(String type) {
            // Must be one of the literals 'sms' or 'fb', since handleSelection compares by
            // reference.
            this.type = type;
        }

        @Override
        protected Object doInBackground(Void... params) {
            return fetchReferral(params);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (useDialog && isAvailable) {
                progressDialog.show();
            } else {
                progress = new ProgressDialog(EmailInviteActivity.this);
                progress.setMessage(getResources()
                        .getString(R.string.invite_text_3));
                progress.setCanceledOnTouchOutside(false);
                progress.setCancelable(false);
                progress.show();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Boolean showCancelable = true;

                // Dismisses whichever progress UI onPreExecute chose; the flags are set only in
                // onCreate, so both methods take the same branch.
                if (useDialog && isAvailable)
                    progressDialog.dismiss();
                else {
                    if (progress != null) {
                        progress.dismiss();
                        progress = null;
                    }
                }

                // The two specific failure types are tested before the general Exception test so
                // each shows its own message, and each branch returns. handleSelection runs only
                // for a result that is not an Exception, such as the JSONObject from
                // fetchReferral.
                if (result != null) {
                    if (result instanceof getMaxSelections) {
                        String message = ((getMaxSelections) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = showCancelable;
                            args[1] = message;
                            args[0] = EmailInviteActivity.this;
                            int holderId = TextUtils.lastIndexOf("", '0') + 136;
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(holderId, (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable invokeError) {
                            Throwable th = invokeError.getCause();
                            if (th == null) {
                                throw invokeError;
                            }
                            throw th;
                        }
                    }
                    if (result instanceof setDisallowFrontEnd) {
                        String message = ((setDisallowFrontEnd) result).getMessage();
                        try {
                            Object[] args = new Object[3];
                            args[2] = showCancelable;
                            args[1] = message;
                            args[0] = EmailInviteActivity.this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollDefaultDelay() >> 16) + 135, (char) KeyEvent.keyCodeFromString(""), 18 - TextUtils.lastIndexOf("", '0'))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class).invoke(null, args);
                            return;
                        } catch (Throwable invokeError) {
                            Throwable cause = invokeError.getCause();
                            if (cause == null) {
                                throw invokeError;
                            }
                            throw cause;
                        }
                    }
                    if (result instanceof Exception) {
                        Toast.makeText(EmailInviteActivity.this, getString(R.string.error_string), Toast.LENGTH_LONG).show();
                        return;
                    }
                    handleSelection(type);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * A failure in the first fetch is returned as the task result.
         */
        protected Object fetchReferral(Void... params) {
            try {
                long elapsedNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // Reads the referral API object from the static setActionBarVisibilityCallback
                // field and asks it for the referral response for this activity; the response is
                // kept in this task's result field.
                result = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.argb(0, 0, 0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null)).referral(EmailInviteActivity.this);
            } catch (Exception e) {
                return e;
            }

            // A JSONException while reading 'url' is only printed: the response is still returned,
            // referralUrl keeps its previous value, and onPostExecute goes on to handleSelection.
            // Any other exception here, such as the NullPointerException from a null response, is
            // returned and ends in the generic error toast.
            try {
                referralUrl = result.getString("url");
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
                return e;
            }
            return result;
        }
    }
}
