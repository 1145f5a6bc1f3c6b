/*
 * Runs an age-verification screen: on creation it runs several cached startup checks, then sets up
 * a WebView and starts a chain of background tasks that fetch the user's details, a bearer token
 * and GPM user information. The saved "gpmUserModel" entry in forID decides where the chain
 * starts: a stored model goes straight to the token task IconCompatParcelizer, otherwise read
 * fetches customer details and builds and saves the model first. After the GPM lookup,
 * handleVerification either loads a location-tagged verification page and saves the account
 * through SaveAccountTask, or posts the model through write and then loads the returned verifyUrl
 * or shows its message. Every task shares one progress dialog through showProgress and
 * hideProgress, and reaches the service object through the same static field read by reflection.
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
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.location.LocationResult;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends setCreditCardNumber and drives its inherited state: the flags
 * setCompoundDrawablesRelative, setDropDownWidth and setDropDownHorizontalOffset, the
 * setSupportAllCaps dialog, and the views setWeightSum, setUiOptions, setImageResource and
 * setDropDownVerticalOffset. The nested AsyncTask classes call back into this activity's private
 * methods and share its progressDialog, customerInfo and userStore, so they must run while the
 * activity instance exists.
 */
public class getInsideStoreTransactionResult extends setCreditCardNumber {
    /**
     * Two counters stepped each time a resource string carrying the marker prefix is decoded: one
     * counter plus a constant, taken mod 128, is stored in the other. For example, with counterB
     * at 10 the progress-dialog builder computes 10 + 47 = 57 and stores 57 in counterA, so after
     * any update the stored value is in 0..127.
     */
    private static int counterA = 1;
    /**
     * Single-byte XOR key used by decryptString; it is written only by initXorKey, which the
     * static initializer calls, so the key is set before any instance or static method can decode
     * a string.
     */
    private static byte xorKey;
    private static int counterB;
    /**
     * Customer details from the last user-information request. read clears it at the start of each
     * fetch, and its onPostExecute treats a non-null value as success and builds and saves the
     * verification model from it.
     */
    getDisallowBackEnd customerInfo;
    /**
     * Dialog used when the inherited setSupportAllCaps dialog is not selected by the two flags.
     * hideProgress and the SaveAccountTask callbacks set it back to null after dismissing, and
     * SaveAccountTask builds a new one only when it is null.
     */
    private ProgressDialog progressDialog;
    /**
     * Updated by locationCallback with the last location of each LocationResult it receives.
     */
    private Location lastLocation;
    /**
     * Set to true once IconCompatParcelizer(String, String, String) starts building a verification
     * URL.
     */
    private boolean verificationStarted;
    /**
     * These three are filled by initStores during onCreate. fetchLocationAndSubmit asks
     * getStrSubscribeDatetime for a location client again rather than reading this field.
     */
    private LocationClient subscriptionPrice;
    private getMerchantId subscriptionStatus;
    private setMerchantId locationCallback;
    View inflatedView;
    /**
     * Key-value store that keeps the "gpmUserModel" JSON and the "Bearer_token" string. It is
     * created in onCreate before any task starts, and every task reads it through the activity, so
     * no task may run before onCreate reaches that line.
     */
    forID userStore;
    /**
     * The verification WebView. onCreate gives it a plusYears client, and loadWebPage later
     * replaces that client with its own.
     */
    WebView webView;
    /**
     * Encoded table read by decodeFromEncoded. Element 5 also seeds the three arguments that every
     * check passes to it.
     */
    public static final byte[] ComponentActivity$3 = {92, -29, -96, 108, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int RatingCompat = 170;
    public static final int PlaybackStateCompat = 156;
    /**
     * Encoded table read by decodeText. Element 8 seeds both the start value and the length that
     * every context lookup passes to it.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {83, -38, -115, -103, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    static {
        // Sets xorKey when the class loads, before any decryptString call can need it.
        initXorKey();
    }

    /**
     * Static bridge so the anonymous WebViewClient in loadWebPage can open the private
     * confirmation dialog for a given activity.
     */
    static void setCheckedFor(getInsideStoreTransactionResult activity) {
        activity.showConfirmDialog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Cached integrity checks; a mismatch aborts or crashes startup.
            long checkedAt1 = isSoldOut.IconCompatParcelizer;
            check1: {
                setPizzasizes pizzasizes;
                // A cached result is reused while it is at most 1872 ms old on the elapsedRealtime
                // clock, and -1 marks that none has been computed yet. For example, a result
                // stamped at 10000 ms serves every onCreate up to 11872 ms, and a later call
                // recomputes it and stamps it again. The other checks use the same scheme with
                // their own fields and windows.
                if (checkedAt1 != -1L && checkedAt1 + 1872L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // When getBaseContext is null, a Context comes instead from a static
                    // no-argument method. Both the class name and the method name are rebuilt by
                    // decodeText and found by reflection, and the result is then narrowed to its
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameSeed = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte lengthSeed = (byte) (nameSeed - 1);
                        Class<?> contextHolder = Class.forName(decodeText(nameSeed, lengthSeed, lengthSeed));
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodLength = table[8];
                        baseContext = (Context) contextHolder.getMethod(decodeText(methodSeed, methodLength,
                                methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the labelled block is left early, so this check is
                    // skipped rather than failed and startup goes on to the next one.
                    if (baseContext == null) {
                        break check1;
                    }
                    int checkValue;
                    // The check value comes from a static method that takes one Object, found by
                    // reflection and invoked with this activity. Method.invoke wraps anything the
                    // target throws in an InvocationTargetException, so the catch rethrows the
                    // underlying cause when there is one. The outer catch then rethrows it
                    // unchanged through sneakyThrow.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                                (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing the result and its time in static fields lets later instances within
                    // the window, including the one a URL-triggered restart creates, skip the
                    // costly recomputation.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // Each result holds two integers that must be equal. On a mismatch a getItemSlot
                // is built from the actual value, the expected value, a category constant from
                // getMaximumQuantity and two detail strings from the result. Startup then stops
                // with a RuntimeException whose message is the actual value.
                int expected1 = pizzasizes.read();
                int actual1 = pizzasizes.IconCompatParcelizer();
                if (actual1 != expected1) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual1, expected1, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual1));
                }
            }
            // Second check, cached for up to 1895 ms. Unlike the others it needs no Context: the
            // check value alone goes to isComboOnly.read, and a mismatch throws with a single
            // detail string.
            long checkedAt2 = isComboOnly.write;
            setStartHour check2;
            if (checkedAt2 != -1L && checkedAt2 + 1895L >= android.os.SystemClock.elapsedRealtime()) {
                check2 = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                    Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ComponentActivity$3[5];
                    checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                            (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                check2 = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = check2;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected2 = check2.RemoteActionCompatParcelizer();
            int actual2 = check2.IconCompatParcelizer();
            if (actual2 != expected2) {
                List<String> details = new ArrayList<>();
                details.add(check2.read());
                new getItemSlot(actual2, expected2, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actual2));
            }
            // Third check, cached for up to 2044 ms in its own pair of isComboOnly fields. A
            // mismatch builds getItemSlot with no detail list and throws.
            long checkedAt3 = isComboOnly.read;
            check3: {
                setStartHour check;
                if (checkedAt3 != -1L && checkedAt3 + 2044L >= android.os.SystemClock.elapsedRealtime()) {
                    check = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameSeed = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte lengthSeed = (byte) (nameSeed - 1);
                        Class<?> contextHolder = Class.forName(decodeText(nameSeed, lengthSeed, lengthSeed));
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodLength = table[8];
                        baseContext = (Context) contextHolder.getMethod(decodeText(methodSeed, methodLength,
                                methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check3;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                                (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = check;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected3 = check.RemoteActionCompatParcelizer();
                int actual3 = check.IconCompatParcelizer();
                if (actual3 != expected3) {
                    new getItemSlot(actual3, expected3, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual3));
                }
            }
            // Fourth check, cached for up to 2029 ms in a further pair of isComboOnly fields and
            // built by isComboOnly.write from the application context and check value.
            long checkedAt4 = isComboOnly.RemoteActionCompatParcelizer;
            check4: {
                setStartHour check;
                if (checkedAt4 != -1L && checkedAt4 + 2029L >= android.os.SystemClock.elapsedRealtime()) {
                    check = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameSeed = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte lengthSeed = (byte) (nameSeed - 1);
                        Class<?> contextHolder = Class.forName(decodeText(nameSeed, lengthSeed, lengthSeed));
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodLength = table[8];
                        baseContext = (Context) contextHolder.getMethod(decodeText(methodSeed, methodLength,
                                methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check4;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                                (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    check = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = check;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected4 = check.RemoteActionCompatParcelizer();
                int actual4 = check.IconCompatParcelizer();
                if (actual4 != expected4) {
                    new getItemSlot(actual4, expected4, getMaximumQuantity.MediaMetadataCompat);
                    int[] codes = new int[actual4];
                    int last = actual4 - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actual4 * last % 2 - 1], 1).show();
                }
            }
            // Fifth check. It shares its cache fields with attachBaseContext, which Android calls
            // before onCreate, so when onCreate follows within 1885 ms this block reuses that
            // result. When it recomputes, it passes a different setChainProductId seed than
            // attachBaseContext does, together with the same 544 argument.
            long checkedAt5 = a.MediaBrowserCompat$CustomActionResultReceiver;
            check5: {
                getProduct product;
                if (checkedAt5 != -1L && checkedAt5 + 1885L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte nameSeed = MediaSessionCompat$ResultReceiverWrapper[8];
                        byte lengthSeed = (byte) (nameSeed - 1);
                        Class<?> contextHolder = Class.forName(decodeText(nameSeed, lengthSeed, lengthSeed));
                        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
                        byte methodSeed = (byte) (table[8] - 1);
                        byte methodLength = table[8];
                        baseContext = (Context) contextHolder.getMethod(decodeText(methodSeed, methodLength,
                                methodLength)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break check5;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                        Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                        byte methodSeed = (byte) -ComponentActivity$3[5];
                        checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                                (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1946483341));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int expected5 = product.RemoteActionCompatParcelizer();
                int actual5 = product.write();
                if (actual5 != expected5) {
                    new getItemSlot(actual5, expected5, getMaximumQuantity.IconCompatParcelizer);
                    int[] codes = new int[actual5];
                    int last = actual5 - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actual5 * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate and all view setup run only after every check has passed or been
            // skipped, so a failed check leaves the activity without a layout.
            super.onCreate(bundle);
            setContentView(R.layout.activity_age_verification_2);
            this.webView = (WebView) findViewById(R.id.age_verification_web_view);
            // JavaScript is enabled here for the plusYears client. loadWebPage enables it again
            // when it installs its own client.
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.setWebViewClient(new plusYears());
            // Must run before any location lookup so that locationCallback and the two location
            // helpers exist.
            initStores();
            this.userStore = new forID(this);
            // An empty stored model means none is saved, because the static model builder writes
            // "" when it has no user info. A stored model is rebuilt from JSON by
            // getCharacter_limit and goes straight to the token request. Otherwise read fetches
            // the customer first and builds the model itself.
            String savedModel = this.userStore.RemoteActionCompatParcelizer("gpmUserModel");
            if (!"".equals(savedModel)) {
                setSupportedCardTypes types = new getCharacter_limit().IconCompatParcelizer(savedModel, setSupportedCardTypes.class);
                new IconCompatParcelizer(types).execute(new Void[0]);
            } else {
                new read().execute(new Void[0]);
            }
            // Inflated with a null parent, so the view is created but not attached to any layout.
            this.inflatedView = LayoutInflater.from(this).inflate(R.layout.activity_age_verification, null);
            // Keeps the inherited drawer locked closed on this screen. The same call is repeated
            // below after the header views change.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = getIntent();
            // A "title" extra in the launching intent replaces the default age_verification_text
            // header. A restart from loadWebPage carries no extras, so it falls back to the
            // default.
            if (intent.getStringExtra("title") != null) {
                setWeightSum.setText(intent.getStringExtra("title"));
            } else {
                setWeightSum.setText(getResources().getString(R.string.age_verification_text));
            }
            // Hides setUiOptions and shows setImageResource, which gets the click handler below.
            setUiOptions.setVisibility(View.GONE);
            setImageResource.setVisibility(View.VISIBLE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            // Tapping resets the inherited setOverlayMode to -1, then passes this activity to a
            // static method named by the string below on a class obtained by reflection. The
            // return inside the inner try means only a thrown error reaches the catch blocks,
            // which unwrap the reflection wrapper and rethrow.
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setCreditCardNumber.setOverlayMode = -1;
                        getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                        try {
                            Object[] args = {activity};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 20))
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

                // Rethrows any Throwable without declaring it. The cast to T is erased at runtime,
                // so the original exception object propagates unchanged, and the declared return
                // type only lets callers write throw in front of the call.
                @SuppressWarnings("unchecked")
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            applyTypeface();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Applies the inherited typeface setCompoundDrawablesRelativeWithIntrinsicBounds to the header
     * text view, after the header text has been set in onCreate.
     */
    private void applyTypeface() {
        setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Builds an indeterminate ProgressDialog with a title from a resource id and a message from a
     * string resource. It neither shows the dialog nor sets cancellation; showProgress does both.
     * A message that starts with the four-character marker is run through decryptString without
     * the marker, then interned.
     */
    public static ProgressDialog IconCompatParcelizer(Context context, int title, int message) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(title);
        String text = context.getString(message);
        if (text.startsWith("$-&)")) {
            int step = counterB + 47;
            counterA = step % 128;
            int parity = step % 2;
            // substring(4) drops exactly the four marker characters, so decryptString receives
            // only the Base64 payload.
            text = decryptString(text.substring(4)).intern();
            int nextStep = counterA + 45;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        progressDialog.setMessage(text);
        progressDialog.setIndeterminate(true);
        int step = counterA + 91;
        counterB = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            return progressDialog;
        }
        try {
            int length = ((Object[]) null).length;
            return progressDialog;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * When setCompoundDrawablesRelative and setDropDownWidth are both true, the inherited
     * setSupportAllCaps dialog is shown, but only if it exists and the activity is not destroyed.
     * Otherwise a new non-cancelable dialog is built on every call and stored in progressDialog. A
     * RuntimeException while building or showing it is printed and swallowed, so the caller's
     * request or page load still goes ahead.
     */
    private void showProgress() {
        if (this.setCompoundDrawablesRelative && this.setDropDownWidth) {
            if (this.setSupportAllCaps != null && !isDestroyed()) {
                this.setSupportAllCaps.show();
            }
        } else {
            try {
                this.progressDialog = IconCompatParcelizer(this, R.string.visit_code_message, R.string.age_verification_message);
                this.progressDialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same two flags as showProgress so it closes the same kind of dialog. The activity's
     * own dialog is dismissed only while it is showing and is then set to null, so calling this
     * when nothing is shown, which the task callbacks often do, has no effect.
     */
    private void hideProgress() {
        if (this.setCompoundDrawablesRelative && this.setDropDownWidth) {
            if (this.setSupportAllCaps != null && this.setSupportAllCaps.isShowing()) {
                this.setSupportAllCaps.dismiss();
            }
        } else {
            try {
                if (this.progressDialog != null && this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Continues the chain once the GPM lookup has finished, with userInfo possibly null. It first
     * makes sure the service exists, reads the printed card number from the service's token info,
     * and then decides between the location-based page plus account save and a plain verification
     * post.
     */
    private void handleVerification(setSpecialInstructionsMaxLength userInfo, setSupportedCardTypes types) {
        try {
            // The service object lives in a static field named setActionBarVisibilityCallback on a
            // class that DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver returns.
            // When the field is null, a static factory taking the application context creates the
            // service and the result is written back. Every later read in this method then finds
            // it set.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                    + 136, (char) (TextUtils.indexOf("", '0') + 1), 19 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("setActionBarVisibilityCallback").get(null) == null) {
                Context applicationContext = getApplicationContext();
                Object service;
                try {
                    Object[] args = {applicationContext};
                    service = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.red(0) + 135,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            19 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0, 0)
                        + 135, (char) View.getDefaultSize(0, 0), 18 - TextUtils.indexOf("", '0')))
                        .getField("setActionBarVisibilityCallback").set(null, service);
            }
            // cardNumber stays null when the service has no token info or when the printed number
            // is null. The token info and its getPrintedCardNumber getter, both found by
            // reflection, are read once to test for null and once more to read the value.
            String cardNumber;
            if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                    >> 16) + 135, (char) ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() != null) {
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.getDeadChar(0,
                        0) + 135, (char) (-16777216 - Color.rgb(0, 0, 0)),
                        19 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$10ff485e();
                Object printedNumber;
                try {
                    printedNumber = ((Class) access$1700.RemoteActionCompatParcelizer(View.MeasureSpec.getMode(0) + 17,
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38588),
                            TextUtils.getTrimmedLength("") + 26)).getMethod("getPrintedCardNumber", (Class[]) null)
                            .invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (printedNumber != null) {
                    Serializable currentTokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.indexOf("", "", 0, 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            19 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$10ff485e();
                    try {
                        cardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(ExpandableListView.getPackedPositionGroup(0L)
                                + 17, (char) (KeyEvent.normalizeMetaState(0) + 38588),
                                ExpandableListView.getPackedPositionChild(0L) + 27))
                                .getMethod("getPrintedCardNumber", (Class[]) null).invoke(currentTokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    cardNumber = null;
                }
            } else {
                cardNumber = null;
            }
            // A true result from userInfo.write().RemoteActionCompatParcelizer() selects the
            // location path. The page is loaded only when a card number exists, but
            // SaveAccountTask runs in either case. Null user info, a null inner object or a false
            // flag instead posts the model through write.
            if (userInfo != null && userInfo.write() != null) {
                if (userInfo.write().RemoteActionCompatParcelizer()) {
                    if (cardNumber != null) {
                        fetchLocationAndSubmit(cardNumber);
                    }
                    new SaveAccountTask().execute(new Void[0]);
                } else {
                    new write(types).execute(new Void[0]);
                }
            } else {
                new write(types).execute(new Void[0]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the two location helpers and a callback that records the newest fix in lastLocation.
     * Nothing in this class registers that callback for updates.
     */
    private void initStores() {
        this.subscriptionPrice = getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver(this);
        this.subscriptionStatus = getStrSubscribeDatetime.IconCompatParcelizer(this);
        this.locationCallback = new setMerchantId() {
            @Override
            public void write(LocationResult locationResult) {
                super.write(locationResult);
                getInsideStoreTransactionResult.this.lastLocation = locationResult.getLastLocation();
            }
        };
    }

    /**
     * Coordinates are used only when the fine-location check returns 0, which is
     * PackageManager.PERMISSION_GRANTED, and the GPS provider is enabled. Otherwise the URL is
     * built at once with empty latitude and longitude. In the location case the URL is built only
     * inside the callback and only for a non-null last known location, so a device with no cached
     * fix loads no page.
     */
    private void fetchLocationAndSubmit(final String cardNumber) {
        if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            if (MediaMetadataCompat()) {
                getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver(this).getLastLocation().RemoteActionCompatParcelizer(this, new getWallets() {
                    @Override
                    public void MediaBrowserCompat$CustomActionResultReceiver(Object obj) {
                        onLocation((Location) obj);
                    }

                    public void onLocation(Location location) {
                        if (location != null) {
                            location.getLatitude();
                            getInsideStoreTransactionResult.this.IconCompatParcelizer(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), cardNumber);
                        }
                    }
                });
            } else {
                IconCompatParcelizer("", "", cardNumber);
            }
        } else {
            IconCompatParcelizer("", "", cardNumber);
        }
    }

    /**
     * Asks the system LocationManager whether the "gps" provider is enabled. It does not say
     * whether a fix is available.
     */
    public boolean MediaMetadataCompat() {
        return ((LocationManager) getSystemService("location")).isProviderEnabled("gps");
    }

    /**
     * Builds and loads the verification URL. For a base URL B, property code P, card number 123
     * and no location, the page loaded is B followed by
     * "property_code=P&primary=123&loyalty_id=123&lat=&lon=&app_os=Android", with the card number
     * filling both primary and loyalty_id. Nothing is inserted between the base URL and
     * "property_code=", so the base_url resource must already end with its query separator.
     */
    public void IconCompatParcelizer(String latitude, String longitude, String cardNumber) {
        this.verificationStarted = true;
        StringBuilder url = new StringBuilder();
        String baseUrl = getApplicationContext().getResources().getString(R.string.base_url);
        // Base URL and property code resources may carry the marker prefix. The else branch
        // decodes a marked value without the marker before it is used.
        if ((baseUrl.startsWith("$-&)") ? 0 : 1) == 0) {
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 != 0) {
                baseUrl = decryptString(baseUrl.substring(4)).intern();
                try {
                    ((getInsideStoreTransactionResult) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                baseUrl = decryptString(baseUrl.substring(4)).intern();
            }
        }
        // withProperty is the same StringBuilder as url, because append returns its receiver, so
        // the later appends continue the one buffer.
        StringBuilder withProperty = url.append(baseUrl).append("property_code=");
        String propertyCode = getApplicationContext().getResources().getString(R.string.property_code);
        if (propertyCode.startsWith("$-&)")) {
            int step = counterA + 95;
            counterB = step % 128;
            if ((step % 2 != 0 ? 48 : 37) != 37) {
                propertyCode = decryptString(propertyCode.substring(4)).intern();
                try {
                    ((getInsideStoreTransactionResult) null).superHashCode();
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                propertyCode = decryptString(propertyCode.substring(4)).intern();
            }
        }
        loadWebPage(withProperty.append(propertyCode).append("&primary=").append(cardNumber)
                .append("&loyalty_id=").append(cardNumber).append("&lat=").append(latitude).append("&lon=").append(longitude)
                .append("&app_os=Android").toString());
    }

    /**
     * Posts the model with the stored "Bearer_token" through the service's postVerifyAgeGPM and
     * returns the JSON reply. A null model, or an IOException from the request, yields null, which
     * handleResponse answers by only hiding progress.
     */
    private JSONObject postVerification(setSupportedCardTypes types) {
        try {
            JSONObject response = null;
            if (types != null) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    response = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L)
                            + 135, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .postVerifyAgeGPM(this, types, this.userStore.RemoteActionCompatParcelizer("Bearer_token"));
                } catch (IOException e) {
                    // request failed; no response is returned
                }
            }
            return response;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the customer's fields into a new setSupportedCardTypes, saves it as JSON under
     * "gpmUserModel" and returns it. A null customer clears the saved entry to "" and returns
     * null, so the next onCreate starts again from the user-information fetch. The model is saved
     * before it is returned, so a later onCreate can skip that fetch.
     */
    public static setSupportedCardTypes IconCompatParcelizer(getDisallowBackEnd userInfo, Context context) {
        try {
            forID store = new forID(context);
            if (userInfo != null) {
                setSupportedCardTypes types = new setSupportedCardTypes();
                types.MediaBrowserCompat$CustomActionResultReceiver(userInfo.getFields().getFirstName());
                types.IconCompatParcelizer(userInfo.getFields().getLastName());
                // Same lazy creation of the shared service as in handleVerification, using the
                // given context rather than the activity.
                if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getField("setActionBarVisibilityCallback").get(null)
                        == null) {
                    Object service;
                    try {
                        Object[] args = {context};
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int classSeed = 136 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        service = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classSeed = android.text.AndroidCharacter.getMirror('0') + 87;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 19))
                            .getField("setActionBarVisibilityCallback").set(null, service);
                }
                int classSeed = TextUtils.getTrimmedLength("") + 135;
                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The printed card number is copied into the model only when the service holds
                // token info and the number is non-null. Otherwise that field of the model is left
                // unset.
                if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                        classKey, 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() != null) {
                    int tokenClassSeed = 135 - View.MeasureSpec.getSize(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenClassSeed,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            KeyEvent.keyCodeFromString("") + 19)).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e();
                    Object printedNumber;
                    try {
                        printedNumber = ((Class) access$1700.RemoteActionCompatParcelizer(17 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (38588 - TextUtils.indexOf("", "")), View.resolveSizeAndState(0, 0, 0) + 26))
                                .getMethod("getPrintedCardNumber", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (printedNumber != null) {
                        Serializable currentTokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                "", 0, 0) + 135, (char) Color.alpha(0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                        String cardNumber;
                        try {
                            cardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17 - Color.green(0),
                                    (char) (38588 - Color.alpha(0)), 26 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("getPrintedCardNumber", (Class[]) null).invoke(currentTokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        types.MediaDescriptionCompat(cardNumber);
                    }
                }
                types.RemoteActionCompatParcelizer(userInfo.getFields().getAddress1());
                Date dateOfBirth = userInfo.getFields().getDateOfBirth();
                // The date of birth is stored in Date.toString form, and an empty string is stored
                // when the customer has none.
                types.write(dateOfBirth != null ? dateOfBirth.toString() : "");
                types.read(userInfo.getFields().getCity());
                types.MediaBrowserCompat$MediaItem(userInfo.getFields().getPostalCode());
                types.MediaMetadataCompat(userInfo.getFields().getPhone());
                // This field of the model is always sent as an empty string.
                types.MediaBrowserCompat$SearchResultReceiver("");
                types.MediaBrowserCompat$ItemReceiver(userInfo.getFields().getStateProvince());
                store.IconCompatParcelizer("gpmUserModel", new getCharacter_limit().IconCompatParcelizer(types));
                return types;
            }
            store.IconCompatParcelizer("gpmUserModel", "");
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Enables JavaScript and overview-mode wide-viewport layout, installs a client that takes over
     * every navigation, then loads url. Each URL is compared with "%20" removed and lower-cased.
     * One containing the age_verification_text_3 string restarts the activity, one containing
     * age_verification_text_2 opens the confirmation dialog, and any other is loaded in this
     * WebView with progress shown until onPageFinished or onReceivedError hides it.
     */
    private void loadWebPage(String url) {
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Removing "%20" before lowercasing means, for example, that ".../Age%20Verified"
                // is tested as ".../ageverified", so the resource strings must be written
                // lower-case and without spaces to match.
                String toLowerCase = str.replaceAll("%20", "").toLowerCase();
                // The restart test comes first, so a URL that contains both resource strings
                // restarts the activity rather than opening the dialog.
                if (toLowerCase.contains(getInsideStoreTransactionResult.this.getResources().getString(R.string.age_verification_text_3))) {
                    // finish comes before startActivity, and both steps use zero transition
                    // animations, so the new instance replaces this one without a visible
                    // transition. The new intent has no extras, so the new instance shows the
                    // default title.
                    Intent intent = new Intent(getInsideStoreTransactionResult.this, getInsideStoreTransactionResult.class);
                    getInsideStoreTransactionResult.this.finish();
                    getInsideStoreTransactionResult.this.overridePendingTransition(0, 0);
                    getInsideStoreTransactionResult.this.startActivity(intent);
                    getInsideStoreTransactionResult.this.overridePendingTransition(0, 0);
                } else if (toLowerCase.contains(getInsideStoreTransactionResult.this.getResources().getString(R.string.age_verification_text_2))) {
                    getInsideStoreTransactionResult.setCheckedFor(getInsideStoreTransactionResult.this);
                } else {
                    getInsideStoreTransactionResult.this.showProgress();
                    webView.loadUrl(str);
                }
                // Returning true tells WebView the app handled the navigation. That is why the
                // fall-through branch has to call loadUrl itself.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                getInsideStoreTransactionResult.this.hideProgress();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                getInsideStoreTransactionResult.this.hideProgress();
            }
        });
        this.webView.loadUrl(url);
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
                return super.onJsAlert(webView, str, str2, jsResult);
            }
        });
    }

    /**
     * Shows an alert with the age_verification_message_2 text and the fuel_payment_label button
     * label, which is decoded when it carries the marker prefix. Pressing single_button dismisses
     * the dialog, resets setOverlayMode to -1 and passes this activity to the same reflectively
     * found static method that the header tap calls. Any other button id does nothing.
     */
    private void showConfirmDialog() {
        int step = counterA + 25;
        counterB = step % 128;
        int parity = step % 2;
        String message = getResources().getString(R.string.age_verification_message_2);
        String label = getString(R.string.fuel_payment_label);
        if ((label.startsWith("$-&)") ? 32 : 20) == 32) {
            int nextStep = counterB + 117;
            counterA = nextStep % 128;
            int flag = nextStep % 2 == 0 ? 1 : 0;
            label = decryptString(label.substring(4)).intern();
            if (flag == 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        weeks.RemoteActionCompatParcelizer(this, message, label, weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int button, Dialog dialog, String text) {
                try {
                    if (button == R.id.single_button) {
                        dialog.dismiss();
                        setCreditCardNumber.setOverlayMode = -1;
                        getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                        try {
                            Object[] args = {activity};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    18 - android.os.Process.getGidForName("")))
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
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Same alert flow as showConfirmDialog, but with the server's message text. Its counter steps
     * only run when the label needs decoding.
     */
    private void showMessageDialog(String message) {
        String label = getString(R.string.fuel_payment_label);
        if ((label.startsWith("$-&)") ? 0 : 1) == 0) {
            int step = counterA + 85;
            counterB = step % 128;
            int parity = step % 2;
            label = decryptString(label.substring(4)).intern();
            int nextStep = counterA + 31;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        weeks.RemoteActionCompatParcelizer(this, message, label, weeks.read.ALERT, new withUTC() {
            @Override
            public void read(int button, Dialog dialog, String text) {
                try {
                    if (button == R.id.single_button) {
                        dialog.dismiss();
                        setCreditCardNumber.setOverlayMode = -1;
                        getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                        try {
                            Object[] args = {activity};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 135, (char) View.MeasureSpec.getSize(0),
                                    TextUtils.indexOf("", "", 0, 0) + 19))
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
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Builds the payload SaveAccountTask sends: an ordering with exactly one perk, code 0 and
     * label "Age Verified".
     */
    private getSupportsOnlineOrdering buildOrdering() {
        getSupportsOnlineOrdering getsupportsonlineordering = new getSupportsOnlineOrdering();
        List arrayList = new ArrayList();
        getFrequencyCurrentCount getfrequencycurrentcount = new getFrequencyCurrentCount();
        getfrequencycurrentcount.setCode(Long.parseLong("0"));
        getfrequencycurrentcount.setLabel("Age Verified");
        arrayList.add(getfrequencycurrentcount);
        getsupportsonlineordering.setPerks(arrayList);
        return getsupportsonlineordering;
    }

    /**
     * Returns a new mutable list on each call, used as the last argument to editAccount.
     */
    private List<String> emptyList() {
        return new ArrayList<>();
    }

    // Decodes a Base64 payload that was reversed and XOR-ed with the key.
    private static String decryptString(String str) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // The index runs backwards, so output byte i comes from input byte length-1-i. For four
        // decoded bytes, out[0] is built from decode[3] and out[3] from decode[0]. Each byte is
        // XOR-ed with xorKey before the whole array is read as UTF-8.
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rebuilds a name from the encoded class table.
    private static String decodeText(byte b, int i, byte b2) {
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        int value = i * 2 + 97;
        int index = 28 - b * 25;
        int length = 26 - b2 * 8;
        byte[] out = new byte[length];
        int pos = 0;
        if (table == null) {
            value = length + value - 7;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + table[index] - 7;
            pos = next;
        }
    }

    static void initXorKey() {
        xorKey = 66;
    }

    // Rebuilds a name from the encoded member table.
    private static String decodeFromEncoded(byte b, int i, byte b2) {
        int length = 16 - i * 2;
        int index = 18 - b * 15;
        int value = 106 - b2;
        byte[] table = ComponentActivity$3;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index + value + 2;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            index++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Runs before onCreate and fills the same static cache as onCreate's fifth check, here with a
     * 1895 ms window and its own setChainProductId seed. With a null context, or one whose
     * application context is null, it attaches the context directly and skips the check. In every
     * other path super.attachBaseContext is called only after the comparison.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (checkedAt != -1L && checkedAt + 1895L >= android.os.SystemClock.elapsedRealtime()) {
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
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (ComponentActivity$3[5] + 1);
                    Class<?> checker = Class.forName(decodeFromEncoded(classSeed, classSeed, classSeed));
                    byte methodSeed = (byte) -ComponentActivity$3[5];
                    checkValue = (Integer) checker.getMethod(decodeFromEncoded(methodSeed, (byte) (methodSeed - 1),
                            (byte) -ComponentActivity$3[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-445772607));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] codes = new int[actual];
                int last = actual - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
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

    /**
     * Rethrows any Throwable, checked or not, without declaring it. The cast to T is erased, so
     * the caller sees the original exception, and the RuntimeException return type only lets call
     * sites write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Saves the account on a background thread through the service's editAccount. onPreExecute
     * checks connectivity and cancels itself when offline, and otherwise prepares a fresh
     * setReg_code, the one-perk ordering and a progress dialog. saveAccount returns any failure as
     * its result, and onPostExecute closes the dialog and shows that failure's message.
     */
    class SaveAccountTask extends AsyncTask<Void, Void, Object> {
        private setReg_code regCode;
        private getSupportsOnlineOrdering ordering;

        private SaveAccountTask() {
        }

        @Override
        protected Object doInBackground(Void... voids) {
            return saveAccount(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                boolean online;
                try {
                    Object[] args = {activity};
                    // Connectivity comes from a static method named setContentView that takes a
                    // Context and is found by reflection. Its Boolean result is unboxed, so a null
                    // return would throw.
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.red(0) + 19))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, the message and true are handed to a reflective static method with
                // the activity. cancel(true) inside onPreExecute then stops doInBackground from
                // running, and AsyncTask calls onCancelled instead of onPostExecute.
                if (!online) {
                    String message = activity.getResources().getString(R.string.visit_code_message_2);
                    try {
                        Object[] args = {activity, message, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (android.os.Process.myPid() >> 22),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                19 - ExpandableListView.getPackedPositionType(0L)))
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
                this.regCode = new setReg_code();
                this.ordering = getInsideStoreTransactionResult.this.buildOrdering();
                // Either the inherited dialog is shown, or, only when no dialog of the activity's
                // own is already stored, one is built by a reflectively found static factory that
                // also receives this task. That dialog is stored in progressDialog, shown and made
                // non-cancelable.
                if (getInsideStoreTransactionResult.this.setCompoundDrawablesRelative && getInsideStoreTransactionResult.this.setDropDownWidth) {
                    getInsideStoreTransactionResult.this.setSupportAllCaps.show();
                } else if (getInsideStoreTransactionResult.this.progressDialog == null) {
                    int titleRes = R.string.age_verification_title;
                    int messageRes = R.string.age_verification_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {activity, titleRes, messageRes, this};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        dialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 136,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activity.progressDialog = dialog;
                    getInsideStoreTransactionResult.this.progressDialog.show();
                    getInsideStoreTransactionResult.this.progressDialog.setCancelable(false);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Closes whichever dialog onPreExecute selected, using the same two flags, and clears the
         * activity's own dialog so a later task can create another.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getInsideStoreTransactionResult.this.setCompoundDrawablesRelative && getInsideStoreTransactionResult.this.setDropDownWidth) {
                getInsideStoreTransactionResult.this.setSupportAllCaps.dismiss();
            } else if (getInsideStoreTransactionResult.this.progressDialog != null) {
                getInsideStoreTransactionResult.this.progressDialog.dismiss();
                getInsideStoreTransactionResult.this.progressDialog = null;
            }
        }

        /**
         * Reads the shared service directly from its static field and passes the activity, the
         * setReg_code, the ordering and an empty list to editAccount. Any Exception is caught and
         * returned rather than thrown.
         */
        protected Object saveAccount(Void... voids) {
            try {
                setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) TextUtils.indexOf("", "", 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").get(null);
                getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                service.editAccount(activity, this.regCode, this.ordering, activity.emptyList());
                return null;
            } catch (Exception e) {
                // Failures are returned as the result rather than thrown; onPostExecute closes
                // the dialog and shows the message.
                return e;
            }
        }

        /**
         * The dialog is closed before the result is examined, so it also closes when the save
         * failed. A failure is shown as a long toast with the exception's message.
         */
        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (getInsideStoreTransactionResult.this.setCompoundDrawablesRelative && getInsideStoreTransactionResult.this.setDropDownWidth) {
                getInsideStoreTransactionResult.this.setSupportAllCaps.dismiss();
            } else if (getInsideStoreTransactionResult.this.progressDialog != null) {
                getInsideStoreTransactionResult.this.progressDialog.dismiss();
                getInsideStoreTransactionResult.this.progressDialog = null;
            }
            if (obj instanceof Exception) {
                Toast.makeText(getInsideStoreTransactionResult.this, ((Exception) obj).getMessage(), Toast.LENGTH_LONG).show();
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches a bearer token for the model it was built with. fetchToken calls the service's
     * postBearerToken and yields null on an IOException. handleToken hides progress and, only when
     * the reply carries a token string, saves it under "Bearer_token" and starts
     * CustomActionResultReceiver with that token and the same model; otherwise the chain ends
     * silently.
     */
    public class IconCompatParcelizer extends AsyncTask {
        setSupportedCardTypes types;

        public IconCompatParcelizer(setSupportedCardTypes setsupportedcardtypes) {
            this.types = setsupportedcardtypes;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast holds because every caller passes new Void[0], and the raw varargs call
            // forwards that same array to doInBackground.
            return fetchToken((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object obj) {
            handleToken((getQuantityAvailable) obj);
        }

        @Override
        protected void onPreExecute() {
            getInsideStoreTransactionResult.this.showProgress();
            super.onPreExecute();
        }

        protected getQuantityAvailable fetchToken(Void... voidArr) {
            try {
                getQuantityAvailable available = null;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int classSeed = Color.blue(0) + 135;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    // Reads the shared service straight from its static field. The read task fills
                    // it before this task is started from there.
                    available = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .postBearerToken(getInsideStoreTransactionResult.this);
                } catch (IOException e) {
                    // request failed; no token is returned
                }
                return available;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected void handleToken(getQuantityAvailable getquantityavailable) {
            super.onPostExecute(getquantityavailable);
            getInsideStoreTransactionResult.this.hideProgress();
            if (getquantityavailable != null && getquantityavailable.IconCompatParcelizer() != null) {
                getInsideStoreTransactionResult.this.userStore.IconCompatParcelizer("Bearer_token", getquantityavailable.IconCompatParcelizer());
                new CustomActionResultReceiver(getquantityavailable.IconCompatParcelizer(), this.types).execute(new Void[0]);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the current customer's details. onPreExecute checks connectivity and cancels when
     * offline, and fetchUserInfo does the request. onPostExecute starts the token task on success
     * and reports failures.
     */
    public class read extends AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            return fetchUserInfo(voids);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                boolean online;
                try {
                    Object[] args = {activity};
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.lastIndexOf("", '0'), (char) (-1 - TextUtils.indexOf("", '0')),
                            18 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("setContentView", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When offline, a reflectively found static method named ParcelableVolumeInfo
                // receives the activity, then cancel(true) skips the background work and
                // onCancelled hides any progress.
                if (!online) {
                    try {
                        Object[] args = {activity};
                        int classSeed = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) TextUtils.getTrimmedLength("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed, classKey,
                                19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, args);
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
                getInsideStoreTransactionResult.this.showProgress();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            getInsideStoreTransactionResult.this.hideProgress();
        }

        /**
         * Clears customerInfo first so onPostExecute can tell a fresh success from an earlier
         * result. The username comes from the token info's getUsername when the service has token
         * info, and otherwise from the username field of getTokenIfNull. If the task is already
         * cancelled, no request is made and null is returned.
         */
        protected Object fetchUserInfo(Void... voidArr) {
            try {
                getInsideStoreTransactionResult.this.customerInfo = null;
                try {
                    if (!isCancelled()) {
                        getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                        setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                                0) + 135, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "") + 19)).getField("setActionBarVisibilityCallback").get(null);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        String username;
                        if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() != null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    android.text.AndroidCharacter.getMirror('0') - 29))
                                    .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                            try {
                                username = (String) ((Class) access$1700.RemoteActionCompatParcelizer(17
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "") + 38588), 25 - MotionEvent.axisFromString("")))
                                        .getMethod("getUsername", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            username = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    View.resolveSize(0, 0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                                    .getTokenIfNull(getInsideStoreTransactionResult.this).username;
                        }
                        activity.customerInfo = service.getUserInformation(activity, username);
                    }
                } catch (IOException e) {
                    // IOException, getMaxSelections, setMinQuanity and NullPointerException are
                    // returned as the result instead of thrown, so onPostExecute can sort them on
                    // the main thread. On success the method returns customerInfo itself.
                    return e;
                } catch (getMaxSelections e) {
                    return e;
                } catch (setMinQuanity e) {
                    return e;
                } catch (NullPointerException e) {
                    return e;
                }
                return getInsideStoreTransactionResult.this.customerInfo;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Does nothing further once the activity is finishing. A non-null customerInfo is turned
         * into a saved model and the token task is started. Then an IOException or
         * getMaxSelections result is shown as a toast when setDropDownHorizontalOffset is set, or
         * otherwise passed with the activity and true to a reflectively found static method. A
         * setMinQuanity result only hides progress.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                getInsideStoreTransactionResult.this.hideProgress();
                if (getInsideStoreTransactionResult.this.isFinishing()) {
                    return;
                }
                // The success check reads customerInfo rather than obj. A failed request leaves it
                // null because fetchUserInfo cleared it first, so an error result never starts the
                // token task.
                if (getInsideStoreTransactionResult.this.customerInfo != null) {
                    setSupportedCardTypes types = getInsideStoreTransactionResult.IconCompatParcelizer(getInsideStoreTransactionResult.this.customerInfo, getInsideStoreTransactionResult.this.getApplicationContext());
                    new IconCompatParcelizer(types).execute(new Void[0]);
                }
                if (obj instanceof IOException) {
                    getInsideStoreTransactionResult.this.hideProgress();
                    if (getInsideStoreTransactionResult.this.setDropDownHorizontalOffset) {
                        Toast.makeText(getInsideStoreTransactionResult.this, ((IOException) obj).getMessage(), Toast.LENGTH_LONG).show();
                        return;
                    }
                    getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                    String message = ((Exception) obj).getMessage();
                    try {
                        Object[] args = {activity, message, true};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - TextUtils.indexOf("", '0'), (char) (MotionEvent.axisFromString("") + 1),
                                19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
                if (obj instanceof getMaxSelections) {
                    getInsideStoreTransactionResult.this.hideProgress();
                    if (getInsideStoreTransactionResult.this.setDropDownHorizontalOffset) {
                        Toast.makeText(getInsideStoreTransactionResult.this, ((getMaxSelections) obj).getMessage(), Toast.LENGTH_LONG).show();
                        return;
                    }
                    getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                    String message = ((Exception) obj).getMessage();
                    try {
                        Object[] args = {activity, message, true};
                        int classSeed = 183 - android.text.AndroidCharacter.getMirror('0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionType(0L) + 19))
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
                if (obj instanceof setMinQuanity) {
                    getInsideStoreTransactionResult.this.hideProgress();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Posts the model for verification. requestVerification returns null for a null model, and
     * handleResponse decides what the user sees next.
     */
    public class write extends AsyncTask {
        setSupportedCardTypes types;

        public write(setSupportedCardTypes setsupportedcardtypes) {
            this.types = setsupportedcardtypes;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return requestVerification((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            getInsideStoreTransactionResult.this.showProgress();
            super.onPreExecute();
        }

        protected JSONObject requestVerification(Void... voidArr) {
            if (this.types != null) {
                return getInsideStoreTransactionResult.this.postVerification(this.types);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object obj) {
            handleResponse((JSONObject) obj);
        }

        /**
         * A non-empty "verifyUrl" is loaded in the WebView with the progress dialog left up, and
         * loadWebPage's onPageFinished later hides it. Any other reply hides progress and shows
         * its "message" in an alert when present. For example, {"verifyUrl":"","message":"Try
         * again"} hides progress and shows "Try again". A malformed field is printed and otherwise
         * ignored.
         */
        protected void handleResponse(JSONObject jSONObject) {
            super.onPostExecute(jSONObject);
            if (jSONObject != null) {
                try {
                    if (jSONObject != null) {
                        if (jSONObject.has("verifyUrl")) {
                            if (jSONObject.getString("verifyUrl") != null && jSONObject.getString("verifyUrl").length() > 0) {
                                getInsideStoreTransactionResult.this.loadWebPage(jSONObject.getString("verifyUrl"));
                                return;
                            }
                        }
                        getInsideStoreTransactionResult.this.hideProgress();
                        if (jSONObject.has("message")) {
                            getInsideStoreTransactionResult.this.showMessageDialog(jSONObject.getString("message"));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                getInsideStoreTransactionResult.this.hideProgress();
            }
        }
    }

    /**
     * Looks up GPM user information for the printed card number using the given bearer token, then
     * passes the result and the model to handleVerification.
     */
    public class CustomActionResultReceiver extends AsyncTask {
        setSupportedCardTypes types;
        String token;

        public CustomActionResultReceiver(String str, setSupportedCardTypes setsupportedcardtypes) {
            this.types = setsupportedcardtypes;
            this.token = str;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            return requestGpmUser((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            getInsideStoreTransactionResult.this.showProgress();
            super.onPreExecute();
        }

        protected setSpecialInstructionsMaxLength requestGpmUser(Void... voidArr) {
            try {
                setSpecialInstructionsMaxLength userInfo = null;
                try {
                    // Creates the shared service lazily if the static field is empty, as
                    // handleVerification does, so the lookups below can read it.
                    if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 135, (char) (android.os.Process.myPid() >> 22),
                            19 - TextUtils.getCapsMode("", 0, 0))).getField("setActionBarVisibilityCallback").get(null)
                            == null) {
                        Context applicationContext = getInsideStoreTransactionResult.this.getApplicationContext();
                        Object service;
                        try {
                            Object[] args = {applicationContext};
                            service = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) View.MeasureSpec.getSize(0),
                                    18 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.red(0),
                                (char) TextUtils.getOffsetBefore("", 0), Gravity.getAbsoluteGravity(0, 0) + 19))
                                .getField("setActionBarVisibilityCallback").set(null, service);
                    }
                    int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 135;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The lookup is made only when the service has token info with a non-null
                    // printed card number. Otherwise, or on an IOException, userInfo stays null
                    // and handleVerification falls back to posting the model.
                    if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classSeed,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            View.MeasureSpec.getMode(0) + 19)).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e() != null) {
                        int tokenClassSeed = TextUtils.getCapsMode("", 0, 0) + 135;
                        char tokenClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenClassSeed,
                                tokenClassKey, 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                        Object printedNumber;
                        try {
                            printedNumber = ((Class) access$1700.RemoteActionCompatParcelizer(17 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (KeyEvent.normalizeMetaState(0) + 38588), Color.green(0) + 26))
                                    .getMethod("getPrintedCardNumber", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (printedNumber != null) {
                            int currentClassSeed = 135 - TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Serializable currentTokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(currentClassSeed,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ImageFormat.getBitsPerPixel(0) + 20)).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$10ff485e();
                            String cardNumber;
                            try {
                                cardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer(16
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38588),
                                        View.combineMeasuredStates(0, 0) + 26)).getMethod("getPrintedCardNumber", (Class[]) null)
                                        .invoke(currentTokenInfo, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            userInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 19 - KeyEvent.keyCodeFromString("")))
                                    .getField("setActionBarVisibilityCallback").get(null))
                                    .getGPMUserInformation(getInsideStoreTransactionResult.this, cardNumber, this.token);
                        }
                    }
                } catch (IOException e) {
                    // request failed; no user information is returned
                }
                return userInfo;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            onGpmResult((setSpecialInstructionsMaxLength) obj);
        }

        /**
         * Hides the progress shown in onPreExecute before handing over, because handleVerification
         * starts tasks that show their own progress. A null result is passed on as well.
         */
        protected void onGpmResult(setSpecialInstructionsMaxLength setspecialinstructionsmaxlength) {
            super.onPostExecute(setspecialinstructionsmaxlength);
            getInsideStoreTransactionResult.this.hideProgress();
            getInsideStoreTransactionResult.this.handleVerification(setspecialinstructionsmaxlength, this.types);
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
