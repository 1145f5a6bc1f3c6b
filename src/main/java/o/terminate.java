/*
 * Shows a card validation page in a WebView. After cached integrity checks in attachBaseContext
 * and onCreate, it reads the "iFrame" request type, binds and sizes the header, and POSTs a
 * URL-encoded form to a URL built from string resources. "fromReset" loads at once; other types
 * load only after LoadUserTask fetches the user. For "fromBarCode", back press sends JSON through
 * the handler built in onCreate, and replies tagged "CardValidation_tag" reach handleResult or
 * handleError, which both set result code 23 and finish. The static opResult and opCounter advance
 * modulo 128 across methods, and their parity picks some branches.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class terminate extends setParameters
        implements View.OnClickListener, base64Url {


    /**
     * Handles navigation and page-state callbacks for webView. loadPage installs it before
     * posting, so every redirect, error and page finish from the validation page passes through
     * here.
     */
    private WebViewClient webViewClient = new WebViewClient() {


        // Running-sum table read by decodeWebClient. Its entries at index 7 and 21 are also read
        // directly as seeds for the two names that shouldOverrideUrlLoading resolves.
        public static final byte[] encodedC = {7, -34, 100, -86, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -2, -25, 36, 1, -6, 8, -4};
        public static final int webConst = 0xB9;

        // Keeps every link inside this WebView. A class and a no-argument method, both named by
        // decodeWebClient, are resolved by reflection and invoked on the request's Uri to get a
        // URL string, which is then loaded here. Returning true tells the WebView that the
        // navigation was handled, so it does not load the original request itself.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            try {
                Uri uri = request.getUrl();
                String url;
                try {
                    byte lengthSeed = encodedC[7];
                    byte indexSeed = encodedC[21];
                    // The class name uses the seeds (encodedC[7], encodedC[21], encodedC[21]). The
                    // method name below swaps them to (encodedC[21], encodedC[7], encodedC[7]), so
                    // the two strings differ in length, start value and table offset.
                    Class<?> uriClass = Class.forName(decodeWebClient(lengthSeed, indexSeed, indexSeed));
                    url = (String) uriClass.getMethod(decodeWebClient(encodedC[21], encodedC[7], encodedC[7])).invoke(uri);
                } catch (Throwable throwable) {
                    // Reflection wraps a failure of the invoked method in
                    // InvocationTargetException, and rethrowing its cause surfaces the original
                    // exception. A throwable without a cause, such as ClassNotFoundException, is
                    // rethrown as it is.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                view.loadUrl(url);
                return true;
            } catch (Throwable throwable) {
                // rethrow lets a checked Throwable leave a callback whose signature declares no
                // checked exceptions, so a failure here propagates unchanged.
                throw rethrow(throwable);
            }
        }

        // A failed request, an HTTP error status and a finished page all close the progress
        // dialog. This way the dialog opened by LoadUserTask or submitUser does not stay on screen
        // when the page cannot load.
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            dismissProgress();
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            dismissProgress();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissProgress();
        }

        // Builds a string from running sums over the encoded table.
        private static String decodeWebClient(int lengthSeed, byte indexSeed, int valueSeed) {
            // The three seeds fix the output length (15 - 7 * lengthSeed), the first byte (116 -
            // 19 * valueSeed) and the first table index read (18 - 14 * indexSeed). A length below
            // 1 fails, either when the array is allocated or at tmp[0].
            byte[] table = encodedC;
            int len = 15 - (lengthSeed * 7);
            int value = 116 - (valueSeed * 19);
            int index = 18 - (indexSeed * 14);
            byte[] tmp = new byte[len];
            int pos = -1;
            int last = len - 1;
            if (table == null) {
                index++;
                pos = -1;
                value = value + last - 3;
            }
            // Each pass stores the current value, then adds the next table entry minus 3; a value
            // of 100 followed by an entry of 10 gives 107 for the next byte. The index advances
            // one entry per byte, so it must stay inside encodedC for all len - 1 steps.
            while (true) {
                pos++;
                tmp[pos] = (byte) value;
                if (pos == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so the low
                    // eight bits of each byte become one char from 0 to 255, with no charset
                    // involved.
                    return new String(tmp, 0);
                }
                byte delta = table[index];
                index++;
                value = value + delta - 3;
            }
        }
    };


    /**
     * opResult and opCounter are static and shared across instances. loadPage, buildTargetParams
     * and submitUser each update one of them as (other + constant) % 128, so both stay within
     * 0..127. Several branches depend on whether the intermediate sum is even or odd.
     */
    private static int opResult = 1;
    private static int opCounter;
    /**
     * Key for decodeBase64Xor, set once by initXorKey from the static initializer.
     */
    private static byte xorKey;
    public static final int constA;
    /**
     * Running-sum table read by decodeTable. Its entry at index 5 also supplies the seeds that
     * onCreate and attachBaseContext derive for the reflective seed lookup.
     */
    public static final byte[] encodedA = {86, -5, 17, -103, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Running-difference table read by decodeImmTable and assigned in the static initializer. Its
     * entry at index 8 supplies the seeds for the fallback context lookup.
     */
    public static final byte[] encodedB;
    public static final int constB;

    static  {
        constA = 0x9C;
        // Runs in the static initializer, so the key is set before any instance can call
        // decodeBase64Xor.
        initXorKey();
        encodedB = new byte[]{84, 99, -40, 33, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        constB = 225;
    }
    WebView webView;
    WebSettings webSettings;
    ImageView backButton;
    TextView messageView;
    /**
     * Created by showProgress and closed by dismissProgress. It stays null until the first
     * showProgress, and dismissProgress checks for that.
     */
    Dialog progressDialog;
    /**
     * Request sender built in onCreate from a reflectively resolved constructor. submitUser
     * invokes its JSON request method, so it relies on onCreate having completed.
     */
    private Object handler;

    /**
     * Supplies the "ScreenWidth" and "ScreenHeight" values used for layout and the "emailaddress"
     * value that submitUser sends.
     */
    hours screenMetrics;
    /**
     * status and message are copied into the result intent by handleResult and handleError. Either
     * may still be null when sent, for example message after an "ACTIVE" reply.
     */
    private String status;
    private String message;

    /**
     * Parsed reply set by handleResult. It stays null when the first reply text is not valid JSON.
     */
    private setBooleanParameter parsedResult;
    /**
     * Pixel sizes read in onCreate before applyLayout, which scales the header and button sizes
     * from them.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Read from the "iFrame" extra and compared case-insensitively against "fromReset",
     * "fromRewards", "fromPumpPalDebit" and "fromBarCode". A null or any other value takes the
     * default branches.
     */
    String requestType;
    TextView subtitleView;
    RelativeLayout headerLayout;
    ImageView iconView;
    ImageView imageView;
    ImageView backgroundImage;
    /**
     * Filled by LoadUserTask.onPostExecute. loadPage's non-reset path reads its fields, so it must
     * be non-null whenever that path runs.
     */
    private getDisallowBackEnd userInfo = null;
    String title;

    /**
     * Runs five integrity checks, builds the request handler and the shared static field, then
     * reads extras, binds views and sizes them. super.onCreate runs only after every check passes,
     * so a mismatch aborts creation before any layout is inflated. Each check reuses a result
     * cached in static fields when that result is recent enough. Otherwise it recomputes the
     * result from a reflectively obtained seed and stores it together with the current
     * elapsedRealtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: a recent cached result is reused, otherwise it is computed again.
            long elapsedRealtime = isSoldOut.IconCompatParcelizer;
            // Breaking out of this labeled block skips the comparison entirely. That happens only
            // when no application context can be found.
            firstCheck: {
                setPizzasizes configSource;
                // A stored timestamp of -1 means nothing is cached yet. Otherwise the cached
                // source is reused for 1856 ms, so a timestamp of 10000 is reused until
                // elapsedRealtime passes 11856.
                if (elapsedRealtime != -1L && elapsedRealtime + 1856L >= android.os.SystemClock.elapsedRealtime()) {
                    configSource = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context ctx = getBaseContext();
                    // getBaseContext is null before attachBaseContext has run. The fallback
                    // invokes a static no-argument method, whose class and name are decoded from
                    // encodedB, with a null receiver.
                    if (ctx == null) {
                        byte classSeed = (byte) -encodedB[8];
                        Class<?> contextClass = Class.forName(decodeImmTable(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (encodedB[8] + 1);
                        ctx = (Context) contextClass.getMethod(decodeImmTable(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break firstCheck;
                    }
                    int seed;
                    // The seed comes from a static one-argument method, resolved by names decoded
                    // from encodedA and invoked with this activity. The same lookup repeats in
                    // every recomputing check and in attachBaseContext.
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (encodedA[5] + 1);
                        byte valueSeed = (byte) -encodedA[5];
                        Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte methodSeed = (byte) (encodedA[5] + 1);
                        seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The recomputed source and its time are cached together, so a later check
                    // inside the window, in this or another instance, reuses them without another
                    // lookup.
                    configSource = isSoldOut.read(ctx, seed, 4);
                    isSoldOut.RemoteActionCompatParcelizer = configSource;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int val = configSource.read();
                int calc = configSource.IconCompatParcelizer();
                // When the stored value differs from the computed one, both values, a
                // getMaximumQuantity constant and two strings from the source are passed to
                // getItemSlot. Creation then stops with a RuntimeException whose message is the
                // computed value.
                if (calc != val) {
                    List<String> diffs = new ArrayList<>();
                    diffs.add(configSource.MediaBrowserCompat$CustomActionResultReceiver());
                    diffs.add(configSource.MediaBrowserCompat$MediaItem());
                    new getItemSlot(calc, val, getMaximumQuantity.write, diffs);
                    throw new RuntimeException(String.valueOf(calc));
                }
            }
            // The second check needs no context and has a 1866 ms window. Its result type and
            // cache fields live on isComboOnly, as do those of the third and fourth checks.
            long elapsedRealtime2 = isComboOnly.write;
            setStartHour configSource2;
            if (elapsedRealtime2 != -1L && elapsedRealtime2 + 1866L >= android.os.SystemClock.elapsedRealtime()) {
                configSource2 = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (encodedA[5] + 1);
                    byte valueSeed = (byte) -encodedA[5];
                    Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                    byte methodSeed = (byte) (encodedA[5] + 1);
                    seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                configSource2 = isComboOnly.read(seed);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = configSource2;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int val2 = configSource2.RemoteActionCompatParcelizer();
            int calc2 = configSource2.IconCompatParcelizer();
            if (calc2 != val2) {
                List<String> diffs2 = new ArrayList<>();
                diffs2.add(configSource2.read());
                new getItemSlot(calc2, val2, getMaximumQuantity.read, diffs2);
                throw new RuntimeException(String.valueOf(calc2));
            }
            // The third check has a 1929 ms window. On a mismatch it reports without the strings
            // list and then throws like the first two checks.
            long elapsedRealtime3 = isComboOnly.read;
            thirdCheck: {
                setStartHour configSource3;
                if (elapsedRealtime3 != -1L && elapsedRealtime3 + 1929L >= android.os.SystemClock.elapsedRealtime()) {
                    configSource3 = isComboOnly.IconCompatParcelizer;
                } else {
                    Context ctx2 = getBaseContext();
                    if (ctx2 == null) {
                        byte classSeed = (byte) -encodedB[8];
                        Class<?> contextClass = Class.forName(decodeImmTable(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (encodedB[8] + 1);
                        ctx2 = (Context) contextClass.getMethod(decodeImmTable(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (ctx2 != null) {
                        ctx2 = ctx2.getApplicationContext();
                    }
                    if (ctx2 == null) {
                        break thirdCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (encodedA[5] + 1);
                        byte valueSeed = (byte) -encodedA[5];
                        Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte methodSeed = (byte) (encodedA[5] + 1);
                        seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    configSource3 = isComboOnly.IconCompatParcelizer(ctx2, seed);
                    isComboOnly.IconCompatParcelizer = configSource3;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int val3 = configSource3.RemoteActionCompatParcelizer();
                int calc3 = configSource3.IconCompatParcelizer();
                if (calc3 != val3) {
                    new getItemSlot(calc3, val3, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(calc3));
                }
            }
            // The fourth check has a 1955 ms window. It ends a mismatch through an out-of-range
            // array index instead of an explicit throw.
            long elapsedRealtime4 = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour configSource4;
                if (elapsedRealtime4 != -1L && elapsedRealtime4 + 1955L >= android.os.SystemClock.elapsedRealtime()) {
                    configSource4 = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context ctx3 = getBaseContext();
                    if (ctx3 == null) {
                        byte classSeed = (byte) -encodedB[8];
                        Class<?> contextClass = Class.forName(decodeImmTable(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (encodedB[8] + 1);
                        ctx3 = (Context) contextClass.getMethod(decodeImmTable(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (ctx3 != null) {
                        ctx3 = ctx3.getApplicationContext();
                    }
                    if (ctx3 == null) {
                        break fourthCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (encodedA[5] + 1);
                        byte valueSeed = (byte) -encodedA[5];
                        Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte methodSeed = (byte) (encodedA[5] + 1);
                        seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    configSource4 = isComboOnly.write(ctx3, seed);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = configSource4;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int val4 = configSource4.RemoteActionCompatParcelizer();
                int calc4 = configSource4.IconCompatParcelizer();
                if (calc4 != val4) {
                    new getItemSlot(calc4, val4, getMaximumQuantity.MediaMetadataCompat);
                    // Fails on purpose with an out-of-range index.
                    int[] trap = new int[calc4];
                    int lastIndex = calc4 - 1;
                    trap[lastIndex] = 1;
                    // For any positive calc4, calc4 * lastIndex is a product of two consecutive
                    // integers and so is even, even after int overflow; the index is therefore 0 -
                    // 1 = -1. For example, calc4 = 5 gives 5 * 4 = 20, 20 % 2 = 0, index -1. A
                    // zero value also ends at index -1, and a negative value fails at allocation,
                    // so the Toast is never shown.
                    Toast.makeText(null, trap[calc4 * lastIndex % 2 - 1], 1).show();
                }
            }
            // The fifth check has an 1869 ms window and shares its cache fields with
            // attachBaseContext, which fills them using a 2028 ms window. A result stored during
            // attach is reused here if it is still within 1869 ms. The check compares
            // key.RemoteActionCompatParcelizer() with key.write().
            long elapsedRealtime5 = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck: {
                getProduct key;
                if (elapsedRealtime5 != -1L && elapsedRealtime5 + 1869L >= android.os.SystemClock.elapsedRealtime()) {
                    key = a.RemoteActionCompatParcelizer;
                } else {
                    Context ctx4 = getBaseContext();
                    if (ctx4 == null) {
                        byte classSeed = (byte) -encodedB[8];
                        Class<?> contextClass = Class.forName(decodeImmTable(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) (encodedB[8] + 1);
                        ctx4 = (Context) contextClass.getMethod(decodeImmTable(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
                    }
                    if (ctx4 != null) {
                        ctx4 = ctx4.getApplicationContext();
                    }
                    if (ctx4 == null) {
                        break fifthCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte lengthSeed = (byte) (encodedA[5] + 1);
                        byte valueSeed = (byte) -encodedA[5];
                        Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte methodSeed = (byte) (encodedA[5] + 1);
                        seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // attachBaseContext passes a different setChainProductId constant. Whichever
                    // call last filled the cache therefore decides which constant the compared key
                    // was built with.
                    key = a.RemoteActionCompatParcelizer(ctx4, seed, 544, new setChainProductId(-1351718058));
                    a.RemoteActionCompatParcelizer = key;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int val5 = key.RemoteActionCompatParcelizer();
                int calc5 = key.write();
                if (calc5 != val5) {
                    new getItemSlot(calc5, val5, getMaximumQuantity.IconCompatParcelizer);
                    // Fails on purpose with an out-of-range index.
                    int[] trap = new int[calc5];
                    int lastIndex = calc5 - 1;
                    trap[lastIndex] = 1;
                    // The same guaranteed out-of-range index as in the fourth check ends creation
                    // on a mismatch.
                    Toast.makeText(null, trap[calc5 * lastIndex % 2 - 1], 1).show();
                }
            }
            // super.onCreate and setContentView run only after all five checks pass. The layout
            // must be inflated before bindViews looks up its views.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_card_validation);
            screenMetrics = new hours(this);
            screenWidth = screenMetrics.write("ScreenWidth");
            screenHeight = screenMetrics.write("ScreenHeight");


            // The simple class name becomes the third constructor argument of the handler.
            String tag = getClass().getSimpleName();

            Object createdHandler;
            // this is passed twice, once as the Context and once as the base64Url argument, which
            // the activity implements. The selector arguments fold from platform calls:
            // AndroidCharacter.getMirror('0') returns '0' (48), so the first is 99, and
            // MotionEvent.axisFromString("") returns -1, so the third is 20.
            try {
                Object[] args = {this, this, tag};
                int classSeed = android.text.AndroidCharacter.getMirror('0') + 51;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                createdHandler = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        MotionEvent.axisFromString("") + 21))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            handler = createdHandler;

            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // The static field setActionBarVisibilityCallback is filled only while it is still
            // null, so the first instance creates it and later ones reuse it. loadPage, submitUser
            // and LoadUserTask all cast it to setCurrentDisplayCount, so it must be set before
            // they run. The selector arguments in this block fold to 135, 0 and 19; for example,
            // Color.rgb(0, 0, 0) is -16777216, and adding 16777351 gives 135.
            if (((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) View.resolveSizeAndState(0, 0, 0), View.MeasureSpec.getMode(0) + 19))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                Object instance;
                try {
                    Object[] args = {this};
                    int classSeed = Color.rgb(0, 0, 0) + 16777351;
                    char keySeed = (char) View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    instance = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, keySeed,
                            18 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int classSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 135;
                float complexToFloat = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19)).getField("setActionBarVisibilityCallback")
                        .set(null, instance);
            }
            // readExtras must come before bindViews, which branches on requestType. bindViews must
            // come before applyLayout, which resizes the views it binds.
            readExtras();
            bindViews();
            applyLayout();

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Leaves requestType and title null when the intent or its extras are missing, and bindViews
     * and loadPage treat that as the default request type.
     */
    private void readExtras() {
        Intent intent = getIntent();
        if (intent != null) {

            Bundle extras = intent.getExtras();
            if (extras != null) {
                requestType = extras.getString("iFrame");
                title = extras.getString("title");
            }
        }

    }


    /**
     * Looks up the header views and the WebView in the layout inflated by onCreate, then picks the
     * header text by request type and starts loading. The menu icon is hidden, and the close
     * button is the only view given a click listener.
     */
    private void bindViews() {

        headerLayout = findViewById(R.id.header_bar_layout);
        iconView = findViewById(R.id.menu_image);
        messageView = findViewById(R.id.title_text);
        imageView = findViewById(R.id.back_image);
        subtitleView = findViewById(R.id.store_finder_subtitle_text);
        backgroundImage = findViewById(R.id.icon_image);
        backButton = findViewById(R.id.close_image);
        webView = findViewById(R.id.card_validation_web_view);


        // "fromReset" posts right away with fixed parameters. Every other type first fetches the
        // user on a background task, whose onPostExecute calls loadPage once a user is fetched.
        if (requestType != null && requestType.equalsIgnoreCase("fromReset")) {

            messageView.setText(getString(R.string.card_validation_text_4));
            loadPage();

        } else {


            if (requestType != null && requestType.equalsIgnoreCase("fromRewards")) {

                messageView.setText(getString(R.string.card_validation_text));

            } else if (requestType != null && requestType.equalsIgnoreCase("fromPumpPalDebit")) {

                // Only this request type uses the "title" extra, and it falls back to a string
                // resource when the extra is absent.
                messageView.setText(title != null ? title : getString(R.string.card_validation_text_5));

            } else {

                messageView.setText(getString(R.string.card_validation_text_2));
            }

            // This must run after webView is bound, because the task's onPostExecute calls
            // loadPage, which uses webView.
            new LoadUserTask().execute();
        }


        messageView.setTextColor(getResources().getColor(R.color.payment_method_item_color_3));
        iconView.setVisibility(View.GONE);

        backButton.setVisibility(View.VISIBLE);

        // onClick reacts only to R.id.close_image, which is this button.
        backButton.setOnClickListener(this);


    }

    /**
     * Sizes are fractions of the screen, truncated to int. The header height is 8.99% of
     * screenHeight, the side margin is 3.70% of screenWidth and the icon size is 8.64% of
     * screenWidth; on a 1080 x 2000 screen that gives 179, 39 and 93 pixels. The casts require
     * headerLayout and backButton to sit in LinearLayout parents, and any failure is rethrown.
     */
    private void applyLayout() {
        try {

            int headerHeight = (int) (screenHeight * 0.0899);
            int sideMargin = (int) (screenWidth * 0.0370);
            int iconSize = (int) (screenWidth * 0.0864);
            LinearLayout.LayoutParams headerLp = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerLp.height = headerHeight;
            headerLayout.setLayoutParams(headerLp);

            LinearLayout.LayoutParams backLp = (LinearLayout.LayoutParams) backButton.getLayoutParams();

            backLp.setMargins(sideMargin, 0, sideMargin, 0);
            backLp.width = iconSize;
            backLp.height = iconSize;
            backButton.setLayoutParams(backLp);


            // A static field read from a reflectively selected class is passed, together with the
            // one-element view array, to a static method found through the same selector. Here the
            // arguments again fold to 135, 0 and 19, because getMaximumFlingVelocity and
            // getDoubleTapTimeout are below 65536 and shift to 0.
            Object fontName = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    135 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), MotionEvent.axisFromString("") + 20))
                    .getField("MediaDescriptionCompat").get(null);
            View[] views = {messageView};
            try {
                Object[] args = {this, fontName, views};
                int classSeed = 135 - View.getDefaultSize(0, 0);
                char keySeed = (char) KeyEvent.keyCodeFromString("");
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, keySeed,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * Only the close button reacts. It passes the activity to the same static method that back
     * press invokes for "fromRewards" and "fromPumpPalDebit".
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.close_image) {
                try {
                    Object[] args = {this};
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSizeAndState(0, 0, 0),
                            19 - TextUtils.indexOf("", "")))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            Activity.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Resolves the POST URL, configures the WebView, builds the form body and posts it. The URL is
     * assembled from three string resources, chosen by whether requestType is "fromReset". A null
     * or empty body means nothing is posted.
     */
    private void loadPage() {
        try {
            String type = requestType;
            String postUrl;
            resolveUrl: {
                defaultUrl: {
                    if (type != null) {
                        // Advances the shared counters. With the initial opResult of 1, counter is
                        // 24, opCounter becomes 24, and the even branch performs the "fromReset"
                        // test.
                        int counter = opResult + 23;
                        opCounter = counter % 128;
                        if (counter % 2 != 0) {
                            boolean isReset = type.equalsIgnoreCase("fromReset");
                            int trap = 16 / 0;
                            if (!isReset) {
                                break defaultUrl;
                            }
                        } else if (!type.equalsIgnoreCase("fromReset")) {
                            break defaultUrl;
                        }
                        // A resource part that starts with the four-character marker "$-&)" is
                        // decoded by decodeBase64Xor after the marker is dropped. A part without
                        // the marker is used verbatim, and intern returns the canonical instance
                        // of the decoded text.
                        StringBuilder builder = new StringBuilder();
                        String tagPart = getResources().getString(R.string.tag_part);
                        StringBuilder withTag = builder.append(tagPart.startsWith("$-&)")
                                ? decodeBase64Xor(tagPart.substring(4)).intern() : tagPart);
                        String sequencePart = getResources().getString(R.string.sequence_part);
                        StringBuilder withSequence = withTag.append(sequencePart.startsWith("$-&)")
                                ? decodeBase64Xor(sequencePart.substring(4)).intern() : sequencePart);
                        String retryPart = getResources().getString(R.string.retry_part);
                        if (retryPart.startsWith("$-&)")) {
                            int nextCounter = opCounter + 5;
                            opResult = nextCounter % 128;
                            if (nextCounter % 2 == 0) {
                                retryPart = decodeBase64Xor(retryPart.substring(4)).intern();
                                int trap = 15 / 0;
                            } else {
                                retryPart = decodeBase64Xor(retryPart.substring(4)).intern();
                            }
                        }
                        postUrl = withSequence.append(retryPart).toString();
                        break resolveUrl;
                    }
                }
                // Every type other than "fromReset", including a null requestType, posts to
                // params_part + string_builder + encoding_part. The middle part is appended
                // without the marker check.
                StringBuilder postParamsEncoding = new StringBuilder();
                String paramsPart = getResources().getString(R.string.params_part);
                if (paramsPart.startsWith("$-&)")) {
                    int counter = opCounter + 83;
                    opResult = counter % 128;
                    paramsPart = decodeBase64Xor(paramsPart.substring(4)).intern();
                }
                StringBuilder stringBuilder = postParamsEncoding.append(paramsPart)
                        .append(getResources().getString(R.string.string_builder));
                String encodingPart = getResources().getString(R.string.encoding_part);
                postUrl = stringBuilder.append(encodingPart.startsWith("$-&)")
                        ? decodeBase64Xor(encodingPart.substring(4)).intern() : encodingPart).toString();
            }
            // The parity of opCounter + 81 chooses between two settings sets. For example,
            // opCounter 24 gives 105, which is odd, so JavaScript, built-in zoom without on-screen
            // controls, and overview mode are enabled. An even sum turns JavaScript, built-in zoom
            // and overview mode off.
            webSettings = webView.getSettings();
            if (webSettings != null) {
                int counter = opCounter + 81;
                opResult = counter % 128;
                if (counter % 2 == 0) {

                    webSettings.setJavaScriptEnabled(false);
                    webSettings.setBuiltInZoomControls(false);
                    webSettings.setDisplayZoomControls(true);

                    webSettings.setLoadWithOverviewMode(false);
                } else {

                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setBuiltInZoomControls(true);
                    webSettings.setDisplayZoomControls(false);

                    webSettings.setLoadWithOverviewMode(true);
                }

            }
            webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            // The client is set before postUrl, so redirects and the finish or error of this very
            // load reach webViewClient and close the progress dialog.
            webView.setWebViewClient(webViewClient);
            String requestParams;
            // The non-reset path dereferences userInfo. That field is set only by
            // LoadUserTask.onPostExecute, which calls this method only after checking that
            // userInfo is non-null.
            if (requestType != null && requestType.equalsIgnoreCase("fromReset")) {
                requestParams = buildTargetParams();
            } else {
                minuteOfDay values = new minuteOfDay();
                values.RemoteActionCompatParcelizer(userInfo.getFields().getFirstName());
                values.write(userInfo.getFields().getLastName());
                String birthdate;
                // A missing date of birth becomes an empty string rather than the text "null";
                // otherwise formatDate produces MM/dd/yyyy.
                if (userInfo.getFields().getDateOfBirth() != null) {
                    birthdate = formatDate(userInfo.getFields().getDateOfBirth());
                    int counter = opCounter + 51;
                    opResult = counter % 128;
                } else {
                    birthdate = "";
                }
                values.IconCompatParcelizer(birthdate);
                values.MediaDescriptionCompat(userInfo.getFields().getMobilePhone());
                values.read(userInfo.getFields().getEmail());
                // The card number is added only when the shared setCurrentDisplayCount holds token
                // info, and it comes from a reflective getPrintedCardNumber call on that token
                // object. Without token info, the card number setter is never called.
                if (((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081
                        - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$10ff485e() != null) {
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                            + 136, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    String cardNumber;
                    try {
                        cardNumber = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) (38588 - TextUtils.getCapsMode("", 0, 0)),
                                View.MeasureSpec.getMode(0) + 26)).getMethod("getPrintedCardNumber")
                                .invoke(tokenInfo);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values.MediaBrowserCompat$CustomActionResultReceiver(cardNumber);
                }
                requestParams = buildFormBody(values);
            }
            // URLEncoder output is plain ASCII, so getBytes with the default charset yields the
            // same bytes as UTF-8 would.
            if (!TextUtils.isEmpty(requestParams)) {
                webView.postUrl(postUrl, requestParams.getBytes());
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the non-reset body with FirstName, LastName, Email, MobilePhone, Birthdate and
     * CardNumber, in that order. Each value is UTF-8 URL-encoded, and a null getter result becomes
     * an empty value, so every key appears. For example, "O'Neil" encodes as "O%27Neil", and a
     * space becomes "+". Null is returned only for a null values object or an encoding failure.
     */
    private String buildFormBody(minuteOfDay values) {
        if (values != null) {
            try {
                String usrValue = new StringBuilder()
                        .append("FirstName=")
                        .append(URLEncoder.encode(values.write() != null ? values.write() : "", StandardCharsets.UTF_8.name()))
                        .append("&LastName=")
                        .append(URLEncoder.encode(values.read() != null ? values.read() : "", StandardCharsets.UTF_8.name()))
                        .append("&Email=")

                        .append(URLEncoder.encode(values.IconCompatParcelizer() != null ? values.IconCompatParcelizer() : "", StandardCharsets.UTF_8.name()))
                        .append("&MobilePhone=")
                        .append(URLEncoder.encode(values.MediaBrowserCompat$MediaItem() != null ? values.MediaBrowserCompat$MediaItem() : "", StandardCharsets.UTF_8.name()))

                        .append("&Birthdate=")
                        .append(URLEncoder.encode(values.MediaBrowserCompat$CustomActionResultReceiver() != null ? values.MediaBrowserCompat$CustomActionResultReceiver() : "", StandardCharsets.UTF_8.name()))
                        .append("&CardNumber=")
                        .append(URLEncoder.encode(values.RemoteActionCompatParcelizer() != null ? values.RemoteActionCompatParcelizer() : "", StandardCharsets.UTF_8.name()))
                        .toString();

                return usrValue;
            } catch (UnsupportedEncodingException e) {
                // The Java platform must support UTF-8, so this catch is not expected to run. If
                // it did, the method would return null and loadPage would post nothing.
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Builds the "fromReset" body from a target string resource, a fixed email and merchant code,
     * and the API key resource, which is decoded when it carries the "$-&)" marker. Values are
     * UTF-8 URL-encoded in the order target, email, merchantcode, ZLapiKey. Null is returned only
     * if encoding fails.
     */
    private String buildTargetParams() {
        String encodedApiKey = null;
        try {
            String s = getResources().getString(R.string.card_validation_text_3);


            String email = "test.user@mail.example";


            String merchantCode = "TEST";


            String apiKey = getResources().getString(R.string.api_key);
            if (apiKey.startsWith("$-&)")) {
                apiKey = decodeBase64Xor(apiKey.substring(4)).intern();
                int counter = opResult + 35;
                opCounter = counter % 128;
            }

            encodedApiKey = new StringBuilder()
                    .append("target=")
                    .append(URLEncoder.encode(s, StandardCharsets.UTF_8.name()))
                    .append("&email=")
                    .append(URLEncoder.encode(email, StandardCharsets.UTF_8.name()))
                    .append("&merchantcode=")
                    .append(URLEncoder.encode(merchantCode, StandardCharsets.UTF_8.name()))
                    .append("&ZLapiKey=")
                    .append(URLEncoder.encode(apiKey, StandardCharsets.UTF_8.name()))
                    .toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // This counter update runs after the body is built, whether encoding succeeded or failed.
        int counter = opCounter + 57;
        opResult = counter % 128;
        return encodedApiKey;
    }


    /**
     * The dialog comes from a static factory called with this activity. It is shown only when it
     * is non-null and the activity is not yet destroyed, because a window cannot be shown for a
     * destroyed activity. Each call replaces the progressDialog reference with the new instance.
     */
    private void showProgress() {
        try {
            Dialog dialog;
            try {
                Object[] args = {this};
                Class<?> clazz = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Drawable.resolveOpacity(0, 0), (char) View.resolveSize(0, 0), -16777197 - Color.rgb(0, 0, 0));
                dialog = (Dialog) clazz.getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            progressDialog = dialog;
            if (progressDialog != null && !isDestroyed()) {
                progressDialog.show();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }


    /**
     * Does nothing when no dialog was created or it is already hidden, so the error, finish,
     * cancel and result paths can all call it without checks.
     */
    private void dismissProgress() {
        if ((progressDialog != null) && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Formats with the device's default locale as a two-digit month, a two-digit day and a
     * four-digit year, separated by slashes.
     */
    private String formatDate(Date d) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("MM/dd/yyyy");
        String date = dateFormatter.format(d);

        return date;
    }

    /**
     * The WebView is destroyed after super.onDestroy, releasing its resources once the activity is
     * gone. The null check covers a webView that was never bound.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // "fromBarCode" stays open until the card validation reply has set the result;
            // handleResult or handleError then finish the activity.
            if (requestType != null && requestType.equalsIgnoreCase("fromBarCode")) {

                submitUser();
            } else if (requestType != null && (requestType.equalsIgnoreCase("fromRewards") || requestType.equalsIgnoreCase("fromPumpPalDebit"))) {

                // These two types close through the default back handling and then also pass the
                // activity to the static method the close button uses.
                super.onBackPressed();
                try {
                    Object[] args = {this};
                    int classSeed = ExpandableListView.getPackedPositionType(0L) + 135;
                    char keySeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, keySeed,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                            .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            Activity.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                // Every other type, including null, uses only the default back handling.
                super.onBackPressed();
            }
        } catch (
                Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Sends the "fromBarCode" request. It shows the progress dialog, reads the stored email from
     * screenMetrics and, when token info exists, the printed card number. It then invokes the
     * handler's JSON request method with target "user", email, cardnumber and ZLapiKey. The
     * returned Boolean is discarded, and the outcome arrives later through IconCompatParcelizer or
     * write.
     */
    private void submitUser() {
        try {
            // For example, opResult 1 gives a counter of 22, which is even, so the else branch
            // runs. Both branches show the progress dialog and read the same email before testing
            // for token info.
            int counter = opResult + 21;
            opCounter = counter % 128;
            Object cardNo = "";
            String email;
            readCard: {
                if (counter % 2 != 0) {
                    showProgress();
                    email = screenMetrics.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 135;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            19 - TextUtils.getOffsetBefore("", 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e();
                    int trap = 66 / 0;
                    if (tokenInfo == null) {
                        int nextCounter = opResult + 97;
                        opCounter = nextCounter % 128;
                        break readCard;
                    }
                } else {
                    showProgress();
                    email = screenMetrics.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    int classSeed = 134 - TextUtils.lastIndexOf("", '0');
                    float minVolume = AudioTrack.getMinVolume();
                    if (((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            19 - KeyEvent.keyCodeFromString(""))).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e() == null) {
                        // Breaking out of readCard leaves cardNo as the empty string, so the
                        // request still carries a "cardnumber" key.
                        int nextCounter = opResult + 97;
                        opCounter = nextCounter % 128;
                        break readCard;
                    }
                }
                // Token info is read again here after the null test has passed, and its printed
                // card number is then taken through reflection.
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - Color.alpha(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        KeyEvent.getDeadChar(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                        .getTokenInfo$10ff485e();
                try {
                    cardNo = ((Class<?>) access$1700.RemoteActionCompatParcelizer((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 17, (char) (38587 - android.os.Process.getGidForName("")),
                            25 - TextUtils.lastIndexOf("", '0'))).getMethod("getPrintedCardNumber")
                            .invoke(tokenInfo);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            String ZLapiKey = getResources().getString(R.string.api_key);

            // The same marker rule as in loadPage applies: only an API key starting with "$-&)" is
            // decoded.
            if (ZLapiKey.startsWith("$-&)")) {
                ZLapiKey = decodeBase64Xor(ZLapiKey.substring(4)).intern();
            }


            // JSONObject.put with a null value removes the key, so a null email leaves "email" out
            // of the request. The string values here cannot trigger the JSONException, which is
            // thrown only for a null name or a non-finite number.
            JSONObject postParams = new JSONObject();
            try {
                postParams.put("target", "user");
                postParams.put("email", email);
                postParams.put("cardnumber", cardNo);
                postParams.put("ZLapiKey", ZLapiKey);
            } catch (JSONException e) {
                e.printStackTrace();
            }


            // The handler was set in onCreate, and its JSON request method is looked up on the
            // class the selector returns. Invoking it on an object of another class would throw
            // IllegalArgumentException, which is rethrown.
            Object requestHandler = handler;
            try {
                Object[] args = {postParams};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 98;
                char keySeed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, keySeed,
                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("RemoteActionCompatParcelizer", JSONObject.class).invoke(requestHandler, args)).booleanValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Always finishes with result code 23 and isSuccess true, even when the reply is empty or not
     * JSON; only status and message vary. A parsed reply whose status is "ACTIVE" sets status
     * alone, and any other parsed reply sets both status and message. An empty reply, or an
     * unparsable first reply, sets message to the error string resource.
     */
    private void handleResult(String result) {


        dismissProgress();
        if (!TextUtils.isEmpty(result)) {


            try {
                JSONObject response = new JSONObject(result);
                this.parsedResult = isParameterFalse.read(response);


            } catch (JSONException e) {
                e.printStackTrace();

            }
            if (this.parsedResult != null && this.parsedResult.MediaBrowserCompat$CustomActionResultReceiver().equalsIgnoreCase("ACTIVE")) {
                status = this.parsedResult.MediaBrowserCompat$CustomActionResultReceiver();


            } else if (this.parsedResult != null) {

                status = this.parsedResult.MediaBrowserCompat$CustomActionResultReceiver();
                message = this.parsedResult.write();

            } else {

                message = getResources().getString(R.string.error_string);
            }
        } else {

            message = getResources().getString(R.string.error_string);
        }

        Intent i_send_back = new Intent();
        i_send_back.putExtra("status", status);
        i_send_back.putExtra("message", message);
        i_send_back.putExtra("isSuccess", true);
        setResult(23, i_send_back);
        finish();

    }

    /**
     * Treats the error as JSON text. String.valueOf turns null into "null", which fails to parse
     * and is only logged. A "Status" of "UN-ENROLLED", in any case, sets status; any other object
     * sets message from "Message", which optString returns as "" when absent. The result is always
     * code 23 with isSuccess false.
     */
    private void handleError(Object error) {
        dismissProgress();
        try {
            JSONObject object = new JSONObject(String.valueOf(error));
            if (object.optString("Status").equalsIgnoreCase("UN-ENROLLED")) {
                status = object.optString("Status");

            } else {
                message = object.optString("Message");
            }

        } catch (JSONException | NullPointerException e) {
            e.printStackTrace();

        }
        Intent i_send_back = new Intent();
        i_send_back.putExtra("status", status);
        i_send_back.putExtra("message", message);
        i_send_back.putExtra("isSuccess", false);
        setResult(23, i_send_back);
        finish();

    }

    /**
     * Success callback. Only results tagged "CardValidation_tag" are handled, through toString.
     * Other tags are ignored, leaving the activity and its progress dialog as they are.
     */
    @Override
    public <T> void IconCompatParcelizer(T result, String tag) {

        if ("CardValidation_tag".equals(tag)) {


            handleResult(result.toString());

        }

    }

    /**
     * Failure callback with the same tag filter. It passes the raw error object on to handleError.
     */
    @Override
    public void write(Object error, String tag) {

        if ("CardValidation_tag".equals(tag)) {

            handleError(error);

        }
    }

    // Base64-decodes, reverses the bytes and XORs them with the key.
    private String decodeBase64Xor(String encoded) {
        // Base64.DEFAULT accepts line breaks in the input. Malformed input throws
        // IllegalArgumentException, which propagates to the caller.
        byte[] encodedArr = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decodedArr = new byte[encodedArr.length];
        for (int i = 0; i < encodedArr.length; i++) {
            // Output byte i is input byte (length - 1 - i) XOR the key, so the order is reversed.
            // For example, input bytes 0x01 and 0x02 with key 0x42 give 0x40 and 0x43. The result
            // is then decoded as UTF-8.
            decodedArr[i] = (byte) (encodedArr[encodedArr.length - i - 1] ^ xorKey);
        }
        return new String(decodedArr, StandardCharsets.UTF_8);
    }

    /**
     * Called only from the static initializer. Any other key value here would change the decoded
     * text of every marked resource string.
     */
    static void initXorKey() {
        xorKey = 0x42;
    }

    // Builds a string from running sums over encodedA.
    private static String decodeTable(byte lengthSeed, byte valueSeed, int indexSeed) {
        // The output holds 16 - 3 * lengthSeed bytes, starting at valueSeed + 105. The table index
        // starts at 18 - 15 * indexSeed and is incremented before each read, so the first entry
        // used is one past that start.
        int key = valueSeed + 105;
        int total = 16 - (lengthSeed * 3);
        int rot = 18 - (indexSeed * 15);
        byte[] table = encodedA;
        byte[] tmp = new byte[total];
        if (table == null) {
            key = key + rot + 2;
        }
        int i = 0;
        // Each later byte adds the next table entry plus 2; a byte of 100 followed by an entry of
        // -5 gives 97. Signed entries let the value move in either direction, and only the low
        // eight bits of each sum are stored.
        while (true) {
            int next = i + 1;
            tmp[i] = (byte) key;
            if (next == total) {
                return new String(tmp, 0);
            }
            rot++;
            key = key + table[rot] + 2;
            i = next;
        }
    }

    // Builds a string from running differences over encodedB.
    private static String decodeImmTable(short k0, short k1, short k2) {
        // The byte arguments at the call sites widen to short. The output holds 18 + 8 * k2 bytes
        // starting at 99 - 2 * k1, and the index starts at 28 - 25 * k0 and is incremented before
        // each read.
        int total = 18 + k2 * 8;
        int dec = 99 - k1 * 2;
        int rot = 28 - k0 * 25;
        byte[] table = encodedB;
        byte[] tmp = new byte[total];
        if (table == null) {
            dec = dec + -rot - 7;
        }
        for (int i = 0, j = total - 1; ; i++) {
            tmp[i] = (byte) dec;
            if (i == j) break;
            // Each later byte subtracts the next table entry and 7: 100 followed by an entry of -5
            // gives 100 + 5 - 7 = 98. This mirrors the running sums in decodeTable.
            dec = dec + -table[++rot] - 7;
        }
        return new String(tmp, 0);
    }

    /**
     * Runs the same check as onCreate's fifth check before the base context is attached, with a
     * 2028 ms cache window and its own setChainProductId constant. When newBase or its application
     * context is null, the context is attached without any check. A mismatch ends in the same
     * out-of-range index as in onCreate, so super.attachBaseContext is reached only after a match.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long att = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct key;
            if (att != -1L && att + 2028L >= android.os.SystemClock.elapsedRealtime()) {
                key = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext;
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    // newBase is null here, so appContext is null and the next test attaches the
                    // context without a check.
                    appContext = newBase;
                }
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int seed;
                try {
                    Object[] args = {this};
                    byte lengthSeed = (byte) (encodedA[5] + 1);
                    byte valueSeed = (byte) -encodedA[5];
                    Class<?> seedClass = Class.forName(decodeTable(lengthSeed, valueSeed, (byte) (valueSeed - 1)));
                    byte methodSeed = (byte) (encodedA[5] + 1);
                    seed = (Integer) seedClass.getMethod(decodeTable(methodSeed, methodSeed, (byte) -encodedA[5]), Object.class).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // The cached key and its time are shared with onCreate's fifth check, which reuses
                // this result if it runs within 1869 ms.
                key = a.RemoteActionCompatParcelizer(appContext, seed, 544, new setChainProductId(-1480456702));
                a.RemoteActionCompatParcelizer = key;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int val = key.RemoteActionCompatParcelizer();
            int calc = key.write();
            if (calc != val) {
                new getItemSlot(calc, val, getMaximumQuantity.IconCompatParcelizer);
                // Fails on purpose with an out-of-range index.
                int[] trap = new int[calc];
                int lastIndex = calc - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[calc * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * These overrides only delegate to the superclass. onCreate's checks call getBaseContext,
     * which returns null until attachBaseContext has run.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }


    public void onPause() {
        super.onPause();
    }


    public void onResume() {
        super.onResume();
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so a
        // checked Throwable is thrown without a throws clause. The RuntimeException return type
        // lets callers write "throw rethrow(t)", so the compiler sees that the path ends there.
        throw (T) thrown;
    }

    /**
     * Fetches the user for every request type except "fromReset". onPreExecute gates on a
     * reflective Boolean check and shows the progress dialog, doInBackground resolves a username
     * and loads the user, and onPostExecute stores the user and calls loadPage. As an inner class,
     * the task reads and writes the activity's fields directly.
     */
    public class LoadUserTask
            extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean isConnected;
                try {
                    Object[] args = {terminate.this};
                    int classSeed = Color.alpha(0) + 135;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    isConnected = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            View.combineMeasuredStates(0, 0) + 19)).getMethod("setContentView", Context.class)
                            .invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // When the reflective Boolean is false, a second static method is called with the
                // activity and the task is cancelled. AsyncTask then calls onCancelled instead of
                // onPostExecute, so no page loads. cancel(true) does not stop doInBackground from
                // being invoked, which is why it tests isCancelled.
                if (!isConnected) {

                    try {
                        Object[] args = {terminate.this};
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                                '0', 0) + 136, (char) ExpandableListView.getPackedPositionGroup(0L),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    cancel(true);
                } else {

                    showProgress();
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }

        }

        @Override
        protected void onCancelled() {

            super.onCancelled();
            // Closes any dialog left from an earlier showProgress; on the cancel path,
            // onPreExecute did not open one.
            dismissProgress();

        }


        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    getDisallowBackEnd result = null;
                    // A task cancelled in onPreExecute returns null here without any lookup.
                    if (!isCancelled()) {
                        int classSeed = 135 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char keySeed = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        float minVolume = AudioTrack.getMinVolume();
                        setCurrentDisplayCount displayCount = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                keySeed, 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getField("setActionBarVisibilityCallback").get(null);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String username;
                        // When the shared object holds token info, the username comes from the
                        // token's getUsername. Otherwise it comes from the username field of the
                        // object that getTokenIfNull returns for this activity.
                        if (((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.resolveSize(0, 0) + 19))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() != null) {
                            int tokenClassSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 135;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenClassSeed,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), Color.rgb(0, 0, 0) + 16777235)).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$10ff485e();
                            try {
                                int methodClassSeed = 17 - KeyEvent.getDeadChar(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                username = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(methodClassSeed,
                                        (char) (38588 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 26))
                                        .getMethod("getUsername").invoke(tokenInfo);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            int fallbackClassSeed = 135 - (ViewConfiguration.getTouchSlop() >> 8);
                            char fallbackKeySeed = (char) ExpandableListView.getPackedPositionType(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            username = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(fallbackClassSeed,
                                    fallbackKeySeed, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                    .getField("setActionBarVisibilityCallback").get(null))
                                    .getTokenIfNull(terminate.this).username;
                        }
                        // Runs the user lookup on the worker thread with the activity and the
                        // username.
                        result = displayCount.getUserInformation(terminate.this, username);
                    }
                    return result;
                } catch (IOException | getMaxSelections | setMinQuanity | NullPointerException e) {
                    return e;
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            try {

                // A returned exception fails this cast, and the ClassCastException is caught
                // before the assignment. userInfo therefore keeps its earlier value, which is null
                // on a first run.
                userInfo = (getDisallowBackEnd) result;
            } catch (ClassCastException cex) {
                cex.printStackTrace();

            }
            // loadPage's non-reset path reads fields of userInfo, so a fetch that produced no user
            // loads no page and only closes the progress dialog.
            if (userInfo != null) {
                loadPage();
            } else {
                dismissProgress();
            }
        }
    }
}
