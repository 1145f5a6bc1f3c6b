package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.activity.Splash_Screen;
import java.util.ArrayList;
import java.util.List;

public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {
    public static final byte[] setAttachListener;
    public static boolean MediaSessionCompat$QueueItem;
    public static boolean MediaBrowserCompat$ItemReceiver;
    Button setStackedBackground;
    private boolean setOnSearchClickListener = false;
    private boolean setOnCloseListener = false;
    private boolean setIconifiedByDefault = false;
    int setTextMetricsParamsCompat;
    int setActionBarVisibilityCallback;
    ImageView setPrimaryBackground;
    public RelativeLayout setContentView;
    TextView setCheckable, setTabContainer, ParcelableVolumeInfo, setTitle;
    public TextView ComponentActivity$5, OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    View setIcon;
    LinearLayout setGroupDividerEnabled;
    private hours setSuggestionsAdapter, setQueryRefinementEnabled;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    RelativeLayout setShortcut, setTransitioning;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short interval.
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            sizesCheck: {
                setPizzasizes sizes;
                // -1L means this check has never run. Otherwise the cached result is reused if it
                // is at most 1912 ms old. Each check has its own window (1912, 1937, 2042, 1872,
                // 1968 ms), so they expire at different times.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1912L >= android.os.SystemClock.elapsedRealtime()) {
                    sizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        // Fallback when the activity has no base context yet: a static,
                        // no-argument method is called reflectively to obtain one. The two derived
                        // key bytes differ by one and are passed in swapped order for the class
                        // name and the method name.
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // The application context is used so the cached result does not hold this
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Without any Context the sizes check is skipped entirely. The cache
                        // fields stay as they were, so the next call retries.
                        break sizesCheck;
                    }
                    int token;
                    try {
                        // The same reflective call produces the token for every check. It receives
                        // this activity and must return an Integer, or the unboxing cast fails.
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        // Reflective calls wrap the real failure. Rethrowing the cause lets the
                        // original exception reach the outer catch; the wrapper itself is rethrown
                        // only when it has no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    sizes = isSoldOut.read(baseContext, token, 4);
                    // The result and its timestamp are stored together. The timestamp is written
                    // last, so a failure in read() leaves the old cache in force.
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(sizes.MediaBrowserCompat$MediaItem());
                    // The instance is not kept. It is built with both values and the detail
                    // strings before the throw, so that work happens even though onCreate then
                    // aborts.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    // The message carries only the actual value.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long hourCheckedAt = isComboOnly.write;
            setStartHour hour;
            // The hour check has no Context guard. It always runs, either from cache or freshly,
            // unless the token call throws.
            if (hourCheckedAt != -1L && hourCheckedAt + 1937L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int token;
                try {
                    token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                            (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                            .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                            (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                hour = isComboOnly.read(token);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int expectedHour = hour.RemoteActionCompatParcelizer();
            int actualHour = hour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }
            long contextHourCheckedAt = isComboOnly.read;
            contextHourCheck: {
                setStartHour contextHour;
                // Cached for 2042 ms. Like the sizes check, it is skipped when no Context can be
                // found.
                if (contextHourCheckedAt != -1L && contextHourCheckedAt + 2042L >= android.os.SystemClock.elapsedRealtime()) {
                    contextHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextHourCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    contextHour = isComboOnly.IconCompatParcelizer(baseContext, token);
                    isComboOnly.IconCompatParcelizer = contextHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextHour.RemoteActionCompatParcelizer();
                int actual = contextHour.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the sizes and hour checks, no detail list is passed here.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            long writtenHourCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            writtenHourCheck: {
                setStartHour writtenHour;
                // Cached for 1872 ms. A mismatch in this block and in the product block ends in an
                // array exception rather than a RuntimeException.
                if (writtenHourCheckedAt != -1L && writtenHourCheckedAt + 1872L >= android.os.SystemClock.elapsedRealtime()) {
                    writtenHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break writtenHourCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    writtenHour = isComboOnly.write(baseContext, token);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = writtenHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = writtenHour.RemoteActionCompatParcelizer();
                int actual = writtenHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // A negative actual makes this allocation throw NegativeArraySizeException.
                    // Zero passes the allocation, and then values[-1] throws on the next line.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    // actual * (actual - 1) multiplies two consecutive integers, so it is always
                    // even, even after int overflow. The index is therefore always -1 and the
                    // array access throws before Toast.makeText runs. For example, actual = 5
                    // gives 5 * 4 % 2 - 1 = -1. A mismatch here ends in an exception, just as in
                    // the earlier checks.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            long productCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productCheckedAt != -1L && productCheckedAt + 1968L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setAttachListener[8];
                        Class<?> holder = Class.forName(MediaBrowserCompat$CustomActionResultReceiver(key, key, (byte) (key - 1)));
                        byte lowKey = (byte) (setAttachListener[8] - 1);
                        baseContext = (Context) holder.getMethod(MediaBrowserCompat$CustomActionResultReceiver(lowKey, lowKey,
                                setAttachListener[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int token;
                    try {
                        token = (Integer) Class.forName(RemoteActionCompatParcelizer((byte) 29,
                                (byte) -setAllowStacking[7], (byte) setAllowStacking[37]))
                                .getMethod(RemoteActionCompatParcelizer((byte) 44, (byte) setAllowStacking[8],
                                (byte) setAllowStacking[37]), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The product check passes fixed arguments, 544 and a setChainProductId built
                    // from 1579882810. These must stay in step with what
                    // product.RemoteActionCompatParcelizer() expects.
                    product = a.RemoteActionCompatParcelizer(baseContext, token, 544,
                            new setChainProductId(1579882810));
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
                    // Same arithmetic as the written-hour check: the index is always -1, so a
                    // product mismatch always throws before the toast.
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // All five checks run before super.onCreate. A failed check aborts creation before any
            // layout or state is set up.
            super.onCreate(bundle);
            // The layout must be set before the view setup calls below, which rely on its views.
            setContentView(DetectionInfo.MediaDescriptionCompat.setIcon);
            // Two separate hours instances, both bound to this activity.
            this.setSuggestionsAdapter = new hours(this);
            this.setQueryRefinementEnabled = new hours(this);
            this.setOnCloseListener = getResources().getBoolean(DetectionInfo.read.setActionBarVisibilityCallback);
            this.setIconifiedByDefault = getResources().getBoolean(DetectionInfo.read.setTransitioning);
            this.setTextMetricsParamsCompat = setActionBarVisibilityCallback();
            this.setActionBarVisibilityCallback = setTabContainer();
            String simpleName = getClass().getSimpleName();
            try {
                // The activity is passed both as the Context and as the base64Url callback, along
                // with its simple class name. The constructor must accept exactly (Context,
                // base64Url, String).
                this.MediaSessionCompat$ResultReceiverWrapper$12677d4b = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""), android.os.Process.getGidForName("") + 12)).getDeclaredConstructor(Context.class, base64Url.class, String.class).newInstance(new Object[]{this, this, simpleName});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Signed-in only when the static field is non-null and its isSignedIn() returns true.
            // The field is read twice, so a change between the two reads is not guarded against.
            this.setOnSearchClickListener = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0), 19 - (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").get(null) != null && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (ViewConfiguration.getScrollBarSize() >> 8), 19 - TextUtils.indexOf("", "", 0, 0))).getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
            // Setup order follows the layout: each call runs after setContentView and after the
            // resource flags above are read.
            setShortcut();
            setGroupDividerEnabled();
            setTitle();
            setCheckable();
            setStackedBackground();
            setPrimaryBackground();
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
            ParcelableVolumeInfo();
            ComponentActivity$5();
            // The splash flag is consumed here, so the reset below runs at most once per time the
            // flag is set, not on every recreation.
            if (Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver) {
                Splash_Screen.MediaBrowserCompat$CustomActionResultReceiver = false;
                // The reset runs only when this static flag is also set. Each key is written with
                // an empty value, and IsShowBasketScreen with false.
                if (MediaBrowserCompat$ItemReceiver) {
                    Context basketIdContext = getApplicationContext();
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 18 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{basketIdContext, "basketID", ""});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Context storeIdContext = getApplicationContext();
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.green(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{storeIdContext, "StoreId", ""});
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    Context basketCostContext = getApplicationContext();
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getLongPressTimeout() >> 16), Color.argb(0, 0, 0, 0) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{basketCostContext, "basketCost", ""});
                    } catch (Throwable th3) {
                        Throwable cause3 = th3.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw th3;
                    }
                    Context suggestContext = getApplicationContext();
                    try {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 134, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{suggestContext, "mayWeSuggestEnabledStore", ""});
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    Context showBasketContext = getApplicationContext();
                    // Passed as a boxed Boolean, because the method is looked up with
                    // Boolean.class, not boolean.class.
                    Boolean showBasket = false;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, new Object[]{showBasketContext, "IsShowBasketScreen", showBasket});
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    Context orderTypeContext = getApplicationContext();
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135, (char) TextUtils.getCapsMode("", 0, 0), 19 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{orderTypeContext, "ODOrderType", ""});
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th6;
                    }
                    // Unlike the neighbouring calls, this one receives the activity itself rather
                    // than the application context, and takes no key or value.
                    try {
                        int classId = 135 - KeyEvent.getDeadChar(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classId, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777235)).getMethod("IconCompatParcelizer", Context.class).invoke(null, new Object[]{this});
                    } catch (Throwable th7) {
                        Throwable cause7 = th7.getCause();
                        if (cause7 != null) {
                            throw cause7;
                        }
                        throw th7;
                    }
                    Context openDiningContext = getApplicationContext();
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{openDiningContext, "CreateBasketForOpenDining", ""});
                    } catch (Throwable th8) {
                        Throwable cause8 = th8.getCause();
                        if (cause8 != null) {
                            throw cause8;
                        }
                        throw th8;
                    }
                }
            }
            // Cleared only after every check and the setup steps succeed. Any exception skips this
            // line.
            MediaSessionCompat$QueueItem = false;
        } catch (Throwable th9) {
            // Every failure above, including unwrapped reflective causes and deliberate check
            // failures, leaves onCreate through this single rethrow.
            throw rethrow$(th9);
        }
    }
}
