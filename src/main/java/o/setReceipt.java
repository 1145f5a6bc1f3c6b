/*
 * Runs a chain of cached checks in onCreate and attachBaseContext before building a scanner
 * screen. Each check gets an integer token by calling a static method reached through reflection,
 * builds or reuses a result object kept in static fields with an elapsedRealtime timestamp, and
 * compares two ints from it. A mismatch creates a getItemSlot report and then ends in an
 * exception. Once every check passes, onCreate inflates the layout, wires the status, laser and
 * framing views to a getCategoryGroup presenter, loads fonts and sizes the framing rectangle.
 * Later lifecycle, key and permission callbacks are forwarded to the presenter or the status view.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class setReceipt extends setCreditCardNumber {
    /**
     * decodeA walks this table, adding each entry plus 2 to a running value. Element 5 also seeds
     * every token lookup in this class.
     */
    public static final byte[] MediaSessionCompat$ResultReceiverWrapper = {8, 71, -99, -45, -7, -1, 7, 4, -13, 9, 3,
            -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int RatingCompat;
    /**
     * decodeB walks this table, subtracting each entry plus 7 from a running value. Elements 8 and
     * 17 seed the fallback context lookup.
     */
    public static final byte[] MediaSessionCompat$QueueItem;
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    /**
     * Screen size in pixels, filled by setupDisplayMetrics and read by setupFramingRect. Both stay
     * 0 until onCreate reaches those calls.
     */
    int screenHeight;
    int screenWidth;
    /**
     * The views and presenter are assigned only after all checks in onCreate pass. The lifecycle
     * and key callbacks dereference them without null checks, so they rely on onCreate having
     * finished.
     */
    private getHolidayHoursArrayList statusView;
    private getSlug laserView;
    private getCategoryGroup presenter;
    private getCanPickup framingView;

    static {
        RatingCompat = 114;
        MediaSessionCompat$QueueItem = new byte[]{9, 115, -83, -80, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
                -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
                -1, -5, -26, 4, -13, -6};
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable in this block goes through sneakyThrow, including checked ones rethrown
        // from the reflective calls, so onCreate need not declare them.
        try {
            // Integrity checks; each result is cached for a short interval.
            long cachedTime1 = isSoldOut.IconCompatParcelizer;
            firstCheck:
            {
                setPizzasizes pizzaSizes;
                // A timestamp of -1 means nothing is cached yet. Otherwise the result is reused
                // while it is at most 1981 ms old. For example, stored at 10000 and checked at
                // 11500 gives 11981 >= 11500, so it is reused; checked at 12000, it is rebuilt.
                if (cachedTime1 != -1L && cachedTime1 + 1981L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // Before a base context is attached this is null. A context is then fetched by
                    // invoking a static no-argument method on a class, with both names built by
                    // decodeB from table entries.
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte classSeed = (byte) (table[8] + 1);
                        Class<?> lookupClass = Class.forName(decodeB(classSeed, classSeed, table[8]));
                        byte methodSeed = (byte) -table[8];
                        baseContext = (Context) lookupClass.getMethod(decodeB(methodSeed, methodSeed, (byte) -table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The check always works with the application context. If none can be had,
                        // the break below skips the comparison and the cache update, so the next
                        // call tries again.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The activity itself is the single Object argument. The reflected static
                        // method must return an Integer, or the cast throws.
                        Object[] args = {this};
                        byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the target in InvocationTargetException.
                        // Rethrowing the cause makes the original error surface from onCreate.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and its time are both stored, so the next call within the
                    // window skips the context and token work.
                    pizzaSizes = isSoldOut.read(baseContext, token, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The check passes only when both values agree. On a mismatch, two strings from
                // the result go into the report, and a RuntimeException carrying the actual value
                // stops onCreate before any UI is built.
                int expected = pizzaSizes.read();
                int actual = pizzaSizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check needs only the token, not a context, and its cache window is 2016 ms.
            long cachedTime2 = isComboOnly.write;
            setStartHour cachedHour;
            if (cachedTime2 != -1L && cachedTime2 + 2016L >= SystemClock.elapsedRealtime()) {
                cachedHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                    Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                            (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                    byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cachedHour = isComboOnly.read(token);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = cachedHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            // A mismatch here reports one detail string, tagged with getMaximumQuantity.read.
            int expected2 = cachedHour.RemoteActionCompatParcelizer();
            int actual2 = cachedHour.IconCompatParcelizer();
            if (actual2 != expected2) {
                List<String> details = new ArrayList<>();
                details.add(cachedHour.read());
                new getItemSlot(actual2, expected2, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actual2));
            }
            // Same context-then-token pattern as the first check, with a 1950 ms window and a
            // report without details.
            long cachedTime3 = isComboOnly.read;
            thirdCheck:
            {
                setStartHour hourCheck;
                if (cachedTime3 != -1L && cachedTime3 + 1950L >= SystemClock.elapsedRealtime()) {
                    hourCheck = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte classSeed = (byte) (table[8] + 1);
                        Class<?> lookupClass = Class.forName(decodeB(classSeed, classSeed, table[8]));
                        byte methodSeed = (byte) -table[8];
                        baseContext = (Context) lookupClass.getMethod(decodeB(methodSeed, methodSeed, (byte) -table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hourCheck = isComboOnly.IconCompatParcelizer(baseContext, token);
                    isComboOnly.IconCompatParcelizer = hourCheck;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = hourCheck.RemoteActionCompatParcelizer();
                int actual = hourCheck.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Uses its own pair of static slots, separate from the third check's, with a 1943 ms
            // window.
            long cachedTime4 = isComboOnly.RemoteActionCompatParcelizer;
            fourthCheck:
            {
                setStartHour hourCheck;
                if (cachedTime4 != -1L && cachedTime4 + 1943L >= SystemClock.elapsedRealtime()) {
                    hourCheck = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte classSeed = (byte) (table[8] + 1);
                        Class<?> lookupClass = Class.forName(decodeB(classSeed, classSeed, table[8]));
                        byte methodSeed = (byte) -table[8];
                        baseContext = (Context) lookupClass.getMethod(decodeB(methodSeed, methodSeed, (byte) -table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fourthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    hourCheck = isComboOnly.write(baseContext, token);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = hourCheck;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = hourCheck.RemoteActionCompatParcelizer();
                int actual = hourCheck.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // A mismatch always ends in an exception before any toast appears. If actual
                    // is 5, the array has length 5, values[4] is set, and 5*4%2-1 gives -1, which
                    // throws ArrayIndexOutOfBoundsException. An actual of 0 fails at values[-1],
                    // and a negative one fails at allocation with NegativeArraySizeException.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // The index always evaluates to -1, so this fails on purpose.
                    Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // These static fields are shared with attachBaseContext, which usually runs first. A
            // result stored there less than 1976 ms ago is reused here instead of being rebuilt.
            long cachedTime5 = a.MediaBrowserCompat$CustomActionResultReceiver;
            fifthCheck:
            {
                getProduct product;
                if (cachedTime5 != -1L && cachedTime5 + 1976L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$QueueItem;
                        byte classSeed = (byte) (table[8] + 1);
                        Class<?> lookupClass = Class.forName(decodeB(classSeed, classSeed, table[8]));
                        byte methodSeed = (byte) -table[8];
                        baseContext = (Context) lookupClass.getMethod(decodeB(methodSeed, methodSeed, (byte) -table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fifthCheck;
                    }
                    int token;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                        Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                                (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                        byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                        token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same call shape as in attachBaseContext, but with a different
                    // setChainProductId argument. The stored result replaces whichever one was
                    // cached before.
                    product = a.RemoteActionCompatParcelizer(baseContext, token, 544,
                            new setChainProductId(1979472868));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                // Unlike the setStartHour checks, this result is compared through write() rather
                // than IconCompatParcelizer().
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // The index always evaluates to -1, so this fails on purpose.
                    Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // super.onCreate runs only after all five checks. A failure throws before this point,
            // leaving every view field null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_scanner);
            // The casts rely on the layout ids being these custom view types. A mismatch throws
            // ClassCastException, which is rethrown through sneakyThrow.
            statusView = (getHolidayHoursArrayList) findViewById(R.id.scanner_status_view);
            statusView.setStatusText("Test");
            laserView = (getSlug) findViewById(R.id.laser_view);
            framingView = (getCanPickup) findViewById(R.id.framing_view);
            // The presenter is built with the status view and then given the launch intent and
            // saved state before its other setup calls. The saved state is the same bundle it
            // fills in onSaveInstanceState.
            presenter = new getCategoryGroup(this, statusView);
            presenter.MediaBrowserCompat$CustomActionResultReceiver(getIntent(), savedInstanceState);
            presenter.read(false);
            presenter.RemoteActionCompatParcelizer();
            // Starts with the laser hidden, through this class's own read method.
            read(false);
            // setUiOptions and setWeightSum are inherited views: one is hidden, and the other is
            // shown with the scanner text.
            setUiOptions.setVisibility(View.GONE);
            // getActionBar returns null when the theme has no action bar, so the background is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            setWeightSum.setVisibility(View.VISIBLE);
            setWeightSum.setText(getResources().getString(R.string.scanner_text));
            // Metrics must be read before setupFramingRect, which divides screenWidth and
            // screenHeight. Fonts load after setWeightSum is configured because the regular
            // typeface is applied to it.
            setupDisplayMetrics();
            loadTypefaces();
            setupFramingRect();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void setupDisplayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads the default display's metrics through the application context's window manager,
        // taking the full width and height in pixels.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    private void setupFramingRect() {
        // Integer division runs before multiplication, so remainders are dropped. A 1085x1920
        // screen gives 108*8 = 864 by 192*7 = 1344.
        getMinimumDeliveryOrder framingRectSize = new getMinimumDeliveryOrder((screenWidth / 10) * 8,
                (screenHeight / 10) * 7);
        framingView.setFramingRectSize(framingRectSize);
    }

    private void loadTypefaces() {
        // Font file names come from string resources. An empty name skips that font entirely,
        // leaving its typeface field unchanged.
        String regularFontName = getResources().getString(R.string.font_regular);
        String secondaryFontName = getResources().getString(R.string.font_secondary);

        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(regularFontName)) {
            try {
                // The opened stream is kept in an inherited field and closed in finally. The
                // typeface itself is created separately from the same asset path. Any failure is
                // printed and not rethrown, so a missing font does not stop onCreate.
                setImageURI = assets.open(regularFontName);
                setCompoundDrawablesRelativeWithIntrinsicBounds = Typeface.createFromAsset(getAssets(), regularFontName);
                // Only the regular typeface is applied here. The secondary one is just stored in
                // its inherited field.
                setWeightSum.setTypeface(setCompoundDrawablesRelativeWithIntrinsicBounds);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (setImageURI != null) {
                        setImageURI.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                setSupportImageTintList = assets.open(secondaryFontName);
                setTextMetricsParamsCompat = Typeface.createFromAsset(getAssets(), secondaryFontName);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (setSupportImageTintList != null) {
                        setSupportImageTintList.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle callback calls super first and then the matching presenter method.
        presenter.MediaDescriptionCompat();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.MediaBrowserCompat$SearchResultReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.MediaBrowserCompat$CustomActionResultReceiver();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Hands the bundle to the presenter. onCreate gives this same bundle back to it on
        // recreation.
        presenter.IconCompatParcelizer(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // The status view handles the key first. Default Activity handling runs only when it
        // returns false.
        return statusView.onKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    public void read(boolean visible) {
        // Shows or hides the laser overlay. onCreate calls this with false.
        laserView.setLaserVisibility(visible);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Forwards the permission results straight to the presenter, without calling super.
        presenter.IconCompatParcelizer(requestCode, permissions, grantResults);
    }

    /**
     * Builds a string one byte per character. The length is lengthSeed*2+16, so a seed of 0 gives
     * 16 characters. The first byte is 106-valueSeed, and each later byte adds table[index]+2,
     * reading the table from offsetSeed*15+4 onward. new String(bytes, 0) makes each char the
     * unsigned byte value with a zero high byte.
     */
    private static String decodeA(byte lengthSeed, byte valueSeed, byte offsetSeed) {
        byte[] table = MediaSessionCompat$ResultReceiverWrapper;
        int value = 106 - valueSeed;
        int length = lengthSeed * 2 + 16;
        int index = offsetSeed * 15 + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = value + index + 2;
            index++;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value = value + table[index] + 2;
            index++;
            position = next;
        }
    }

    /**
     * Length is 26-lengthSeed*8, so seeds 0 to 3 give 26, 18, 10 or 2 characters, and any larger
     * seed makes a negative array size. The first byte is valueSeed*2+97. Because index is
     * incremented before each read, the first table entry used is at offsetSeed+5, and each later
     * byte subtracts that entry plus 7.
     */
    private static String decodeB(int lengthSeed, short valueSeed, int offsetSeed) {
        byte[] table = MediaSessionCompat$QueueItem;
        int length = 26 - lengthSeed * 8;
        int index = offsetSeed + 4;
        int value = valueSeed * 2 + 97;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = value + -index - 7;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                return new String(result, 0);
            }
            value = value + -table[index] - 7;
            position = next;
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Runs the same check as the fifth one in onCreate, sharing its cache with a 2020 ms
            // window. When newBase or its application context is null, the context is attached
            // with no check.
            long cachedTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (cachedTime != -1L && cachedTime + 2020L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (MediaSessionCompat$ResultReceiverWrapper[5] + 1);
                    Class<?> lookupClass = Class.forName(decodeA(classSeed, classSeed,
                            (byte) -MediaSessionCompat$ResultReceiverWrapper[5]));
                    byte methodSeed = (byte) -MediaSessionCompat$ResultReceiverWrapper[5];
                    token = (Integer) lookupClass.getMethod(decodeA(classSeed, methodSeed, (byte) (methodSeed - 1)),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, token, 544,
                        new setChainProductId(2017066848));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                // The index always evaluates to -1, so this fails on purpose.
                Toast.makeText(null, values[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // The context is attached only after the check passes. On a mismatch the exception
            // thrown above means super.attachBaseContext is never reached.
            super.attachBaseContext(newBase);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        // The checks in onCreate call this. A null result, before anything is attached, sends them
        // to the reflective fallback.
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}
