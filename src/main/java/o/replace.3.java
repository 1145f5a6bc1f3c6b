package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

public class replace extends setParameters implements base64Url, View.OnClickListener {
    public static int MediaBrowserCompat$ItemReceiver;
    public static int MediaSessionCompat$Token;
    public static final byte[] PlaybackStateCompat = {14, 119, -92, 119, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo;
    public static final byte[] PlaybackStateCompat$CustomAction;
    public static final int setContentView;
    private Object ActivityResultRegistry$1$12677d4b;
    private String AppCompatViewInflater;
    private List<rangeEquals> ComponentActivity$4;
    private TextView setActionBarVisibilityCallback;
    private ImageView setChecked;
    private TextView setItemInvoker;
    private hours setOverflowReserved;
    private boolean setTabContainer;
    private boolean setStackedBackground;

    /**
     * This adapter reads pages from ComponentActivity$4, which must be set before the adapter is
     * queried. Its size is the list's size.
     */
    class RemoteActionCompatParcelizer extends setOnPageChangeListener {

        int accessCount = 1;

        public RemoteActionCompatParcelizer(getChangingConfigurations fm) {
            super(fm);
        }

        @Override
        public setPivotY read(int position) {
            // This counts read calls, starting from 1.
            accessCount++;
            // The position must lie within the list, or get throws IndexOutOfBoundsException.
            rangeEquals entry = ComponentActivity$4.get(position);
            return replace.read.read(entry);
        }

        @Override
        public int RemoteActionCompatParcelizer() {
            return ComponentActivity$4.size();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body is wrapped so that any Throwable, including checked ones thrown by the
        // reflective calls, leaves onCreate through rethrow$.
        try {
            // Each integrity check reuses its cached result for a short time, otherwise recomputes it.
            long soldOutCheckedAt = isSoldOut.IconCompatParcelizer;
            soldOutCheck: {
                setPizzasizes pizzaSizes;
                // A timestamp of -1 means nothing is cached yet. Otherwise the cached result is
                // reused for 1906 ms of elapsedRealtime. For example, a result computed at 10000
                // is reused up to and including 11906.
                if (soldOutCheckedAt != -1L && soldOutCheckedAt + 1906L >= SystemClock.elapsedRealtime()) {
                    pizzaSizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // The fallback runs only when the activity has no base context yet. It then
                    // gets a Context from a static no-arg method that is looked up by reflection.
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed on, never the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, this whole check is skipped: nothing is cached and
                    // nothing fails.
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int checkValue;
                    // The checker class and method are resolved on every recompute, and the
                    // activity is passed as the single Object argument.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps the target's exception, so any Throwable that has a
                        // cause is replaced by that cause. This lets the original error propagate.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    pizzaSizes = isSoldOut.read(baseContext, checkValue, 4);
                    // The result is stored before its timestamp, so a fresh timestamp never refers
                    // to an unset result.
                    isSoldOut.RemoteActionCompatParcelizer = pizzaSizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = pizzaSizes.read();
                int actual = pizzaSizes.IconCompatParcelizer();
                // On a mismatch, a getItemSlot is built with both values and this check's details,
                // then discarded. The RuntimeException that follows carries only the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzaSizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzaSizes.MediaBrowserCompat$MediaItem());
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Unlike the other checks, this one needs no context and has no skip path, so it
            // always yields a result. Its cache window is 1958 ms.
            long comboCheckedAt = isComboOnly.write;
            setStartHour hour;
            if (comboCheckedAt != -1L && comboCheckedAt + 1958L >= SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                            PlaybackStateCompat[0]));
                    byte methodSeed = PlaybackStateCompat[5];
                    checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                            (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                hour = isComboOnly.read(checkValue);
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
            long rangeCheckedAt = isComboOnly.read;
            rangeCheck: {
                setStartHour rangeHour;
                // Same pattern with a 2036 ms window. A mismatch reports no details list.
                if (rangeCheckedAt != -1L && rangeCheckedAt + 2036L >= SystemClock.elapsedRealtime()) {
                    rangeHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break rangeCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    rangeHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = rangeHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = rangeHour.RemoteActionCompatParcelizer();
                int actual = rangeHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long metadataCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            metadataCheck: {
                setStartHour metadataHour;
                // Same pattern with a 2008 ms window.
                if (metadataCheckedAt != -1L && metadataCheckedAt + 2008L >= SystemClock.elapsedRealtime()) {
                    metadataHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break metadataCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    metadataHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = metadataHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = metadataHour.RemoteActionCompatParcelizer();
                int actual = metadataHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately faults on a failed check.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                // Same pattern with a 2028 ms window. Its cache lives in class a rather than
                // isComboOnly.
                if (productCheckedAt != -1L && productCheckedAt + 2028L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = PlaybackStateCompat$CustomAction[8];
                        byte classKey = (byte) -classSeed;
                        Class<?> contextHolder = Class.forName(write(classSeed, classKey, classKey));
                        byte[] table = PlaybackStateCompat$CustomAction;
                        byte methodSeed = (byte) -table[17];
                        byte methodKey = (byte) (table[8] + 1);
                        baseContext = (Context) contextHolder.getMethod(write(methodSeed, methodKey, methodKey))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (PlaybackStateCompat[5] - 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classSeed, classSeed,
                                PlaybackStateCompat[0]));
                        byte methodSeed = PlaybackStateCompat[5];
                        checkValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodSeed,
                                (byte) (methodSeed - 1), (byte) -PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1327453029));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    // This uses the same always-throwing sequence as the metadata check above.
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately faults on a failed check.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            // The base activity is set up only after every check has passed or been skipped, so a
            // failure stops creation before any view exists.
            super.onCreate(savedInstanceState);
            // The theme is applied before setContentView so that the inflated layout uses it.
            setTheme(DetectionInfo.RatingCompat.MediaBrowserCompat$CustomActionResultReceiver);
            setContentView(DetectionInfo.MediaDescriptionCompat.PlaybackStateCompat$CustomAction);
            String simpleName = getClass().getSimpleName();
            Object delegate;
            try {
                // The argument order follows the constructor signature (Context, base64Url,
                // String). This activity fills both of the first two slots because it is a Context
                // and implements base64Url.
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // Color.green(0) is 0, so the first argument is 61.
                int nameOffset = Color.green(0) + 61;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The char is the sign of the packed position: -1, 0 or 1. Shifting the scroll
                // delay right by 16 gives 0 for any delay under 65536 ms, so the last argument is
                // then 11.
                delegate = ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(nameOffset,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                        .getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The delegate is kept only as an Object, so any use of it must go through reflection
            // or a cast.
            ActivityResultRegistry$1$12677d4b = delegate;
            this.setOverflowReserved = new hours(this);
            // The key must match the one the writer stored, character for character, or the read
            // will not find it.
            setStackedBackground = setOverflowReserved.read("isFromPlaceOrdercreen");

            // These two fields are static, so the most recently created instance overwrites the
            // values for every other instance.
            MediaSessionCompat$Token = setActionBarVisibilityCallback();
            MediaBrowserCompat$ItemReceiver = setTabContainer();
            ComponentActivity$4();
            AppCompatViewInflater();
            setChecked();
            setItemInvoker();
            ParcelableVolumeInfo();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
