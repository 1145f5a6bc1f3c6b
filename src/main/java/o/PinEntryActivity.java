/*
 * Runs the PIN sign-in screen. attachBaseContext and the start of onCreate run runtime checks
 * whose results are cached, with a timestamp, in static fields of a, isSoldOut and isComboOnly, so
 * every instance shares them. onCreate then inflates the layout, reads the screen size from
 * storage, builds the request client, binds the views, sizes the header and loads fonts. A
 * non-empty PIN is sent as JSON through that client. The reply comes back through the base64Url
 * callbacks, and a successful one saves tokens and opens drainFused. Many helpers are reached
 * through classes and methods looked up by name at runtime.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PinEntryActivity extends setParameters implements View.OnClickListener, base64Url {
    public static final int KEY_MASK = 247;
    /**
     * Source bytes for decodeString. Each decoded byte after the first reads the next entry, so
     * every call must stay within these 34 entries.
     */
    public static final byte[] KEY_BYTES = new byte[]{103, 106, -47, -66, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    /**
     * Source bytes for decodeTableString, which walks forward from offset*25+4. Its calls must
     * stay within these 46 entries.
     */
    public static final byte[] KEY_TABLE = new byte[]{19, 83, 57, -11, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
            -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
            -4, -1, -5, -26, 4, -13, -6};

    public static final int KEY_SEED = 42;
    /**
     * Set by showProgress, which may set it to null. dismissProgress reads it to close the dialog.
     */
    Dialog progressDialog;
    /**
     * Key-value store built in onCreate. The one-argument write returns an int by key, the
     * two-argument write stores a string, and MediaBrowserCompat$SearchResultReceiver returns a
     * string by key.
     */
    hours storage;
    /**
     * Holds the last parsed sign-in reply, replaced on each handleResponse.
     */
    removeParameter parameter;
    RelativeLayout rootLayout;
    ImageView logoImage;
    TextView messageText;
    ImageView scanImage;
    /**
     * Request client built reflectively in onCreate. Its write(JSONObject) method is invoked by
     * submitPin.
     */
    private Object apiClient;
    private TextView labelText1;
    private TextView labelText2;
    private EditText pinInput;
    private Button submitButton;
    private TextView resetText;
    /**
     * Read from storage in onCreate before layoutViews scales the header from these two values.
     */
    int screenWidth;
    int screenHeight;
    private Typeface regularTypeface;
    private Typeface boldTypeface;

    /**
     * Before the context is attached, runs one check and reuses the getProduct held in a if it was
     * computed within the last 1955 ms. Otherwise it builds and caches a new one. If no
     * application context can be found, it attaches at once and runs no check.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // A stored time of -1 means the check has never run. For example, a result computed at
            // 10000 ms of elapsed realtime is reused up to 11955 ms and rebuilt at 12000 ms.
            long lastCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastCheckTime != -1L && lastCheckTime + 1955L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                // A null newBase leaves applicationContext null, which takes the early
                // attach-and-return path below.
                Context applicationContext =
                        newBase != null ? newBase.getApplicationContext() : newBase;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    // Rebuilds a class name and a method name with decodeString from a fixed
                    // KEY_BYTES entry. The static method found that way is called with this
                    // activity, and its int result feeds the check.
                    byte classStart = (byte) (KEY_BYTES[5] + 1);
                    Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                            (byte) (KEY_BYTES[5] + 1)));
                    byte methodLength = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffset = KEY_BYTES[5];
                    checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                            (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's own exception in InvocationTargetException.
                    // Rethrowing the cause lets that original error escape. A failed lookup has no
                    // cause and is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The result and its timestamp are stored together. onCreate's fifth check reads
                // these same two fields, so a result built here is usually reused there.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(-1168566096));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // The check passes only when write() returns the same value as
            // RemoteActionCompatParcelizer().
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // On a mismatch, the steps after getItemSlot end in an exception.
                // actual*(actual-1) is always even, so the index is -1. For example, actual 5
                // gives new int[5] and index 20%2-1 = -1. A zero actual already fails on
                // values[-1], and a negative one fails when the array is created.
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            // The context is attached only after a passed or reused check.
            super.attachBaseContext(newBase);
        } catch (Throwable th) {
            // Rethrows any failure, including checked exceptions from the reflective calls,
            // unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs five cached checks before super.onCreate, then builds the screen. A failing check
     * either throws a RuntimeException carrying the actual value or ends in the array exception
     * used by attachBaseContext. The UI steps after the checks depend on their order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is reused for a short time before being computed again.
            long firstCheckTime = isSoldOut.IconCompatParcelizer;
            firstCheck: {
                setPizzasizes pizzasizes;
                if (firstCheckTime != -1L && firstCheckTime + 1898L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // If the activity has no base context yet, a static no-argument method on a
                    // class named at runtime through decodeTableString supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = KEY_TABLE;
                        byte classLength = (byte) (table[8] + 1);
                        byte classStart = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeTableString(classLength, classStart,
                                (byte) (classStart - 1)));
                        byte[] methodTable = KEY_TABLE;
                        byte methodLength = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeTableString(methodLength,
                                (byte) (methodLength - 1), (byte) -methodTable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used in preference to the activity context.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the break skips this check's comparison too, so the
                    // check is not enforced on this call.
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int checkValue;
                    try {
                        byte classStart = (byte) (KEY_BYTES[5] + 1);
                        Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                                (byte) (KEY_BYTES[5] + 1)));
                        byte methodLength = (byte) (KEY_BYTES[5] + 1);
                        byte methodOffset = KEY_BYTES[5];
                        checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                                (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The third argument, 4, is passed to isSoldOut.read along with the context
                    // and the int from the runtime call.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // A mismatch hands getItemSlot the two values plus two detail strings read from
                // the result, then stops onCreate with the actual value as the message.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached in isComboOnly for 1851 ms. It needs only the int from the
            // runtime call and no context, so it always runs.
            long secondCheckTime = isComboOnly.write;
            setStartHour hour;
            if (secondCheckTime != -1L && secondCheckTime + 1851L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    byte classStart = (byte) (KEY_BYTES[5] + 1);
                    Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                            (byte) (KEY_BYTES[5] + 1)));
                    byte methodLength = (byte) (KEY_BYTES[5] + 1);
                    byte methodOffset = KEY_BYTES[5];
                    checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                            (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            // A mismatch records one detail string and throws, just as the first check does.
            if (hourActual != hourExpected) {
                List<String> hourDetails = new ArrayList<>();
                hourDetails.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, hourDetails);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            // Third check, cached for 1864 ms. It uses its own pair of isComboOnly fields,
            // separate from those of the second and fourth checks.
            long thirdCheckTime = isComboOnly.read;
            thirdCheck: {
                setStartHour checkHour;
                if (thirdCheckTime != -1L && thirdCheckTime + 1864L >= android.os.SystemClock.elapsedRealtime()) {
                    checkHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = KEY_TABLE;
                        byte classLength = (byte) (table[8] + 1);
                        byte classStart = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeTableString(classLength, classStart,
                                (byte) (classStart - 1)));
                        byte[] methodTable = KEY_TABLE;
                        byte methodLength = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeTableString(methodLength,
                                (byte) (methodLength - 1), (byte) -methodTable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int checkValue;
                    try {
                        byte classStart = (byte) (KEY_BYTES[5] + 1);
                        Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                                (byte) (KEY_BYTES[5] + 1)));
                        byte methodLength = (byte) (KEY_BYTES[5] + 1);
                        byte methodOffset = KEY_BYTES[5];
                        checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                                (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    checkHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = checkHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkHour.RemoteActionCompatParcelizer();
                int actual = checkHour.IconCompatParcelizer();
                // A mismatch here passes no detail list to getItemSlot before throwing.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, cached for 1987 ms in yet another pair of isComboOnly fields.
            long fourthCheckTime = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setStartHour checkHour;
                if (fourthCheckTime != -1L && fourthCheckTime + 1987L >= android.os.SystemClock.elapsedRealtime()) {
                    checkHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = KEY_TABLE;
                        byte classLength = (byte) (table[8] + 1);
                        byte classStart = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeTableString(classLength, classStart,
                                (byte) (classStart - 1)));
                        byte[] methodTable = KEY_TABLE;
                        byte methodLength = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeTableString(methodLength,
                                (byte) (methodLength - 1), (byte) -methodTable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int checkValue;
                    try {
                        byte classStart = (byte) (KEY_BYTES[5] + 1);
                        Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                                (byte) (KEY_BYTES[5] + 1)));
                        byte methodLength = (byte) (KEY_BYTES[5] + 1);
                        byte methodOffset = KEY_BYTES[5];
                        checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                                (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    checkHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkHour.RemoteActionCompatParcelizer();
                int actual = checkHour.IconCompatParcelizer();
                // Unlike the three checks above, a mismatch here ends in the array exception path
                // rather than a RuntimeException.
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, sharing a's cache with attachBaseContext, here with a 1922 ms window.
            // When it has to recompute, it passes a different setChainProductId argument than
            // attachBaseContext does.
            long fifthCheckTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck: {
                getProduct product;
                if (fifthCheckTime != -1L && fifthCheckTime + 1922L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = KEY_TABLE;
                        byte classLength = (byte) (table[8] + 1);
                        byte classStart = (byte) -table[8];
                        Class<?> cls = Class.forName(decodeTableString(classLength, classStart,
                                (byte) (classStart - 1)));
                        byte[] methodTable = KEY_TABLE;
                        byte methodLength = (byte) -methodTable[8];
                        baseContext = (Context) cls.getMethod(decodeTableString(methodLength,
                                (byte) (methodLength - 1), (byte) -methodTable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int checkValue;
                    try {
                        byte classStart = (byte) (KEY_BYTES[5] + 1);
                        Class<?> cls = Class.forName(decodeString(classStart, (byte) (classStart | 0xe),
                                (byte) (KEY_BYTES[5] + 1)));
                        byte methodLength = (byte) (KEY_BYTES[5] + 1);
                        byte methodOffset = KEY_BYTES[5];
                        checkValue = (Integer) cls.getMethod(decodeString(methodLength, methodOffset,
                                (byte) -methodOffset), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(1794857140));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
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
            }
            // The activity is created only after all checks, and the layout must be set before
            // bindViews looks up views.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pin_entry);
            // Screen width and height are read by key, and layoutViews relies on them being set
            // before it runs.
            storage = new hours(this);
            screenWidth = storage.write("ScreenWidth");
            screenHeight = storage.write("ScreenHeight");
            // The runtime class name, for example "PinEntryActivity", is the third constructor
            // argument of the client.
            String simpleName = getClass().getSimpleName();
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The client class is resolved at runtime and built through its (Context,
                // base64Url, String) constructor. This activity is passed as both the context and
                // the listener, so replies arrive in IconCompatParcelizer and write below.
                apiClient = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(98 +
                                (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)),
                        (char) Color.argb(0, 0, 0, 0),
                        20 - View.resolveSize(0, 0))).getDeclaredConstructor(
                        Context.class, base64Url.class, String.class)
                        .newInstance(new Object[]{this, this, simpleName});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Views must be bound before layoutViews and loadFonts touch them.
            bindViews();
            layoutViews();
            loadFonts();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wires the header and form views. Only the submit button, the reset text and the header's
     * close image react to clicks, and onClick tells them apart by identity.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.header_bar_layout);
        logoImage = findViewById(R.id.menu_image);
        messageText = findViewById(R.id.title_text);
        scanImage = findViewById(R.id.close_image);
        labelText1 = findViewById(R.id.label_text1);
        labelText2 = findViewById(R.id.label_text2);
        pinInput = findViewById(R.id.pin_input);
        submitButton = findViewById(R.id.pin_entry_submit_button);
        resetText = findViewById(R.id.pin_entry_view);
        submitButton.setOnClickListener(this);
        resetText.setOnClickListener(this);
        scanImage.setOnClickListener(this);
    }

    /**
     * Sizes the header from screen fractions, cast to int by truncation. For a 1080x2000 screen,
     * the header height is 179 (from 179.8), the image side is 93 (from 93.31) and each side
     * margin is 39 (from 39.96).
     */
    private void layoutViews() {
        int dpThirdHeight = (int) (screenHeight * 0.0899);
        int leftMargin = (int) (screenWidth * 0.037);
        int rightMargin = (int) (screenWidth * 0.0864);
        // Both casts assume the views sit in LinearLayouts. Any other parent would throw
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
        layoutParams.height = dpThirdHeight;
        rootLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) scanImage.getLayoutParams();
        // The same margin is applied on the left and right, and the image is kept square.
        lParams.setMargins(leftMargin, 0, leftMargin, 0);
        lParams.width = rightMargin;
        lParams.height = rightMargin;
        scanImage.setLayoutParams(lParams);
        messageText.setText(getString(R.string.pin_entry_text));
        // The header shows the close image and hides the logo image.
        logoImage.setVisibility(View.GONE);
        scanImage.setVisibility(View.VISIBLE);
    }

    /**
     * Routes clicks from the three views wired in bindViews. Any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            // The close image calls a static one-argument (Activity) method on a class resolved at
            // runtime.
            if (v == scanImage) {
                try {
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 +
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (59692 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            16 + (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod(
                            "RemoteActionCompatParcelizer", Activity.class).invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (v == submitButton) {
                // A PIN made only of whitespace counts as empty. The pin_entry_text_2 message is
                // then shown through the shared (Activity, String, boolean) helper and no request
                // is sent.
                if (TextUtils.isEmpty(pinInput.getText().toString().trim())) {
                    String string = getResources()
                            .getString(R.string.pin_entry_text_2);
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                TextUtils.lastIndexOf("", '0', 0) + 136,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                19 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                                .getMethod("RemoteActionCompatParcelizer",
                                        Activity.class, String.class, Boolean.TYPE)
                                .invoke(null, new Object[]{this, string, Boolean.TRUE});
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // A non-empty PIN is handed to submitPin, which does its own pre-check.
                submitPin();
                return;
            } else if (v == resetText) {
                // The reset link opens terminate with the extra "iFrame" set to "fromReset".
                Intent intent = new Intent(this, terminate.class);
                intent.putExtra("iFrame", "fromReset");
                startActivity(intent);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the sign-in request only when a static Boolean gate resolved at runtime returns true.
     * Otherwise it shows store_item_message and does not open the progress dialog.
     */
    private void submitPin() {
        try {
            boolean booleanValue;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                float minVolume = AudioTrack.getMinVolume();
                booleanValue = (Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        119 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)),
                        (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                        16 + (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (booleanValue) {
                // The dialog opens before sending. Both reply callbacks dismiss it through
                // handleResponse or write.
                showProgress();
                // The email comes from storage under "emailaddress", and the PIN is trimmed as in
                // onClick.
                String email = storage.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                String trim = pinInput.getText().toString().trim();
                JSONObject jSONObject = new JSONObject();
                // A JSONException here is only printed. The request still goes out with whatever
                // keys were already put.
                try {
                    jSONObject.put("Email", email);
                    jSONObject.put("PIN", trim);
                    jSONObject.put("MerchantID", "TEST");
                    // Three boolean resources decide which card-number forms the reply should
                    // include.
                    jSONObject.put("ReturnDisplayCard", getResources().
                            getBoolean(R.bool.pin_entry_flag_2));
                    jSONObject.put("ReturnPseudoCardNumber", getResources()
                            .getBoolean(R.bool.pin_entry_flag));
                    jSONObject.put("ReturnLoyaltyCardNumber",
                            getResources().getBoolean(R.bool.pin_entry_flag_3));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Invokes write(JSONObject) on the client. The Boolean it returns is not used,
                // because the outcome arrives through the callbacks.
                Object client = apiClient;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Boolean) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            98 + (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)),
                            (char) KeyEvent.normalizeMetaState(0),
                            19 + (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("write", new Class[]{JSONObject.class})
                            .invoke(client, new Object[]{jSONObject}))
                            .booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                return;
            }
            // Reached only when the gate returns false.
            String message = getResources()
                    .getString(R.string.store_item_message);
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 +
                                TextUtils.indexOf("", ""),
                        (char) (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)),
                        19 + TextUtils.getCapsMode("", 0, 0)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE)
                        .invoke(null, new Object[]{this, message, Boolean.TRUE});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Success callback. Only the "GetAuthToken_tag" tag is handled, and replies with other tags
     * are ignored without closing the progress dialog.
     */
    @Override
    public <T> void IconCompatParcelizer(T response, String tag) {
        if ("GetAuthToken_tag".equals(tag)) {
            handleResponse(response.toString());
        }
    }

    /**
     * Error callback for any tag. It closes the dialog and shows the error's toString() through
     * the shared message helper.
     */
    @Override
    public void write(Object error, String tag) {
        try {
            dismissProgress();
            String message = error.toString();
            try {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 -
                                (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1)),
                        (char) KeyEvent.normalizeMetaState(0),
                        18 - TextUtils.lastIndexOf("", '0', 0))).getMethod("RemoteActionCompatParcelizer",
                        Activity.class, String.class, Boolean.TYPE)
                        .invoke(null, new Object[]{this, message, Boolean.TRUE});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Handles a sign-in reply. The dialog is always closed first. A null or empty reply shows
     * error_string, and anything else is parsed with setLongParameter.write.
     */
    private void handleResponse(String response) {
        try {
            dismissProgress();
            if (!(TextUtils.isEmpty(response))) {
                try {
                    parameter = setLongParameter.write(new JSONObject(response));
                    parameter.MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer();
                    // Status 0 stores token, sessionid and qrtoken before drainFused starts. Any
                    // other status shows the message carried in the response; a reply without an
                    // "Error" object shows error_string.
                    isParameterSet error = parameter.IconCompatParcelizer();
                    // Only a present status object whose write() returns 0 counts as success. A
                    // missing object falls through to the error_string message.
                    if (error != null && error.write() == 0) {
                        storage.write(
                                "token", parameter.RemoteActionCompatParcelizer());
                        storage.write(
                                "sessionid", String.valueOf(parameter.write()));
                        storage.write("qrtoken",
                                String.valueOf(parameter.MediaBrowserCompat$CustomActionResultReceiver()
                                        .RemoteActionCompatParcelizer()));
                        // Navigation happens only after all three values are stored, so drainFused
                        // can read them.
                        startActivity(new Intent(this, drainFused.class));
                    } else {
                        String message = error != null ? error.RemoteActionCompatParcelizer()
                                : getResources().getString(R.string.error_string);
                        try {
                            ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 +
                                            ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer",
                                            Activity.class, String.class, Boolean.TYPE)
                                    .invoke(null, new Object[]{this, message, Boolean.TRUE});
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (JSONException e) {
                    // Malformed JSON prints the trace and shows the setSplitTrack message of an
                    // empty response; the dialog is already gone.
                    e.printStackTrace();
                    // Calling itself with null takes the empty-reply branch, so malformed JSON and
                    // missing replies look the same to the user.
                    handleResponse(null);
                }
            } else {
                String string = getResources().getString(R.string.error_string);
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 +
                                    TextUtils.indexOf("", '0', 0, 0),
                            (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))),
                            19 + (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer",
                                    Activity.class, String.class, Boolean.TYPE)
                            .invoke(null, new Object[]{this, string, Boolean.TRUE});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The dialog comes from a static PlaybackStateCompat(Context) method resolved at runtime. It
     * is stored even when null, and shown only when present and while the activity is not
     * destroyed.
     */
    private void showProgress() {
        try {
            Dialog dialog;
            try {
                dialog = (Dialog) ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) View.resolveSizeAndState(0, 0, 0),
                        19 + ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("PlaybackStateCompat",
                                Context.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            progressDialog = dialog;
            if (dialog != null && !isDestroyed()) {
                progressDialog.show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Closes the dialog only if one exists and is showing, so repeated calls from both callbacks
     * do nothing extra.
     */
    private void dismissProgress() {
        Dialog dialog = progressDialog;
        if (dialog != null && dialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Loads the two fonts independently from asset paths held in string resources. An empty path
     * skips that font, and a load failure is printed and leaves that typeface null.
     */
    private void loadFonts() {
        String regularFontPath = getResources()
                .getString(R.string.regular_font_path);
        String boldFontPath = getResources()
                .getString(R.string.monotony_font_type);
        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                regularTypeface = Typeface.createFromAsset(getAssets(), regularFontPath);
                // Applying happens only after a successful load, so a failure leaves the views
                // with their default typeface.
                applyRegularFont();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(boldFontPath)) {
            try {
                boldTypeface = Typeface.createFromAsset(getAssets(), boldFontPath);
                applyBoldFont();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * When the basket_rewards_b_flag resource is true, the title is also stretched horizontally by
     * 1.2 before the font is set.
     */
    private void applyRegularFont() {
        if (getResources().getBoolean(R.bool.basket_rewards_b_flag)) {
            messageText.setTextScaleX(1.2f);
        }
        messageText.setTypeface(regularTypeface);
        submitButton.setTypeface(regularTypeface);
    }

    /**
     * The bold font covers the two labels and the reset link.
     */
    private void applyBoldFont() {
        labelText1.setTypeface(boldTypeface);
        labelText2.setTypeface(boldTypeface);
        resetText.setTypeface(boldTypeface);
    }

    /**
     * Builds a string of length*2+16 bytes. The first byte is 106-start, and each later byte adds
     * KEY_BYTES[offset+4+i]+2 to the byte before it. For example, length 1 gives 18 bytes that
     * read entries offset+5 through offset+21.
     */
    private static String decodeString(int length, short offset, byte start) {
        byte[] data = KEY_BYTES;
        int index = offset + 4;
        int value = 106 - start;
        int size = length * 2 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        // data is the static table assigned just above, and it is not null.
        if (data == null) {
            pos = 0;
            value = value + index + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            // The bound is checked before advancing, so exactly size bytes are written.
            if (pos == last) {
                // The hibyte constructor turns each byte into a char with a zero high byte, so a
                // byte of -1 becomes the char with code 255.
                return new String(out, 0);
            }
            pos++;
            value = value + data[index] + 2;
        }
    }

    /**
     * Builds a string of 26-length*8 bytes. The first byte is 99-start*2, and each later byte
     * subtracts KEY_TABLE[offset*25+3+i]+7 from the byte before it. A length of 1 gives 18 bytes,
     * 3 gives 2, and 4 or more gives a negative size that throws NegativeArraySizeException.
     */
    private static String decodeTableString(short length, int start, byte offset) {
        byte[] data = KEY_TABLE;
        int index = offset * 25 + 4;
        int value = 99 - start * 2;
        int size = 26 - length * 8;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            value = value + -index - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            // The index advances after each read, so the second byte uses entry offset*25+4.
            value = value + -data[index] - 7;
            index++;
        }
    }

    /**
     * These overrides only delegate. The checks in onCreate reach getBaseContext through this
     * method.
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
     * The pause and resume overrides add nothing to the superclass behaviour.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // return type lets callers write "throw sneakyThrow(th)" as an ending statement.
        throw (T) thrown;
    }

}
