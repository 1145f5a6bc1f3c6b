/*
 * Presents a survey introduction screen after running the same set of cached integrity checks as
 * the history screen. The intent must carry the extras fromAccount, surveyDetails and
 * surveyMessage. When fromAccount is true and both the showRateDialog extra and the account_flag
 * resource are true, a rating dialog is shown over the screen. Starting the survey, the second
 * button and back each store the survey message code under surveyMessageCode through a reflective
 * static call. The rating bar color may come from a resource string decoded by Base64, byte
 * reversal and an XOR key set during class initialization.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class PXResponse extends Activity {
    private static int counterIndex;
    /**
     * XOR key used by decodeString, set to 66 by write() from the static initializer.
     */
    private static byte xorKey;
    private static int counterBase = 1;
    /**
     * Delta table for decodeCheckString; entry 5 also feeds that method's arguments.
     */
    public static final byte[] MediaDescriptionCompat = {120, -85, -43, 22, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaBrowserCompat$SearchResultReceiver;
    /**
     * Delta table for decodeContextString; entry 8 also feeds its arguments.
     */
    public static final byte[] read_3;
    public static final int IconCompatParcelizer;
    /**
     * Replaced in onCreate by the surveyDetails extra, whose title and description fill the two
     * text views.
     */
    private setVendorRefs surveyDetails;
    private setSupportsManualFire surveyMessage;
    private TextView descriptionView;
    private TextView titleView;
    /**
     * Second button, bound to survey_intro_button_2. Its handler records the code and just
     * finishes.
     */
    Button RemoteActionCompatParcelizer;
    /**
     * Start button, bound to survey_prompt_button. It is disabled once tapped.
     */
    Button write;
    int MediaBrowserCompat$CustomActionResultReceiver = 0;
    /**
     * Holds the showRateDialog extra, then is set true once the dialog has been built.
     */
    private boolean rateDialogShown = false;

    static {
        MediaBrowserCompat$SearchResultReceiver = 247;
        // Calling write() here sets xorKey to 66 during class initialization, before decodeString
        // can run.
        write();
        read_3 = new byte[]{116, -127, 30, -125, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18,
                12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        IconCompatParcelizer = 216;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A catch-all passes any Throwable, including checked ones from reflection, to rethrow$ so
        // it leaves onCreate unchanged.
        try {
            // Integrity checks; a cached result is reused for a short time before being recomputed.
            long lastSizesCheck = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes pizzasizes;
                // Reuses the shared setPizzasizes while it is at most 2011 ms old. The cache
                // fields are the same ones the history screen uses, so a result computed there
                // within the window is reused here.
                if (lastSizesCheck != -1L && lastSizesCheck + 2011L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // With no base context, a Context is obtained from a static no-argument method
                    // named through decodeContextString.
                    if (baseContext == null) {
                        byte[] table = PXResponse.read_3;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, second, (byte) second));
                        byte methodFirst = (byte) PXResponse.read_3[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) methodSecond))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no context can be found, the labeled break skips this check and its
                    // comparison.
                    if (baseContext == null) {
                        break sizesCheck;
                    }
                    int checksum;
                    try {
                        // Reflectively calls a static method on this activity that returns an
                        // Integer; the checks below build their results from that value.
                        Object[] args = {this};
                        byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                        Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                        byte base = (byte) MediaDescriptionCompat[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // The InvocationTargetException from reflection is unwrapped so the
                        // target's own exception propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pizzasizes = isSoldOut.read(baseContext, checksum, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                // On a mismatch, the values and the check's two strings are passed to getItemSlot,
                // then a RuntimeException carrying the actual value aborts onCreate.
                if (actual != expected) {
                    List<String> list = new ArrayList<>();
                    list.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    list.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, list);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            // Uses an 1868 ms window. This check takes no context, so it always runs or reuses its
            // cache.
            if (lastHourCheck != -1L && lastHourCheck + 1868L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                    Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                    byte base = (byte) MediaDescriptionCompat[5];
                    checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(checksum);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> list = new ArrayList<>();
                list.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, list);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long lastCloseCheck = isComboOnly.read;
            closeCheck: {
                setStartHour checkResult;
                // Uses a 1998 ms window; a mismatch throws without a string list.
                if (lastCloseCheck != -1L && lastCloseCheck + 1998L >= android.os.SystemClock.elapsedRealtime()) {
                    checkResult = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = PXResponse.read_3;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, second, (byte) second));
                        byte methodFirst = (byte) PXResponse.read_3[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) methodSecond))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break closeCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                        Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                        byte base = (byte) MediaDescriptionCompat[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = isComboOnly.IconCompatParcelizer(baseContext, checksum);
                    isComboOnly.IconCompatParcelizer = checkResult;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkResult.RemoteActionCompatParcelizer();
                int actual = checkResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long lastOpenCheck = isComboOnly.RemoteActionCompatParcelizer;
            openCheck: {
                setStartHour checkResult;
                // Uses a 1994 ms window; a mismatch ends in the array access below rather than an
                // explicit throw.
                if (lastOpenCheck != -1L && lastOpenCheck + 1994L >= android.os.SystemClock.elapsedRealtime()) {
                    checkResult = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = PXResponse.read_3;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, second, (byte) second));
                        byte methodFirst = (byte) PXResponse.read_3[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) methodSecond))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break openCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                        Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                        byte base = (byte) MediaDescriptionCompat[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkResult = isComboOnly.write(baseContext, checksum);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkResult;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = checkResult.RemoteActionCompatParcelizer();
                int actual = checkResult.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an out-of-range index on a mismatch.
                    int[] trap = new int[actual];
                    // The index is always -1 because actual times (actual - 1) is even. With
                    // actual 2 it is 2 % 2 - 1 = -1, so Toast is never reached.
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // Uses a 1940 ms window on the cache that attachBaseContext fills with its own
                // 1921 ms window shortly before.
                if (lastProductCheck != -1L && lastProductCheck + 1940L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = PXResponse.read_3;
                        byte first = (byte) (table[8] - 1);
                        byte second = (byte) table[8];
                        Class<?> cls = Class.forName(decodeContextString(first, second, (byte) second));
                        byte methodFirst = (byte) PXResponse.read_3[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) cls.getMethod(decodeContextString(methodFirst, methodSecond, (byte) methodSecond))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                        Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                        byte base = (byte) MediaDescriptionCompat[5];
                        checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checksum, 544,
                            new setChainProductId(-1109705235));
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
            // The base class setup runs only after every check passes.
            super.onCreate(bundle);
            // Feature 1 is Window.FEATURE_NO_TITLE. requestFeature must come before
            // setContentView, which is why the two calls are in this order.
            getWindow().requestFeature(1);
            setContentView(R.layout.activity_survey_intro);
            // Casting the extra to Boolean and unboxing it means a missing fromAccount extra, or
            // no extras at all, throws here.
            if ((Boolean) getIntent().getExtras().get("fromAccount")) {
                checkRateDialog();
            }
            // These placeholder objects are replaced by the intent extras a few lines below. The
            // text views then read surveyDetails, so that extra must be present.
            this.surveyDetails = new setVendorRefs();
            this.surveyMessage = new setSupportsManualFire();
            this.write = (Button) findViewById(R.id.survey_prompt_button);
            this.titleView = (TextView) findViewById(R.id.survey_intro_title_view);
            this.descriptionView = (TextView) findViewById(R.id.survey_intro_description_view);
            this.RemoteActionCompatParcelizer = (Button) findViewById(R.id.survey_intro_button_2);
            this.surveyDetails = (setVendorRefs) getIntent().getExtras().get("surveyDetails");
            this.surveyMessage = (setSupportsManualFire) getIntent().getExtras().get("surveyMessage");
            this.titleView.setText(this.surveyDetails.getTitle());
            this.descriptionView.setText(this.surveyDetails.getDescription());
            // A scrolling movement method lets a long description scroll inside its TextView.
            this.descriptionView.setMovementMethod(new ScrollingMovementMethod());
            // Records the message code, then disables and restyles the button before opening
            // setTimerValue with the same two extras. The activity then finishes, so this screen
            // does not stay on the back stack.
            this.write.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        Context applicationContext = PXResponse.this.getApplicationContext();
                        String code = String.valueOf(PXResponse.this.surveyMessage.getCode());
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = "surveyMessageCode";
                            args[0] = applicationContext;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - Gravity.getAbsoluteGravity(0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", '0') + 20))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Disabled before startActivity, so a second tap during the transition
                        // cannot record the code and start the survey again.
                        PXResponse.this.write.setEnabled(false);
                        PXResponse.this.write.setTextColor(PXResponse.this.getResources()
                                .getColor(R.color.light_text));
                        PXResponse.this.write.setBackgroundResource(R.drawable.action_button_background);
                        Intent intent = new Intent(PXResponse.this, setTimerValue.class);
                        intent.putExtra("surveyDetails", PXResponse.this.surveyDetails);
                        intent.putExtra("surveyMessage", PXResponse.this.surveyMessage);
                        PXResponse.this.startActivity(intent);
                        PXResponse.this.finish();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            PXResponse activity = this;
            // Restyles the button, records the message code through a reflective call with the
            // same key as the start button, and finishes without opening the survey.
            this.RemoteActionCompatParcelizer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        activity.RemoteActionCompatParcelizer.setTextColor(activity.getResources()
                                .getColor(R.color.light_text));
                        activity.RemoteActionCompatParcelizer.setBackgroundResource(R.drawable.action_button_background);
                        Context applicationContext = activity.getApplicationContext();
                        String code = String.valueOf(activity.surveyMessage.getCode());
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = "surveyMessageCode";
                            args[0] = applicationContext;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activity.finish();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads showRateDialog as a required Boolean extra. The dialog appears only when both that
     * extra and the account_flag resource are true.
     */
    private void checkRateDialog() {
        this.rateDialogShown = (Boolean) getIntent().getExtras().get("showRateDialog");
        if (getResources().getBoolean(R.bool.account_flag) && this.rateDialogShown) {
            showRateDialog();
        }
    }

    /**
     * Only delegates to buildRateDialog.
     */
    private void showRateDialog() {
        buildRateDialog();
    }

    /**
     * Builds the rating dialog with the device default theme. setCancelable(false) means only its
     * button or a rating change closes it.
     */
    private void buildRateDialog() {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_survey_intro, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this,
                android.R.style.Theme_DeviceDefault));
        builder.setView(dialogView);
        final AlertDialog dialog = builder.create();
        dialog.show();
        dialog.setCancelable(false);
        this.rateDialogShown = true;
        ((Button) dialogView.findViewById(R.id.survey_intro_button))
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    Context applicationContext = PXResponse.this.getApplicationContext();
                    try {
                        // Stores shouldShowAlert as the string false through the three-argument
                        // reflective call, then cancels the dialog.
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        args[0] = applicationContext;
                        int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 135;
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                19 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.cancel();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        RatingBar ratingBar = (RatingBar) dialogView.findViewById(R.id.rating_bar);
        dialogView.findViewById(R.id.survey_intro_view);
        // Casts the rating bar's progress drawable to a LayerDrawable and tints layer 2 with
        // color_value and layer 0 with survey_intro_color. SRC_ATOP keeps each layer's shape and
        // replaces its color.
        LayerDrawable progressDrawable = (LayerDrawable) ratingBar.getProgressDrawable();
        Drawable drawable = progressDrawable.getDrawable(2);
        String colorValue = getResources().getString(R.color.color_value);
        // Prefixed values are encoded and must be decoded before use.
        if ((colorValue.startsWith("$-&)") ? 54 : 42) != 42) {
            int next = counterBase + 3;
            counterIndex = next % 128;
            int parity = next % 2;
            // The ternary is true only for the prefix, since 54 differs from 42. The first four
            // characters are then dropped and the rest decoded before parsing.
            colorValue = decodeString(colorValue.substring(4)).intern();
        }
        // Color.parseColor throws IllegalArgumentException if the value, decoded or not, is not a
        // color string.
        drawable.setColorFilter(Color.parseColor(colorValue), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.getDrawable(0)
                .setColorFilter(Color.parseColor(getResources()
                .getString(R.color.survey_intro_color)), PorterDuff.Mode.SRC_ATOP);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar changedBar, float rating, boolean fromUser) {
                try {
                    // Math.round turns the float rating into an int before comparing it with 3. A
                    // rating of 3.4 rounds to 3 and takes the reflective call on this activity;
                    // 3.5 rounds to 4 and goes to getCreditCardNumber.read. Both branches then
                    // dismiss the dialog, and the fromUser flag is not consulted.
                    if (Math.round(rating) <= 3.0F) {
                        PXResponse response = PXResponse.this;
                        try {
                            Object[] args = {response};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 134,
                                    (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                    .getMethod("ComponentActivity$3", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } else {
                        getCreditCardNumber.read(PXResponse.this);
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = counterBase + 55;
        counterIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Finishes through the base class first, then records the message code under surveyMessageCode
     * like both buttons. The return only leaves the try, skipping the catch.
     */
    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(this.surveyMessage.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), KeyEvent.keyCodeFromString("") + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, args);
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

    // Base64-decodes, reverses and XORs the value with the key.
    private String decodeString(String encoded) {
        // Flag 0 is Base64.DEFAULT. Byte i of the result is byte length - 1 - i of the decoded
        // data XORed with xorKey, so decoded bytes b0, b1, b2 become b2 ^ 66, b1 ^ 66, b0 ^ 66,
        // read as UTF-8.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Builds a string from the deltas stored in read_3.
    private static String decodeContextString(short start, short offset, int size) {
        // Starts at value start * 2 + 97 and index 28 - offset * 25, and produces size * 8 + 18
        // bytes. The index advances before each read, so the first delta comes from the entry
        // after the starting index. Each later byte adds that entry minus 7.
        byte[] table = PXResponse.read_3;
        int value = start * 2 + 97;
        int index = 28 - offset * 25;
        int length = size * 8 + 18;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + length - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + table[index] - 7;
            pos = next;
        }
    }

    // Builds a string from the deltas stored in MediaDescriptionCompat.
    private static String decodeCheckString(byte start, byte size, short seed) {
        // Produces 16 - size * 4 bytes starting at value 106 - seed, with the index starting at
        // start + 4 and advancing before each read. Each later byte adds the entry plus 2. The
        // size must stay below 4, because a length of zero or less fails on allocation or on the
        // first write.
        int length = 16 - size * 4;
        int value = 106 - seed;
        int index = start + 4;
        byte[] table = MediaDescriptionCompat;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            value = value + delta + 2;
        }
    }

    /**
     * Called from the static initializer to fix the XOR key.
     */
    static void write() {
        xorKey = 66;
    }

    /**
     * Runs only the product check before the base context is attached. When the context or its
     * application context is null, it attaches immediately and skips the check.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1921L >= android.os.SystemClock.elapsedRealtime()) {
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
                int checksum;
                try {
                    Object[] args = {this};
                    byte offset = (byte) (MediaDescriptionCompat[5] + 1);
                    Class<?> cls = Class.forName(decodeCheckString((byte) 14, offset, (byte) offset));
                    byte base = (byte) MediaDescriptionCompat[5];
                    checksum = (Integer) cls.getMethod(decodeCheckString(base, (byte) (base + 1), (byte) -MediaDescriptionCompat[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, checksum, 544,
                        new setChainProductId(-139792317));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // A mismatch fails in the same index access used by onCreate; otherwise the base
            // context is attached below.
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[actual];
                int last = actual - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These overrides only delegate to the base class. The checks reach getBaseContext through
     * this override.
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Throws its argument unchanged. The cast to T hides checked exceptions from the compiler, and
     * the return type only allows the throw rethrow$(e) form used by the catch-alls.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
