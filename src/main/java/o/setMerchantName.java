/*
 * Runs a screen where a user types or scans a code, submits it, and reacts to the JSON reply.
 * attachBaseContext and onCreate first run checks that each compare an expected value with an
 * actual one. Each check keeps its result and its time in static fields for a short window and
 * ends with an exception on mismatch, so no layout is set until every check passes or is skipped.
 * onCreate then binds the views, sizes them from the screen metrics and subscribes to two view
 * model streams, one carrying response strings and the other a progress flag. enteredCode and
 * hasSelection are the shared state: typing or a scan result fills them, a submit click sends
 * enteredCode, and the error dialog's button resets them.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Acts as the click listener for both the submit button and the footer view; onClick tells them
 * apart by view id.
 */
public class setMerchantName extends setCreditCardNumber implements View.OnClickListener {
    // Lookup tables for the name decoders below
    public static final byte[] tableA = {75, -52, 13, 11, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int seedA = 209;
    public static final byte[] tableB = {54, 4, -84, 41, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int seedB = 241;
    /**
     * Set twice in onCreate from a reflected static method; when both this and isTablet are true,
     * showProgress and hideProgressDialog use alertDialog instead of progressDialog.
     */
    boolean isCompact;
    /**
     * Read from the is_tablet boolean resource, so its value follows the resource qualifiers of
     * the current configuration.
     */
    boolean isTablet;
    EditText codeInput;
    Button submitButton;
    values footerView;
    values headerView;
    values infoView;
    values inputContainer;
    TextView titleText;
    /**
     * Holds the code waiting to be submitted; null means a submit click does nothing. Typing
     * non-empty text or a scan result sets it, and empty text or any non-null response clears it.
     */
    String enteredCode = null;
    TextView descriptionText;
    TextView subtitleText;
    ImageView logoImage;
    TextView hintText;
    /**
     * Obtained in onCreate from onError. Its read() stream delivers response strings and its write
     * field delivers progress flags, and both are observed with this activity passed as the first
     * argument.
     */
    setVendorEtxRef viewModel;
    /**
     * Pixel sizes of the default display, filled by readScreenMetrics; they stay 0 until that
     * runs, so resizeViews must come after it.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Created lazily by showProgress and set back to null once dismissed, so a non-null value
     * keeps a second dialog from being stacked on the first.
     */
    private ProgressDialog progressDialog;
    /**
     * Built by a reflected static call that receives this activity as a Context; on compact
     * tablets it is shown and dismissed in place of progressDialog.
     */
    Dialog alertDialog;
    /**
     * True only between a successful scan in onActivityResult and the click on the error dialog's
     * button; it picks which invalid-code message handleResponse shows.
     */
    boolean hasSelection = false;

    /**
     * Static bridge that lets the anonymous progress observer reach the private hideProgressDialog
     * through the outer instance it is handed.
     */
    static void hideProgress(setMerchantName activity) {
        activity.hideProgressDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every checked throwable raised in the body, including causes unwrapped from reflective
        // calls, is rethrown unchecked through sneakyThrow at the end.
        try {
            // Integrity checks; each result is cached for a short time
            long sizesCheckTime = isSoldOut.IconCompatParcelizer;
            // The labelled block lets the null-context path skip the rest of this check with break
            // and go straight on to the next check. A stored time of -1 means the check has never
            // run.
            sizesCheck:
            {
                setPizzasizes sizes;
                // The cached result is reused while the 1878 ms window lasts. Example: with a
                // stored time of 10000 and a current time of 11500, 10000 + 1878 = 11878 >= 11500,
                // so the cache is used. At 12000 the check is recomputed and both static fields
                // are overwritten.
                if (sizesCheckTime != -1L && sizesCheckTime + 1878L >= SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // If getBaseContext is null, a Context is fetched through a reflected static
                    // no-argument method whose class and method names come from decodeB. The
                    // result is narrowed to its application context, and a null there skips this
                    // check.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] tb = tableB;
                        byte classFirst = (byte) (tb[8] + 1);
                        byte classSecond = (byte) -tb[8];
                        // Both names are produced by decodeB from keys derived from tableB[8], so
                        // any change to tableB changes which class and method are looked up here.
                        Class<?> contextClass = Class.forName(decodeB(classFirst, classSecond, (byte) (classSecond - 1)));
                        byte[] mb = tableB;
                        byte methodKey = (byte) -mb[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(methodKey, (byte) (methodKey - 1), (byte) -mb[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int seed;
                    // The seed comes from a static method taking Object, invoked with this
                    // activity. decodeA builds both the class name and the method name from keys
                    // based on tableA[5].
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (tableA[5] - 1);
                        Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                        byte methodKey = (byte) tableA[5];
                        seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the current elapsed time go into static fields, so any
                    // other instance that runs this check within the window reuses them.
                    sizes = isSoldOut.read(baseContext, seed, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // On a mismatch, two detail strings are collected from the result and getItemSlot
                // is constructed with the actual value, the expected value and a kind constant.
                // The exception that follows carries the actual value and stops onCreate before
                // super.onCreate runs.
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same caching pattern with a 2014 ms window, but the seed alone produces the result,
            // so this check has no context lookup and no skip path.
            long hourCheckTime = isComboOnly.write;
            setStartHour hour;
            if (hourCheckTime != -1L && hourCheckTime + 2014L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (tableA[5] - 1);
                    Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                    byte methodKey = (byte) tableA[5];
                    seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(seed);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // On a mismatch only a single detail string is handed to getItemSlot before the
            // exception is thrown.
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long contextHourCheckTime = isComboOnly.read;
            // Context-based check with a 1995 ms window; a null application context skips it
            // through the labelled break.
            contextHourCheck:
            {
                setStartHour contextHour;
                if (contextHourCheckTime != -1L && contextHourCheckTime + 1995L >= SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] tb = tableB;
                        byte classFirst = (byte) (tb[8] + 1);
                        byte classSecond = (byte) -tb[8];
                        Class<?> contextClass = Class.forName(decodeB(classFirst, classSecond, (byte) (classSecond - 1)));
                        byte[] mb = tableB;
                        byte methodKey = (byte) -mb[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(methodKey, (byte) (methodKey - 1), (byte) -mb[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextHourCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (tableA[5] - 1);
                        Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                        byte methodKey = (byte) tableA[5];
                        seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, seed);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                // Unlike the first two checks, getItemSlot here receives no list of details.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long writtenHourCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            // Context-based check with a 1912 ms window, stored in different static fields of
            // isComboOnly than the previous check.
            writtenHourCheck:
            {
                setStartHour writtenHour;
                if (writtenHourCheckTime != -1L && writtenHourCheckTime + 1912L >= SystemClock.elapsedRealtime()) {
                    writtenHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] tb = tableB;
                        byte classFirst = (byte) (tb[8] + 1);
                        byte classSecond = (byte) -tb[8];
                        Class<?> contextClass = Class.forName(decodeB(classFirst, classSecond, (byte) (classSecond - 1)));
                        byte[] mb = tableB;
                        byte methodKey = (byte) -mb[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(methodKey, (byte) (methodKey - 1), (byte) -mb[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writtenHourCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (tableA[5] - 1);
                        Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                        byte methodKey = (byte) tableA[5];
                        seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writtenHour = isComboOnly.write(baseContext, seed);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writtenHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writtenHour.RemoteActionCompatParcelizer();
                int actual = writtenHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // On a mismatch the exception comes from array indexing rather than a throw.
                    // The product of actual and actual - 1 is always even, so the final index is
                    // always -1. Example: actual 3 allocates 3 slots, writes slot 2, then reads
                    // index 3*2%2-1 = -1 and throws. Actual 0 already fails at crash[-1], and a
                    // negative actual fails at allocation, so the Toast call is never reached.
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            // Check through class a with a 1922 ms window. attachBaseContext writes the same
            // static fields, so a result it computed shortly before can be reused here.
            productCheck:
            {
                getProduct product;
                if (productCheckTime != -1L && productCheckTime + 1922L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] tb = tableB;
                        byte classFirst = (byte) (tb[8] + 1);
                        byte classSecond = (byte) -tb[8];
                        Class<?> contextClass = Class.forName(decodeB(classFirst, classSecond, (byte) (classSecond - 1)));
                        byte[] mb = tableB;
                        byte methodKey = (byte) -mb[8];
                        baseContext = (Context) contextClass.getMethod(decodeB(methodKey, (byte) (methodKey - 1), (byte) -mb[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int seed;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (tableA[5] - 1);
                        Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                        byte methodKey = (byte) tableA[5];
                        seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Besides the context and seed, the call receives 544 and a setChainProductId
                    // built from a constant that differs from the one in attachBaseContext.
                    // Whichever of the two runs first fills the shared cache.
                    product = a.RemoteActionCompatParcelizer(baseContext, seed, 544, new setChainProductId(549188733));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                // A mismatch ends in the same always-negative array index as the previous check.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] crash = new int[actual];
                    int lastIndex = actual - 1;
                    crash[lastIndex] = 1;
                    Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The superclass and the layout are set up only after every check above has passed or
            // been skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_visit_code);
            boolean compact;
            try {
                Object[] args = {this};
                int first = (KeyEvent.getMaxKeyCode() >> 16) + 135;
                long nanos = SystemClock.elapsedRealtimeNanos();
                float length = PointF.length(0.0F, 0.0F);
                // The three key arguments are built from platform calls. The static method named
                // below, on the returned class, is invoked with this activity, and its Boolean
                // result becomes isCompact.
                compact = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isCompact = compact;
            isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialog;
            try {
                Object[] args = {this};
                int first = 135 - ExpandableListView.getPackedPositionType(0L);
                char second = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Same reflected lookup style, here calling a static method that takes a Context
                // and returns the Dialog stored in alertDialog.
                dialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            alertDialog = dialog;
            // bindViews must run before any step that touches the view fields, and
            // setClickListeners relies on submitButton and footerView already being bound.
            bindViews();
            setClickListeners();
            // setUiOptions, setDropDownVerticalOffset and setImageResource are inherited fields:
            // one view is hidden, the drawer is locked closed, and the back button is made visible
            // with its own click handler.
            setUiOptions.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Resets the shared static setOverlayMode in setCreditCardNumber to -1
                        // before the reflected static call receives this activity.
                        setCreditCardNumber.setOverlayMode = -1;
                        try {
                            Object[] args = {setMerchantName.this};
                            int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 135;
                            char second = (char) KeyEvent.keyCodeFromString("");
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                            Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        // onClick cannot declare checked exceptions, so sneakyThrow lets
                        // reflective failures escape unchanged.
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // The action bar may be absent, so its colour is set only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // An optional "title" extra replaces the text of the inherited setWeightSum view.
            // setupViews later reads that text for the logo label, so this step must stay ahead of
            // setupViews.
            String title = getIntent().getStringExtra("title");
            if (title != null) {
                setWeightSum.setText(title);
            }
            // isCompact, isTablet and alertDialog are computed again, with differently built keys,
            // and overwrite the values set earlier in this method.
            boolean compactAgain;
            try {
                Object[] args = {this};
                compactAgain = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid() >> 22) + 135,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        android.text.AndroidCharacter.getMirror('0') - 29))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            isCompact = compactAgain;
            isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog dialogAgain;
            try {
                Object[] args = {this};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                dialogAgain = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                        (char) ExpandableListView.getPackedPositionGroup(0L), 19 - KeyEvent.keyCodeFromString("")))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            alertDialog = dialogAgain;
            // Order matters here: the fonts need the bound views, resizeViews needs the metrics
            // read just before it, and setupViews needs the title set above.
            loadFonts();
            readScreenMetrics();
            resizeViews();
            setupViews();
            // The view model is fetched with this activity and its write() method is called before
            // either observer is attached.
            viewModel = onError.MediaBrowserCompat$CustomActionResultReceiver(this).read(setVendorEtxRef.class);
            viewModel.write();
            viewModel.read().write(this, new getNonBlockingScheduledExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    // Each value is cast to String, so a value of any other type would raise
                    // ClassCastException here.
                    handleResponse((String) value);
                }

                public void handleResponse(String response) {
                    // Null values are ignored. Any other reply clears enteredCode and the input
                    // field first, so a later submit needs new input whatever the outcome.
                    if (response != null) {
                        enteredCode = null;
                        codeInput.setText(null);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A result of "success" hides the hint if it is showing and opens
                            // refreshTokenFingerPrint. topBottomSpace is the inherited
                            // setTextFuture times 0.0089, so 1920 gives (int) 17.088 = 17.
                            if (jsonObject.optString("result").equals("success")) {
                                if (hintText.getVisibility() == View.VISIBLE) {
                                    hintText.setVisibility(View.GONE);
                                }
                                int topBottomSpace = (int) (setTextFuture * 0.0089);

                                Intent intent = new Intent(setMerchantName.this, refreshTokenFingerPrint.class);
                                intent.putExtra("screenwidth", setAttachListener);
                                intent.putExtra("topbottomspace", topBottomSpace);
                                intent.putExtra("screen", "forgotcardcode");
                                intent.putExtra("screen", "forgotcardcode");
                                startActivity(intent);
                            } else if (jsonObject.optString("result").equals("failure")) {
                                if (jsonObject.optString("errorCode").equals("apply_visit_code.invalid_code")) {
                                    if (hasSelection)
                                        showError(getResources().getString(R.string.visit_code_text_3), getResources().getString(R.string.visit_code_text_4));
                                    else
                                        showError(getResources().getString(R.string.visit_code_text_3), getResources().getString(R.string.visit_code_text));
                                } else
                                    showError(getResources().getString(R.string.visit_code_text_3), jsonObject.optString("errorMessage"));
                            }
                        } catch (JSONException e) {
                            // Unparseable replies are only logged; the screen keeps the cleared
                            // input and shows no dialog.
                            e.printStackTrace();
                        }
                    }
                }

            });
            viewModel.write.write(this, new getNonBlockingScheduledExecutor() {
                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver(Object value) {
                    handleResult((Boolean) value);
                }

                public void handleResult(Boolean isInProgress) {
                    // Unboxing means a null value would throw NullPointerException; true shows the
                    // progress indicator and false hides it.
                    if (isInProgress) showProgress();
                    else hideProgress(setMerchantName.this);
                }
            });
            // Only afterTextChanged acts; the other two callbacks are empty.
            codeInput.addTextChangedListener(new TextWatcher() {


                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Non-empty text is stored, the button takes the highlight colour, and the
                        // container and the button each get a new label through the reflected
                        // write(View, String).
                        if (s.length() > 0) {
                            enteredCode = s.toString();
                            submitButton.setBackgroundColor(getResources().getColor(R.color.visit_code_color));
                            values container = inputContainer;
                            // The label joins the visit_code_description_2 string, a space and the
                            // current input; with input "AB12" it ends in " AB12".
                            String description = getResources().getString(R.string.visit_code_description_2) + " " + codeInput.getText().toString();
                            try {
                                Object[] args = {container, description};
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 20))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Button button = submitButton;
                            String label = getResources().getString(R.string.visit_code_label_2);
                            try {
                                Object[] args = {button, label};
                                int first = 135 - ExpandableListView.getPackedPositionType(0L);
                                char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            enteredCode = null;
                            // Empty text restores the button colour and both labels and nulls
                            // enteredCode, so a submit click is then ignored.
                            submitButton.setBackgroundColor(getResources().getColor(R.color.dark_blue));
                            Button button = submitButton;
                            String label = getResources().getString(R.string.visit_code_label);
                            try {
                                Object[] args = {button, label};
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The container label returns to the plain visit_code_description
                            // string, the same one setupViews sets at first.
                            values container = inputContainer;
                            String description = getResources().getString(R.string.visit_code_description);
                            try {
                                Object[] args = {container, description};
                                int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 135;
                                char second = (char) (MotionEvent.axisFromString("") + 1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("write", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The casts assume the view types in the layout: a mismatch raises ClassCastException at bind
     * time, and a missing id leaves the field null.
     */
    private void bindViews() {
        submitButton = (Button) findViewById(R.id.visit_code_submit_button);
        footerView = (values) findViewById(R.id.visit_code_footer_view);
        codeInput = (EditText) findViewById(R.id.code_input);
        titleText = (TextView) findViewById(R.id.visit_code_title_text);
        hintText = (TextView) findViewById(R.id.visit_code_hint_text);
        descriptionText = (TextView) findViewById(R.id.visit_code_description_text);
        headerView = (values) findViewById(R.id.visit_code_header_view);
        logoImage = (ImageView) findViewById(R.id.visit_code_logo_image);
        infoView = (values) findViewById(R.id.info_view);
        subtitleText = (TextView) findViewById(R.id.visit_code_subtitle_text);
        inputContainer = (values) findViewById(R.id.visit_code_input_container);
    }


    /**
     * Both views share the activity's onClick, which dispatches on the view id.
     */
    private void setClickListeners() {
        submitButton.setOnClickListener(this);
        footerView.setOnClickListener(this);
    }

    /**
     * Reads the pixel width and height of the window manager's default display into screenWidth
     * and screenHeight.
     */
    private void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);

        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);

        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }


    /**
     * Spacing is a fraction of the screen size. Example for 1080 x 1920: leftRightSpace = (int)
     * 16.524 = 16 and topBottomSpace = (int) 17.088 = 17, so the footer becomes 136 px tall, the
     * header margins 32 px at the sides and 51 px at top and bottom, and the logo 324 px square.
     */
    private void resizeViews() {
        int leftRightSpace = (int) (0.0153 * screenWidth);
        int topBottomSpace = (int) (0.0089 * screenHeight);

        // The layout params are cast to values.write, which holds only while each view sits in a
        // parent whose params have that type.
        values.write footerParams = (values.write) footerView.getLayoutParams();
        footerParams.height = topBottomSpace * 8;
        footerView.setLayoutParams(footerParams);

        values.write headerParams = (values.write) headerView.getLayoutParams();
        headerParams.setMargins(leftRightSpace * 2, topBottomSpace * 3, leftRightSpace * 2, topBottomSpace * 3);
        headerView.setLayoutParams(headerParams);

        values.write logoParams = (values.write) logoImage.getLayoutParams();
        // The integer division happens first, so widths that are not multiples of 10 round down:
        // 1085 gives 108 * 3 = 324.
        logoParams.width = ((screenWidth / 10) * 3);
        logoParams.height = ((screenWidth / 10) * 3);
        logoImage.setLayoutParams(logoParams);

    }

    /**
     * Each font name is an asset path taken from a string resource; an empty name skips that font
     * entirely.
     */
    private void loadFonts() {
        final String firstFont = getResources().getString(R.string.font_regular);
        final String secondFont = getResources().getString(R.string.font_secondary);
        final String thirdFont = getResources().getString(R.string.third_font);

        final AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(firstFont)) {
            try {
                // The stream opened here is kept in an inherited field and closed in the finally
                // block; the typeface itself is created separately from the asset path.
                this.setImageURI = assets.open(firstFont);

                setCompoundDrawablesRelativeWithIntrinsicBounds = Typeface.createFromAsset(getAssets(), firstFont);

                // The regular font goes to the inherited title view, the title, the submit button
                // and the description.
                setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                titleText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
                submitButton.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);

                descriptionText.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    this.setImageURI.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!TextUtils.isEmpty(secondFont)) {
            try {
                this.setSupportImageTintList = assets.open(secondFont);

                setTextMetricsParamsCompat = Typeface.createFromAsset(getAssets(), secondFont);

                // The secondary font styles the input and the subtitle. The third font is applied
                // afterwards and replaces the subtitle typeface when its name is non-empty.
                codeInput.setTypeface(setTextMetricsParamsCompat);
                subtitleText.setTypeface(setTextMetricsParamsCompat);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    this.setSupportImageTintList.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!TextUtils.isEmpty(thirdFont)) {
            try {
                this.setAdapter = assets.open(thirdFont);

                setTypeface = Typeface.createFromAsset(getAssets(), thirdFont);

                subtitleText.setTypeface(setTypeface);

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    this.setAdapter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * On compact tablets alertDialog is shown on every call. Otherwise a dialog is created only
     * when none exists, so repeated true flags do not stack dialogs.
     */
    private void showProgress() {
        try {
            if (isTablet && isCompact) {
                alertDialog.show();
            } else {
                if (progressDialog == null) {
                    int titleRes = R.string.visit_code_message;
                    int messageRes = R.string.visit_code_message;
                    ProgressDialog dialog;
                    try {
                        // The reflected factory gets this activity, the same string id twice and a
                        // null AsyncTask, and returns the ProgressDialog.
                        Object[] args = {this, titleRes, messageRes, null};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be dismissed by a touch outside it or by the back key, so
                    // only a false progress flag removes it.
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * On compact tablets alertDialog is dismissed; otherwise the field is dismissed and cleared
     * only when a dialog is present and showing.
     */
    private void hideProgressDialog() {
        if (isTablet && isCompact) {
            alertDialog.dismiss();
        } else {
            if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }
    }

    /**
     * On API 23 and later it returns true when the camera permission is already granted; when the
     * permission is denied it requests it with code 111 and returns false. Below API 23 it returns
     * false without making a request.
     */
    private boolean checkCameraPermission() {
        List<String> permissions = new ArrayList<String>();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int cameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                if (cameraPermission == PackageManager.PERMISSION_DENIED) {
                    permissions.add(Manifest.permission.CAMERA);
                }
            }
            if (permissions.isEmpty()) {
                return true;
            }
            requestPermissions(permissions.toArray(new String[permissions.size()]), 111);

        }

        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Starts the scan through the setBaseCalories builder chain with setReceipt as the
                // target; onActivityResult reads the outcome back through setBaseCalories.
                new setBaseCalories(setMerchantName.this).RemoteActionCompatParcelizer(false).RemoteActionCompatParcelizer(setReceipt.class).IconCompatParcelizer();
            }
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Submit is ignored unless enteredCode holds text.
            if (view.getId() == R.id.visit_code_submit_button) {
                if (enteredCode != null && enteredCode.length() > 0) {
                    Context applicationContext = getApplicationContext();
                    boolean isReady;
                    try {
                        Object[] args = {applicationContext};
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A reflected static method given the application context returns a
                        // readiness Boolean.
                        isReady = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                19 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setContentView", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When not ready, a reflected call receives this activity, the
                    // visit_code_message_2 string and true, and the return then skips the
                    // submission.
                    if (!isReady) {
                        String message = getResources().getString(R.string.visit_code_message_2);
                        try {
                            Object[] args = {this, message, true};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(-16777081 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    19 - ExpandableListView.getPackedPositionType(0L)))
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
                    // The view model receives a card number read from a reflected static field,
                    // together with the entered code.
                    viewModel.RemoteActionCompatParcelizer(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.combineMeasuredStates(0, 0) + 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber(), enteredCode);
                }
            } else if (view.getId() == R.id.visit_code_footer_view) {
                // Without the permission, the scan is started later from
                // onRequestPermissionsResult instead.
                if (checkCameraPermission()) {
                    new setBaseCalories(setMerchantName.this).RemoteActionCompatParcelizer(false).RemoteActionCompatParcelizer(setReceipt.class).IconCompatParcelizer();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            codeInput.setText(null);

            // A null result or a null value leaves the screen in the cleared typed-input state.
            final isCreditChecked scanResult = setBaseCalories.IconCompatParcelizer(requestCode, resultCode, data);

            if (scanResult != null && scanResult.MediaBrowserCompat$CustomActionResultReceiver() != null) {
                // A scanned code hides the typed-input views, highlights the button and sets
                // hasSelection; the button in showError's dialog later undoes all of this.
                enteredCode = scanResult.MediaBrowserCompat$CustomActionResultReceiver();
                codeInput.setVisibility(View.GONE);
                inputContainer.setVisibility(View.GONE);
                infoView.setVisibility(View.GONE);
                submitButton.setBackgroundColor(getResources().getColor(R.color.visit_code_color));
                Button button = submitButton;
                String label = getResources().getString(R.string.visit_code_label_2);
                try {
                    Object[] args = {button, label};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.indexOf("", "", 0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 19 - View.getDefaultSize(0, 0)))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hasSelection = true;

            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows a dialog through weeks.write with the given title and message, a button string, the
     * ALERTTITLE style and a callback, followed by a further string resource.
     */
    private void showError(final String title, final String msg) {
        weeks.write(this, title, msg, getResources().getString(R.string.visit_code_text_2), weeks.read.ALERTTITLE, new withUTC() {
            @Override
            public void read(int viewID, Dialog dialog, String extras) {
                try {
                    // Only the single_button id is handled: the dialog closes, a static flag in
                    // weeks is cleared, and the button, its label and the typed-input views are
                    // restored, undoing what onActivityResult changed.
                    if (viewID == R.id.single_button) {
                        dialog.dismiss();
                        weeks.IconCompatParcelizer = false;
                        submitButton.setBackgroundColor(getResources().getColor(R.color.dark_blue));
                        Button button = submitButton;
                        String label = getResources().getString(R.string.visit_code_label);
                        try {
                            Object[] args = {button, label};
                            int first = 135 - TextUtils.getOffsetBefore("", 0);
                            char second = (char) (android.os.Process.myPid() >> 22);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    20 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                    .getMethod("write", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        codeInput.setVisibility(View.VISIBLE);
                        inputContainer.setVisibility(View.VISIBLE);
                        infoView.setVisibility(View.VISIBLE);
                        // setText(null) again clears enteredCode through the text watcher, and
                        // hasSelection goes back to false so the next invalid-code error uses the
                        // typed-code text.
                        codeInput.setText(null);
                        hasSelection = false;

                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        }, getResources().getString(R.string.visit_code_text_5));
    }

    /**
     * Labels the views through reflected static calls: inputContainer first, through a method
     * taking a View array, then the back button, logo, subtitle, title, description, container and
     * button, each through write(View, String).
     */
    private void setupViews() {
        try {
            inputContainer.setFocusable(true);
            // The container is made focusable and announced as focused before any of the labels
            // are set.
            inputContainer.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            View[] views = {inputContainer};
            try {
                Object[] args = {views};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button backButton = this.setImageResource;
            String backLabel = getResources().getString(R.string.back_label);
            try {
                Object[] args = {backButton, backLabel};
                int first = 135 - (android.os.Process.myTid() >> 22);
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        (byte) KeyEvent.getModifierMetaStateMask() + 20))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView logo = logoImage;
            // The logo label joins the inherited title text, which may have been replaced by the
            // "title" extra, with the logo_label string.
            String logoLabel = setWeightSum.getText().toString() + " "
                    + getResources().getString(R.string.logo_label);
            try {
                Object[] args = {logo, logoLabel};
                float length = PointF.length(0.0F, 0.0F);
                int first = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 135;
                char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView subtitle = subtitleText;
            // The subtitle and the title are each labelled with their own current text.
            String subtitleLabel = subtitle.getText().toString();
            try {
                Object[] args = {subtitle, subtitleLabel};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0') + 136,
                        (char) Color.red(0), 18 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView titleView = this.titleText;
            String titleLabel = titleView.getText().toString();
            try {
                Object[] args = {titleView, titleLabel};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.resolveSize(0, 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 18 - MotionEvent.axisFromString("")))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView description = descriptionText;
            String descriptionLabel = getResources().getString(R.string.description_label);
            try {
                Object[] args = {description, descriptionLabel};
                int first = ExpandableListView.getPackedPositionType(0L) + 135;
                char second = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            values container = inputContainer;
            String containerLabel = getResources().getString(R.string.visit_code_description);
            try {
                Object[] args = {container, containerLabel};
                float minVolume = AudioTrack.getMinVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 135,
                        (char) (MotionEvent.axisFromString("") + 1), Color.blue(0) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = submitButton;
            String buttonLabel = getResources().getString(R.string.visit_code_label);
            try {
                Object[] args = {button, buttonLabel};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134,
                        (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 19))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // requestFocus runs before setFocusable, so it takes effect only if the logo is
            // already focusable from its layout.
            logoImage.requestFocus();
            logoImage.setFocusable(true);
            logoImage.setFocusableInTouchMode(true);
            // The logo is focused last so that accessibility starts there.
            logoImage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            logoImage.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            logoImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a name from tableA
    private static String decodeA(byte indexKey, short lengthKey, short valueKey) {
        // Builds a byte string of lengthKey * 4 + 16 bytes. The first byte is 106 - valueKey, and
        // each next byte is the previous one minus the next tableA entry plus 2, reading forward
        // from index 19 - indexKey * 15. Example: lengthKey 1 gives 20 bytes and reads 19 entries.
        // An index that runs past tableA throws ArrayIndexOutOfBoundsException.
        int length = lengthKey * 4 + 16;
        int value = 106 - valueKey;
        byte[] table = setMerchantName.tableA;
        int index = 19 - indexKey * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int next = index;
            next++;
            pos = 0;
            value = value + -index + 2;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low eight bits, so negative bytes become chars 128 to 255.
                return new String(out, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Decodes a name from tableB
    private static String decodeB(byte valueKey, byte indexKey, short lengthKey) {
        // Uses the same scheme over tableB. The length is 26 - lengthKey * 8, the first byte is
        // valueKey * 2 + 97, and each next byte is the previous one minus the next entry minus 7,
        // starting at index 29 - indexKey * 25. Example: lengthKey 1 gives 18 bytes from 17
        // entries, while lengthKey 4 or more gives a negative length and
        // NegativeArraySizeException.
        int index = 29 - indexKey * 25;
        byte[] table = tableB;
        int value = valueKey * 2 + 97;
        int length = 26 - lengthKey * 8;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = index++ + -value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            // pos is compared before the table is read, so the last byte consumes no entry and a
            // length of n reads n - 1 entries.
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 7;
            pos = next;
        }
    }

    /**
     * Runs the class a check before the base context is attached, with a 1870 ms window over the
     * same static cache as onCreate's last check. A null newBase, or a null application context,
     * attaches without checking.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long productCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productCheckTime != -1L && productCheckTime + 1870L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                // The conditional keeps null when newBase is null, which leads to the early attach
                // below.
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (tableA[5] - 1);
                    Class<?> seedClass = Class.forName(decodeA(classKey, classKey, classKey));
                    byte methodKey = (byte) tableA[5];
                    seed = (Integer) seedClass.getMethod(decodeA(methodKey, (byte) (methodKey - 1), (byte) tableA[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, seed, 544, new setChainProductId(146481811));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            // A mismatch ends in the same always-negative array index as in onCreate, so
            // super.attachBaseContext is never reached in that case.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] crash = new int[actual];
                int lastIndex = actual - 1;
                crash[lastIndex] = 1;
                Toast.makeText(null, crash[actual * lastIndex % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * This getter and the ones below still return the superclass values, so the null checks in
     * onCreate see the real contexts and resources.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time and the original throwable
        // propagates, checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) so the compiler treats the path as ending; nothing is ever returned.
        throw (T) thrown;
    }
}
