/*
 * Shows a success screen whose texts, tick size and exit route depend on the "screen" intent
 * extra, but only after a series of integrity checks pass. Each check asks a class, found by a
 * name decoded at run time, for an int derived from this activity. It feeds that int with the
 * application context into a static factory on isSoldOut, isComboOnly or a, and caches the result
 * and its elapsedRealtime timestamp in that class's static fields, so a fresh result is reused
 * across calls and instances. A result whose two compared ints differ ends the flow with an
 * exception, and attachBaseContext runs the same product check first, sharing its cache with the
 * last check in onCreate. After setup, a tap or a 3000 ms timer closes the screen and may open the
 * next one.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class refreshTokenFingerPrint extends Activity {
    /**
     * Table read by decodeCheckName: from a start index each entry adjusts the previous output
     * byte, so changing one entry changes every later character of any name decoded across it.
     */
    public static final byte[] ENCODED_CHECK_NAMES = {12, -112, 104, 16, 7, 1, -7, -4, 13, -9, -3,
            51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int CHECK_NAMES_MARKER;
    public static final byte[] ENCODED_CONTEXT_NAMES;
    public static final int CONTEXT_NAMES_MARKER;

    static {
        CHECK_NAMES_MARKER = 37;
        // Table read by decodeContextName in the same running-difference manner; the static block
        // fills it before any instance method can decode from it.
        ENCODED_CONTEXT_NAMES = new byte[]{35, -52, -53, -87, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
                -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
                -1, -5, -26, 4, -13, -6};
        CONTEXT_NAMES_MARKER = 51;
    }

    LinearLayout container;
    TextView headerView;
    TextView bodyView;
    /**
     * Route key from the intent, read again later by the click listener and the delayed runnable,
     * so it must stay non-null after onCreate.
     */
    public String screen;
    int screenWidth, screenHeight;
    /**
     * Held only between open and close inside loadFont.
     */
    InputStream fontStream;
    Typeface typeface;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One try covers all of onCreate so any throwable, including checked ones from reflection,
        // leaves through rethrow unchanged.
        try {
            // Each check reuses its cached result while it is fresh, otherwise recomputes it
            long pizzaCheckedAt = isSoldOut.IconCompatParcelizer;
            // Labelled block: when no application context can be found, break skips this
            // comparison and moves on to the next check, so this check alone cannot fail for lack
            // of a context.
            pizzaCheck:
            {
                setPizzasizes pizzasizes;
                // -1 marks a check never run; otherwise the cache is stale once more than 1983 ms
                // have passed. Example: cached at 10000 ms, a call at 11983 reuses it, one at
                // 11984 recomputes.
                if (pizzaCheckedAt == -1 || pizzaCheckedAt + 1983 < SystemClock.elapsedRealtime()) {
                    Context ctx = getBaseContext();
                    // A null base context means nothing is attached yet, so a static no-arg method
                    // of a class found by a decoded name is asked for a Context instead.
                    if (ctx == null) {
                        byte[] names = ENCODED_CONTEXT_NAMES;
                        byte first = (byte) -names[8];
                        Class<?> clazz = Class.forName(decodeContextName(first, (byte) (first - 1), (byte) -names[8]));
                        byte methodFirst = (byte) (names[8] + 1);
                        byte methodSecond = (byte) -names[8];
                        ctx = (Context) clazz.getMethod(decodeContextName(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (ctx != null) {
                        // Both paths are narrowed to the application context, which is what
                        // isSoldOut.read receives.
                        ctx = ctx.getApplicationContext();
                    }
                    if (ctx == null) {
                        break pizzaCheck;
                    }
                    int checkValue;
                    try {
                        // The activity itself is the single argument of the reflective call, whose
                        // Integer result is unboxed into checkValue.
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                        byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                        checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        // Any failure with a cause, such as InvocationTargetException wrapping
                        // what the invoked method threw, is rethrown as that cause; one without a
                        // cause is rethrown itself.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(th);
                    }
                    // The 4 passes straight to isSoldOut.read; result and timestamp are stored
                    // only after the call returns, so a throwing read leaves the old cache in
                    // place.
                    pizzasizes = isSoldOut.read(ctx, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                } else {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                }
                // The check passes only when the two ints agree; read supplies the expected value
                // and IconCompatParcelizer the actual one.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    arrayList.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    // A getItemSlot is built from the mismatching pair, a getMaximumQuantity
                    // constant and the two strings gathered above, then a RuntimeException
                    // carrying the actual value ends onCreate before super.onCreate runs.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, arrayList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long startHourCheckedAt = isComboOnly.write;
            setStartHour startHour;
            // Unlike the other checks this one needs no context, since isComboOnly.read takes only
            // the check value; its cache goes stale after 1978 ms.
            if (startHourCheckedAt == -1 || startHourCheckedAt + 1978 < SystemClock.elapsedRealtime()) {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                    Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                    byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                    byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                    checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                startHour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            } else {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            }
            int hourExpected = startHour.RemoteActionCompatParcelizer();
            int hourActual = startHour.IconCompatParcelizer();
            // On a mismatch a single string from the result goes with the pair into getItemSlot,
            // and the same RuntimeException path follows.
            if (hourActual != hourExpected) {
                List<String> arrayList = new ArrayList<>();
                arrayList.add(startHour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, arrayList);
                throw new RuntimeException(String.valueOf(hourActual));
            }
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck:
            {
                setStartHour startHour2;
                // Same scheme using isComboOnly's second cache slot and a 2014 ms window, compared
                // with the same two accessors as the check above.
                if (contextHourCheckedAt == -1 || contextHourCheckedAt + 2014 < SystemClock.elapsedRealtime()) {
                    Context ctx2 = getBaseContext();
                    if (ctx2 == null) {
                        byte[] names = ENCODED_CONTEXT_NAMES;
                        byte first = (byte) -names[8];
                        Class<?> clazz2 = Class.forName(decodeContextName(first, (byte) (first - 1), (byte) -names[8]));
                        byte methodFirst = (byte) (names[8] + 1);
                        byte methodSecond = (byte) -names[8];
                        ctx2 = (Context) clazz2.getMethod(decodeContextName(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (ctx2 != null) {
                        ctx2 = ctx2.getApplicationContext();
                    }
                    if (ctx2 == null) {
                        break contextHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                        byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                        checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw rethrow(cause2);
                        }
                        throw rethrow(th2);
                    }
                    startHour2 = isComboOnly.IconCompatParcelizer(ctx2, checkValue);
                    isComboOnly.IconCompatParcelizer = startHour2;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                } else {
                    startHour2 = isComboOnly.IconCompatParcelizer;
                }
                int expected = startHour2.RemoteActionCompatParcelizer();
                int actual = startHour2.IconCompatParcelizer();
                if (actual != expected) {
                    // This getItemSlot gets no string list, only the pair and a constant.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long writeHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writeHourCheck:
            {
                setStartHour startHour3;
                // Third isComboOnly cache slot, 1969 ms window, filled by isComboOnly.write(ctx3,
                // checkValue).
                if (writeHourCheckedAt == -1 || writeHourCheckedAt + 1969 < SystemClock.elapsedRealtime()) {
                    Context ctx3 = getBaseContext();
                    if (ctx3 == null) {
                        byte[] names = ENCODED_CONTEXT_NAMES;
                        byte first = (byte) -names[8];
                        Class<?> clazz3 = Class.forName(decodeContextName(first, (byte) (first - 1), (byte) -names[8]));
                        byte methodFirst = (byte) (names[8] + 1);
                        byte methodSecond = (byte) -names[8];
                        ctx3 = (Context) clazz3.getMethod(decodeContextName(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (ctx3 != null) {
                        ctx3 = ctx3.getApplicationContext();
                    }
                    if (ctx3 == null) {
                        break writeHourCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                        byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                        checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw rethrow(cause3);
                        }
                        throw rethrow(th3);
                    }
                    startHour3 = isComboOnly.write(ctx3, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = startHour3;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                } else {
                    startHour3 = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                }
                int expected = startHour3.RemoteActionCompatParcelizer();
                int actual = startHour3.IconCompatParcelizer();
                if (actual != expected) {
                    // The exception here comes from the array code below rather than a throw
                    // statement. Example: actual 5 gives (5 * 4) % 2 - 1 = -1; an actual of 0
                    // already fails at the store, and a negative one at the creation.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails: the computed index is always out of range
                    int[] iArr = new int[actual];
                    iArr[actual - 1] = 1;
                    Toast.makeText(null, iArr[(actual * (actual - 1)) % 2 - 1], 1).show();
                }
            }
            // Shares its cache with attachBaseContext, which the framework calls before onCreate;
            // if that run is under 1887 ms old, its result, built with a different
            // setChainProductId seed, is reused here.
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productCheckedAt == -1 || productCheckedAt + 1887 < SystemClock.elapsedRealtime()) {
                    Context ctx4 = getBaseContext();
                    if (ctx4 == null) {
                        byte[] names = ENCODED_CONTEXT_NAMES;
                        byte first = (byte) -names[8];
                        Class<?> clazz4 = Class.forName(decodeContextName(first, (byte) (first - 1), (byte) -names[8]));
                        byte methodFirst = (byte) (names[8] + 1);
                        byte methodSecond = (byte) -names[8];
                        ctx4 = (Context) clazz4.getMethod(decodeContextName(methodFirst, methodSecond, (byte) (methodSecond - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (ctx4 != null) {
                        ctx4 = ctx4.getApplicationContext();
                    }
                    if (ctx4 == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                        byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                        byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                        checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw rethrow(cause4);
                        }
                        throw rethrow(th4);
                    }
                    // The 544 matches the call in attachBaseContext; only the setChainProductId
                    // seed differs.
                    product = a.RemoteActionCompatParcelizer(ctx4, checkValue, 544, new setChainProductId(-303079843));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                } else {
                    product = a.RemoteActionCompatParcelizer;
                }
                int expected = product.RemoteActionCompatParcelizer();
                // Here write gives the actual value and RemoteActionCompatParcelizer the expected
                // one.
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails: the computed index is always out of range
                    int[] iArr2 = new int[actual];
                    iArr2[actual - 1] = 1;
                    Toast.makeText(null, iArr2[(actual * (actual - 1)) % 2 - 1], 1).show();
                }
            }

            // Reached only after every check either matched or was skipped for lack of a context.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_success);

            // Fills the screenWidth and screenHeight fields from the display; the tick below is
            // sized from the width passed in the intent instead.
            readScreenMetrics();
            int topBottomSpace = 0;

            // Below API 26 the screen is locked to portrait; from Android O on, orientation is not
            // changed here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
            container = findViewById(R.id.success_container);
            headerView = findViewById(R.id.success_header_view);
            bodyView = findViewById(R.id.body_view);
            ImageView tickImage = findViewById(R.id.tick_image);
            // Same id as container, so this is the same view.
            LinearLayout main = findViewById(R.id.success_container);
            // Drawable alpha runs from 0 (transparent) to 255 (opaque), so the integer resource
            // should fall in that range; the layout's background must not be null.
            main.getBackground().setAlpha(getResources().getInteger(R.integer.success_count));
            Intent intent = getIntent();
            // Required extra: the branches here and in both listeners call screen.equals, so a
            // missing value throws NullPointerException.
            screen = intent.getStringExtra("screen");
            int screenWidth = intent.getIntExtra("screenwidth", 0);
            // Both extras default to 0, which gives a zero-sized tick and no bottom margins.
            topBottomSpace = intent.getIntExtra("topbottomspace", 0);

            // 15.5% of the width passed in, truncated: a width of 1080 gives 167.4, so 167 px.
            int tickImageWidth = (int) (screenWidth * 0.155);

            // Set custom font to text views here
            loadFont();

            // A screen value matching none of the branches keeps whatever text the layout gave
            // both views.
            if (screen.equals("recharge")) {
                headerView.setText(getResources().getString(R.string.success_text_3));
                bodyView.setText(getString(R.string.success_text_2));
            } else if (screen.equals("survey") || screen.equals("surveyDashboard")) {
                headerView.setText(getString(R.string.survey_prompt_text_2));
                bodyView.setText(getString(R.string.success_text_5));
            } else if (screen.equals("forgotcardcode")) {
                headerView.setText(getString(R.string.success_text_4));
                // An empty string resource hides the body view instead of showing it blank.
                if (getString(R.string.success_text).length() > 0) {
                    bodyView.setText(getString(R.string.success_text));
                } else {
                    bodyView.setVisibility(View.GONE);
                }

                LinearLayout layout = container;
                String value = getString(R.string.success_value);
                try {
                    // Calls, by reflection, a static write(View, String) on a class that
                    // DataEntryActivity returns, with the container first and the success_value
                    // string second.
                    Object[] args = new Object[2];
                    args[1] = value;
                    args[0] = layout;
                    ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                            19 - Drawable.resolveOpacity(0, 0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable th5) {
                    Throwable cause5 = th5.getCause();
                    if (cause5 != null) {
                        throw rethrow(cause5);
                    }
                    throw rethrow(th5);
                }
            }
            LinearLayout.LayoutParams imageParams =
                    (LinearLayout.LayoutParams) tickImage.getLayoutParams();
            // The tick is square, and its bottom margin and the header's are both twice
            // topBottomSpace, e.g. 12 gives 24 px.
            imageParams.width = tickImageWidth;
            imageParams.height = tickImageWidth;
            imageParams.setMargins(0, 0, 0, (topBottomSpace * 2));
            tickImage.setLayoutParams(imageParams);

            LinearLayout.LayoutParams textParams =
                    (LinearLayout.LayoutParams) headerView.getLayoutParams();
            textParams.setMargins(0, 0, 0, (topBottomSpace * 2));
            headerView.setLayoutParams(textParams);

            // Captured so the anonymous listener can start activities and finish this one.
            final Activity activity = this;

            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {
                        // FLAG_ACTIVITY_CLEAR_TOP means that if getClosingTime is already in the
                        // task, the activities above it are closed instead of a new copy being
                        // stacked.
                        if (screen.equals("survey")) {
                            Intent i = new Intent(activity, getClosingTime.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(i);
                            activity.finish();
                        } else if (screen.equals("surveyDashboard")) {
                            try {
                                // Static method of a class that DataEntryActivity returns, called
                                // with this activity; finish runs only if it returns without
                                // throwing.
                                Object[] args = {activity};
                                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - View.resolveSizeAndState(0, 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                                Activity.class).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw rethrow(cause);
                                }
                                throw rethrow(th);
                            }
                            activity.finish();
                        } else if (screen.equals("forgotcardcode")) {
                            // The String constructor builds an action intent, so it reaches
                            // whatever component declares that action in an intent filter, not a
                            // class looked up by name.
                            Intent intent1 = new Intent(getPackageName() + ".HomeActivity");
                            intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent1);
                            activity.finish();
                        } else {
                            activity.finish();
                        }
                    } catch (Throwable th2) {
                        // onClick cannot declare checked exceptions, so rethrow passes any failure
                        // out unchanged.
                        throw rethrow(th2);
                    }

                }
            });
            // Scheduled last, so the timer starts only once setup has finished; a throw earlier
            // means no timer.
            scheduleFinish();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void loadFont() {

        // An empty font_regular resource skips font loading and keeps the views' default typeface.
        String fontFamily = (getString(R.string.font_regular));
        AssetManager am = getResources().getAssets();
        if (!TextUtils.isEmpty(fontFamily)) {
            try {
                // If the asset is missing, open throws before createFromAsset runs; the catch logs
                // it and both views keep their typeface.
                fontStream = am.open(fontFamily);

                typeface = Typeface.createFromAsset(getAssets(), fontFamily);

                bodyView.setTypeface(typeface);
                headerView.setTypeface(typeface);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fontStream != null) {
                        fontStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    private void readScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Metrics come from the application context's WindowManager; widthPixels and heightPixels
        // are physical pixels.
        WindowManager windowManager = (WindowManager) getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

    }

    private void scheduleFinish() {
        Handler handler = new Handler();
        // Without a tap, the screen leaves by itself after 3000 ms. On the timer, surveyDashboard
        // goes to HomeActivity, while a tap on that screen makes a reflective call instead. A screen
        // already closed by a tap or Back is left alone, so the next screen is not opened twice.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                if (screen.equals("survey")) {
                    Intent i = new Intent(refreshTokenFingerPrint.this, getClosingTime.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                    finish();

                } else if (screen.equals("surveyDashboard")) {
                    Intent intent1 = new Intent(getPackageName() + ".HomeActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent1);
                    finish();
                } else if (screen.equals("forgotcardcode")) {
                    Intent intent1 = new Intent(getPackageName() + ".HomeActivity");
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent1);
                    finish();
                } else {
                    // Any other screen value simply closes this activity.
                    finish();
                }
            }
        }, 3000);
    }

    // Decodes a name stored in ENCODED_CHECK_NAMES
    private static String decodeCheckName(int lengthKey, int offsetKey, short valueKey) {
        // The start position in the table shrinks as offsetKey grows: 19 for 0, 4 for 1.
        int index = 19 - offsetKey * 15;
        // Name length falls by 4 per lengthKey step: 16 for 0, 12 for 1, 8 for 2.
        int length = 16 - lengthKey * 4;
        byte[] data = ENCODED_CHECK_NAMES;
        // The first character comes straight from valueKey plus 105; the table only supplies steps
        // for the rest.
        int value = valueKey + 105;
        byte[] out = new byte[length];
        int last = length - 1;
        int delta = last;
        decode:
        {
            int pos;
            if (data == null) {
                pos = 0;
                value = index;
            } else {
                out[0] = (byte) value;
                pos = 1;
                // A one-byte name stops here, before any table entry is read.
                if (last == 0) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                int current = pos;
                // Each later byte is the previous one minus the next table entry plus 2, e.g.
                // previous 100 with entry 3 gives 99.
                value = value - delta + 2;
                // The byte cast keeps the low 8 bits, so values outside -128..127 wrap.
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int hibyte) makes each byte the low half of a char with high byte 0, so a
        // negative byte becomes a char from 0x80 to 0xFF rather than part of a UTF-8 sequence.
        return new String(out, 0);
    }

    // Decodes a name stored in ENCODED_CONTEXT_NAMES
    private static String decodeContextName(short lengthKey, int offsetKey, int valueKey) {
        // The start position grows by 25 per offsetKey step: 4 for 0, 29 for 1.
        int index = offsetKey * 25 + 4;
        // Length grows by 8 per lengthKey step: 18 for 0, 26 for 1.
        int length = lengthKey * 8 + 18;
        // The first character is 99 minus twice valueKey, e.g. valueKey 2 gives 95.
        int value = 99 - valueKey * 2;
        byte[] data = ENCODED_CONTEXT_NAMES;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (data == null) {
            int shifted = value - index;
            index++;
            value = shifted - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Writes the current value before testing for the end, so the last position is filled
            // without reading one more table entry.
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte delta = data[index];
            index++;
            // Each step subtracts the entry and a further 7, unlike the +2 in decodeCheckName;
            // e.g. previous 100 and entry -10 give 103.
            value = value - delta - 7;
        }
    }

    /**
     * Delegates unchanged; onCreate's checks call it to learn whether a base context is attached.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs the product check before attaching, so a mismatch stops the activity before it has
        // a base context.
        try {
            getProduct product;
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            // A 2029 ms window, longer than onCreate's 1887 ms for the same cache: a result 1900
            // ms old is fresh here but recomputed there.
            if (checkedAt == -1 || checkedAt + 2029 < SystemClock.elapsedRealtime()) {
                Context applicationContext;
                // The application context is taken from the incoming base, since this activity has
                // none attached yet.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // Without an application context the check is skipped and the base is attached at
                // once.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkValue;
                try {
                    // The activity is passed to the reflective call before its base context is
                    // attached.
                    Object[] args = {this};
                    byte first = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                    Class<?> checkClass = Class.forName(decodeCheckName(first, (byte) first, (byte) ENCODED_CHECK_NAMES[5]));
                    byte methodFirst = (byte) (ENCODED_CHECK_NAMES[5] - 1);
                    byte methodSecond = (byte) ENCODED_CHECK_NAMES[5];
                    checkValue = (Integer) checkClass.getMethod(decodeCheckName(methodFirst, methodSecond, (byte) (methodSecond - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(th);
                }
                // Same factory as in onCreate with another setChainProductId seed; this result
                // becomes the cache that onCreate may reuse.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544, new setChainProductId(-1697087949));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            } else {
                product = a.RemoteActionCompatParcelizer;
            }
            int expected = product.RemoteActionCompatParcelizer();
            int write = product.write();
            if (write != expected) {
                new getItemSlot(write, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails: the computed index is always out of range
                int[] iArr = new int[write];
                iArr[write - 1] = 1;
                Toast.makeText(null, iArr[(write * (write - 1)) % 2 - 1], 1).show();
            }
            // Reached only when the comparison above found no mismatch.
            super.attachBaseContext(base);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked: T is inferred as RuntimeException at each call, so checked
        // throwables pass without a throws clause, and erasure means nothing is cast at run time.
        // The RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

}
