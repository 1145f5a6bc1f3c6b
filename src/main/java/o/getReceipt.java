/*
 * Shows a single sign-on web page in a WebView and lets that page take photos with the camera.
 * attachBaseContext and onCreate first run checks whose results are cached for under two seconds.
 * onCreate then sets up the WebView and starts UrlTask or FingerprintUrlTask. Each task builds the
 * URL in the background by putting a token and a card number into placeholders, and onPostExecute
 * loads it. A file input on the page runs through the chooser callback, camera permission results
 * and onActivityResult, which scales, rotates and saves the shot before answering
 * filePathCallback.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Unqualified names used below, such as setWeightSum, setOnDismissListener, setImageBitmap,
 * setSupportImageTintMode and setOverlayMode, are fields inherited from setCreditCardNumber; this
 * class only reads them, assigns them or calls methods on them.
 */
public class getReceipt extends setCreditCardNumber {
    /**
     * Static reference to the latest instance, assigned in onCreate; it keeps pointing at that
     * instance until the next onCreate replaces it.
     */
    public static Activity activity;
    /**
     * 0x80 | 0x01 evaluates to 0x81, that is 129.
     */
    public static final int CONTENT_VIEW_CODE = 0x80 | 0x01;
    /**
     * Byte deltas read only by decodeFileChooser; each entry shifts the running byte value, so
     * changing one entry changes every later character of any string built through it.
     */
    private static final byte[] FILE_TABLE = new byte[]{81, 46, -63, -5, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67,
            -42, -32, 6, -15, 0, -1, 36, -38, -6, 4};
    private static final int FILE_CODE = 0xFF;
    public static final int CUSTOM_ACTION_CODE = 0xC9;
    /**
     * Deltas read only by decodeScramble, which adds each entry less 7 to the running byte; its
     * entries and the arguments at the call sites must change together.
     */
    public static final byte[] SCRAMBLE_TABLE = new byte[]{112, 31, -125, 58, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7,
            -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5,
            26, -4, 13, 6};
    /**
     * Static copy of the starting intent, refreshed in onCreate and onResume just before the "url"
     * extra is read from it.
     */
    private static Intent launchIntent;
    /**
     * Deltas consumed by decodeKeyTable, which subtracts each entry plus 3 from the running byte;
     * callers also pass entries of this table as the start, offset and length arguments, so
     * reordering it moves both the starting points and the deltas.
     */
    public static final byte[] KEY_TABLE = new byte[]{17, 74, -1, 26, 2, -4, -12, -9, 8, -14, -8, 46, -28, -21, 8,
            34, -47, 8, -4, 6, -24, 18, 48, -65, 8, -16, 4, 54, -40, -41, 3, -4, 12, -11, -16, 7, -17, 0, 3, 2, 51,
            -67, 6, -18, 67, -42, -32, 6, -1, -18, 33, -20, -22, 9, 12, -20, -4, 11, -15, 0, -1, 36, -38, -6, 4};
    /**
     * Read from R.bool.use_custom_user_agent; when true initWebView sets R.string.user_agent,
     * otherwise it sets a fixed Android Mozilla string.
     */
    boolean useCustomUserAgent;
    /**
     * Read from R.bool.location_enabled; in onRequestPermissionsResult it decides whether request
     * code 1 is answered alone or falls through to the code 99 handling.
     */
    boolean fullscreen;
    private String titleText;
    private WebView webView;
    ProgressBar progressBar;
    Dialog progressDialog;
    /**
     * Set from R.bool.is_tablet; the page-load Dialog is used only when both this and
     * isDialogEnabled are true, otherwise progressBar is shown.
     */
    boolean showDialog;
    boolean isDialogEnabled;
    /**
     * Guards the WebView calls in onResume, onPause and onDestroy; it starts as false.
     */
    private Boolean webViewEnabled = false;
    private shouldWriteToMemoryCache chromeClient;
    /**
     * Text form of where the pending camera shot goes: a content Uri string on Android Q and
     * later, or "file:" plus an absolute path before that; onActivityResult rebuilds the result
     * from it when the camera returns no intent.
     */
    private String photoPath;
    /**
     * Template URL from the "url" extra; UrlTask overwrites it with the substituted URL, and
     * onResume reads the extra again before it starts a new task.
     */
    private static String currentUrl;
    /**
     * Single-Uri callback, used only by the pre-Lollipop branch of onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending answer for the page's file input; each path that ends a capture, whether it succeeds
     * or fails, calls onReceiveValue and then clears the field.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Uri photoUri;
    /**
     * Handed to uploadMessage when a pre-Lollipop capture succeeds without an intent; nothing here
     * assigns it, so that answer is null.
     */
    private Uri defaultUri = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so checked exceptions raised by the reflective calls
        // leave through sneakyThrow unchanged instead of being wrapped.
        try {
            // Integrity check of the app
            long lastSoldOutCheck = isSoldOut.IconCompatParcelizer;
            // The labelled block lets a missing context leave the check through break, which skips
            // the comparison but lets onCreate go on.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                // A cached result is reused when its timestamp is not -1 (never computed) and is
                // at most 1901 ms old. For example, with last 10,000 and now 11,500, 10,000 +
                // 1,901 = 11,901 ≥ 11,500, so isSoldOut.RemoteActionCompatParcelizer is reused.
                if (lastSoldOutCheck != -1L && lastSoldOutCheck + 1901L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // If getBaseContext is still null, a context comes from reflectively calling a
                    // static no-argument method; both the class name and the method name are built
                    // by decodeScramble.
                    if (baseContext == null) {
                        byte classStart = SCRAMBLE_TABLE[8];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeScramble(classStart, classLength, classLength));
                        byte methodStart = (byte) (SCRAMBLE_TABLE[8] - 1);
                        byte methodLength = SCRAMBLE_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeScramble(methodStart, methodLength, methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check uses the application context rather than the activity context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int signature;
                    // The int passed on comes from invoking, with this activity, a static
                    // one-argument method named by decodeKeyTable. An invocation wrapper is
                    // unwrapped, so the method's own exception is what propagates.
                    try {
                        signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                                KEY_TABLE[57]))
                                .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current elapsedRealtime are stored in shared static
                    // fields, so calls within the next 1901 ms reuse the result.
                    pizzasizes = isSoldOut.read(baseContext, signature, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two accessors on the result return the same int.
                // On a mismatch both detail strings go to getItemSlot, and a RuntimeException
                // carrying the actual value ends onCreate before super.onCreate runs.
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
            // Second check, on isComboOnly with a 1945 ms window; it needs only the reflective int
            // and no context, so it has no early exit.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if (lastHourCheck != -1L && lastHourCheck + 1945L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signature;
                try {
                    signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                            KEY_TABLE[57]))
                            .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(signature);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // On a mismatch one detail string is reported and a RuntimeException stops onCreate.
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Third check, with a 1910 ms window; it takes the context and the int, and on a
            // mismatch it reports without detail strings.
            long lastContextCheck = isComboOnly.read;
            contextCheck:
            {
                setStartHour contextHour;
                if (lastContextCheck != -1L && lastContextCheck + 1910L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classStart = SCRAMBLE_TABLE[8];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeScramble(classStart, classLength, classLength));
                        byte methodStart = (byte) (SCRAMBLE_TABLE[8] - 1);
                        byte methodLength = SCRAMBLE_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeScramble(methodStart, methodLength, methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextCheck;
                    }
                    int signature;
                    try {
                        signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                                KEY_TABLE[57]))
                                .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, signature);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1971 ms window; its result and timestamp live in other
            // isComboOnly fields than the earlier checks.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck:
            {
                setStartHour writeHour;
                if (lastWriteCheck != -1L && lastWriteCheck + 1971L >= SystemClock.elapsedRealtime()) {
                    writeHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classStart = SCRAMBLE_TABLE[8];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeScramble(classStart, classLength, classLength));
                        byte methodStart = (byte) (SCRAMBLE_TABLE[8] - 1);
                        byte methodLength = SCRAMBLE_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeScramble(methodStart, methodLength, methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writeCheck;
                    }
                    int signature;
                    try {
                        signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                                KEY_TABLE[57]))
                                .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeHour = isComboOnly.write(baseContext, signature);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writeHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeHour.RemoteActionCompatParcelizer();
                int actual = writeHour.IconCompatParcelizer();
                // On a mismatch it reports and then ends in an exception. actual * (actual - 1) is
                // always even, so the index read is 0 - 1 = -1 and throws
                // ArrayIndexOutOfBoundsException. An actual of 0 fails earlier at the write to
                // crash[-1], and a negative actual fails at the allocation.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, with a 1972 ms window, using 544 and a setChainProductId built from a
            // fixed int. saveBitmapToUri and attachBaseContext write the same a fields, so a
            // result they cached is reused here while it is still fresh.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1972L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classStart = SCRAMBLE_TABLE[8];
                        byte classLength = (byte) (classStart - 1);
                        Class<?> holder = Class.forName(decodeScramble(classStart, classLength, classLength));
                        byte methodStart = (byte) (SCRAMBLE_TABLE[8] - 1);
                        byte methodLength = SCRAMBLE_TABLE[8];
                        baseContext = (Context) holder.getMethod(decodeScramble(methodStart, methodLength, methodLength))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int signature;
                    try {
                        signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                                KEY_TABLE[57]))
                                .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, signature, 544,
                            new setChainProductId(-110850956));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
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
            }
            // The superclass onCreate runs only after every check has passed.
            super.onCreate(savedInstanceState);

            activity = this;
            // fullscreen is read from R.bool.location_enabled, the same resource initWebView
            // passes to the second shouldWriteToMemoryCache.
            fullscreen = getResources().getBoolean(R.bool.location_enabled);

            useCustomUserAgent = getResources().getBoolean(R.bool.use_custom_user_agent);

            // A VM policy built with no detections replaces any earlier policy, so VM checks such
            // as file URI exposure in intents are off for this process.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());

            // setOverlayMode is reset to -1 here and again at the start of onResume.
            setOverlayMode = -1;
            // Puts the object stored by onSaveInstanceState back into the static field
            // setActionBarVisibilityCallback of the class returned by
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19).
            // Both URL tasks read that field, so it must be restored before either starts.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount displayCount = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getField("setActionBarVisibilityCallback").set(null, displayCount);

            }
            // setupTitleBar runs before titleText is read from the intent, so it sets whatever
            // titleText holds at this point; onResume sets the text again once the extra has been
            // read.
            setupTitleBar();
            // initWebView replaces this instance with one built from the view hierarchy.
            chromeClient = new shouldWriteToMemoryCache(this, this, fullscreen);
            initWebView();

            Drawable drawableStart = setNestedScrollingEnabled.read(getReceipt.this, R.drawable.web_shape);
            setDropDownBackgroundResource.setBackground(drawableStart);

            // currentUrl is static, so a later onCreate or onResume overwrites the URL any running
            // task might still read.
            launchIntent = getIntent();
            currentUrl = launchIntent.getStringExtra("url");
            titleText = launchIntent.getStringExtra("title");


            // The boolean stored under "loginssoFromFinger" picks the task. After starting
            // FingerprintUrlTask the flag is written back as false, so each time the flag is set
            // the fingerprint path runs once.
            boolean loginssoFromFinger;
            try {
                loginssoFromFinger = (boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("write", Context.class, String.class)
                        .invoke(null, getReceipt.this, "loginssoFromFinger");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (loginssoFromFinger) {
                new getReceipt.FingerprintUrlTask().execute();
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                            .invoke(null, getReceipt.this, "loginssoFromFinger", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } else {
                new getReceipt.UrlTask().execute();
            }

            // This reflective result becomes isDialogEnabled, the second condition for using the
            // page-load Dialog.
            boolean respone;
            try {
                respone = (boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, getReceipt.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            isDialogEnabled = respone;

            if (getResources().getBoolean(R.bool.is_tablet)) {
                showDialog = true;
            } else {
                showDialog = false;
            }

            // progressDialog is assigned only after a task has started. That is still in time,
            // because AsyncTask delivers onPostExecute, and with it loadUrl and onPageStarted, on
            // the main thread after onCreate returns.
            Object temp;
            try {
                temp = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, getReceipt.this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            progressDialog = (Dialog) temp;
        } catch (Throwable t) {
            // Any failure in the checks or in the setup leaves onCreate as the original Throwable.
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up the progress bar and the WebView, applies the settings and wires the
     * shouldWriteToMemoryCache callbacks for fullscreen, file choosing and permission requests;
     * onCreate calls it after setupTitleBar and before any URL is loaded.
     */
    private void initWebView() {
        progressBar = findViewById(R.id.web_progress_bar);
        webView = findViewById(R.id.web_view);
        // A custom user agent is applied first; the fixed string further down is used only when
        // this branch is skipped, so exactly one user agent ends up set.
        if (useCustomUserAgent) {
            String userAgent = getResources().getString(R.string.user_agent);
            webView.getSettings().setUserAgentString(userAgent);
        }
        // JavaScript and DOM storage are enabled because the loaded page relies on script;
        // geolocation is enabled as well and is enabled again in the code 99 permission case.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.OFF);
        // LOAD_NO_CACHE makes every load go to the network, so a freshly substituted token URL
        // never comes from a cached copy.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setUseWideViewPort(true);
        if (!useCustomUserAgent) {
            webView.getSettings().setUserAgentString(
                    "Android Mozilla/5.0 AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 Mobile Safari/534.30");
        }
        WebSettings settings = webView.getSettings();
        // File and content access let the WebView open file and content Uris, such as the camera
        // results handed back through filePathCallback.
        settings.setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().supportZoom();

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                // The Dialog is shown only on tablets with the dialog enabled and while the
                // activity is not finishing, which avoids showing a window for an activity that is
                // closing; otherwise the inline progress bar is shown.
                if (showDialog && isDialogEnabled && !isFinishing()) {
                    progressDialog.show();
                } else {
                    progressBar.setVisibility(ProgressBar.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished makes the same choice as onPageStarted, and dismisses the dialog
                // only when it exists and the activity is not finishing.
                if (showDialog && isDialogEnabled) {
                    if (!isFinishing() && progressDialog != null)
                        progressDialog.dismiss();
                } else {
                    progressBar.setVisibility(ProgressBar.GONE);
                }
            }
        });

        // The regular content view, the fullscreen container and a loading view are handed to
        // shouldWriteToMemoryCache so it can swap content in and out for fullscreen video.
        View nonVideoView = findViewById(R.id.web_main);
        ViewGroup videoView = (ViewGroup) findViewById(R.id.m_fullscreen_view);
        View loadingView = getLayoutInflater().inflate(R.layout.dialog_web, null);

        // This instance replaces the one from onCreate and is the one finally installed on the
        // WebView.
        chromeClient = new shouldWriteToMemoryCache(nonVideoView, videoView, loadingView, webView, getReceipt.this, getResources().getBoolean(R.bool.location_enabled));
        // The fullscreen listener sets or clears FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON together,
        // so the screen stays on only while fullscreen is active.
        chromeClient.RemoteActionCompatParcelizer(new shouldWriteToMemoryCache.RemoteActionCompatParcelizer() {
            @Override
            public void read(boolean isFullscreen) {
                if (isFullscreen) {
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

        // The file chooser callback answers page file inputs with a camera capture; the result
        // comes back through onActivityResult with request code 1.
        chromeClient.write(new shouldWriteToMemoryCache.write() {
            @Override
            public void RemoteActionCompatParcelizer(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                try {
                    Intent intent = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Check if CAMERA permission is already granted
                        getReceipt.this.filePathCallback = filePathCallback;
                        if (requestCameraPermissions()) {
                            getReceipt.this.filePathCallback = filePathCallback;
                            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                                // On Q and later the output goes to a new MediaStore row;
                                // photoPath keeps that Uri as text for onActivityResult, and a
                                // null Uri leaves both photoPath and EXTRA_OUTPUT null.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    // Create new ContentValues object to store image data
                                    photoUri = createMediaStoreUri();
                                    photoPath = photoUri != null ? photoUri.toString() : null;
                                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                    intent = takePictureIntent;
                                } else {
                                    // Before Q the output is a fixed file under the public
                                    // Pictures directory. It is turned into a Parcelable by a
                                    // static File-taking method whose class and name are built by
                                    // decodeFileChooser.
                                    File photoFile = getImageDirectory();
                                    takePictureIntent.putExtra("PhotoPath", photoPath);

                                    if (photoFile != null) {
                                        photoPath = "file:" + photoFile.getAbsolutePath();
                                        Parcelable outputUri;
                                        try {
                                            Class<?> uriClass = Class.forName(decodeFileChooser(FILE_TABLE[7], (byte) -FILE_TABLE[20], FILE_TABLE[20]));
                                            byte methodStart = (byte) -FILE_TABLE[20];
                                            byte methodOffset = FILE_TABLE[7];
                                            outputUri = (Parcelable) uriClass.getMethod(decodeFileChooser(methodStart, methodOffset, (byte) (methodOffset | 0xd)), File.class)
                                                    .invoke(null, photoFile);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                                        intent = takePictureIntent;
                                    }
                                }
                            } else {
                                // When no app resolves the capture intent it is still started;
                                // that raises ActivityNotFoundException, and the page gets null.
                                intent = takePictureIntent;
                            }
                            try {
                                startActivityForResult(intent, 1);
                            } catch (ActivityNotFoundException e) {
                                getReceipt.this.filePathCallback.onReceiveValue(null);
                                getReceipt.this.filePathCallback = null;
                            }
                        }

                    } else {
                        // Before M, any earlier pending callback is answered with null before it
                        // is replaced, so the page is never left waiting on an old request.
                        if (getReceipt.this.filePathCallback != null) {
                            getReceipt.this.filePathCallback.onReceiveValue(null);
                        }

                        getReceipt.this.filePathCallback = filePathCallback;

                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                            File photoFile = getImageDirectory();
                            takePictureIntent.putExtra("PhotoPath", photoPath);
                            if (photoFile != null) {
                                photoPath = "file:" + photoFile.getAbsolutePath();
                                Parcelable outputUri;
                                try {
                                    Class<?> uriClass = Class.forName(decodeFileChooser(FILE_TABLE[7], (byte) -FILE_TABLE[20], FILE_TABLE[20]));
                                    byte methodStart = (byte) -FILE_TABLE[20];
                                    byte methodOffset = FILE_TABLE[7];
                                    outputUri = (Parcelable) uriClass.getMethod(decodeFileChooser(methodStart, methodOffset, (byte) (methodOffset | 0xd)), File.class)
                                            .invoke(null, photoFile);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                                intent = takePictureIntent;
                            }
                        } else {
                            intent = takePictureIntent;
                        }
                        try {
                            startActivityForResult(intent, 1);
                        } catch (ActivityNotFoundException e) {
                            getReceipt.this.filePathCallback.onReceiveValue(null);
                            getReceipt.this.filePathCallback = null;
                        }
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });

        // WebView permission requests lead only to a CAMERA request with code 111 when CAMERA is
        // not yet granted; before M nothing is requested.
        chromeClient.RemoteActionCompatParcelizer(new shouldWriteToMemoryCache.read() {
            @Override
            public void IconCompatParcelizer(PermissionRequest request) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    int camerapermission = checkSelfPermission(Manifest.permission.CAMERA);
                    List<String> listPermissionsNeeded = new ArrayList<>();
                    if (camerapermission != PackageManager.PERMISSION_GRANTED) {
                        listPermissionsNeeded.add(Manifest.permission.CAMERA);
                    }
                    if (!listPermissionsNeeded.isEmpty()) {
                        requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 111);
                    }
                }
            }
        });

        // The client is installed only after all three callbacks are registered on it.
        webView.setWebChromeClient(chromeClient);
    }

    /**
     * Returns true only on M or later when CAMERA, READ_EXTERNAL_STORAGE and
     * WRITE_EXTERNAL_STORAGE are all granted. Otherwise it requests the missing ones with code 111
     * and returns false, and the caller waits for onRequestPermissionsResult. Below M it returns
     * false without asking.
     */
    private boolean requestCameraPermissions() {
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int camerapermission = checkSelfPermission(Manifest.permission.CAMERA);
            int readpermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            int writepermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (camerapermission == PackageManager.PERMISSION_DENIED && camerapermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (readpermission == PackageManager.PERMISSION_DENIED && readpermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (writepermission == PackageManager.PERMISSION_DENIED && writepermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            // All Permissions are granted
            if (listPermissionsNeeded.isEmpty()) {
                return true;
            } else {
                // Request for permissions
                requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 111);
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Only codes 1 and 99 have cases here; the code 111 requests made by this class match
            // neither and go straight to the grant loop below.
            switch (requestCode) {
                case 1:
                    // In fullscreen mode, whether the first result was granted goes to the static
                    // shouldWriteToMemoryCache.RemoteActionCompatParcelizer together with
                    // shouldWriteToMemoryCache.write and false, and the switch stops. Otherwise
                    // code 1 runs the code 99 steps as well.
                    if (fullscreen) {
                        boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                        if (shouldWriteToMemoryCache.RemoteActionCompatParcelizer != null) {
                            shouldWriteToMemoryCache.RemoteActionCompatParcelizer.invoke(shouldWriteToMemoryCache.write, granted, false);
                        }
                        break;
                    }
                    // falls through when not fullscreen
                case 99:
                    // The chrome client is installed again and geolocation enabled before the
                    // stored callback is invoked with false.
                    webView.setWebChromeClient(chromeClient);

                    webView.getSettings().setGeolocationEnabled(true);

                    if (shouldWriteToMemoryCache.RemoteActionCompatParcelizer != null) {
                        shouldWriteToMemoryCache.RemoteActionCompatParcelizer.invoke(shouldWriteToMemoryCache.write, false, false);
                    }
                    break;
            }
            // One denied result answers the pending callback with null and ends the scan; an empty
            // grantResults leaves hasPermission true.
            boolean hasPermission = true;
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    hasPermission = false;
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    break;
                }
            }
            if (hasPermission) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Launch the camera once any of the permissions is granted
                    int camerapermission = checkSelfPermission(Manifest.permission.CAMERA);
                    int readpermission = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
                    int writepermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    // The camera is started only when a callback is still pending and at least one
                    // of the three permissions is not denied. The intent is built like the pre-Q
                    // chooser branch, except that the static File-taking method is named by
                    // decodeKeyTable.
                    if (filePathCallback != null && (camerapermission != PackageManager.PERMISSION_DENIED || readpermission != PackageManager.PERMISSION_DENIED || writepermission != PackageManager.PERMISSION_DENIED)) {
                        Intent intent = null;
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                            File photoFile = getImageDirectory();
                            takePictureIntent.putExtra("PhotoPath", photoPath);
                            if (photoFile != null) {
                                photoPath = "file:" + photoFile.getAbsolutePath();
                                Parcelable outputUri;
                                try {
                                    outputUri = (Parcelable) Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                            .getMethod(decodeKeyTable((byte) (KEY_TABLE[57] - 1), KEY_TABLE[37], KEY_TABLE[30]), File.class)
                                            .invoke(null, photoFile);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
                                intent = takePictureIntent;
                            }
                        } else {
                            intent = takePictureIntent;
                        }
                        try {
                            // Request code 1 sends the capture back to onActivityResult.
                            startActivityForResult(intent, 1);
                        } catch (ActivityNotFoundException e) {
                            filePathCallback.onReceiveValue(null);
                            filePathCallback = null;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            // Only request code 1 is handled; any other code does nothing, not even the superclass
            // call.
            if (requestCode == 1) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Object[] results = null;
                    Bitmap bitmap = null;
                    if (requestCode == 1) {
                        // With no pending callback the result goes to the superclass instead.
                        if (filePathCallback == null) {
                            super.onActivityResult(requestCode, resultCode, intent);
                            return;
                        } else {
                            // A result that is not RESULT_OK leaves results null, so the page
                            // receives null.
                            if (resultCode == getReceipt.RESULT_OK) {
                                if (intent == null) {
                                    // Check if photoPath is not null before creating an array
                                    if (photoPath != null) {
                                        // Without an intent the camera has written to
                                        // EXTRA_OUTPUT, so photoPath is the only record. A
                                        // one-element array typed with the class named by
                                        // decodeKeyTable is filled with the value a static
                                        // String-taking method makes from photoPath, and that
                                        // value also feeds loadBitmap.
                                        results = (Object[]) Array.newInstance(Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1))), 1);
                                        try {
                                            results[0] = Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                                    .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                                                    .invoke(null, photoPath);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                        try {
                                            Uri imageUri;
                                            try {
                                                imageUri = (Uri) Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                                        .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                                                        .invoke(null, photoPath);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            bitmap = loadBitmap(getApplicationContext(), imageUri);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } else {
                                    // If intent is not null, use the data from the intent
                                    String dataString = intent.getDataString();
                                    // When the intent carries a data string, that string takes the
                                    // place of photoPath in the same two steps.
                                    if (dataString != null) {
                                        results = (Object[]) Array.newInstance(Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1))), 1);
                                        try {
                                            results[0] = Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                                    .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                                                    .invoke(null, dataString);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }

                                        try {
                                            Uri imageUri;
                                            try {
                                                imageUri = (Uri) Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                                        .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                                                        .invoke(null, dataString);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            bitmap = loadBitmap(getApplicationContext(), imageUri);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } else {
                                        // Handle the case when the selected image URI is invalid
                                        if (photoPath != null) {
                                            results = (Object[]) Array.newInstance(Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1))), 1);
                                            try {
                                                results[0] = Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                                                        .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                                                        .invoke(null, photoPath);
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
                        }
                    }
                    // A loaded bitmap is saved again by saveBitmapToUri, and its Uri replaces
                    // results; if saving returns null, the unscaled Uri stays.
                    Uri savedUri = bitmap != null ? saveBitmapToUri(getApplicationContext(), bitmap) : null;
                    if (savedUri != null) {
                        results = (Object[]) Array.newInstance(Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1))), 1);
                        results[0] = savedUri;
                    }
                    // Call the ValueCallback's onReceiveValue method with the selected file or capture image result
                    ((ValueCallback) filePathCallback).onReceiveValue(results);
                    filePathCallback = null;
                } else {
                    // Before Lollipop only uploadMessage is answered, and only for code 1.
                    if (requestCode != 1 || uploadMessage == null) {
                        super.onActivityResult(requestCode, resultCode, intent);
                        return;
                    }
                    if (requestCode == 1) {
                        if (null == uploadMessage) return;
                        Uri result = null;
                        if (resultCode != RESULT_OK) {
                            result = null;
                        } else {
                            try {
                                // A null intent yields defaultUri; an exception while reading the
                                // data is shown in a toast and leaves the result null.
                                result = intent == null ? defaultUri : intent.getData();
                            } catch (Exception e) {
                                Toast.makeText(getApplicationContext(), "activity :" + e, Toast.LENGTH_LONG).show();
                            }
                        }


                        uploadMessage.onReceiveValue(result);
                        uploadMessage = null;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Saves the bitmap through MediaStore and returns its Uri, or null when the insert fails; it
     * first repeats the a check with a 1916 ms window.
     */
    public Uri saveBitmapToUri(Context context, Bitmap bitmap) {
        try {
            // Integrity check of the app
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (lastProductCheck != -1L && lastProductCheck + 1916L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context applicationContext;
                    // A null context leaves the check through the break, without comparing.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break productCheck;
                    }
                    int signature;
                    try {
                        signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                                KEY_TABLE[57]))
                                .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(applicationContext, signature, 544,
                            new setChainProductId(-575210993));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // On a mismatch (actual - 1) * actual % 2 is 0 for every int, so the division
                    // throws ArithmeticException before makeText runs.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
            // insertImage writes its own JPEG into the media store under the title "Title"
            // followed by the current milliseconds, and returns the new row's Uri as text, or null
            // on failure.
            String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "Title" + System.currentTimeMillis(), null);
            if (path == null) {
                return null;
            }
            try {
                // The returned path text is turned into the result by the same static
                // String-taking method used in onActivityResult.
                return (Uri) Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)))
                        .getMethod(decodeKeyTable(KEY_TABLE[37], KEY_TABLE[26], KEY_TABLE[37]), String.class)
                        .invoke(null, path);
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

    /**
     * Returns the bitmap turned by the EXIF orientation of the image at imageUri, or the bitmap
     * itself when no turn is needed.
     */
    private static Bitmap rotateIfNeeded(Context context, Bitmap bitmap, Uri imageUri) {
        try {
            InputStream imageStream = context.getContentResolver().openInputStream(imageUri);
            ExifInterface exif;
            // Above M, EXIF is read from the open stream. On M and below a path is taken from a
            // no-argument method called on the Uri, named by decodeKeyTable.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                exif = new ExifInterface(imageStream);
            } else {
                String path;
                try {
                    Class<?> uriClass = Class.forName(decodeKeyTable((byte) -KEY_TABLE[58], (byte) -KEY_TABLE[20], (byte) (KEY_TABLE[57] - 1)));
                    byte methodStart = KEY_TABLE[53];
                    path = (String) uriClass.getMethod(decodeKeyTable(methodStart, (byte) (methodStart + 1), KEY_TABLE[4]), (Class<?>[]) null)
                            .invoke(imageUri, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                exif = new ExifInterface(path);
            }
            // Closing the stream before reading the tag works because ExifInterface reads the
            // metadata in its constructor.
            if (imageStream != null) {
                imageStream.close();
            }
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            // Only the plain 90, 180 and 270 turns are applied through getRootCauses; normal,
            // mirrored, transposed and missing orientations return the bitmap unchanged.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return getRootCauses.MediaBrowserCompat$CustomActionResultReceiver(bitmap, 270);
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return getRootCauses.MediaBrowserCompat$CustomActionResultReceiver(bitmap, 180);
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return getRootCauses.MediaBrowserCompat$CustomActionResultReceiver(bitmap, 90);
                default:
                    return bitmap;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Picks a decode sample size near the ratio of the real size to the requested size, then
     * raises it until the pixel count is at most twice the requested area. For 4000x3000 at
     * 1024x1024: round(3000/1024) = 3 and round(4000/1024) = 4, so the minimum is 3; 12,000,000 /
     * 9 = 1,333,333 is below 2,097,152, so the result is 3.
     */
    private static int calculateSampleSize(BitmapFactory.Options options, int requestedWidth, int requestedHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;

        // An image already within both limits keeps 1 and is decoded at full size.
        if (height > requestedHeight || width > requestedWidth) {
            final int halfHeight = Math.round((float) height / (float) requestedHeight);
            final int halfWidth = Math.round((float) width / (float) requestedWidth);

            inSampleSize = Math.min(halfHeight, halfWidth);

            final float totalPixels = width * height;
            final float totalReqPixelsCap = requestedWidth * requestedHeight * 2;

            // BitmapFactory may lower a value that is not a power of two, so the decoded size can
            // be larger than this figure suggests.
            while ((totalPixels / (inSampleSize * inSampleSize)) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    /**
     * Decodes the image at imageUri to at most about twice the pixels of 1024x1024 and applies its
     * EXIF turn.
     */
    public static Bitmap loadBitmap(Context context, Uri imageUri) throws IOException {
        Bitmap bitmap;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the bounds; it uses up the stream, which is why the Uri is
        // opened again for the real decode.
        options.inJustDecodeBounds = true;
        InputStream input = context.getContentResolver().openInputStream(imageUri);
        BitmapFactory.decodeStream(input, null, options);
        input.close();

        options.inSampleSize = calculateSampleSize(options, 1024, 1024);
        options.inJustDecodeBounds = false;

        input = context.getContentResolver().openInputStream(imageUri);
        bitmap = BitmapFactory.decodeStream(input, null, options);
        input.close();
        // The turn is applied to the smaller decoded bitmap, and rotateIfNeeded opens the Uri a
        // third time to read EXIF.
        bitmap = rotateIfNeeded(context, bitmap, imageUri);

        return bitmap;
    }


    /**
     * Returns a File named "images" in the public Pictures directory, the same path on every call,
     * so each pre-Q capture targets the same location.
     */
    private File getImageDirectory() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "images";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return new File(storageDir, imageFileName);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Inflates the title bar layout, pads its top by the inherited setOnDismissListener value,
     * optionally sets the font, sets the title text and adds the bar as the first child of
     * setSupportBackgroundTintMode.
     */
    public void setupTitleBar() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View titleBar = inflater.inflate(R.layout.layout_sso_web, null, false);

        RelativeLayout backWrapper = titleBar.findViewById(R.id.web_main);
        backWrapper.setPaddingRelative(0, setOnDismissListener, 0, 0);

        if (setImageBitmap) {
            applyTitleTypeface();
        }

        setWeightSum.setText(titleText);

        setSupportBackgroundTintMode.addView(titleBar, 0);

    }

    /**
     * Opening the asset tests that it exists. A missing font throws, the exception is caught and
     * printed, and the default typeface stays; an empty R.string.font_regular skips everything.
     */
    private void applyTitleTypeface() {
        String fontname = getResources().getString(R.string.font_regular);

        Resources resource = getResources();
        AssetManager am = resource.getAssets();
        if (!TextUtils.isEmpty(fontname)) {
            try {
                InputStream inputStream = am.open(fontname);
                if (inputStream == null) return;
                else {
                    inputStream.close();
                    Typeface tf = Typeface.createFromAsset(getAssets(), fontname);
                    setWeightSum.setTypeface(tf);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Saves the static setActionBarVisibilityCallback object under
     * CardType.RemoteActionCompatParcelizer, the key onCreate reads when it restores the field.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable(CardType.RemoteActionCompatParcelizer, (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any configuration change delivered here locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onResume() {
        try {
            setOverlayMode = -1;
            super.onResume();

            // The extra is read again, so the template with its placeholders replaces the URL
            // UrlTask substituted earlier.
            launchIntent = getIntent();
            currentUrl = launchIntent.getStringExtra("url");
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View titleBar = inflater.inflate(R.layout.layout_sso_web, null, false);
            RelativeLayout backWrapper = titleBar.findViewById(R.id.web_main);
            backWrapper.setPaddingRelative(0, setOnDismissListener, 0, 0);
            // The title text is set here after onCreate has read titleText from the intent.
            setWeightSum.setText(titleText);
            if (webViewEnabled) {
                try {
                    // With the WebView enabled, resuming starts a new URL task using the same
                    // one-shot fingerprint flag logic as onCreate.
                    webView.onResume();
                    boolean loginssoFromFinger;
                    try {
                        loginssoFromFinger = (boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("write", Context.class, String.class)
                                .invoke(null, getReceipt.this, "loginssoFromFinger");
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    if (loginssoFromFinger) {
                        new getReceipt.FingerprintUrlTask().execute();
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class)
                                    .invoke(null, getReceipt.this, "loginssoFromFinger", false);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        new getReceipt.UrlTask().execute();
                    }
                } catch (Exception ex) {
                    ex.getMessage();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (webViewEnabled) {
            try {
                // Pausing also stops any page load in progress; onResume starts a new one.
                webView.onPause();
                webView.stopLoading();
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
    }

    @Override
    public void onDestroy() {

        // The WebView is removed from its parent before destroy so that no view still holds it.
        if (webViewEnabled) {
            if (webView != null) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
                webView.destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Background task that builds the SSO URL from R.string.sso_web_url with a fingerprint login
     * token and then loads it into the WebView.
     */
    class FingerprintUrlTask extends AsyncTask<Void, Void, Object> {
        /**
         * 66 is 0x42, the value XORed into each byte by decodeBase64Xor.
         */
        private static final byte XOR_KEY = 66;

        private FingerprintUrlTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean show_dialog;
                try {
                    // A false result from the reflective "setContentView" call shows
                    // R.string.visit_code_message_2 and cancels the task.
                    show_dialog = (boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, getReceipt.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!show_dialog) {
                    String error_message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, error_message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling in onPreExecute does not stop doInBackground, but AsyncTask then
                    // calls onCancelled instead of onPostExecute, so nothing is loaded.
                    cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadUrlInBackground(params);
        }

        protected Object loadUrlInBackground(Void... params) {
            try {
                String url;
                try {
                    url = getString(R.string.sso_web_url);
                    boolean force_use_full_url = getResources().getBoolean(R.bool.force_use_full_url);
                    // Substitution happens only when setSupportImageTintMode and
                    // R.bool.force_use_full_url are both true and the fingerprint authentication
                    // has an SSO token; otherwise sso_web_url is returned unchanged, placeholders
                    // included.
                    if (setSupportImageTintMode && force_use_full_url) {
                        toYearMonthDay fingerprintAutheticate = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getFingerprintAutheticate(getReceipt.this);
                        if (fingerprintAutheticate != null && fingerprintAutheticate.getSingleSSOToken() != null) {
                            try {
                                Object tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                        .getField("setActionBarVisibilityCallback").get(null))
                                        .getTokenInfo$10ff485e();
                                String printedCardNumber;
                                try {
                                    // The printed card number comes from a reflective
                                    // getPrintedCardNumber call on the token info. A null value
                                    // makes toString throw, and the outer catch turns that into an
                                    // empty result.
                                    printedCardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                                            .getMethod("getPrintedCardNumber", (Class[]) null)
                                            .invoke(tokenInfo, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String pcn_tag = printedCardNumber.toString();
                                setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                        .getField("setActionBarVisibilityCallback").get(null);
                                String cardNum = fingerprintAutheticate.getCardNum();
                                String ssoKey = getString(R.string.sso_key);
                                // A value starting with "$-&)" is encoded: the four marker
                                // characters are dropped and the rest goes through
                                // decodeBase64Xor. Any other value is used as it stands.
                                if (ssoKey.startsWith("$-&)")) {
                                    ssoKey = decodeBase64Xor(ssoKey.substring(4)).intern();
                                }
                                String ssoSecret = getString(R.string.sso_secret);
                                // This token is built from the card number of the fingerprint
                                // authentication, while the printed card number fills $PCN and is
                                // stored under "PCN".
                                String token = displayCount.ssoAccessTokenForLoginFinger(getReceipt.this, cardNum, ssoKey,
                                        ssoSecret.startsWith("$-&)") ? decodeBase64Xor(ssoSecret.substring(4)).intern() : ssoSecret);

                                // The printed card number is stored under "PCN" through the
                                // reflective IconCompatParcelizer call before it is put into the
                                // URL.
                                try {
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                            .invoke(null, getApplicationContext(), "PCN", pcn_tag);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // replace swaps every occurrence: with token T1 and card number
                                // 42, "a=$OAUTH&b=$PCN" becomes "a=T1&b=42". A null token makes
                                // replace throw, and the outer catch returns "".
                                url = url.replace("$OAUTH", token);
                                url = url.replace("$PCN", pcn_tag);
                            } catch (IOException e) {
                                // Each listed failure returns "", which onPostExecute reports as a
                                // misconfigured page.
                                e.printStackTrace();
                                return "";
                            } catch (getMaxSelections e) {
                                e.printStackTrace();
                                return "";
                            } catch (setMinQuanity e) {
                                e.printStackTrace();
                                return "";
                            } catch (setMinSelections e) {
                                e.printStackTrace();
                                return "";
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any other Exception also becomes "", so the background step itself only
                    // fails on an Error.
                    return "";
                }

                Object object = (Object) url;
                return object;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object supposed_url) {
            try {
                super.onPostExecute(supposed_url);

                String url = "";

                // A null or empty result shows the misconfiguration message. An empty String is
                // still loaded afterwards, and a non-String result leaves url as "".
                if (supposed_url == null || (supposed_url instanceof String && ((String) supposed_url).isEmpty())) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, "Could not load this webpage. The app may have been misconfigured.", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (supposed_url instanceof String) url = (String) supposed_url;
                else {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, "Could not load this webpage. The app may have been misconfigured.", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The URL is loaded on the main thread, since onPostExecute runs there.
                webView.loadUrl(url);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private String decodeBase64Xor(String encodedStr) {
            // Base64-decodes, reverses the byte order and XORs each byte with 66, then reads the
            // bytes as UTF-8. For example, decoded bytes 0x23 0x20 become 0x20 0x23, and after the
            // XOR 0x62 0x61, which is "ba".
            byte[] decodedBytes = Base64.decode(encodedStr, Base64.DEFAULT);
            byte[] reversedAndDecodedBytes = new byte[decodedBytes.length];

            for (int i = 0; i < decodedBytes.length; i++) {
                reversedAndDecodedBytes[i] = (byte) (decodedBytes[decodedBytes.length - 1 - i] ^ XOR_KEY);
            }

            return new String(reversedAndDecodedBytes, StandardCharsets.UTF_8);
        }
    }


    /**
     * Background task like FingerprintUrlTask, except that it starts from the intent's currentUrl
     * and builds the token from the printed card number.
     */
    class UrlTask extends AsyncTask<Void, Void, Object> {
        private static final byte XOR_KEY = 66;

        private UrlTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean show_dialog;
                try {
                    show_dialog = (boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, getReceipt.this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                if (!show_dialog) {
                    String error_message = getResources().getString(R.string.visit_code_message_2);
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, error_message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            return loadUrlInBackground(params);
        }

        protected Object loadUrlInBackground(Void... params) {
            try {
                String url;
                try {
                    // The bool resource is fetched as text and parsed by Boolean, so only "true",
                    // in any letter case, turns substitution on.
                    String force = getString(R.bool.force_use_full_url);
                    boolean force_use_full_url = new Boolean(force).booleanValue();
                    // Substitution also needs "OAUTH" or "PCN", without the dollar sign, somewhere
                    // in currentUrl; a null currentUrl throws here and the catch returns "".
                    if (force_use_full_url && (currentUrl.contains("OAUTH") || currentUrl.contains("PCN"))) {
                        Object tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .getTokenInfo$10ff485e();
                        String printedCardNumber;
                        try {
                            printedCardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                                    .getMethod("getPrintedCardNumber", (Class[]) null)
                                    .invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String pcn_tag = printedCardNumber.toString();
                        setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getField("setActionBarVisibilityCallback").get(null);
                        String ssoKey = getString(R.string.sso_key);
                        if (ssoKey.startsWith("$-&)")) {
                            ssoKey = decodeBase64Xor(ssoKey.substring(4)).intern();
                        }
                        String ssoSecret = getString(R.string.sso_secret);
                        // Here the printed card number both builds the token and fills $PCN.
                        String token = displayCount.ssoAccessToken(getReceipt.this, pcn_tag, ssoKey,
                                ssoSecret.startsWith("$-&)") ? decodeBase64Xor(ssoSecret.substring(4)).intern() : ssoSecret);

                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, getReceipt.this.getApplicationContext(), "PCN", pcn_tag);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // The substituted URL is written back into the static currentUrl, so the
                        // placeholders are gone until onResume reads the extra again.
                        currentUrl = currentUrl.replace("$OAUTH", token);
                        currentUrl = currentUrl.replace("$PCN", pcn_tag);

                    }
                    // Without substitution the template is returned as it stands.
                    url = currentUrl;
                } catch (Exception e) {
                    e.getMessage();
                    return "";
                }

                Object object = (Object) url;
                return object;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object supposed_url) {
            try {
                super.onPostExecute(supposed_url);

                String url = "";

                // The same result handling as FingerprintUrlTask: the message appears for a null
                // or empty result, and an empty String is still loaded.
                if (supposed_url == null || (supposed_url instanceof String && ((String) supposed_url).isEmpty())) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, "Could not load this webpage. The app may have been misconfigured.", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (supposed_url instanceof String) url = (String) supposed_url;
                else {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, getReceipt.this, "Could not load this webpage. The app may have been misconfigured.", false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                webView.loadUrl(url);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }


        /**
         * The same reverse-and-XOR decoding as in FingerprintUrlTask, with the same key of 66.
         */
        private String decodeBase64Xor(String encodedStr) {
            byte[] decodedBytes = Base64.decode(encodedStr, Base64.DEFAULT);
            byte[] reversedAndDecodedBytes = new byte[decodedBytes.length];

            for (int i = 0; i < decodedBytes.length; i++) {
                reversedAndDecodedBytes[i] = (byte) (decodedBytes[decodedBytes.length - 1 - i] ^ XOR_KEY);
            }

            return new String(reversedAndDecodedBytes, StandardCharsets.UTF_8);
        }
    }

    /**
     * On Q and later, inserts a MediaStore image row named "Image_.jpg", typed image/jpeg, under
     * Pictures/CouponImages, and returns its Uri; below Q it returns null.
     */
    private Uri createMediaStoreUri() {
        Uri uri = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String filename = "Image_";
                String folderName = "CouponImages";
                String extension = ".jpg";
                String mimeType = "image/jpeg";
                ContentValues cv = new ContentValues();
                ContentResolver resolver = getContentResolver();
                cv.put(MediaStore.MediaColumns.DISPLAY_NAME, filename + extension);
                cv.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
                cv.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + folderName);
                // A null insert makes requireNonNull throw NullPointerException, which the
                // IOException catch does not handle, so it propagates to the caller.
                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
                // Opening and closing an output stream creates the empty file, so the camera can
                // write into the row.
                Objects.requireNonNull(resolver.openOutputStream(Objects.requireNonNull(uri))).close();
            }
        } catch (IOException fe) {
            fe.printStackTrace();
        }
        return uri;
    }

    // Decodes an obfuscated string from KEY_TABLE
    private static String decodeKeyTable(byte start, int offset, byte length) {
        // The first byte is 112 - start, reading starts at KEY_TABLE[58 - offset], and the length
        // is length + 5; start 10 gives a first byte of 102. Each later byte is the previous one
        // minus the next table entry minus 3.
        int value = 112 - start;
        byte[] table = KEY_TABLE;
        int index = 58 - offset;
        int size = length + 5;
        byte[] key = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            value = index + -last - 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // new String(key, 0) turns each byte into a char with high byte 0, so negative bytes
            // become chars 128 to 255.
            key[pos] = (byte) value;
            int next = pos + 1;
            // The loop stops after exactly size bytes. The entries read must stay within
            // KEY_TABLE's 65 entries, or the read throws ArrayIndexOutOfBoundsException.
            if (pos == last) {
                return new String(key, 0);
            }
            byte delta = table[index];
            index++;
            pos = next;
            value = value + -delta - 3;
        }
    }

    // Decodes an obfuscated string from SCRAMBLE_TABLE
    private static String decodeScramble(int start, short length, byte value) {
        // The first byte is value * 2 + 97, the length is 26 - length * 8, and the index starts at
        // 28 - start * 25. Because the index is advanced before use, the first delta read is one
        // entry further on; length 2 gives a size of 10.
        byte[] table = SCRAMBLE_TABLE;
        int current = value * 2 + 97;
        int size = 26 - length * 8;
        int index = 28 - start * 25;
        byte[] key = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            pos = 0;
            current = current + last - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            key[pos] = (byte) current;
            if (pos == last) {
                return new String(key, 0);
            }
            pos++;
            // Each step adds the entry less 7, so an entry of 7 repeats the previous character.
            current = current + table[index] - 7;
        }
    }

    // Decodes an obfuscated string from FILE_TABLE
    private static String decodeFileChooser(int length, byte value, byte offset) {
        // Reading starts after FILE_TABLE[offset + 4], the length is 15 - length * 7, and the
        // first byte is 102 - value * 5. For example, length 1 gives 8 bytes, and value 2 gives a
        // first byte of 92.
        int index = offset + 4;
        byte[] table = FILE_TABLE;
        int size = 15 - length * 7;
        int current = 102 - value * 5;
        byte[] key = new byte[size];
        int pos;
        if (table == null) {
            current = current + -index - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            key[pos] = (byte) current;
            pos++;
            index++;
            if (pos == size) {
                return new String(key, 0);
            }
            // Each later byte is the previous one minus the entry minus 3; the index must stay
            // within FILE_TABLE's 25 entries.
            current = current + -table[index] - 3;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // The framework calls this before onCreate, so this check usually runs first. It stores
        // its result in the a fields, which onCreate reuses when they are at most 1972 ms old.
        try {
            // Integrity check of the app
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1931L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // Without an application context the base is attached at once and the check is
                // skipped.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int signature;
                try {
                    signature = (Integer) Class.forName(decodeKeyTable(KEY_TABLE[19], (byte) (KEY_TABLE[19] | 0x21),
                            KEY_TABLE[57]))
                            .getMethod(decodeKeyTable(KEY_TABLE[35], KEY_TABLE[27], KEY_TABLE[57]), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, signature, 544,
                        new setChainProductId(-2032886416));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            // On a mismatch the method ends with the same index -1 exception as in onCreate, so
            // super.attachBaseContext is never reached.
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] crash = new int[actual];
                int last = actual - 1;
                crash[last] = 1;
                Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            }

            // The base context is attached only after the check has passed.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These three overrides only delegate to the superclass.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast does nothing
        // at runtime and the original Throwable propagates, checked or not. The RuntimeException
        // return type lets callers write throw sneakyThrow(t), and that throw is never reached.
        throw (T) thrown;
    }

}
