/*
 * Shows a sign-in web page in a WebView and sets up the tab buttons around it. onCreate runs
 * several cached consistency checks, some of which throw on a mismatch. It then reads a static
 * session object from a reflectively found class to set signedIn, and calls setupViews before
 * setupWebView, which relies on the fields and views the first one fills. setupWebView shows a
 * stored fallback WebView, restores saved WebView state, clears cookies and loads a page, or
 * starts AuthGrantTask or ExternalTokenTask. Those tasks share progressDialog, currentTask and the
 * loading view with the activity, and end by loading targetUrl or the home page.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity keeps a main webView and, in one signed-in path, a fallbackWebView taken from
 * stored settings that replaces it on screen until a load error swaps them back. The static fields
 * (the xor key, the two counters and toggleButton) are shared by every instance. onDestroy clears
 * toggleButton so the class no longer refers to a destroyed activity's view.
 */
public class getRefershToken extends setCreditCardNumber {

    // Encoded lookup tables for the reflective calls below
    public static final byte[] ID_LOOKUP_TABLE = {100, 96, -22, 121, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int LOOKUP_BASE;
    /**
     * Read by decodeContextLookup, which subtracts each byte plus 7 from a running character code.
     * It is assigned in the static block, after initXorKey has run.
     */
    public static final byte[] CONTEXT_LOOKUP_TABLE;
    public static final int LOOKUP_LIMIT;
    /**
     * Key used by the outer decodeString. initXorKey sets it to 66 during class initialization, so
     * it is in place before any instance method can run.
     */
    private static byte xorKey;
    /**
     * tokenCounter and tokenIndex are only ever assigned a sum taken modulo 128, so after their
     * first update each stays in 0..127.
     */
    private static int tokenCounter = 1;
    private static int tokenIndex;

    static {
        LOOKUP_BASE = 60;
        initXorKey();
        CONTEXT_LOOKUP_TABLE = new byte[]{67, 66, -45, 10, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        LOOKUP_LIMIT = 221;
    }

    static void initXorKey() {
        xorKey = 66;
    }

    /**
     * Builds a string of 26 - 8*blockCount characters. The first character code is 2*startByte +
     * 97, and each later code is the previous one minus the next table byte minus 7, reading from
     * index 25*blockIndex + 4 onward. For example, blockIndex 0 and blockCount 0 give 26
     * characters whose 25 steps use table indices 4 to 28. Each code is cut to a byte, and new
     * String(bytes, 0) turns each byte into a char from 0 to 255 with a zero high byte.
     */
    private static String decodeContextLookup(int blockIndex, byte blockCount, short startByte) {
        int decodeKey = startByte * 2 + 97;
        int strLen = 26 - blockCount * 8;
        int bytePos = blockIndex * 25 + 4;
        byte[] table = getRefershToken.CONTEXT_LOOKUP_TABLE;
        byte[] decoded = new byte[strLen];
        int index = -1;
        int last = strLen - 1;
        if (table == null) {
            bytePos++;
            index = -1;
            decodeKey = decodeKey + -last - 7;
        }
        // The current code is written first, and the method returns as soon as the last slot is
        // filled, so a string of n characters consumes n - 1 table bytes.
        while (true) {
            index++;
            decoded[index] = (byte) decodeKey;
            if (index == last) {
                return new String(decoded, 0);
            }
            byte delta = table[bytePos];
            bytePos++;
            decodeKey = decodeKey + -delta - 7;
        }
    }

    /**
     * Builds a string of 16 - 2*startByte characters whose first code is 106 - blockIndex. Each
     * later code is the previous one plus the next table byte plus 2. bytePos is incremented
     * before each read, so the first byte used sits at blockCount + 5. For example, blockCount 0
     * and startByte 0 produce 16 characters from table indices 5 to 19.
     */
    private static String decodeIdLookup(int blockIndex, byte blockCount, short startByte) {
        int decodeKey = 106 - blockIndex;
        int bytePos = blockCount + 4;
        int strLen = 16 - startByte * 2;
        byte[] table = getRefershToken.ID_LOOKUP_TABLE;
        byte[] decoded = new byte[strLen];
        int last = strLen - 1;
        int index;
        if (table == null) {
            decodeKey = last + bytePos + 2;
            index = 0;
        } else {
            index = 0;
        }
        // bytePos advances even on the final pass, before the return check, but that last
        // increment is never used for a read.
        while (true) {
            decoded[index] = (byte) decodeKey;
            bytePos++;
            if (index == last) {
                return new String(decoded, 0);
            }
            index++;
            decodeKey = decodeKey + table[bytePos] + 2;
        }
    }

    /**
     * True only when the static session object exists and reports isSignedIn. onCreate sets it
     * before setupViews and setupWebView read it to pick tabs and the loading path.
     */
    private boolean signedIn;
    private setDeviceOrientation deviceInfo;
    RelativeLayout topContainer;
    RelativeLayout bottomContainer;
    ProgressBar progressBar;
    /**
     * The task started most recently by setupWebView, the fallback error handler or AuthGrantTask.
     * Each task sets it back to null when it is cancelled or finishes.
     */
    private AsyncTask<?, ?, ?> currentTask = null;
    /**
     * Taken from the stored entry matching baseUrl. It is shown in place of webView only in the
     * signed-in alternate-layout path, and ErrorWebViewClient hides it again on a load error.
     */
    private WebView fallbackWebView;
    /**
     * Created near the end of setupWebView and installed on webView there;
     * onRequestPermissionsResult installs the same instance again.
     */
    private shouldWriteToMemoryCache chromeClient;
    private WebView webView;
    //Constants for holding arguments info
    private static final String TITLE_ARG = "title";
    /**
     * Intent extra holding an index into the stored settings. A missing extra reads as -1, which
     * skips every lookup by position.
     */
    private static final String POSITIONARG_ARG = "MultiThiredParySsoApiPositionArg";
    //arguments
    String titleExtra;
    private boolean expandedFormat = false;
    String savedUrl;
    /**
     * authKey and secondKey become the endpoint and token of each AuthGrantTask. authKey can be
     * replaced by the entry found for baseUrl after the positional entry is read.
     */
    String authKey;
    String secondKey;
    /**
     * Assigned only in AuthGrantTask.onPostExecute and reloaded by onRequestPermissionsResult, so
     * it is null until a grant result has been handled.
     */
    String targetUrl;
    /**
     * Boxed copy of R.bool.sso_sign_in_flow read in setupViews. setupWebView unboxes it, so
     * setupViews has to assign it first.
     */
    Boolean useAltLayout;
    ProgressDialog progressDialog;
    String externalToken;
    /**
     * Filled from the stored entry at positionArg. When nothing was restored, it becomes a copy of
     * setDefaultActionButtonContentDescription if that bundle exists.
     */
    Bundle savedState;
    String baseUrl;
    /**
     * -1 means no stored entry was selected. AuthGrantTask then takes its URL from the target_url
     * resource instead of baseUrl.
     */
    private int positionArg = -1;
    /**
     * Static, so it outlives any one activity; onDestroy sets it back to null.
     */
    private static ToggleButton toggleButton;
    View rootView;
    View inflatedView;
    /**
     * Read from R.bool.location_enabled in onCreate before setupWebView hands it to the chrome
     * client. onRequestPermissionsResult uses it to decide how request code 1 is answered.
     */
    public Boolean chromeLocationMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Each check below reuses a cached result while its stored elapsedRealtime timestamp
            // is recent, and a timestamp of -1 always forces a fresh result. For example, a result
            // stored at 10,000 ms is reused at 11,500 ms because 10,000 + 2021 = 12,021 is not
            // earlier than 11,500. The same result is computed afresh at 12,500 ms.
            long pizzaCheckTime = isSoldOut.IconCompatParcelizer;
            boolean signedInResult = true;
            pizzaCheck: {
                setPizzasizes pizzasizes;
                if (pizzaCheckTime != -1L && pizzaCheckTime + 2021L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // getBaseContext is null when no base context has been attached. In that case
                    // a context comes from a static no-argument method on a class whose name
                    // decodeContextLookup builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (CONTEXT_LOOKUP_TABLE[8] + 1);
                        Class<?> holder = Class.forName(decodeContextLookup(classKey, classKey, classKey));
                        byte methodKey = (byte) -CONTEXT_LOOKUP_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextLookup(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    // Whichever way the context was found, the check is handed its application
                    // context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labelled block is left, so this check is skipped
                    // instead of failing.
                    if (baseContext == null) {
                        break pizzaCheck;
                    }
                    int checkId;
                    // Fetches an integer for this activity from a static one-argument method on a
                    // class whose name decodeIdLookup builds. The same call is repeated before
                    // every fresh check in this file.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                        Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                                (byte) (ID_LOOKUP_TABLE[5] + 1)));
                        byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                        byte methodKey2 = ID_LOOKUP_TABLE[5];
                        checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                                (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original exception. Lookup failures such as NoSuchMethodException carry
                        // no cause and are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current time are stored together, so a repeat
                    // within the window skips all the reflective work.
                    pizzasizes = isSoldOut.read(baseContext, checkId, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // The result carries two values that must be equal. On a mismatch, a getItemSlot
                // is built from both values and two strings from the result, and onCreate stops
                // with a RuntimeException whose message is the actual value.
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

            // Second check, with a 2011 ms window. It needs no context, so unlike the others it
            // has no labelled block that lets it be skipped.
            long hourCheckTime = isComboOnly.write;
            setStartHour hour;
            if (hourCheckTime != -1L && hourCheckTime + 2011L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                    Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                            (byte) (ID_LOOKUP_TABLE[5] + 1)));
                    byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                    byte methodKey2 = ID_LOOKUP_TABLE[5];
                    checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                            (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checkId);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            // Same comparison as the first check, carrying one detail string into getItemSlot
            // before the RuntimeException.
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            // Third check, with a 2010 ms window, built on the application context the same way as
            // the first.
            long secondHourCheckTime = isComboOnly.read;
            secondHourCheck: {
                setStartHour secondHour;
                if (secondHourCheckTime != -1L
                        && secondHourCheckTime + 2010L >= android.os.SystemClock.elapsedRealtime()) {
                    secondHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (CONTEXT_LOOKUP_TABLE[8] + 1);
                        Class<?> holder = Class.forName(decodeContextLookup(classKey, classKey, classKey));
                        byte methodKey = (byte) -CONTEXT_LOOKUP_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextLookup(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondHourCheck;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                        Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                                (byte) (ID_LOOKUP_TABLE[5] + 1)));
                        byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                        byte methodKey2 = ID_LOOKUP_TABLE[5];
                        checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                                (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondHour = isComboOnly.IconCompatParcelizer(baseContext, checkId);
                    isComboOnly.IconCompatParcelizer = secondHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                // A mismatch here also ends in a RuntimeException, with a getItemSlot built from
                // just the two values.
                int expected = secondHour.RemoteActionCompatParcelizer();
                int actual = secondHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check, with a 2013 ms window. It uses a separate pair of cached fields from
            // the second and third checks.
            long thirdHourCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            thirdHourCheck: {
                setStartHour thirdHour;
                if (thirdHourCheckTime != -1L
                        && thirdHourCheckTime + 2013L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (CONTEXT_LOOKUP_TABLE[8] + 1);
                        Class<?> holder = Class.forName(decodeContextLookup(classKey, classKey, classKey));
                        byte methodKey = (byte) -CONTEXT_LOOKUP_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextLookup(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdHourCheck;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                        Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                                (byte) (ID_LOOKUP_TABLE[5] + 1)));
                        byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                        byte methodKey2 = ID_LOOKUP_TABLE[5];
                        checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                                (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdHour = isComboOnly.write(baseContext, checkId);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = thirdHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdHour.RemoteActionCompatParcelizer();
                int actual = thirdHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }

            // Product check, with a 2009 ms window. attachBaseContext runs the same check on the
            // same cached result and timestamp with an 1865 ms window, so a result stored there
            // just before onCreate can be reused here.
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 2009L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) (CONTEXT_LOOKUP_TABLE[8] + 1);
                        Class<?> holder = Class.forName(decodeContextLookup(classKey, classKey, classKey));
                        byte methodKey = (byte) -CONTEXT_LOOKUP_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeContextLookup(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                        Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                                (byte) (ID_LOOKUP_TABLE[5] + 1)));
                        byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                        byte methodKey2 = ID_LOOKUP_TABLE[5];
                        checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                                (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is built from the application context, the fetched id, the
                    // constant 544 and a setChainProductId. attachBaseContext passes a different
                    // setChainProductId value.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkId, 544,
                            new setChainProductId(234088731));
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

            // super.onCreate runs only after the checks above. A mismatch in the first, second or
            // third check has already thrown by this point, before any layout exists.
            super.onCreate(savedInstanceState);
            write(this);
            // The || is evaluated before ?:, so a null session field or a not-signed-in session
            // gives false, and anything else gives signedInResult, which is true. Color.green(0)
            // is 0, so the first lookup argument is 135. In the second lookup, Color.rgb(0, 0, 0)
            // is -16777216, which makes the third argument 19, and getBitsPerPixel of format 0 is
            // -1, which makes the second argument 0.
            int lookupId = 135 - Color.green(0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            signedIn = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    19 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null) == null
                    || !((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                    -16777197 - Color.rgb(0, 0, 0))).getField("setActionBarVisibilityCallback").get(null)).isSignedIn()
                    ? false : signedInResult;
            // Puts back the session object saved by onSaveInstanceState under the same key. This
            // runs after signedIn was computed, so signedIn is computed again from the restored
            // object.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount restored = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                // getMirror('0') returns '0' itself, 48, so restoreId is 183 - 48 = 135, the same
                // first argument used by the other session lookups.
                int restoreId = 183 - android.text.AndroidCharacter.getMirror('0');
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(restoreId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getField("setActionBarVisibilityCallback")
                        .set(null, restored);
                // A null restored object also gives false, matching the null rule used when
                // signedIn was first computed.
                signedIn = restored != null && restored.isSignedIn();
            }
            // setupViews has to run before setupWebView, because it assigns webView, useAltLayout,
            // authKey, secondKey, baseUrl, savedUrl and fallbackWebView, which setupWebView reads.
            setupViews();
            // Read before setupWebView because the chrome client is constructed with this value
            // there.
            chromeLocationMode = getResources().getBoolean(R.bool.location_enabled);
            setupWebView();
            setDropDownBackgroundResource.setBackground(setNestedScrollingEnabled.read(this, R.drawable.web_shape));
            // topContainer is only assigned inside setupWebView, so the margin reset here has to
            // stay after that call.
            if (getResources().getBoolean(R.bool.welcome_flag_result_receiver)) {
                LinearLayout linearLayout = (LinearLayout) findViewById(R.id.extra_layout);
                linearLayout.setVisibility(View.VISIBLE);
            } else {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topContainer.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                topContainer.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) bottomContainer.getLayoutParams();
                layoutParams1.setMargins(0, 0, 0, 0);
                bottomContainer.setLayoutParams(layoutParams1);
            }
            prepareScanner.read().write();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, checked or not. This lets the
            // reflective calls above throw their checked exceptions out of an override that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Inflates the sign-in layout, loads the stored settings chosen by the intent, then sets the
     * title, instructions and tab buttons from signedIn and resource flags. onCreate must compute
     * signedIn before calling this.
     */
    private void setupViews() {
        try {
            //First we need to see what layout we are inflating
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Without an inflater the method returns before any view or field is set.
            if (inflater == null) return;
            inflatedView = inflater.inflate(R.layout.layout_sign_in, null, false);
            setSupportBackgroundTintMode.addView(inflatedView, 0);

            // webView is looked up across the whole activity once the inflated layout has been
            // added, while bottomContainer is looked up only inside the inflated layout.
            webView = ((WebView) findViewById(R.id.sign_in_web_view));
            bottomContainer = (RelativeLayout) inflatedView.findViewById(R.id.web_main);

            TextView instructions = (TextView) inflatedView.findViewById(R.id.instructions);
            useAltLayout = getResources().getBoolean(R.bool.sso_sign_in_flow);
            Intent i = getIntent();

            // With no intent, titleExtra stays null and positionArg stays -1, so none of the
            // stored settings are read.
            if (i != null) {
                titleExtra = i.getStringExtra(TITLE_ARG);
                boolean restoredState;
                positionArg = i.getIntExtra(POSITIONARG_ARG, -1);
                // Both stored lookups are keyed by position. A null entry leaves the matching
                // fields as they were, and restoredState is true only when the second lookup
                // returns an entry.
                if (positionArg >= 0) {
                    surfaceDestroyed currentSetting = prepareScanner.read().read(positionArg);

                    if (currentSetting != null) {
                        authKey = currentSetting.MediaBrowserCompat$CustomActionResultReceiver();
                        secondKey = currentSetting.IconCompatParcelizer();
                        baseUrl = currentSetting.RemoteActionCompatParcelizer();
                        savedUrl = currentSetting.read();
                    }

                    setFlashOn tempResult = prepareScanner.read().RemoteActionCompatParcelizer(positionArg);
                    if (tempResult != null) {
                        deviceInfo = tempResult.write();
                        savedState = tempResult.read();
                        restoredState = true;
                    } else {
                        restoredState = false;
                    }
                } else {
                    restoredState = false;
                }
                //Fetch the Info for currently saved preference
                positionArg = i.getIntExtra(POSITIONARG_ARG, -1);

                if (positionArg >= 0) {
                    // This lookup is keyed by baseUrl from the positional entry, so it depends on
                    // that entry having been found. A match replaces authKey and supplies
                    // fallbackWebView.
                    pauseScanning beingSaved = prepareScanner.read().MediaBrowserCompat$CustomActionResultReceiver(baseUrl);
                    if (beingSaved != null) {
                        tokenIndex = (tokenCounter + 109) % 128;
                        authKey = beingSaved.RemoteActionCompatParcelizer();
                        fallbackWebView = beingSaved.MediaBrowserCompat$CustomActionResultReceiver();
                    }
                }

                // With nothing restored, savedState becomes a copy of
                // setDefaultActionButtonContentDescription, or stays null when that bundle is
                // absent.
                if (!restoredState) {
                    tokenIndex = (tokenCounter + 41) % 128;
                    if (setDefaultActionButtonContentDescription != null) {
                        savedState = new Bundle(setDefaultActionButtonContentDescription);
                    }
                }
            }

            // A title extra takes priority over the resource title. A resource string that starts
            // with the four-character prefix tested below carries the rest in encoded form, which
            // decodeString turns back into text before it is interned. When the resource text has
            // spans, they are copied onto the decoded text over its full length.
            if (useAltLayout) {
                if (titleExtra != null) {
                    this.setWeightSum.setText(titleExtra);
                } else {
                    int titleRes = R.string.sso_sign_in_title;
                    Context context = setWeightSum.getContext();
                    String str = context.getString(titleRes);
                    CharSequence title = str;
                    if (str.startsWith("$-&)")) {
                        tokenCounter = (tokenIndex + 43) % 128;
                        str = decodeString(str.substring(4)).intern();
                        title = str;
                        CharSequence text = context.getText(titleRes);
                        if (text instanceof Spanned) {
                            SpannableString spannable = new SpannableString(title);
                            TextUtils.copySpansFrom((SpannedString) text, 0, str.length(), Object.class, spannable, 0);
                            title = spannable;
                        }
                    }
                    setWeightSum.setText(title);
                }
            } else {
                // Same title rules for the standard layout, using R.string.sign_in_title.
                if (titleExtra != null) {
                    this.setWeightSum.setText(titleExtra);
                } else {
                    int titleRes = R.string.sign_in_title;
                    Context context = setWeightSum.getContext();
                    String hi = context.getString(titleRes);
                    CharSequence title = hi;
                    if (hi.startsWith("$-&)")) {
                        hi = decodeString(hi.substring(4)).intern();
                        title = hi;
                        CharSequence text = context.getText(titleRes);
                        if (text instanceof Spanned) {
                            SpannableString spannable = new SpannableString(title);
                            TextUtils.copySpansFrom((SpannedString) text, 0, hi.length(), Object.class, spannable, 0);
                            title = spannable;
                        }
                    }
                    setWeightSum.setText(title);
                }
            }
            //Set the instructions
            if (signedIn == false) {
                // Instructions are only set for a signed-out user, with the same title string the
                // layout uses. A signed-in user sees whatever text the layout already holds.
                if (useAltLayout) {
                    instructions.setText(getResources().getString(R.string.sso_sign_in_title));
                } else {
                    instructions.setText(getResources().getString(R.string.sign_in_title));
                }
            }
            //Note: Sign In/Out tab handling
            if (signedIn) {
                // Signed-in users get the account button and a handler on the favourite button.
                // Both open their screen with FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing
                // instance is brought forward instead of a new one being stacked.
                Button accountButton = (Button) findViewById(R.id.product_lists_button);
                accountButton.setVisibility(View.VISIBLE);
                accountButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getRefershToken.this, getGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                Button favoriteButton = (Button) findViewById(R.id.toggle_button);
                favoriteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(getRefershToken.this, setFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                tokenIndex = (tokenCounter + 59) % 128;
            } else {
                // Signed-out users instead get a reflective write(Activity, boolean) call with
                // true, and the account button is hidden.
                try {
                    Object[] args = {this, true};
                    // lastIndexOf on an empty string returns -1, so lookupId is 135, and 48 minus
                    // the mirror of '0', which is '0' itself, gives char 0.
                    int lookupId = TextUtils.lastIndexOf("", '0', 0) + 136;
                    char lookupChar = (char) (48 - android.text.AndroidCharacter.getMirror('0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId, lookupChar,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                            .getMethod("write", Activity.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Button) findViewById(R.id.product_lists_button)).setVisibility(View.GONE);
            }

            //Reservations tab relies on certain conditions
            Button reservationButton = (Button) findViewById(R.id.loyalty_points_button);
            // The rewards button is shown, and the rest of this block skipped, only when
            // R.bool.tab_bar_shows_rewards is set and the session object reports signed in. In
            // every other case control falls through to the sign-in, profile or login button.
            reservationsShown: {
                reservationsHidden: {
                    if (getResources().getBoolean(R.bool.tab_bar_shows_rewards)) {
                        int step = tokenCounter + 69;
                        tokenIndex = step % 128;
                        if (step % 2 != 0) {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            boolean isSignedIn = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), MotionEvent.axisFromString("") + 20))
                                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
                            ((getRefershToken) null).superHashCode();
                            if (!isSignedIn) {
                                break reservationsHidden;
                            }
                        } else {
                            int lookupId = 135 - Color.alpha(0);
                            char lookupChar = (char) Color.green(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (!((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                                    lookupChar, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn()) {
                                break reservationsHidden;
                            }
                        }
                        reservationButton.setVisibility(View.VISIBLE);
                        reservationButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                startActivity(new Intent(getRefershToken.this, setExpiresIn.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                            }
                        });
                        break reservationsShown;
                    }
                }
                // In the alternate layout, the sign-in button is shown but not clickable. In the
                // standard layout without a login screen, the profile button appears only when
                // R.bool.loyalty_points_flag is set; with a login screen, the login button is
                // shown pressed and not clickable.
                if (useAltLayout) {
                    Button signInButton = (Button) findViewById(R.id.sign_in_button);
                    signInButton.setVisibility(View.VISIBLE);
                    signInButton.setClickable(false);
                } else {
                    Button menuButton = (Button) findViewById(R.id.my_profile_button);
                    Button loyaltyButton = (Button) findViewById(R.id.login_button);
                    boolean showMenu = getResources().getBoolean(R.bool.loyalty_points_flag);

                    if (!getResources().getBoolean(R.bool.has_login_screen)) {
                        int step = tokenCounter + 47;
                        tokenIndex = step % 128;
                        if (step % 2 == 0) {
                            if (!showMenu) {
                                break reservationsShown;
                            }
                        } else {
                            int quotient = 26 / 0;
                            if (!showMenu) {
                                break reservationsShown;
                            }
                        }
                        menuButton.setVisibility(View.VISIBLE);
                        menuButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                BlockActivity networkStatusTracker = new BlockActivity(getRefershToken.this);
                                // With R.bool.security_flag_2 off, getPosType opens only when
                                // BlockActivity.write returns true. With it on, setLocationCode
                                // always opens.
                                if (!getResources().getBoolean(R.bool.security_flag_2)) {
                                    if (networkStatusTracker.write()) {
                                        startActivity(new Intent(getRefershToken.this, getPosType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } else {
                                    startActivity(new Intent(getRefershToken.this, setLocationCode.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                }
                            }
                        });
                    } else {
                        loyaltyButton.setVisibility(View.VISIBLE);
                        // toggleButton uses the same view id as loyaltyButton, so both refer to
                        // one view. The field is static, so onDestroy clears it to release this
                        // activity.
                        toggleButton = (ToggleButton) findViewById(R.id.login_button);
                        toggleButton.setPressed(true);
                        toggleButton.setClickable(false);
                    }
                }
            }

            // The locations button is wired up in every case, signed in or not. Its target is
            // chosen at click time from a reflective lookup with the locations_tab key.
            Button locationsButton = (Button) findViewById(R.id.deliver_to_button);
            locationsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String locationString = "locations_tab";
                        Object value;
                        try {
                            Object[] args = {getRefershToken.this, locationString};
                            value = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // "2" and "3" pick the two alternate screens, and any other value, null
                        // included, opens withTransactionStatus. Each uses
                        // FLAG_ACTIVITY_REORDER_TO_FRONT, the same flag the other tabs use.
                        if ("2".equals(value)) {
                            startActivity(new Intent(getRefershToken.this, withToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else if ("3".equals(value)) {
                            startActivity(new Intent(getRefershToken.this, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            startActivity(new Intent(getRefershToken.this, withTransactionStatus.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Configures webView, then picks the first page or task from useAltLayout, the reflective
     * eligibility result, signedIn and any saved state. Finally it installs the WebViewClient and
     * the chrome client, and assigns topContainer, which onCreate uses once this returns.
     */
    private void setupWebView() {
        try {
            // Find the progress bar of the web view and hide it
            progressBar = ((ProgressBar) findViewById(R.id.web_progress_bar));
            // The progress bar starts hidden and is only shown once a page load begins.
            progressBar.setVisibility(View.GONE);

            // enabled is always true and is passed as the second argument of the eligibility call
            // in both branches.
            Boolean enabled = true;
            webView.getSettings().setJavaScriptEnabled(true);

            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setGeolocationEnabled(true);
            webView.getSettings().setAppCacheEnabled(true);
            webView.getSettings().setDatabaseEnabled(true);
            webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            // Location permissions granted to pages are kept under the app's files directory.
            webView.getSettings().setGeolocationDatabasePath(getFilesDir().getPath());
            if (useAltLayout) {
                // This reads the same resource useAltLayout came from, so on this branch
                // newSsoFlow is always true.
                boolean newSsoFlow = getResources().getBoolean(R.bool.sso_sign_in_flow);
                boolean eligibleUser;
                try {
                    // The eligibility call receives the activity, true, the flow flag and the base
                    // and saved URLs from the stored entry, and its Boolean result is unboxed.
                    Object[] args = {this, enabled, newSsoFlow, baseUrl, savedUrl};
                    eligibleUser = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            19 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both an eligible user and a non-empty authKey are required. Otherwise this
                // branch neither loads a page nor starts a task.
                if (eligibleUser && !TextUtils.isEmpty(authKey)) {
                    if (signedIn) {
                        // perform UI operations for signed in user
                        if ((fallbackWebView != null) && getResources().getBoolean(R.bool.sign_in_flag)) {
                            // A view can have only one parent, so the fallback WebView is detached
                            // before it is added to bottomContainer; otherwise addView would throw
                            // IllegalStateException.
                            if (fallbackWebView.getParent() != null) {
                                ((ViewGroup) fallbackWebView.getParent()).removeView(fallbackWebView);
                            }
                            fallbackWebView.getSettings().setJavaScriptEnabled(true);
                            fallbackWebView.getSettings().setDomStorageEnabled(true);
                            fallbackWebView.getSettings().setGeolocationEnabled(true);
                            fallbackWebView.setWebViewClient(new ErrorWebViewClient());
                            bottomContainer.addView(fallbackWebView);
                            webView.setVisibility(View.GONE);
                            fallbackWebView.setVisibility(View.VISIBLE);
                        } else {
                            // Without a usable fallback, the grant is requested through authKey
                            // and secondKey.
                            currentTask = new AuthGrantTask(authKey, secondKey).execute();
                        }
                    } else {
                        // perform UI operations for signed out user
                        webView.clearCache(true);
                        // Signed-out users start from an empty cache, history and cookie store
                        // before savedUrl loads, so nothing from an earlier session goes with the
                        // request.
                        webView.clearHistory();

                        CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookie();
                        cookieManager.removeSessionCookie();
                        webView.loadUrl(savedUrl);
                    }
                }

            } else {
                // The standard layout passes R.bool.has_login_screen and the home_url and
                // home_text strings to the same eligibility call.
                boolean supportAtcSso = getResources().getBoolean(R.bool.has_login_screen);
                String url = getResources().getString(R.string.home_url);
                String callAuthApiV2Url = getResources().getString(R.string.home_text);

                boolean eligibleUser;
                try {
                    Object[] args = {this, enabled, supportAtcSso, url, callAuthApiV2Url};
                    eligibleUser = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("",
                            0) + 135, (char) KeyEvent.keyCodeFromString(""), (android.os.Process.myTid() >> 22) + 19))
                            .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                            String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Signed-in users get the saved WebView state back when
                // setDefaultActionButtonContentDescription exists, and an ExternalTokenTask
                // otherwise. Signed-out users have the home_text string loaded after the same
                // clearing as the alternate path.
                if (eligibleUser) {
                    if (signedIn) {
                        if ((setDefaultActionButtonContentDescription != null)) {
                            webView.restoreState(setDefaultActionButtonContentDescription);
                        } else {
                            currentTask = new ExternalTokenTask().execute();
                        }
                    } else {
                        // perform UI operations for signed out user
                        webView.clearCache(true);
                        webView.clearHistory();

                        // clear cookies
                        CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookie();
                        cookieManager.removeSessionCookie();
                        webView.loadUrl(getResources().getString(R.string.home_text));
                    }
                }
            }

            // The loading indicator follows page loads. It is the setSupportAllCaps view when
            // setCompoundDrawablesRelative and setDropDownWidth are both true, and the progress
            // bar otherwise. Both tasks choose their indicator with the same test. Only webView
            // gets this client; fallbackWebView uses ErrorWebViewClient.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    if (setCompoundDrawablesRelative && setDropDownWidth) {
                        setSupportAllCaps.show();

                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                    }

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (setCompoundDrawablesRelative && setDropDownWidth) {
                        setSupportAllCaps.dismiss();

                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            });

            // topContainer and rootView name the same view, whose margins onCreate changes after
            // this method returns.
            topContainer = (RelativeLayout) findViewById(R.id.web_main);
            rootView = topContainer;

            // The chrome client receives the root view, the fullscreen container, a freshly
            // inflated dialog layout, the web view, the activity and the location flag read in
            // onCreate.
            chromeClient = new shouldWriteToMemoryCache(
                    rootView,
                    ((ViewGroup) findViewById(R.id.m_fullscreen_view)),
                    getLayoutInflater().inflate(R.layout.dialog_web, null),
                    webView,
                    this,
                    chromeLocationMode.booleanValue());

            // When fullscreen is on, FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON are added and the
            // system bars dimmed. When it is off, both flags are cleared and the bars shown.
            // setAttributes is what applies the edited window parameters.
            chromeClient.RemoteActionCompatParcelizer(new shouldWriteToMemoryCache.RemoteActionCompatParcelizer() {
                @Override
                public void read(boolean showFullScreen) {
                    if (showFullScreen) {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                    } else {
                        WindowManager.LayoutParams attrs = getWindow().getAttributes();
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                        attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                        getWindow().setAttributes(attrs);
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    }
                }
            });
            // On Android 6.0 and later, fine location is requested with code 111 when not yet
            // granted, and onRequestPermissionsResult answers code 111 by reloading targetUrl.
            // Earlier versions grant permissions at install time, so nothing is requested.
            chromeClient.RemoteActionCompatParcelizer(new shouldWriteToMemoryCache.read() {
                @Override
                public void IconCompatParcelizer(PermissionRequest request) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        int locationPermission = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);

                        List<String> listPermissionsNeeded = new ArrayList<>();

                        if (locationPermission != PackageManager.PERMISSION_GRANTED) {
                            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
                        }

                        if (!listPermissionsNeeded.isEmpty()) {
                            requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 111);
                        }
                    }
                }
            });

            // The chrome client is installed only after both listeners have been registered on it.
            webView.setWebChromeClient((chromeClient));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Base64-decodes with default flags, reverses the byte order, XORs each byte with xorKey and
     * reads the result as UTF-8. For example, decoded bytes 0x41, 0x42 become 0x42 ^ 66 = 0
     * followed by 0x41 ^ 66 = 3. Input that is not valid Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    private String decodeString(String encoded) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Saves the static session object under the key onCreate reads back, and the cast requires it
     * to be Serializable. getPackedPositionType(0L) is 0, lastIndexOf on an empty string is -1 and
     * resolveSize(0, 0) is 0, so the lookup arguments come to 135, 0 and 19.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - ExpandableListView.getPackedPositionType(0L), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    View.resolveSize(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null));
            // super runs after the session object is put, so the same bundle carries both it and
            // the framework's saved view state.
            super.onSaveInstanceState(outState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change sets the requested orientation back to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * setOverlayMode is reset to -1 before super.onResume, and setTextClassifier takes the current
     * intent after it.
     */
    @Override
    public void onResume() {
        setOverlayMode = -1;
        super.onResume();
        setTextClassifier = getIntent();
        try {
            // webView is resumed, and fallbackWebView as well when it exists. Any
            // exception here is swallowed, so a failed resume never stops the activity.
            if (fallbackWebView != null) {
                fallbackWebView.onResume();
            }
            webView.onResume();
        } catch (Exception e) {
            e.getMessage();
        }

        a_(false);
    }

    @Override
    public void onPause() {
        // Pauses webView and stops any load in progress. An exception is swallowed in the same way
        // as in onResume.
        super.onPause();
        try {
            webView.onPause();
            webView.stopLoading();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    public void onDestroy() {

        // The WebView is detached from its parent and its history cleared before destroy, and the
        // static toggleButton is dropped before super.onDestroy.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.clearHistory();
            webView.destroy();
        }
        toggleButton = null;
        super.onDestroy();
    }

    /**
     * Code 1 in location mode answers the pending geolocation callback directly. Code 1 outside
     * location mode, and codes 99 and 111, reinstall the chrome client, enable geolocation, reload
     * targetUrl and answer the callback with false. Any other code is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted;
        switch (requestCode) {
            case 1: {
                if (chromeLocationMode) {
                    // The first entry of grantResults is taken as the answer. In location mode the
                    // pending callback is answered right away and nothing is reloaded.
                    granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    if (shouldWriteToMemoryCache.RemoteActionCompatParcelizer != null) {
                        shouldWriteToMemoryCache.RemoteActionCompatParcelizer.invoke(shouldWriteToMemoryCache.write, granted, false);
                    }
                    return;
                } else {
                    break;
                }
            }
            case 99:
            case 111: {
                break;
            }
            default: {
                return;
            }
        }
        // The same chrome client instance is installed again before geolocation is enabled and
        // targetUrl reloaded.
        webView.setWebChromeClient(this.chromeClient);

        // enable location
        webView.getSettings().setGeolocationEnabled(true);

        // reload web page with location enabled content
        webView.loadUrl(targetUrl);

        // After the reload, the pending callback, if any, is answered with false for both flags,
        // whatever the user chose.
        if (shouldWriteToMemoryCache.RemoteActionCompatParcelizer != null) {
            shouldWriteToMemoryCache.RemoteActionCompatParcelizer.invoke(shouldWriteToMemoryCache.write, false, false);
        }
    }

    /**
     * Used only on fallbackWebView, where every navigation stays in that view. Any resource, HTTP
     * or SSL error passes baseUrl to prepareScanner.read().write, shows the main webView again and
     * starts a new AuthGrantTask. These callbacks also fire for sub-resources, so a single failing
     * resource is enough to switch back.
     */
    public class ErrorWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webview, String url) {
            // Returning true tells the WebView the app has handled the navigation, which here
            // means loading it in the same view.
            webview.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            prepareScanner.read().write(baseUrl);
            fallbackWebView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            currentTask = new AuthGrantTask(authKey, secondKey).execute();
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            prepareScanner.read().write(baseUrl);
            fallbackWebView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            currentTask = new AuthGrantTask(authKey, secondKey).execute();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            prepareScanner.read().write(baseUrl);
            fallbackWebView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            currentTask = new AuthGrantTask(authKey, secondKey).execute();
        }
    }

    /**
     * Requests an authorization grant for endpoint and token on a worker thread. In the alternate
     * flow it then writes the grant into targetUrl and loads it; otherwise it hands over to
     * ExternalTokenTask. A reflective Boolean check runs first, and while the task works either
     * the shared loading view or a non-cancelable progress dialog is shown.
     */
    class AuthGrantTask extends AsyncTask<Void, Void, Object> {
        /**
         * Static, so every AuthGrantTask shares them. The counters stay in 0..127 once updated,
         * and keyByte feeds this class's own decodeString.
         */
        private static int taskCounter = 1;
        private static int taskIndex;
        private static byte keyByte = 66;

        /**
         * Set from authKey and secondKey when the task is created, and passed unchanged to
         * requestAuthGrant.
         */
        String endpoint;
        String token;
        /**
         * Set only when requestAuthGrant returns normally, so it stays null after any failure.
         * onPostExecute reads null as no grant.
         */
        JSONObject json = null;

        AuthGrantTask(String endpoint, String token) {
            super();
            this.endpoint = endpoint;
            this.token = token;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean connected;
                try {
                    Object[] args = {getRefershToken.this};
                    // getPackedPositionType(0L) is 0, so lookupId is 135.
                    int lookupId = 135 - ExpandableListView.getPackedPositionType(0L);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            View.getDefaultSize(0, 0) + 19)).getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On a false check, a message with the visit_code_message_2 text is shown through
                // another reflective call, and cancel(true) is issued before doInBackground
                // starts. AsyncTask then calls onCancelled instead of onPostExecute, which clears
                // the loading UI and currentTask.
                if (!connected) {
                    String msg = getRefershToken.this.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = {getRefershToken.this, msg, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
                                (char) Color.blue(0), 67 - android.text.AndroidCharacter.getMirror('0')))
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
                // At most one progress dialog exists at a time; one already open from an earlier
                // task is reused. A new dialog is built reflectively with this task as an
                // argument, and it ignores both touches outside and the back key.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportAllCaps.show();
                } else if (progressDialog == null) {
                    ProgressDialog dialog;
                    try {
                        Object[] args = {getRefershToken.this, R.string.visit_code_message,
                                R.string.visit_code_message, this};
                        int lookupId = 135 - TextUtils.getCapsMode("", 0, 0);
                        char lookupChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                                lookupChar, 19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Hides whichever indicator onPreExecute chose and frees currentTask for the next task.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportAllCaps.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // getMaxSelections is thrown by the call below without being declared
                if (false) {
                    throw (getMaxSelections) null;
                }
                int lookupId = (ViewConfiguration.getScrollBarSize() >> 8) + 135;
                float complexToFloat = TypedValue.complexToFloat(0);
                // Runs on a worker thread. requestAuthGrant receives the application context, not
                // the activity.
                setCurrentDisplayCount instance = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        19 - Color.argb(0, 0, 0, 0))).getField("setActionBarVisibilityCallback").get(null));
                json = instance.requestAuthGrant(getRefershToken.this.getApplicationContext(), endpoint, token);

            } catch (getMaxSelections ex) {
                // getMaxSelections is returned as the result instead of being thrown, so
                // onPostExecute can show its message on the main thread. Any other exception is
                // only printed, and json stays null.
                return ex;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return json;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                // currentTask is cleared before anything below can start a new task, so a chained
                // ExternalTokenTask becomes the new currentTask.
                taskIndex = (taskCounter + 89) % 128;
                super.onPostExecute(obj);
                currentTask = null;
                // An error result closes the loading UI and shows the error's message through the
                // reflective call. Here the last argument is false, where the connectivity message
                // passes true.
                if (obj instanceof getMaxSelections) {
                    if (setCompoundDrawablesRelative && setDropDownWidth) {
                        setSupportAllCaps.dismiss();
                    } else if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                    String message = ((getMaxSelections) obj).getMessage();
                    try {
                        Object[] args = {getRefershToken.this, message, false};
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L
                                ? -1 : elapsedRealtime == 0L ? 0 : 1) + 134,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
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
                }
                // json is set only on success, so after an error result it is null and the
                // branches that follow handle the loading UI.
                if (json != null) {
                    taskIndex = (taskCounter + 39) % 128;
                    boolean enableAtcSsoNewFlow = getResources().getBoolean(R.bool.sso_sign_in_flow);
                    if (enableAtcSsoNewFlow) {
                        if (setCompoundDrawablesRelative && setDropDownWidth) {
                            taskIndex = (taskCounter + 15) % 128;
                            setSupportAllCaps.dismiss();
                        } else {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                                progressDialog = null;
                            }
                        }
                        // The URL is baseUrl when positionArg selected a stored entry, and the
                        // target_url resource otherwise, decoded when it carries the
                        // four-character prefix.
                        if (positionArg >= 0) {
                            targetUrl = baseUrl;
                        } else {
                            targetUrl = getResources().getString(R.string.target_url);
                            targetUrl = targetUrl.startsWith("$-&)") ? decodeString(targetUrl.substring(4)).intern() : targetUrl;
                        }
                        // The stored entry is looked up with the URL as it is before the grant is
                        // inserted.
                        resumeScanning resumeScanning = prepareScanner.read().read(targetUrl);
                        grantApplied: {
                            try {
                                // replaceAll with (?i) replaces every XXX, in any letter case,
                                // with the grant. For example, page?grant=xxx with grant abc
                                // becomes page?grant=abc. When a stored entry exists, the new URL
                                // is written back into it.
                                targetUrl = targetUrl.replaceAll("(?i)XXX", json.getString("authorizationGrant"));
                                if (resumeScanning == null) {
                                    break grantApplied;
                                }
                                prepareScanner.read().IconCompatParcelizer(resumeScanning, targetUrl);
                            } catch (JSONException e) {
                                // A missing authorizationGrant throws before replaceAll runs, so
                                // targetUrl keeps its placeholder and is still loaded below.
                                e.printStackTrace();
                                break grantApplied;
                            }
                            taskIndex = (taskCounter + 1) % 128;
                        }
                        webView.loadUrl(targetUrl);
                    } else {
                        // The progress dialog is left open, and ExternalTokenTask's onPreExecute
                        // reuses it because progressDialog is still set.
                        currentTask = new ExternalTokenTask().execute();
                    }
                } else if (!setCompoundDrawablesRelative || !setDropDownWidth) {
                    // Without a grant, only the loading UI is closed and no page is loaded.
                    if (progressDialog != null) {
                        int step = taskCounter + 63;
                        taskIndex = step % 128;
                        if (step % 2 != 0) {
                            progressDialog.dismiss();
                            progressDialog = null;
                            int quotient = 80 / 0;
                        } else {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                } else {
                    taskCounter = (taskIndex + 35) % 128;
                    setSupportAllCaps.dismiss();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same decoding as the outer decodeString, with this class's own key of 66.
         */
        private String decodeString(String encoded) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ keyByte);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    /**
     * Maps the saved server choice to a location code, fetches an external token for it on a
     * worker thread, then loads the home page with the token sent in a request header. It shares
     * progressDialog, currentTask and externalToken with the activity, and starts with the same
     * check-then-cancel step as AuthGrantTask.
     */
    class ExternalTokenTask extends AsyncTask<Void, Void, Object> {
        private static int taskIndex;
        private static int taskCounter = 1;
        private static byte keyByte = 66;

        /**
         * Location code chosen in onPreExecute. It stays null when the saved server matches none
         * of the first three names, and is passed as null in that case.
         */
        private String result;

        public ExternalTokenTask() {
            super();
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean connected;
                try {
                    Object[] args = {getRefershToken.this};
                    connected = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081
                            - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0),
                            TextUtils.getCapsMode("", 0, 0) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same handling as in AuthGrantTask: the message is shown, cancel(true) is called,
                // and onCancelled tidies up.
                if (!connected) {
                    taskCounter = (taskIndex + 45) % 128;
                    String msg = getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = {getRefershToken.this, msg, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                '0', 0, 0) + 136, (char) Drawable.resolveOpacity(0, 0),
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
                    cancel(true);
                    return;
                }
                // The shared loading view is used when both flags are true. Otherwise a progress
                // dialog is created unless one is already open, for example from an AuthGrantTask
                // that chained to this task.
                loadingShown: {
                    useProgressDialog: {
                        if (setCompoundDrawablesRelative) {
                            int step = taskCounter + 97;
                            taskIndex = step % 128;
                            if (step % 2 != 0) {
                                boolean dropDown = setDropDownWidth;
                                int quotient = 35 / 0;
                                if (!dropDown) {
                                    break useProgressDialog;
                                }
                            } else if (!setDropDownWidth) {
                                break useProgressDialog;
                            }
                            taskIndex = (taskCounter + 99) % 128;
                            setSupportAllCaps.show();
                            break loadingShown;
                        }
                    }
                    if (progressDialog == null) {
                        taskCounter = (taskIndex + 25) % 128;
                        ProgressDialog dialog;
                        try {
                            Object[] args = {getRefershToken.this, R.string.visit_code_message,
                                    R.string.visit_code_message, this};
                            dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0,
                                    0, 0, 0) + 135, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    KeyEvent.getDeadChar(0, 0) + 19))
                                    .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = dialog;
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                }

                // The saved server name comes from the default shared preferences under
                // server_key. It falls back to R.string.default_server, decoded when it carries
                // the four-character prefix.
                SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getRefershToken.this);

                //get data from shared preference
                String serverKey = "server_key";
                String defaultValue = getString(R.string.default_server);
                String theKey = sharedPref.getString(serverKey,
                        defaultValue.startsWith("$-&)") ? decodeString(defaultValue.substring(4)).intern() : defaultValue);

                String[] locationCodeArray = getResources().getStringArray(R.array.outer_array);
                String[] locationNameArray = getResources().getStringArray(R.array.inner_array);

                // The name is compared with the first three entries of R.array.inner_array, and
                // the code at the same index of R.array.outer_array is taken. For example, a saved
                // name equal to inner_array[1] gives outer_array[1]. inner_array needs an entry at
                // every index the comparison reaches.
                if (theKey.equals(locationNameArray[0])) {
                    result = locationCodeArray[0];
                } else if (theKey.equals(locationNameArray[1])) {
                    result = locationCodeArray[1];
                } else if (theKey.equals(locationNameArray[2])) {
                    result = locationCodeArray[2];
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same cleanup as AuthGrantTask.onCancelled: whichever indicator is showing is hidden and
         * currentTask is freed.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportAllCaps.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // getMaxSelections is thrown by the call below without being declared
                if (false) {
                    throw (getMaxSelections) null;
                }
                // Runs on a worker thread. The session object's token request receives the
                // activity and the location code chosen in onPreExecute.
                setCurrentDisplayCount instance = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getMode(0),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getField("setActionBarVisibilityCallback").get(null));
                // Get new external token if needed
                externalToken = instance.oloSSoAccessTokenNewFlow(getRefershToken.this, result);

            } catch (getMaxSelections ex) {
                // Returning getMaxSelections lets onPostExecute tell an error result apart from a
                // token string.
                return ex;
            } catch (Exception e) {
                e.printStackTrace();
                externalToken = null;
            }
            // Any exception besides getMaxSelections clears externalToken, so a value left by an
            // earlier task is not used.
            return externalToken;
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The loading UI is closed and currentTask freed before the result is examined.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportAllCaps.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                currentTask = null;

                // An error result hides the loading view or the progress bar and shows the error's
                // message with false as the last argument.
                if (obj instanceof getMaxSelections) {
                    if (setCompoundDrawablesRelative && setDropDownWidth) {
                        setSupportAllCaps.dismiss();
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                    String message = ((getMaxSelections) obj).getMessage();
                    try {
                        Object[] args = {getRefershToken.this, message, false};
                        int lookupId = (ViewConfiguration.getLongPressTimeout() >> 16) + 135;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                19 - Color.alpha(0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (externalToken != null) {
                    // With a token, a reflective call first receives the activity and the token.
                    // home_url then loads with the token in the external-token request header.
                    try {
                        Object[] args = {getRefershToken.this, externalToken};
                        // PointF.length(0, 0) is 0, so the first argument is 135.
                        // currentThreadTimeMillis is never below -1, so the char argument is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                19 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$MediaItem", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("X-Olo-ExternalToken", externalToken);
                    //load url
                    String url = getResources().getString(R.string.home_url);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    // With neither an error nor a token, only the indicator is hidden and no page
                    // is loaded.
                    if (setCompoundDrawablesRelative && setDropDownWidth) {
                        setSupportAllCaps.dismiss();
                    } else {
                        progressBar.setVisibility(View.GONE);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same decoding as the outer decodeString, with this class's own key of 66.
         */
        private String decodeString(String encoded) {
            byte[] decoded = Base64.decode(encoded, 0);
            byte[] result = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                result[i] = (byte) (decoded[decoded.length - i - 1] ^ keyByte);
            }
            return new String(result, StandardCharsets.UTF_8);
        }
    }

    /**
     * Runs the product check before the base context is attached, using newBase's application
     * context and an 1865 ms reuse window. With no newBase, or no application context, the check
     * is skipped and the context is attached at once. The cached result and timestamp are the same
     * ones onCreate's product check reads.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckTime != -1L && productCheckTime + 1865L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (ID_LOOKUP_TABLE[5] + 1);
                    Class<?> holder = Class.forName(decodeIdLookup(classKey, (byte) (classKey | 0xe),
                            (byte) (ID_LOOKUP_TABLE[5] + 1)));
                    byte methodKey = (byte) -ID_LOOKUP_TABLE[5];
                    byte methodKey2 = ID_LOOKUP_TABLE[5];
                    checkId = (Integer) holder.getMethod(decodeIdLookup(methodKey, methodKey2,
                            (byte) (methodKey2 + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkId, 544,
                        new setChainProductId(-348658519));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // A mismatch builds a getItemSlot from both values before the context would be
            // attached.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }

            // The base context is attached only after the check, so getBaseContext returns null
            // while the check runs.
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These three overrides only forward to the superclass.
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
     * The cast to T is erased at run time, so the Throwable is thrown unchanged while each call
     * site treats T as unchecked. The RuntimeException return type lets callers write throw
     * sneakyThrow(x), which tells the compiler that control ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the superclass hashCode, bypassing any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
