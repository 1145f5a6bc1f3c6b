package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Activity whose onCreate runs a series of cached, time-limited integrity checks before normal
 * setup. It also implements the NetworkResponse callback interface.
 */
public class getLocationCode extends setCreditCardNumber implements NetworkResponse.RemoteActionCompatParcelizer {
	
    /**
     * Shared by every instance because it is static; it is not reset when an activity is
     * destroyed.
     */
    public static Calendar MediaBrowserCompat$ItemReceiver;
    private static final long setOnQueryTextFocusChangeListener = 600000;
    private static final String setOnSuggestionListener = "MyAccountActivityDesign1";
	public static final byte[] setMaxWidth = {
		(byte) 54, (byte) -97, (byte) -39, (byte) -114, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13,
		(byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13,
		(byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9,
		(byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6
	};
	public static final int setInputType = 174;
	public static final byte[] setIconified = {
		(byte) 99, (byte) 98, (byte) 75, (byte) -81, (byte) 20, (byte) -3, (byte) 21, (byte) 4,
		(byte) 1, (byte) 2, (byte) -47, (byte) 58, (byte) 22, (byte) 7, (byte) -59, (byte) 26,
		(byte) 41, (byte) 24, (byte) -4, (byte) 20, (byte) -6, (byte) 18, (byte) 12, (byte) -30,
		(byte) 27, (byte) 17, (byte) -6, (byte) 3, (byte) 10, (byte) 25, (byte) 4, (byte) 7,
		(byte) -6, (byte) 16, (byte) 13, (byte) -44, (byte) 54, (byte) 7, (byte) 3, (byte) 4,
		(byte) 1, (byte) 5, (byte) 26, (byte) -4, (byte) 13, (byte) 6
	};
	public static final int setIconifiedByDefault = 209;
    ImageView ActivityResultRegistry$1;
    ImageView ComponentActivity$3;
    ImageView ComponentActivity$4;
    ImageView ComponentActivity$5;
    ImageView ImmLeaksCleaner;
    ImageView Keep;
    float MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    Button MediaSessionCompat$ResultReceiverWrapper;
    double MediaSessionCompat$Token;
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    ImageView ParcelableVolumeInfo;
    InputStream PlaybackStateCompat;
    ImageView PlaybackStateCompat$CustomAction;
    isSupportsDaylight RatingCompat;
    TextView SearchView;
    TextView setActionBarHideOffset;
    TextView setActionBarVisibilityCallback;
    TextView setAllowCollapse;
    ImageView setBackgroundResource;
    ImageView setCheckable;
    InputStream setChecked;
    private TextView setCollapseContentDescription;
    int setContentHeight;
    private int setContentInsetEndWithActions;
    Dialog setContentView;
    NetworkResponse setCustomView;
    boolean setExpandedFormat;
    boolean setForceShowIcon;
    LinearLayout setGroupDividerEnabled;
    ImageView setHasDecor;
    TextView setHasNonEmbeddedTabs;
    TextView setHideOnContentScrollEnabled;
    TextView setImeOptions;
    InputStream setItemInvoker;
    private Typeface setOnQueryTextListener;
    boolean setPadding;
    int setPrimaryBackground;
    private LinearLayout setQueryHint;
    private canReadCardWithCamera setQueryRefinementEnabled;
    private LinearLayout setSearchableInfo;
    TextView setShortcut;
    private ProgressDialog setShowText;
    getGiftCardNumber setSplitBackground;
    private AsyncTask<Void, Void, Object> setSplitTrack;
    RelativeLayout setStackedBackground;
    private int setSubmitButtonEnabled;
    int setSubtitle;
    private ExpandableListView setSuggestionsAdapter;
    private Typeface setSwitchPadding;
    private Typeface setSwitchTypeface;
    TextView setTabContainer;
    TextView setTabSelected;
    private property<AsyncTask<Void, Void, Object>> setThreshold;
    private TextView setThumbDrawable;
    private TextView setThumbResource;
    private TextView setThumbTintList;
    int setTitle;
    TextView setTitleOptional;
    private TextView setTrackDrawable;
    private TextView setTrackResource;
    private TextView setTrackTintList;
    private TextView setTrackTintMode;
    String setTransitioning;
    /**
     * Counter read and advanced only through the static accessor below; it starts at 0.
     */
    private int setSwitchMinWidth = 0;
    /**
     * Final list created with the instance, so it is never null, though it may be empty.
     */
    private final ArrayList<surfaceCreated> setOnSearchClickListener = new ArrayList<>();
    private int setThumbTintMode = -1;
    private int setTextOff = -1;
    private int setTextOn = 0;
    private boolean setThumbTextPadding = false;
    private boolean setQuery = true;
    private boolean setOnCloseListener = false;
    int MediaSessionCompat$QueueItem = 0;
    /**
     * Filled once per instance when the activity object is constructed, before onCreate runs.
     */
    String setPopupCallback[] = isFlashOn.write();
    boolean setIcon = false;
    /**
     * Always null, since it is final and initialised to null. Any dereference would throw.
     */
    private final ThreadLocal<getDisallowBackEnd> setContentInsetStartWithNavigation = null;
    int AppCompatViewInflater = 1;
    boolean setVisibility = false;
    private boolean setSwitchTextAppearance = false;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check below reuses its cached result until its time window has passed
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            soldOutCheck: {
                setPizzasizes pizzasizes;
                // A time of -1 means no check has run yet. Otherwise the cached result is reused
                // while no more than 1850 ms of elapsedRealtime have passed since it was stored.
                // elapsedRealtime keeps counting through deep sleep and is not affected by
                // wall-clock changes. Each later check has its own window (1853, 1972, 1873, 1983
                // ms) and its own cache fields.
                if (soldOutTime != -1L && soldOutTime + 1850L >= android.os.SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // The application context is used instead of this activity, so the cached
                    // result does not hold on to an activity instance.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If no application context can be found, this check is skipped entirely.
                    // Nothing is compared and nothing is cached, so the next onCreate tries again.
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invoke wraps anything thrown by the target in an
                        // InvocationTargetException. The cause is rethrown so the real error, not
                        // the wrapper, reaches the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pizzasizes = isSoldOut.read(baseContext, reflectedValue, 4);
                    // The result is stored before its timestamp. A reader that sees the new time
                    // therefore never gets a result older than that time.
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int stored = pizzasizes.read();
                int current = pizzasizes.IconCompatParcelizer();
                // stored and current come from the same result object. Any difference counts as a
                // failed check; there is no tolerance.
                if (current != stored) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    // The constructed object is not kept, so any effect of reporting the mismatch
                    // comes from the constructor alone.
                    new getItemSlot(current, stored, getMaximumQuantity.write, details);
                    // A mismatch aborts onCreate before super.onCreate runs, so the activity never
                    // finishes its setup.
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            long comboTime = isComboOnly.write;
            setStartHour hour;
            if (comboTime != -1L && comboTime + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                hour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int reflectedValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setMaxWidth[5] + 1);
                    Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe), (byte) (setMaxWidth[5] + 1)));
                    byte methodKey = (byte) -setMaxWidth[5];
                    byte methodKey2 = (byte) setMaxWidth[5];
                    reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hour = isComboOnly.read(reflectedValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = hour;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int hourStored = hour.RemoteActionCompatParcelizer();
            int hourCurrent = hour.IconCompatParcelizer();
            // Unlike the other checks, this one has no context lookup and no labelled block. It
            // always runs when the cache is stale and can never be skipped.
            if (hourCurrent != hourStored) {
                List<String> details = new ArrayList<>();
                details.add(hour.read());
                new getItemSlot(hourCurrent, hourStored, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(hourCurrent));
            }
            long comboReadTime = isComboOnly.read;
            comboReadCheck: {
                setStartHour checkedHour;
                if (comboReadTime != -1L && comboReadTime + 1972L >= android.os.SystemClock.elapsedRealtime()) {
                    checkedHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkedHour = isComboOnly.IconCompatParcelizer(baseContext, reflectedValue);
                    isComboOnly.IconCompatParcelizer = checkedHour;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int stored = checkedHour.RemoteActionCompatParcelizer();
                int current = checkedHour.IconCompatParcelizer();
                if (current != stored) {
                    // The report for this check carries no detail strings, unlike the first two.
                    new getItemSlot(current, stored, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            long comboRemoteTime = isComboOnly.RemoteActionCompatParcelizer;
            comboRemoteCheck: {
                setStartHour checkedHour;
                if (comboRemoteTime != -1L && comboRemoteTime + 1873L >= android.os.SystemClock.elapsedRealtime()) {
                    checkedHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboRemoteCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkedHour = isComboOnly.write(baseContext, reflectedValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = checkedHour;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int stored = checkedHour.RemoteActionCompatParcelizer();
                int current = checkedHour.IconCompatParcelizer();
                if (current != stored) {
                    new getItemSlot(current, stored, getMaximumQuantity.MediaMetadataCompat);
                    // new int[current] throws NegativeArraySizeException when current is negative.
                    // With current 0, slots[last] becomes slots[-1] and throws at once.
                    int[] slots = new int[current];
                    int last = current - 1;
                    slots[last] = 1;
                    // Every path here ends in an exception before any toast appears. current *
                    // last is the product of two consecutive ints, so it is always even, and even
                    // with overflow % 2 gives 0. The index is therefore always -1; for example,
                    // current 5 gives 5 * 4 % 2 - 1 = -1. If current is 0 or 1, the array write or
                    // read above already fails. So a mismatch in this check stops onCreate with an
                    // ArrayIndexOutOfBoundsException or NegativeArraySizeException, not a
                    // RuntimeException.
                    Toast.makeText(null, slots[current * last % 2 - 1], 1).show();
                }
            }
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productTime != -1L && productTime + 1983L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = getLocationCode.setIconified;
                        byte nameKey = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(RemoteActionCompatParcelizer(nameKey, (byte) nameKey, (byte) table[8]));
                        byte methodKey = (byte) getLocationCode.setIconified[8];
                        byte methodKey2 = (byte) methodKey;
                        baseContext = (Context) holderClass.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int reflectedValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setMaxWidth[5] + 1);
                        Class<?> helperClass = Class.forName(IconCompatParcelizer(classKey, (byte) (classKey | 0xe),
                                (byte) (setMaxWidth[5] + 1)));
                        byte methodKey = (byte) -setMaxWidth[5];
                        byte methodKey2 = (byte) setMaxWidth[5];
                        reflectedValue = (Integer) helperClass.getMethod(IconCompatParcelizer(methodKey, methodKey2, (byte) (methodKey2 + 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    product = a.RemoteActionCompatParcelizer(baseContext, reflectedValue, 544,
                            new setChainProductId(2003011965));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int stored = product.RemoteActionCompatParcelizer();
                int current = product.write();
                if (current != stored) {
                    new getItemSlot(current, stored, getMaximumQuantity.IconCompatParcelizer);
                    int[] slots = new int[current];
                    int last = current - 1;
                    slots[last] = 1;
                    // This behaves like the line above: the computed index is always -1, so a
                    // product mismatch ends onCreate with an array exception rather than showing a
                    // toast.
                    Toast.makeText(null, slots[current * last % 2 - 1], 1).show();
                }
            }
            // All integrity checks run before the framework's onCreate. Moving them after it would
            // let the activity build its views before a failed check stops it.
            super.onCreate(bundle);
            // The setup calls below run in this order on every create, including re-creation after
            // a configuration change.
            setVisibility();
            setGroupDividerEnabled();
            setContentView();
            setPopupCallback();
            setExpandedFormat();

            // A saved value is restored only when the bundle holds its key. A fresh start passes a
            // null bundle and skips this step.
            if (bundle != null && bundle.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount nerversaktivitetResultatFraStripeKortInput =
                        (setCurrentDisplayCount) bundle.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                        - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                        .getField("setActionBarVisibilityCallback").set(null, nerversaktivitetResultatFraStripeKortInput);
            }
        } catch (Throwable undeclared$) {
            // Every checked exception from the reflective steps is funnelled through here, because
            // onCreate cannot declare any.
            throw rethrow$(undeclared$);
        }
    }
	/**
	 * Post-increment, so this returns the old value and then advances it. The first call returns 0
	 * and leaves 1 behind.
	 */
	static int MediaBrowserCompat$CustomActionResultReceiver(getLocationCode nerversaktivitekKortNyheter1) {
		return nerversaktivitekKortNyheter1.setSwitchMinWidth++;
	}

	/**
	 * Static bridge that lets other classes in the package trigger a private step on a given
	 * instance.
	 */
	static void MediaBrowserCompat$ItemReceiver(getLocationCode nerversaktivitekKortNyheter1) {
		nerversaktivitekKortNyheter1.setStackedBackground();
	}

    static Typeface MediaBrowserCompat$MediaItem(getLocationCode nerversaktivitekKortNyheter1) {
        return nerversaktivitekKortNyheter1.setSwitchPadding;
    }

	static String MediaBrowserCompat$MediaItem() {
		return setOnSuggestionListener;
	}

	/**
	 * Returns the fixed value 600000 stored in the constant above.
	 */
	static long MediaBrowserCompat$SearchResultReceiver() {
		return setOnQueryTextFocusChangeListener;
	}

	static ExpandableListView MediaBrowserCompat$SearchResultReceiver(getLocationCode nerversaktivitekKortNyheter1) {
		return nerversaktivitekKortNyheter1.setSuggestionsAdapter;
	}

	static property MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getLocationCode nerversaktivitekKortNyheter1) {
		return nerversaktivitekKortNyheter1.setThreshold;
    }

	static TextView MediaSessionCompat$QueueItem(getLocationCode nerversaktivitekKortNyheter1) {
		return nerversaktivitekKortNyheter1.setTrackDrawable;
	}

	static int MediaSessionCompat$ResultReceiverWrapper(getLocationCode nerversaktivitetResultatFraStripeKortInput) {
		return nerversaktivitetResultatFraStripeKortInput.setTextOff;
    }

	static TextView MediaSessionCompat$Token(getLocationCode nerversaktivitetResultatFraStripeKortInput) {
		return nerversaktivitetResultatFraStripeKortInput.setTrackTintList;
    }

}
