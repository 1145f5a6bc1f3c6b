/*
 * Shows a member's card as a QR code or a Code 128 bar code at full screen brightness, with either
 * the printed card number or a stored mobile number, and connects the screen's navigation buttons
 * to other activities. Before any of that, attachBaseContext and onCreate run a series of checks.
 * Each check caches its result, and the time it was computed, in static fields of other classes.
 * If the two numbers a result reports differ, the call ends with an exception. Most data this
 * screen reads or writes goes through static helpers on classes that
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver returns and that are reached by
 * reflection; onSaveInstanceState and onCreate carry a static card-details field on one of those
 * classes across recreation. setupViews relies on the layouts, flags and actionButton that
 * onCreate assigns before calling it, and builds the code image last from the text it has
 * assembled.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setMessageCode extends Activity 
{

    /**
     * Looked up again from R.id.toggle_button at the end of setupViews, where it is held pressed
     * and made unclickable.
     */
    private ToggleButton toggleButton;
    /**
     * Read only by decodeStringB. The index argument picks the first entry used, and each later
     * entry adjusts the next output byte; every decodeStringB call site takes its arguments from
     * decodeTable[5].
     */
    public static final byte[] decodeTable = {126, -48, 22, -88, 7, 1, -7, -4, 13, -9, -3,
            51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int seed = 45;
    /**
     * Read only by decodeStringA. Each entry from the starting index onward adds to a running byte
     * value, less seven; the call sites take their arguments from entries 8 and 17.
     */
    public static final byte[] encodedTable = {32, 99, 11, -39, 20, -3, 21, 4, 1,
            2, -47, 58, 22, 7, -59, 26, 41, 24,
            -4, 20, -6, 18, 12, -30, 27, 17,
            -6, 3, 10, 25, 4, 7, -6, 16, 13,
            -44, 54, 7, 3, 4, 1, 5, 26,
            -4, 13, 6};
    public static final int offset = 160;
    /**
     * Holds the card number or the stored mobile number. Assigned at the start of setupViews,
     * before loadTypefaces can set its typeface.
     */
    private TextView titleView;
    /**
     * Assigned in onCreate before setupViews runs, because setupViews sets its visibility and
     * loadTypefaces sets its typeface.
     */
    private Button actionButton;
    /**
     * Pixel size handed to setShortCardNum together with codeHeight. setupViews fills both only
     * when the code type is "qrcode" or "barcode".
     */
    int codeWidth;
    TextView cardLabel;
    /**
     * Comes from the "from" intent extra and is false when the extra is absent. When true,
     * setupViews shows the alternate layout, loads fonts, and skips the mobile-number path.
     */
    private boolean fromFlag;
    /**
     * Comes from R.bool.open_home_primary. When it is false, and alternateMode and fromFlag are
     * also false, the default layout is shown and the card buttons start setFuelTransactionResult
     * directly.
     */
    private boolean showDefaultLayout;
    private Typeface buttonTypeface;
    private RelativeLayout defaultLayout;
    private RelativeLayout alternateLayout;
    /**
     * Comes from the "unenroll" intent extra and decides only whether actionButton is visible.
     */
    private boolean unenrollFlag;
    int codeHeight;
    /**
     * Created in setupViews once the code text and size are known; its IconCompatParcelizer call
     * produces the bitmap shown in codeImage.
     */
    setShortCardNum codeGenerator;
    private Typeface titleTypeface;
    ImageView codeImage;
    /**
     * Loaded from R.bool.is_tablet in onCreate. When true, setupViews shows the alternate layout,
     * and the card and toggle buttons call the static helper instead of starting
     * setFuelTransactionResult.
     */
    public boolean alternateMode = false;
    private final String screenName;

    public setMessageCode()
    {
        screenName = "QRScreen";
    }

    /**
     * Static accessor used by the anonymous click listeners. It reads the field at click time, so
     * it returns whatever onCreate loaded from resources.
     */
    static boolean isDefaultLayout(setMessageCode showLayoutTest)
    {
        return showLayoutTest.showDefaultLayout;
    }

    /**
     * Runs five cached checks, then sets up the window and views. A check reuses its cached result
     * when the timestamp field is not -1 and lies within its window (1993, 1864, 1857, 1945 or
     * 2017 ms) of SystemClock.elapsedRealtime(). Otherwise it recomputes the result and stores it
     * with the current time. For example, a product result cached at 10000 is reused through 12017
     * and rebuilt at 12018. The product cache uses the same fields that attachBaseContext fills,
     * so a result cached there moments earlier is reused here.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // The whole body is one try block, so any Throwable, including checked ones from
        // reflection, leaves through sneakyThrow as itself.
        try
        {
            // Tamper checks: reuse a recent cached result, otherwise recompute it
            long lastPizzaCheck = isSoldOut.IconCompatParcelizer;
            // The label lets a missing context leave with break pizzaCheck. That skips only this
            // check's comparison; the rest of onCreate still runs.
            pizzaCheck:
            {
                setPizzasizes pizzasizes;
                // A timestamp of -1 means nothing is cached yet. Otherwise the cached result is
                // reused while no more than 1993 ms have passed since it was stored.
                if(lastPizzaCheck != -1L && lastPizzaCheck + 1993L >= SystemClock.elapsedRealtime())
                {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else
                {
                    // getBaseContext goes through this class's override, which only delegates to
                    // the superclass.
                    Context baseContext = getBaseContext();
                    // Fallback for when the activity has no base context. It loads a class whose
                    // name decodeStringA builds from encodedTable, then calls a static no-argument
                    // method on it, with a name built the same way, to get a Context.
                    if(baseContext == null)
                    {
                        byte[] table = encodedTable;
                        byte start = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeStringA(start, (byte) (start + 1), (byte) table[8]));
                        byte[] table1 = encodedTable;
                        byte nameStart = (byte) table1[17];
                        byte nameLength = (byte) table1[8];
                        baseContext = (Context) holder.getMethod(decodeStringA(nameStart, nameLength, (byte) (nameLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Narrows to the application context, which is the context the result builder
                    // receives. A null here breaks out of the check below.
                    if(baseContext != null)
                        baseContext = baseContext.getApplicationContext();
                    if(baseContext == null)
                        break pizzaCheck;
                    int checkValue;
                    try
                    {
                        // Calls a static one-argument method by reflection, passing this activity.
                        // Its Integer result is the check value given to the result builder; both
                        // the class name and the method name come from decodeStringB with
                        // arguments drawn from decodeTable[5].
                        Object[] args = {this};
                        byte low = (byte) (decodeTable[5] - 1);
                        byte high = (byte) decodeTable[5];
                        Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                        byte key = (byte) decodeTable[5];
                        byte keyLess = (byte) (key - 1);
                        checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        // Method.invoke wraps whatever the invoked method throws in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception reach the caller; a Throwable with no cause is rethrown as it
                        // is.
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    // The result and its timestamp are stored together, so the next call within
                    // 1993 ms skips the context lookup and the reflective call entirely.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The result carries an expected number and an actual number; only equal values
                // let onCreate continue.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if(actual != expected)
                {
                    // The two strings the result reports, both numbers and the
                    // getMaximumQuantity.write category are handed to a getItemSlot constructor.
                    // The instance itself is not kept.
                    List<String> list = new ArrayList<>();
                    list.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    list.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, list);
                    // The exception message is the actual number. sneakyThrow carries it out of
                    // onCreate before super.onCreate, so the screen is never set up.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 1864 ms window. Its builder takes only the check value, so no
            // context is fetched and there is no label to break out to.
            long lastHourCheck = isComboOnly.write;
            setStartHour hour;
            if(lastHourCheck != -1L && lastHourCheck + 1864L >= SystemClock.elapsedRealtime())
            {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else
            {
                int checkValue;
                try
                {
                    // Same reflective call as in the first check, producing a fresh check value
                    // for this builder.
                    Object[] args = {this};
                    byte low = (byte) (decodeTable[5] - 1);
                    byte high = (byte) decodeTable[5];
                    Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                    byte key = (byte) decodeTable[5];
                    byte keyLess = (byte) (key - 1);
                    checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                // The result and its time go into isComboOnly's fields for reuse within the
                // window.
                hour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if(actualHour != expectedHour)
            {
                // Only one string from the result is recorded, under the getMaximumQuantity.read
                // category.
                List<String> list = new ArrayList<>();
                list.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, list);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            // Third check, with a 1857 ms window. Its result has the same type as the second
            // check's, but a different method builds it from the application context and the check
            // value.
            long lastReadCheck = isComboOnly.read;
            readCheck:
            {
                setStartHour checkHour;
                if(lastReadCheck != -1L && lastReadCheck + 1857L >= SystemClock.elapsedRealtime())
                {
                    checkHour = isComboOnly.IconCompatParcelizer;
                } else
                {
                    // Same context fallback as in the first check. A null application context
                    // skips this check through break readCheck.
                    Context baseContext = getBaseContext();
                    if(baseContext == null)
                    {
                        byte[] table = encodedTable;
                        byte start = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeStringA(start, (byte) (start + 1), (byte) table[8]));
                        byte[] table1 = encodedTable;
                        byte nameStart = (byte) table1[17];
                        byte nameLength = (byte) table1[8];
                        baseContext = (Context) holder.getMethod(decodeStringA(nameStart, nameLength, (byte) (nameLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if(baseContext != null)
                        baseContext = baseContext.getApplicationContext();
                    if(baseContext == null)
                        break readCheck;
                    int checkValue;
                    try
                    {
                        Object[] args = {this};
                        byte low = (byte) (decodeTable[5] - 1);
                        byte high = (byte) decodeTable[5];
                        Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                        byte key = (byte) decodeTable[5];
                        byte keyLess = (byte) (key - 1);
                        checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    checkHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = checkHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = checkHour.RemoteActionCompatParcelizer();
                int actual = checkHour.IconCompatParcelizer();
                if(actual != expected)
                {
                    // Records the two numbers without a string list, under the
                    // MediaBrowserCompat$CustomActionResultReceiver category.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1945 ms window. Unlike the first three checks, a mismatch here
            // does not throw RuntimeException directly.
            long lastWriteCheck = isComboOnly.RemoteActionCompatParcelizer;
            writeCheck:
            {
                setStartHour checkHour;
                if(lastWriteCheck != -1L && lastWriteCheck + 1945L >= SystemClock.elapsedRealtime())
                {
                    checkHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else
                {
                    // Same context fallback as in the earlier checks; break writeCheck skips the
                    // comparison when no context is found.
                    Context baseContext = getBaseContext();
                    if(baseContext == null)
                    {
                        byte[] table = encodedTable;
                        byte start = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeStringA(start, (byte) (start + 1), (byte) table[8]));
                        byte[] table1 = encodedTable;
                        byte nameStart = (byte) table1[17];
                        byte nameLength = (byte) table1[8];
                        baseContext = (Context) holder.getMethod(decodeStringA(nameStart, nameLength, (byte) (nameLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if(baseContext != null)
                        baseContext = baseContext.getApplicationContext();
                    if(baseContext == null)
                        break writeCheck;
                    int checkValue;
                    try
                    {
                        Object[] args = {this};
                        byte low = (byte) (decodeTable[5] - 1);
                        byte high = (byte) decodeTable[5];
                        Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                        byte key = (byte) decodeTable[5];
                        byte keyLess = (byte) (key - 1);
                        checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    // Built by isComboOnly.write from the application context and the check value,
                    // then cached in its own pair of fields.
                    checkHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = checkHour.RemoteActionCompatParcelizer();
                int actual = checkHour.IconCompatParcelizer();
                if(actual != expected)
                {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // The array is sized by actual and its last slot is set. The index
                    // actual*last%2-1 is always -1, because actual*(actual-1) is a product of
                    // consecutive integers and so even. For example, 5*4 = 20, 20 % 2 = 0, giving
                    // index -1, so ArrayIndexOutOfBoundsException is thrown before Toast.makeText
                    // runs. With actual 0 the same -1 index throws; a negative actual makes the
                    // allocation throw NegativeArraySizeException.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // Fifth check, sharing its cache fields with attachBaseContext, with a 2017 ms window
            // here against 1880 ms there. The builder receives the application context, the check
            // value, 544, and a setChainProductId built from a fixed number that differs from the
            // one attachBaseContext passes.
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if(lastProductCheck != -1L && lastProductCheck + 2017L >= SystemClock.elapsedRealtime())
                {
                    product = a.RemoteActionCompatParcelizer;
                } else
                {
                    // Same context fallback as before; break productCheck skips only this
                    // comparison.
                    Context baseContext = getBaseContext();
                    if(baseContext == null)
                    {
                        byte[] table = encodedTable;
                        byte start = (byte) -table[8];
                        Class<?> holder = Class.forName(decodeStringA(start, (byte) (start + 1), (byte) table[8]));
                        byte[] table1 = encodedTable;
                        byte nameStart = (byte) table1[17];
                        byte nameLength = (byte) table1[8];
                        baseContext = (Context) holder.getMethod(decodeStringA(nameStart, nameLength, (byte) (nameLength - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if(baseContext != null)
                        baseContext = baseContext.getApplicationContext();
                    if(baseContext == null)
                        break productCheck;
                    int checkValue;
                    try
                    {
                        Object[] args = {this};
                        byte low = (byte) (decodeTable[5] - 1);
                        byte high = (byte) decodeTable[5];
                        Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                        byte key = (byte) decodeTable[5];
                        byte keyLess = (byte) (key - 1);
                        checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(1814932579));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if(actual != expected)
                {
                    // Records the two numbers under the getMaximumQuantity.IconCompatParcelizer
                    // category, then ends in the same index -1 exception traced for the fourth
                    // check.
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // super.onCreate runs only after all five checks have passed or been skipped.
            super.onCreate(bundle);
            // The feature must be requested before setContentView, or
            // the platform throws AndroidRuntimeException.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The content view must be set before any findViewById below, or those lookups return
            // null.
            setContentView(R.layout.activity_my_card);
            // Restores the card details that onSaveInstanceState put under the same CardType key
            // into the static field setActionBarVisibilityCallback, which is why set receives null
            // as its target. In the class lookup, TextUtils.getOffsetBefore("", 0) and
            // Color.blue(0) are both 0, giving 135 and char 0 as the first two arguments.
            if(bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer))
            {
                setCurrentDisplayCount setcurrentdisplaycount = (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                        0) + 135, (char) Color.blue(0), (ViewConfiguration.getTapTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").set(null, setcurrentdisplaycount);
            }
            Object currentItem;
            try
            {
                // Reads the value stored under "curr_item" through a static helper that takes a
                // context and a key.
                Object[] args = new Object[2];
                args[1] = "curr_item";
                args[0] = this;
                currentItem = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                        >> 22) + 135, (char) ExpandableListView.getPackedPositionGroup(0L),
                        android.os.Process.getGidForName("") + 20))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            // When a current item exists, it is read again and written under "dash_index" through
            // the three-argument helper. A null curr_item leaves dash_index untouched.
            if(currentItem != null)
            {
                Object storedItem;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = "curr_item";
                    args[0] = this;
                    storedItem = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                            - TextUtils.indexOf("", '0', 0), (char) ExpandableListView.getPackedPositionType(0L),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                try
                {
                    Object[] args = new Object[3];
                    args[2] = storedItem;
                    args[1] = "dash_index";
                    args[0] = this;
                    int first = 135 - TextUtils.indexOf("", "", 0, 0);
                    char second = (char) KeyEvent.normalizeMetaState(0);
                    // The third lookup argument is 18 plus the comparison of the thread time with
                    // -1, so any thread time above -1 gives 19.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 18))
                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                            .invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
            }
            // A screenBrightness of 1.0F asks for full brightness for this window only. It takes
            // effect only when the changed attributes are set back on the window.
            WindowManager.LayoutParams layoutparams = getWindow().getAttributes();
            layoutparams.screenBrightness = 1.0F;
            getWindow().setAttributes(layoutparams);
            defaultLayout = (RelativeLayout)findViewById(R.id.default_layout);
            alternateLayout = (RelativeLayout)findViewById(R.id.alternate_layout);
            // Both resource booleans are read before setupViews, which uses them to choose a
            // layout.
            showDefaultLayout = getResources().getBoolean(R.bool.open_home_primary);
            alternateMode = getResources().getBoolean(R.bool.is_tablet);
            actionButton = (Button)findViewById(R.id.my_card_action_button);
            // getIntent can return null; in that case both flags keep their default of false.
            if(getIntent() != null)
            {
                fromFlag = getIntent().getBooleanExtra("from", false);
                unenrollFlag = getIntent().getBooleanExtra("unenroll", false);
            }
            // setupViews needs every field assigned above, including actionButton and both
            // layouts. Calling it earlier would hit null fields.
            setupViews();
            actionButton.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    // The action string is the package name plus a fixed suffix, so the target is
                    // resolved through an intent filter rather than named by class. Request code
                    // 23 is the one onActivityResult matches.
                    Intent intent = new Intent(getPackageName() + ".ZiplineiFrameActivity");
                    intent.putExtra("iFrame", "fromBarCode");
                    startActivityForResult(intent, 23);
                }

            });
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen in a fixed order: it picks the layout, fills the card label and card
     * number, attaches a listener to each navigation button, then assembles the code text and
     * renders it. The code text is prefix + number + suffix. The number is the stored mobile
     * number when R.bool.check_customer_on_resume is on and fromFlag is false; otherwise it is the
     * printed card number. For example, prefix "A", number "123" and suffix "Z" give "A123Z".
     */
    private void setupViews()
    {
        try
        {
            // Stays empty if the mobile-number path finds no stored number, in which case the code
            // is drawn from an empty string.
            String codeContent = "";
            titleView = (TextView)findViewById(R.id.my_card_title_view);
            TextView label = cardLabel = (TextView)findViewById(R.id.my_card_card_label);
            try
            {
                // Sets the card label through a static helper, passing "My Card", an empty string
                // and true. getPackedPositionForChild(0, 0) has its sign bit set, so it is
                // negative and the first argument is 134 - (-1) = 135; a positive
                // elapsedRealtimeNanos makes the third 20 - 1 = 19.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "My Card";
                args[0] = label;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int first = 134 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char second = (char) (android.os.Process.myTid() >> 22);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            Button button = (Button)findViewById(R.id.my_card_button);
            codeImage = (ImageView)findViewById(R.id.code_image);
            // Only when all three flags are false is the default layout shown; any one of them
            // being true shows the alternate layout.
            if(!showDefaultLayout && !alternateMode && !fromFlag)
            {
                defaultLayout.setVisibility(View.VISIBLE);
                alternateLayout.setVisibility(View.GONE);
            } else
            {
                // fromFlag decides both where the title colour comes from and whether fonts load.
                // loadTypefaces is safe to call here because titleView and actionButton are
                // already assigned.
                if(fromFlag)
                {
                    titleView.setTextColor(getResources().getColor(R.color.selected_background));
                    loadTypefaces();
                } else
                {
                    // The colour is resolved through a static helper that takes this context and
                    // the colour resource.
                    titleView.setTextColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, R.color.my_card_color));
                }
                defaultLayout.setVisibility(View.GONE);
                alternateLayout.setVisibility(View.VISIBLE);
            }
            // unenrollFlag alone controls actionButton. onActivityResult hides it again after a
            // successful result.
            if(unenrollFlag)
                actionButton.setVisibility(View.VISIBLE);
            else
                actionButton.setVisibility(View.GONE);
            // The prefix and suffix wrap whichever number ends up in the code text.
            String prefix = getResources().getString(R.string.my_card_prefix);
            String suffix = getResources().getString(R.string.my_card_suffix);
            int first = 135 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            String cardNumber;
            // The card number comes from the static card-details field restored in onCreate; a
            // null field or null token info leaves it empty. A positive CPU time gives char 1 - 1
            // = 0, and the negative packed position gives 18 + 1 = 19.
            if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                    18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                    .getField("setActionBarVisibilityCallback").get(null) != null)
            {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int tokenFirst = 135 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char tokenSecond = (char) KeyEvent.keyCodeFromString("");
                long packedPosition1 = ExpandableListView.getPackedPositionForChild(0, 0);
                if(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(tokenFirst,
                        tokenSecond, 18 - (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() != null)
                {
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            19 - Color.argb(0, 0, 0, 0))).getField("setActionBarVisibilityCallback").get(null))
                            .getTokenInfo$10ff485e();
                    try
                    {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // getPrintedCardNumber is called by reflection on the token info, through
                        // a class returned by access$1700.RemoteActionCompatParcelizer rather than
                        // DataEntryActivity.
                        cardNumber = (String) ((Class) access$1700.RemoteActionCompatParcelizer((keyTimeout < 0L
                                ? -1 : keyTimeout == 0L ? 0 : 1) + 16,
                                (char) (TextUtils.indexOf("", '0', 0) + 38589), (android.os.Process.myTid() >> 22) + 26))
                                .getMethod("getPrintedCardNumber", (Class[]) null).invoke(tokenInfo, (Object[]) null);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                } else
                {
                    cardNumber = "";
                }
                // titleView gets the number here only when a card object exists; the branches
                // further down set it again.
                titleView.setText(cardNumber);
            } else
            {
                cardNumber = "";
            }
            // Puts a space between every character of the card number
            String spacedNumber = cardNumber.replace("", " ").trim();
            // For example, "1234".replace("", " ") gives " 1 2 3 4 ", which trim turns into "1 2 3
            // 4"; an empty number becomes " " and then "". The spaced text goes to the same
            // four-argument helper used for the card label, with " " and false.
            TextView title = titleView;
            try
            {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = " ";
                args[1] = spacedNumber;
                args[0] = title;
                int spacedFirst = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 135;
                char spacedSecond = (char) TextUtils.indexOf("", "", 0, 0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(spacedFirst, spacedSecond,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, args);
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            // Card button: when showDefaultLayout and alternateMode are both false it starts
            // setFuelTransactionResult; otherwise it passes this activity to a static helper
            // reached by reflection.
            button.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    // onClick cannot declare checked exceptions, so any Throwable from reflection
                    // leaves through sneakyThrow.
                    try
                    {
                        if(!isDefaultLayout(setMessageCode.this) && !alternateMode)
                        {
                            Intent intent = new Intent(setMessageCode.this, setFuelTransactionResult.class);
                            startActivity(intent);
                        } else
                        {
                            setMessageCode activity = setMessageCode.this;
                            try
                            {
                                Object[] args = {activity};
                                // TypedValue.complexToFraction(0, 0, 0) is 0, so the first lookup
                                // argument is 135 - 0 = 135.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) Color.argb(0, 0, 0, 0), 19 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        Activity.class).invoke(null, args);
                            }
                            catch(Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if(cause != null)
                                    throw cause;
                                throw e;
                            }
                        }
                    }
                    catch(Throwable thrown)
                    {
                        throw sneakyThrow(thrown);
                    }
                }

            });
            ((Button)findViewById(R.id.product_lists_button)).setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    try
                    {
                        // First clears "dash_index" by writing null. It then dispatches on the
                        // static int field MediaBrowserCompat$MediaItem: 0 opens
                        // getGiftCardDetails, 1 opens setQuickpayEnabled, 2 opens doRegister and 3
                        // opens setFlipDuration. For 1 to 3 the field is reset to 0 after
                        // starting, so the next press opens getGiftCardDetails; any other value
                        // starts nothing.
                        setMessageCode activity = setMessageCode.this;
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "dash_index";
                            args[0] = activity;
                            int first = 135 - Color.argb(0, 0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        }
                        catch(Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if(cause != null)
                                throw cause;
                            throw e;
                        }
                        // The field is read again through a separate lookup before each
                        // comparison. For example, TextUtils.getOffsetBefore("", 0) is 0, giving
                        // 135 here.
                        int first = 135 - TextUtils.getOffsetBefore("", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1), (android.os.Process.myTid() >> 22) + 19)).getField("MediaBrowserCompat$MediaItem")
                                .getInt(null) == 0)
                        {
                            // An existing instance is brought forward instead of a new one being stacked.
                            startActivity(new Intent(setMessageCode.this, getGiftCardDetails.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else
                        if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                "", 0, 0) + 135, (char) TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19))
                                .getField("MediaBrowserCompat$MediaItem").getInt(null) == 1)
                        {
                            // The reset to 0 follows startActivity, so the value applies to this
                            // press only.
                            startActivity(new Intent(setMessageCode.this, setQuickpayEnabled.class));
                            int resetFirst = (ViewConfiguration.getJumpTapTimeout() >> 16) + 135;
                            long realtime = SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(resetFirst,
                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                    18 - android.os.Process.getGidForName(""))).getField("MediaBrowserCompat$MediaItem")
                                    .setInt(null, 0);
                        } else
                        {
                            long realtime = SystemClock.elapsedRealtime();
                            if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((realtime
                                    < 0L ? -1 : realtime == 0L ? 0 : 1) + 134,
                                    (char) View.MeasureSpec.getMode(0),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getField("MediaBrowserCompat$MediaItem").getInt(null) == 2)
                            {
                                startActivity(new Intent(setMessageCode.this, doRegister.class));
                                // Gravity.getAbsoluteGravity(0, 0) is 0, and complexToFloat(0) is
                                // 0, so the arguments are 135 and 19 - 0 = 19.
                                int resetFirst = Gravity.getAbsoluteGravity(0, 0) + 135;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(resetFirst,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        19 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                        .getField("MediaBrowserCompat$MediaItem").setInt(null, 0);
                            } else
                            if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                    "", 0) + 135, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 19))
                                    .getField("MediaBrowserCompat$MediaItem").getInt(null) == 3)
                            {
                                startActivity(new Intent(setMessageCode.this, setFlipDuration.class));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // With a positive scroll friction the first argument is 1 + 134 =
                                // 135.
                                int resetFirst = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134;
                                char resetSecond = (char) KeyEvent.keyCodeFromString("");
                                long uptime = SystemClock.uptimeMillis();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(resetFirst, resetSecond,
                                        (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 18))
                                        .getField("MediaBrowserCompat$MediaItem").setInt(null, 0);
                            }
                        }
                    }
                    catch(Throwable thrown)
                    {
                        throw sneakyThrow(thrown);
                    }
                }

            });
            // Held in a final local so the toggle and login listeners below can refer to this
            // activity.
            final setMessageCode activity = this;
            ((Button)findViewById(R.id.toggle_button)).setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    try
                    {
                        // Makes the same choice as the card button, but the direct path adds
                        // FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing setFuelTransactionResult
                        // is reused.
                        if(!isDefaultLayout(activity) && !activity.alternateMode)
                        {
                            activity.startActivity(new Intent(activity, setFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else
                        {
                            setMessageCode target = activity;
                            try
                            {
                                Object[] args = {target};
                                // getWindowTouchSlop() >> 8 is 0 for any slop below 256 pixels,
                                // giving 135; a positive scroll friction gives char 1 - 1 = 0;
                                // PointF.length(0, 0) is 0, giving 19.
                                int first = (ViewConfiguration.getWindowTouchSlop() >> 8) + 135;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                                        .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                        Activity.class).invoke(null, args);
                            }
                            catch(Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if(cause != null)
                                    throw cause;
                                throw e;
                            }
                        }
                    }
                    catch(Throwable thrown)
                    {
                        throw sneakyThrow(thrown);
                    }
                }

            });
            ((Button)findViewById(R.id.deliver_to_button)).setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View view)
                {
                    try
                    {
                        // Clears "dash_index", then reads "locations_tab": "2" opens withToken,
                        // "3" opens withSessionID, and anything else, including null, opens
                        // withTransactionStatus. Calling equals on the literal keeps a null value
                        // from throwing.
                        setMessageCode target = setMessageCode.this;
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = "dash_index";
                            args[0] = target;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                    - android.os.Process.getGidForName(""), (char) TextUtils.getCapsMode("", 0, 0),
                                    Color.green(0) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        }
                        catch(Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if(cause != null)
                                throw cause;
                            throw e;
                        }
                        setMessageCode source = setMessageCode.this;
                        Object locationsTab;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = "locations_tab";
                            args[0] = source;
                            // Shifting the scroll-bar fade duration and the pressed-state duration
                            // right by 16 gives 0 for values below 65536, and Color.red(0) is 0.
                            locationsTab = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 135, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.red(0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, args);
                        }
                        catch(Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if(cause != null)
                                throw cause;
                            throw e;
                        }
                        if("2".equals(locationsTab))
                        {
                            startActivity(new Intent(setMessageCode.this, withToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else
                        if("3".equals(locationsTab))
                        {
                            startActivity(new Intent(setMessageCode.this, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else
                        {
                            startActivity(new Intent(setMessageCode.this, withTransactionStatus.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    }
                    catch(Throwable thrown)
                    {
                        throw sneakyThrow(thrown);
                    }
                }

            });
            (toggleButton = (ToggleButton)findViewById(R.id.toggle_button)).setPressed(true);
            // Comes after the listener was attached because setOnClickListener makes the view
            // clickable; swapping these steps would leave it clickable.
            toggleButton.setClickable(false);
            // new Boolean is unboxed for the test, so the branch follows the plain resource value.
            if(new Boolean(getResources().getBoolean(R.bool.sso_sign_in_flow)))
            {
                Button button3 = (Button)findViewById(R.id.sign_in_button);
                button3.setVisibility(View.VISIBLE);
                button3.setOnClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(View view)
                    {
                        try
                        {
                            // Sign-in: a static helper turns the R.string.pos_value text into a
                            // position number, and prepareScanner.read() supplies the matching
                            // entry. The entry's two strings go to a static write helper together
                            // with this activity, true and the SSO flag. getRefershToken opens
                            // only when that helper returns true and the entry's third string is
                            // non-empty.
                            String positionName = getResources().getString(R.string.pos_value);
                            int position;
                            try
                            {
                                Object[] args = {positionName};
                                int first = 134 - ImageFormat.getBitsPerPixel(0);
                                float complexValue = TypedValue.complexToFloat(0);
                                position = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        19 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("MediaMetadataCompat", String.class).invoke(null, args);
                            }
                            catch(Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if(cause != null)
                                    throw cause;
                                throw e;
                            }
                            surfaceDestroyed destroyed = prepareScanner.read().read(position);
                            setMessageCode target = setMessageCode.this;
                            // Read again at click time, not taken from the branch test above.
                            boolean exclusive = target.getResources().getBoolean(R.bool.sso_sign_in_flow);
                            String firstValue = destroyed.RemoteActionCompatParcelizer();
                            String secondValue = destroyed.read();
                            boolean accepted;
                            try
                            {
                                Object[] args = new Object[5];
                                args[4] = secondValue;
                                args[3] = firstValue;
                                args[2] = exclusive;
                                args[1] = true;
                                args[0] = target;
                                int first = (ViewConfiguration.getScrollBarSize() >> 8) + 135;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                accepted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        18 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                        String.class).invoke(null, args);
                            }
                            catch(Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if(cause != null)
                                    throw cause;
                                throw e;
                            }
                            if(accepted && !TextUtils.isEmpty(destroyed.MediaBrowserCompat$CustomActionResultReceiver()))
                            {
                                Intent intent = new Intent(setMessageCode.this, getRefershToken.class);
                                // FLAG_ACTIVITY_NO_HISTORY keeps getRefershToken off the back
                                // stack once the user leaves it; NEW_TASK and BROUGHT_TO_FRONT are
                                // combined with it in one call.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                // The position resolved above travels as an int extra.
                                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                startActivity(intent);
                            }
                        }
                        catch(Throwable thrown)
                        {
                            throw sneakyThrow(thrown);
                        }
                    }

                });
            } else
            {
                // Without SSO, the rewards flag decides between the loyalty points button and the
                // profile or login buttons.
                Button button4 = (Button)findViewById(R.id.loyalty_points_button);
                if(getResources().getBoolean(R.bool.tab_bar_shows_rewards))
                {
                    button4.setVisibility(View.VISIBLE);
                    button4.setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick(View view)
                        {
                            startActivity(new Intent(setMessageCode.this, setExpiresIn.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }

                    });
                } else
                {
                    Button button5 = (Button)findViewById(R.id.my_profile_button);
                    // Both flags are read up front; has_login_screen decides between the login
                    // button and the profile button.
                    boolean showReferrer = getResources().getBoolean(R.bool.loyalty_points_flag);
                    boolean showReEnrollFuture = getResources().getBoolean(R.bool.has_login_screen);
                    Button showReEnrollButton = (Button)findViewById(R.id.login_button);
                    // Boolean.valueOf followed by unboxing behaves like testing the boolean
                    // directly. has_login_screen being false leads to the profile button, which is
                    // shown only when loyalty_points_flag is true.
                    if(!Boolean.valueOf(showReEnrollFuture))
                    {
                        if(Boolean.valueOf(showReferrer))
                        {
                            button5.setVisibility(View.VISIBLE);
                            button5.setOnClickListener(new View.OnClickListener()
                            {

                                @Override
                                public void onClick(View view)
                                {
                                    try
                                    {
                                        // Clears "dash_index" first. Then security_flag_2 opens
                                        // setLocationCode; otherwise getPosType opens only when
                                        // BlockActivity.write() returns true, and nothing starts
                                        // when it returns false.
                                        setMessageCode target = setMessageCode.this;
                                        try
                                        {
                                            Object[] args = new Object[3];
                                            args[2] = null;
                                            args[1] = "dash_index";
                                            args[0] = target;
                                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                                                    >> 16) + 135,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    19 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class).invoke(null, args);
                                        }
                                        catch(Throwable e)
                                        {
                                            Throwable cause = e.getCause();
                                            if(cause != null)
                                                throw cause;
                                            throw e;
                                        }
                                        BlockActivity blockactivity = new BlockActivity(setMessageCode.this);
                                        if(getResources().getBoolean(R.bool.security_flag_2))
                                        {
                                            startActivity(new Intent(setMessageCode.this, setLocationCode.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                        } else
                                        if(blockactivity.write())
                                        {
                                            startActivity(new Intent(setMessageCode.this, getPosType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                        }
                                    }
                                    catch(Throwable thrown)
                                    {
                                        throw sneakyThrow(thrown);
                                    }
                                }

                            });
                        }
                    } else
                    {
                        showReEnrollButton.setVisibility(View.VISIBLE);
                        showReEnrollButton.setOnClickListener(new View.OnClickListener()
                        {

                            @Override
                            public void onClick(View view)
                            {
                                try
                                {
                                    // Passes home_url and home_text, with true and
                                    // has_login_screen, to the same static write helper the
                                    // sign-in button uses. On true it opens getRefershToken with
                                    // FLAG_ACTIVITY_REORDER_TO_FRONT.
                                    setMessageCode target = activity;
                                    boolean reEnroll = target.getResources().getBoolean(R.bool.has_login_screen);
                                    String firstValue = activity.getResources().getString(R.string.home_url);
                                    String secondValue = activity.getResources().getString(R.string.home_text);
                                    boolean accepted;
                                    try
                                    {
                                        Object[] args = new Object[5];
                                        args[4] = secondValue;
                                        args[3] = firstValue;
                                        args[2] = reEnroll;
                                        args[1] = true;
                                        args[0] = target;
                                        long realtime = SystemClock.elapsedRealtime();
                                        int first = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 134;
                                        char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        accepted = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                                second,
                                                20 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("write", Activity.class, boolean.class, boolean.class,
                                                String.class, String.class).invoke(null, args);
                                    }
                                    catch(Throwable e)
                                    {
                                        Throwable cause = e.getCause();
                                        if(cause != null)
                                            throw cause;
                                        throw e;
                                    }
                                    if(accepted)
                                    {
                                        Intent intent = new Intent(activity, getRefershToken.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        activity.startActivity(intent);
                                    }
                                }
                                catch(Throwable thrown)
                                {
                                    throw sneakyThrow(thrown);
                                }
                            }

                        });
                    }
                }
            }
            // "window" is the Context.WINDOW_SERVICE name. size ends up as the shorter screen
            // side; for example, 1080 by 1920 gives 1080.
            Display display = ((WindowManager)getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            int size = point.x;
            int height = point.y;
            if(size >= height)
                size = height;
            // The mobile number is read up to three times through the same kind of helper: once to
            // test for null, once for the code text, and once for the title.
            if(getResources().getBoolean(R.bool.check_customer_on_resume) && !fromFlag)
            {
                Object mobileNumber;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = "mobile_number";
                    args[0] = this;
                    int mobileFirst = View.resolveSize(0, 0) + 135;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    mobileNumber = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(mobileFirst,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                            MotionEvent.axisFromString("") + 20))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                if(mobileNumber != null)
                {
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String storedNumber;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = "mobile_number";
                        args[0] = this;
                        float maxVolume = AudioTrack.getMaxVolume();
                        storedNumber = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume
                                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 134, (char) TextUtils.indexOf("", ""),
                                19 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    // For example, prefix "A", a stored number "555" and suffix "Z" give the code
                    // text "A555Z".
                    codeContent = builder.append(storedNumber).append(suffix).toString();
                    TextView textview = titleView;
                    CharSequence displayedNumber;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = "mobile_number";
                        args[0] = this;
                        long uptime = SystemClock.uptimeMillis();
                        displayedNumber = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptime
                                < 0L ? -1 : uptime == 0L ? 0 : 1) + 134, (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    textview.setText(displayedNumber);
                }
            } else
            {
                // The code carries the unspaced card number, while titleView is set to the plain
                // number.
                codeContent = prefix + cardNumber + suffix;
                titleView.setText(cardNumber);
            }
            String codeType = getResources().getString(R.string.code_type);
            // equalsIgnoreCase lets "QRCode" and "qrcode" both select this branch.
            if(codeType.equalsIgnoreCase("qrcode"))
            {
                // A zero code_width dimension makes the code square at three quarters of the
                // shorter side, with integer division; for example, 1080 * 3 / 4 = 810 pixels.
                if(getResources().getDimension(R.dimen.code_width) != 0.0F)
                {
                    codeWidth = getResources().getDimensionPixelSize(R.dimen.code_width);
                    codeHeight = getResources().getDimensionPixelSize(R.dimen.code_width);
                } else
                {
                    codeWidth = codeHeight = size * 3 / 4;
                }
                codeGenerator = new setShortCardNum(codeContent, null, getIsDefault.QR_CODE.toString(), codeWidth, codeHeight);
                codeImage.setContentDescription("QR Code");
            } else
            if(codeType.equalsIgnoreCase("barcode"))
            {
                if(getResources().getDimension(R.dimen.code_width) != 0.0F)
                {
                    // Width comes from the dimension and height is a third of it, with integer
                    // division; for example, 600 gives 200.
                    codeHeight = (codeWidth = getResources().getDimensionPixelSize(R.dimen.code_width)) / 3;
                } else
                {
                    int barHeight;
                    try
                    {
                        // The height comes from a static helper given this context and 80, and the
                        // width is the shorter side minus that height; a result of 240 on a 1080
                        // side leaves 840. Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                        // -16777197 - (-16777216) = 19.
                        Object[] args = new Object[2];
                        args[1] = 80;
                        args[0] = this;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        barHeight = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                                (char) KeyEvent.normalizeMetaState(0), -16777197 - Color.rgb(0, 0, 0)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, int.class)
                                .invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    codeHeight = barHeight;
                    codeWidth = size - barHeight;
                }
                // The format is passed as the getIsDefault constant's string form, as for the QR
                // branch.
                codeGenerator = new setShortCardNum(codeContent, null, getIsDefault.CODE_128.toString(), codeWidth, codeHeight);
                codeImage.setContentDescription("Bar Code");
            }
            // For a code type other than the two above, codeGenerator keeps whatever it held
            // before, which is null on the first call. Only setBasePrice is caught and printed
            // here, leaving the image as it was; other exceptions reach the outer catch.
            try
            {
                Bitmap bitmap = codeGenerator.IconCompatParcelizer();
                codeImage.setImageBitmap(bitmap);
                codeImage.setVisibility(View.VISIBLE);
            }
            catch(setBasePrice exception)
            {
                exception.printStackTrace();
            }
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the static card-details field under the CardType key so onCreate can restore it after
     * the activity is recreated. A null field is stored as null; the key is still present, so
     * onCreate then restores null. putSerializable requires the cast to Serializable.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle)
    {
        try
        {
            bundle.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                    + 136, (char) Color.green(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                    .getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(bundle);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each font name comes from a string resource, and an empty name skips that font. A failure to
     * load one font is printed without stopping the other. The regular font goes to actionButton
     * and the secondary font to titleView.
     */
    private void loadTypefaces()
    {
        String s = getResources().getString(R.string.font_regular);
        String s1 = getResources().getString(R.string.font_secondary);
        getResources().getAssets();
        if(!TextUtils.isEmpty(s))
            try
            {
                // createFromAsset looks up the name as a path under the app's assets.
                buttonTypeface = Typeface.createFromAsset(getAssets(), s);
                applyButtonTypeface();
            }
            catch(Exception exception)
            {
                exception.printStackTrace();
            }
        if(!TextUtils.isEmpty(s1))
            try
            {
                titleTypeface = Typeface.createFromAsset(getAssets(), s1);
                applyTitleTypeface();
            }
            catch(Exception exception1)
            {
                exception1.printStackTrace();
            }
    }

    private void applyButtonTypeface()
    {
        actionButton.setTypeface(buttonTypeface);
    }

    private void applyTitleTypeface()
    {
        titleView.setTypeface(titleTypeface);
    }

    /**
     * Handles only request 23, started by actionButton; a null intent is ignored. On success
     * actionButton is hidden. In both outcomes, the "message" extra, which can be null, goes to
     * the same static helper with true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        try
        {
            super.onActivityResult(requestCode, resultCode, intent);
            if(requestCode == 23 && intent != null)
            {
                boolean flag = intent.getBooleanExtra("isSuccess", false);
                intent.getStringExtra("status");
                String s1 = intent.getStringExtra("message");
                if(flag)
                {
                    actionButton.setVisibility(View.GONE);
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = s1;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 135, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                } else
                {
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = s1;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22),
                                19 - Color.red(0)))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, args);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from encodedTable
    private static String decodeStringA(byte paramByte1, int paramInt, byte paramByte2) {
        // The length is 26 - 8 * paramInt, so 2 gives 10 bytes and 3 gives 2. A paramInt of 4 or
        // more makes the length negative, and the allocation throws NegativeArraySizeException.
        int length = 26 - paramInt * 8;
        // j starts four below the first table index and is incremented before each read, so the
        // first entry read is paramByte1 + 5.
        int j = paramByte1 + 4;
        // The first output byte is 99 - 2 * paramByte2, and it is written before any table entry
        // is read.
        int k = 99 - paramByte2 * 2;
        byte[] arrayOfByte2 = encodedTable;
        byte[] arrayOfByte1 = new byte[length];
        int last = length - 1;
        int i;
        if (arrayOfByte2 == null)
        {
            k = j + k - 7;
            i = 0;
        } else
        {
            i = 0;
        }
        // Each pass writes one byte and then checks for the end, so a string of n bytes reads n -
        // 1 table entries.
        while (true)
        {
            arrayOfByte1[i] = (byte)k;
            j++;
            int m = i + 1;
            if (i == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to 255
                // without any charset decoding.
                return new String(arrayOfByte1, 0);
            }
            // The running value is an int; the cast when storing keeps only its low 8 bits, so
            // sums past 127 wrap.
            k = k + arrayOfByte2[j] - 7;
            i = m;
        }
    }

    // Decodes an obfuscated string from decodeTable
    private static String decodeStringB(short paramShort, byte paramByte1, byte paramByte2) {
        // The first output byte is paramByte1 + 105, and the length is 4 * paramByte2 + 16; for
        // example, 0 gives 16 bytes and 1 gives 20.
        int j = paramByte1 + 105;
        int length = paramByte2 * 4 + 16;
        byte[] arrayOfByte2 = decodeTable;
        // The first table index is 19 - 15 * paramShort, and it advances by one per output byte
        // after the first.
        int k = 19 - paramShort * 15;
        byte[] arrayOfByte1 = new byte[length];
        int last = length - 1;
        int i;
        if (arrayOfByte2 == null)
        {
            k++;
            j = last + -j + 2;
            i = 0;
        } else
        {
            i = 0;
        }
        while (true)
        {
            // As in decodeStringA, the byte is written before the end test, so only length - 1
            // table entries are read.
            arrayOfByte1[i] = (byte)j;
            if (i == last) {
                return new String(arrayOfByte1, 0);
            }
            byte current = arrayOfByte2[k];
            i++;
            k++;
            // Each next value subtracts the table entry and adds 2. The cast at the write keeps
            // the low 8 bits.
            j = j + -current + 2;
        }
    }

    /**
     * Runs the product check before the base context is attached, sharing its cache with onCreate
     * and using an 1880 ms window. A null application context skips the check and just attaches
     * the context. A mismatch ends in the same index -1 exception traced in onCreate, and
     * super.attachBaseContext runs only after the check passes.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            long lastProductCheck = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct getproduct;
            if(lastProductCheck != -1L && lastProductCheck + 1880L >= SystemClock.elapsedRealtime())
            {
                getproduct = a.RemoteActionCompatParcelizer;
            } else
            {
                Context context1;
                // Uses the incoming context because getBaseContext still returns null until
                // super.attachBaseContext has run.
                if(context != null)
                    context1 = context.getApplicationContext();
                else
                    context1 = context;
                if(context1 == null)
                {
                    super.attachBaseContext(context);
                    return;
                }
                int checkValue;
                try
                {
                    // The helper receives this activity before its base context is attached.
                    Object[] args = {this};
                    byte low = (byte) (decodeTable[5] - 1);
                    byte high = (byte) decodeTable[5];
                    Class<?> helper = Class.forName(decodeStringB(low, high, (byte) (high - 1)));
                    byte key = (byte) decodeTable[5];
                    byte keyLess = (byte) (key - 1);
                    checkValue = (Integer) helper.getMethod(decodeStringB(key, keyLess, (byte) keyLess), Object.class).invoke(null, args);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                // The setChainProductId number differs from the one onCreate passes for the same
                // cached result.
                getproduct = a.RemoteActionCompatParcelizer(context1, checkValue, 544, new setChainProductId(-1629902351));
                a.RemoteActionCompatParcelizer = getproduct;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int i1 = getproduct.RemoteActionCompatParcelizer();
            int j = getproduct.write();
            if(j != i1)
            {
                new getItemSlot(j, i1, getMaximumQuantity.IconCompatParcelizer);
                int[] ai = new int[j];
                int last = j - 1;
                ai[last] = 1;
                Toast.makeText(null, ai[j * last % 2 - 1], 1).show();
            }
            // Called only on the success path and on the skipped-check path, never after a
            // mismatch.
            super.attachBaseContext(context);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext()
    {
        // The checks in onCreate call this when looking for a context, and it only delegates.
        return super.getBaseContext();
    }

    @Override
    public Resources getResources()
    {
        return super.getResources();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped and
        // callers need no throws clause. The declared RuntimeException is never returned; it only
        // lets callers write throw sneakyThrow(t), so the compiler sees the method end there.
        throw (T) thrown;
    }
}
