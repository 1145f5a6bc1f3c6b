/*
 * Runs a chain of start-up consistency checks and then shows an animated redeem-success screen.
 * attachBaseContext and onCreate each obtain an expected and an actual value through helper
 * objects. The objects are cached with SystemClock.elapsedRealtime stamps, and any mismatch throws
 * before the layout is set. After the checks, onCreate sizes the icon and title from the display,
 * loads fonts and builds a rotation AnimatorSet. A 500 ms delayed task reveals the icon, and the
 * end of its fade reveals the title and bottom layout. write(Random) hands out scaled drawables in
 * round-robin order, and each controller built here receives this activity as two of its
 * constructor arguments. decodeData and decodeTable turn the byte constants into the names used
 * for reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class setRate extends Activity implements setCounterEnabled {

    protected ViewGroup container;

    /**
     * All four start at 0 and are read once, when onCreate copies them into colorIds; later
     * changes do not reach that array.
     */
    protected int firstColor, secondColor, thirdColor, fourthColor = 0;

    public static final int SEED_VALUE_A = 104;
    /**
     * Read by decodeData as a running sequence of deltas, so changing one byte alters every later
     * character of a decoded name.
     */
    public static final byte[] ENCODED_DATA = new byte[]{5, -62, -88, 80, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int SEED_VALUE_B = 177;
    /**
     * Read by decodeTable in the same cumulative way; ENCODED_TABLE[5] also sets the start
     * arguments in readCheckValue.
     */
    public static final byte[] ENCODED_TABLE = new byte[]{69, 75, -59, -65, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    View footerView;

    LinearLayout bottomLayout;

    AnimatorSet animationSet;

    public setBoxCornerRadiiResources animator;

    /**
     * index is the cursor into the image_file_names array used by write(Random); it wraps to 0
     * after the last name.
     */
    int offsetStart, offsetEnd, index = 0;

    /**
     * Starts from the image_size dimension, but write(Random) overwrites it with 25 while flipped
     * is true, and nothing resets it before the next onCreate.
     */
    private int imageSize;

    TextView titleText;

    TextView actionText;

    /**
     * Receives the controller created by the delayed task in onCreate; nothing in this class
     * removes entries.
     */
    private final List<setBoxCornerRadiiResources> pendingItems = new ArrayList<>();

    /**
     * Toggled each time write(Random) finishes a full pass over the image names.
     */
    private boolean flipped = false;

    ImageView iconView;

    /**
     * Opened only to prove the asset exists, then closed at once; the Typeface is loaded
     * separately from the asset path.
     */
    InputStream fontStream1;
    InputStream fontStream2;

    Typeface primaryTypeface;

    Typeface secondaryTypeface;

    Resources resources;

    /**
     * Last successfully scaled bitmap; write(Random) falls back to it when a name has no drawable,
     * and it is null until one succeeds.
     */
    Bitmap lastBitmap;

    View divider;

    Animation fadeInAnimation;

    protected int[] colorIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks: a mismatch is reported and aborts start-up
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            // Labelled block so that a missing application context skips just this check through
            // the break, not the rest of onCreate.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                // A cached result less than 1990 ms old is reused. A stamp of -1 or an older stamp
                // forces a fresh read, which replaces both the cache and its stamp.
                if (soldOutTime != -1L && soldOutTime + 1990L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break soldOutCheck;
                    }
                    pizzasizes = isSoldOut.read(appContext, readCheckValue(), 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The helper exposes two ints that must agree. On a mismatch, a getItemSlot is
                // built with both values, a category and two detail strings, and the
                // RuntimeException then aborts onCreate.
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

            // This check needs no Context, so unlike the others it always runs. Its cache window
            // is 1887 ms.
            long hourTime = isComboOnly.write;
            setStartHour hour;
            if (hourTime != -1L && hourTime + 1887L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                hour = isComboOnly.read(readCheckValue());
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int hourExpected = hour.RemoteActionCompatParcelizer();
            int hourActual = hour.IconCompatParcelizer();
            if (hourActual != hourExpected) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourActual, hourExpected, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourActual));
            }

            long comboTime = isComboOnly.read;
            // Same cache-or-refresh pattern with an 1863 ms window; its mismatch path has no
            // detail list.
            comboCheck:
            {
                setStartHour comboHour;
                if (comboTime != -1L && comboTime + 1863L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break comboCheck;
                    }
                    comboHour = isComboOnly.IconCompatParcelizer(appContext, readCheckValue());
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long windowTime = isComboOnly.RemoteActionCompatParcelizer;
            windowCheck:
            {
                setStartHour windowHour;
                if (windowTime != -1L && windowTime + 2018L >= SystemClock.elapsedRealtime()) {
                    windowHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break windowCheck;
                    }
                    windowHour = isComboOnly.write(appContext, readCheckValue());
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = windowHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = windowHour.RemoteActionCompatParcelizer();
                int actual = windowHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails with an invalid array access
                    int[] values = new int[actual];
                    // The failure is guaranteed. A negative actual throws in the array allocation.
                    // A zero actual makes last -1. Otherwise actual*last is the product of two
                    // consecutive ints and so even, which makes the index -1; for example, actual
                    // 5 gives 5*4%2-1 = -1.
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Same check that attachBaseContext runs, sharing one cache. The constructor argument
            // differs, but a fresh result from either caller is reused by the other within the
            // window.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productTime != -1L && productTime + 2024L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break productCheck;
                    }
                    product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                            new setChainProductId(-757219924));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails with an invalid array access
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }

            // Runs only after every check has passed; a failed check propagates out before the
            // layout exists.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_redeem_success);

            resources = getResources();

            container = findViewById(R.id.redeem_success_container);

            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            getActionBar().hide();

            int wScreen = displayMetrics.heightPixels;
            int hScreen = displayMetrics.widthPixels;

            // A quarter of heightPixels, e.g. 1920 px gives 480 px. That same height is applied to
            // the icon and used as the title's top padding, so the title text starts below the
            // icon's height.
            int bottomLayoutViewHeight = (int) (wScreen * 0.25);

            imageSize = resources.getDimensionPixelSize(R.dimen.image_size);

            offsetStart = resources.getDimensionPixelOffset(R.dimen.offset_start);
            offsetEnd = resources.getDimensionPixelOffset(R.dimen.offset_end);

            iconView = (ImageView) findViewById(R.id.redeem_success_icon_view);

            (iconView.getLayoutParams()).height = bottomLayoutViewHeight;
            (iconView.getLayoutParams()).width = (int) (hScreen * 0.35);

            divider = findViewById(R.id.redeem_success_divider);

            titleText = (TextView) findViewById(R.id.redeem_success_title_text);

            actionText = (TextView) findViewById(R.id.action_text);

            footerView = findViewById(R.id.redeem_success_footer_view);

            bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);

            // Snapshot of the four color fields at this moment; with no subclass assignment all
            // four are 0.
            colorIds = new int[]{ firstColor, secondColor, thirdColor, fourthColor};

            loadFonts();

            animationSet = new AnimatorSet();
            // Keyframes swing the icon 15° one way, then the other, and back to rest over the 2000
            // ms duration.
            animationSet.playTogether(ObjectAnimator.ofFloat(iconView, "rotation", 15f, 0f, -15f, 15f, 0f));
            animationSet.setDuration(2000);

            RelativeLayout.LayoutParams lparam = (RelativeLayout.LayoutParams) titleText.getLayoutParams();

            titleText.setPadding(0, bottomLayoutViewHeight, 0, 0);
            // Re-applies the unchanged params so the layout is requested again after the padding
            // change.
            titleText.setLayoutParams(lparam);

            // Built during onCreate, before any layout pass, so container.getWidth() still returns
            // 0 for this emitter.
            animator = buildController();

            fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in_animation);

            // Show view and start AnimatorSet
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs 500 ms after onCreate on the main thread. The icon is made visible
                    // first so that both animations are seen.
                    iconView.setVisibility(View.VISIBLE);


                    animationSet.start();
                    iconView.startAnimation(fadeInAnimation);

                    // This controller is built at run time, so it reads the container width and
                    // the current imageSize as they are then.
                    pendingItems.add(createSpinner());
                }
            }, 500);

            // Registering after posting the task still works, because the delayed task cannot run
            // until onCreate returns.
            fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {
                }
                @Override
                public void onAnimationRepeat(Animation arg0) {
                }
                @Override
                public void onAnimationEnd(Animation arg0) {
                    titleText.setVisibility(View.VISIBLE);
                    bottomLayout.setVisibility(View.VISIBLE);
                }
            });

            actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setRate.this.onBackPressed();
                }
            });
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones raised by reflection, leaves onCreate
            // unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Base context, falling back to a reflective lookup, as application context
    private Context resolveAppContext() throws Throwable {
        // Before attachBaseContext has completed, this is null, and the fallback is used instead.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte[] data = ENCODED_DATA;
            byte classStart = (byte) (data[8] + 1);
            byte classLength = (byte) -data[8];
            // The class name and the no-arg static method name are both decoded from ENCODED_DATA;
            // the method is invoked with a null receiver.
            Class<?> holder = Class.forName(decodeData(classStart, classLength, classLength));
            byte methodStart = (byte) -ENCODED_DATA[8];
            byte methodSeed = (byte) (methodStart - 1);
            baseContext = (Context) holder.getMethod(decodeData(methodStart, methodSeed, methodSeed)).invoke(null, (Object[]) null);
        }
        // Whichever source supplied the context, the caller gets its application context, or null
        // if both lookups gave null.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    // Value obtained reflectively for this instance; failures rethrow their cause
    private int readCheckValue() throws Throwable {
        try {
            Object[] args = {this};
            byte classStart = (byte) (ENCODED_TABLE[5] + 1);
            byte classOffset = classStart;
            // Loads a class named by decodeTable and calls its static method taking one Object,
            // with this activity as the argument; the Integer result is unboxed.
            Class<?> holder = Class.forName(decodeTable(classStart, classOffset, classOffset));
            byte methodStart = (byte) -ENCODED_TABLE[5];
            byte methodOffset = methodStart;
            return (Integer) holder.getMethod(decodeTable(methodStart, methodOffset, (byte) (methodOffset - 1)), Object.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps errors from the invoked method in InvocationTargetException;
            // throwing the cause surfaces the real error. Errors with no cause, such as a missing
            // class, are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            // 1939 ms cache window on the product check. getBaseContext is not usable yet, so the
            // context comes from base.
            if (productTime != -1L && productTime + 1939L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context appContext;
                if (base != null) {
                    appContext = base.getApplicationContext();
                } else {
                    appContext = base;
                }
                if (appContext == null) {
                    // With no context available, the check is skipped, but the base context is
                    // still attached so the activity can start.
                    super.attachBaseContext(base);
                    return;
                }
                product = a.RemoteActionCompatParcelizer(appContext, readCheckValue(), 544,
                        new setChainProductId(-1981395160));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails with an invalid array access
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                // Same guaranteed failure as in onCreate, so super.attachBaseContext is reached
                // only when both values agree.
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        // Plain delegation, which resolveAppContext relies on to return null before
        // attachBaseContext runs.
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    private void loadFonts() {
        String primaryFontFile = getResources().getString(R.string.font_regular);
        String secondaryFontFile = getResources().getString(R.string.font_secondary);

        AssetManager assetManager = getResources().getAssets();

        // An empty font name in the string resources skips that font and leaves the default
        // typeface.
        if (!TextUtils.isEmpty(primaryFontFile)) {
            try {
                fontStream1 = assetManager.open(primaryFontFile);
                if (fontStream1 != null) {
                    fontStream1.close();
                    // Reached only if open succeeded; a missing asset throws, is logged, and
                    // leaves actionText untouched.
                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontFile);
                    actionText.setTypeface(primaryTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(secondaryFontFile)) {

            try {
                fontStream2 = assetManager.open(secondaryFontFile);
                if (fontStream2 != null) {
                    fontStream2.close();
                    secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontFile);
                    titleText.setTypeface(secondaryTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public setDefaultHintTextColor write(Random random) {
        // The array is re-read from resources on every call; index must stay below its length,
        // which the wrap below keeps.
        String[] imageFileNames = resources.getStringArray(R.array.image_file_names);
        String nextImageFileName = imageFileNames[index];
        int nextImageFileId = getDrawableId(nextImageFileName);

        setBoxStrokeColor fallingBitmap = null;
        // getIdentifier returns 0 for an unknown name and getDrawableId returns -1 on an
        // exception. In both cases index does not advance, so the same name is tried again on the
        // next call.
        if (nextImageFileId != -1 && nextImageFileId != 0) {
            // In flipped passes the bitmaps are scaled to 25×25 px instead of the dimension value.
            if (flipped) {
                imageSize = 25;
            }
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), nextImageFileId);
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, imageSize, imageSize, false);
            fallingBitmap = new setBoxStrokeColor(scaledBitmap);
            lastBitmap = scaledBitmap;
            // With three names, index goes 0, 1, 2 and then back to 0, and each wrap flips the
            // size mode.
            if (index == imageFileNames.length - 1) {
                index = 0;
                flipped = !flipped;
            } else { index++; }
        }
        // When the drawable is missing, the previous bitmap is wrapped again; this wraps null if
        // no image has loaded yet.
        return fallingBitmap == null ? new setBoxStrokeColor(lastBitmap) : fallingBitmap;
    }

    public int getDrawableId(String imgName) {
        int id = -1;
        try {
            String resName = imgName;
            String pkgName = getPackageName();
            // Looks up the name among this package's drawables, so the array holds resource names
            // without file extensions.
            id = getResources().getIdentifier(resName, "drawable", pkgName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected setBoxCornerRadiiResources createSpinner() {

        // Starts from the shared setup and adds the values 0, 3000 and 20.0f before the final
        // build call.
        setBoxCornerRadiiResources animation = buildController()
                .MediaBrowserCompat$CustomActionResultReceiver(0)
                .read(3000l)
                .read(20.0f)
                .read();
        return animation;
    }

    // Common controller setup shared by every element
    private setBoxCornerRadiiResources buildController() {
        // The emitter arguments place a band from x 0 to the container width, with both y values
        // set to -imageSize.
        setBoxBackgroundColorResource emitter = new setBoxBackgroundColorResource(0, -imageSize, container.getWidth(), -imageSize);
        // This activity is passed twice to the constructor, so the controller can reach both the
        // Activity and the write(Random) supplier through it.
        setBoxCornerRadiiResources modifiers = new setBoxCornerRadiiResources(this, this, emitter, container)
                .IconCompatParcelizer(0.0f, offsetStart)
                .read(offsetEnd, offsetStart)
                .write(100f, 90f)
                .MediaBrowserCompat$CustomActionResultReceiver(false);
        return modifiers;
    }

    private static String decodeTable(int start, short offset, short length) {
        byte[] table = setRate.ENCODED_TABLE;
        // Output starts at 106 minus start; each later byte adds the next table delta plus 2 to
        // the previous byte.
        int value = 106 - start;
        int tableIndex = 19 - offset * 15;
        // length determines the output size, e.g. length 3 gives 22 bytes, and the loop reads one
        // table byte per character after the first.
        int size = length * 2 + 16;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            int previous = tableIndex;
            tableIndex++;
            value = previous + last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor maps each byte to a char with
                // high byte 0, so each byte is read as an unsigned code from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value = value + delta + 2;
            pos = next;
        }
    }

    private static String decodeData(byte start, int length, byte seed) {
        // Output size is length*8+18 and the read position is start*25+4; both depend on the
        // arguments from resolveAppContext.
        int size = length * 8 + 18;
        int seedValue = 99 - seed * 2;
        int cursor = start * 25 + 4;
        byte[] data = ENCODED_DATA;
        byte[] out = new byte[size];
        done:
        {
            int delta;
            int pos;
            int readIndex;
            if (data == null) {
                delta = seedValue;
                pos = 0;
                readIndex = cursor;
            } else {
                int first = 0;
                pos = first + 1;
                // The first character is always 99 minus twice the seed, before any data byte is
                // read.
                out[first] = (byte) seedValue;
                if (pos == size) {
                    break done;
                }
                delta = data[cursor];
                readIndex = cursor;
                cursor = seedValue;
            }
            while (true) {
                readIndex++;
                int current = pos;
                // Each later character subtracts the current data byte and 7 from the previous
                // value, so an error in one byte carries into every later character.
                cursor = cursor + -delta - 7;
                pos = current + 1;
                out[current] = (byte) cursor;
                if (pos == size) {
                    break;
                }
                delta = data[readIndex];
            }
        }
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unwrapped; callers write throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
