/*
 * The home screen activity runs a set of cached start-up checks before its layout exists, and the
 * same checks run again in attachBaseContext. It then builds the home UI: either a pager of image
 * pages with a page indicator, or a grid of buttons, plus tab-bar buttons whose targets depend on
 * boolean resources. A client-info object lives in a static field named
 * setActionBarVisibilityCallback on the class that
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19) returns;
 * every reflective call here goes through that class. When the client info or its token info is
 * missing, SessionTask signs in with the default card on create or resume, and it may chain a
 * SignInTask; otherwise the saved "dash_index" page is restored directly.
 * FindLocationClickListener opens a fixed URL in a browser, or reports that none is installed.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * State is split between static fields, which the pager adapter, the tasks and the next activity
 * instance can see, and instance fields, which setupButtons and the setup method fill during
 * onCreate. SessionTask and SignInTask are inner classes so they can reach both groups, along with
 * the inherited fields set before super.onCreate.
 */
public class setFuelTransactionResult extends setCreditCardNumber {


    /**
     * Becomes true once the adapter hits a drawable it cannot load. After that, onResume restores
     * "dash_index", and SessionTask rebuilds the pager on a "resume" result. It is static and is
     * never reset in the code shown, so it outlives this instance.
     */
    private static Boolean missingDrawable = false;
    /**
     * Holds the last item count the adapter reported. setupButtons hides the page indicator only
     * when this is exactly 1 at the moment it checks, so it stays 0 until the adapter has been
     * queried.
     */
    private static int drawableCount = 0;
    private static final String HOME_TAG = "Home";
    private ToggleButton toggleButton;
    /**
     * Holds the most recent setCreditCardToken page the adapter built for a missing drawable.
     * updateToken forwards to it and does nothing while it is null. A later missing position
     * replaces it, so only the last such page is reached.
     */
    private static setCreditCardToken tokenHolder;
    /**
     * Set to this activity in onCreate before any task or adapter call that reads it. The tasks,
     * the adapter and the click listeners pass it as the Context argument of reflective calls, so
     * a later instance overwrites it.
     */
    public static Context MediaBrowserCompat$ItemReceiver;

    /**
     * Set by the first back press and cleared by a Handler 3000 ms later; a second press while it
     * is true exits.
     */
    boolean exitPending = false;
    private Request$NetworkRequestCompleteListener viewPager;
    private parseWithOffset tabLayout;
    private setFuelTransactionResult.RemoteActionCompatParcelizer adapter;
    /**
     * Holds the SignInTask that SessionTask may chain. Every completion or cancel path of either
     * task sets it back to null.
     */
    private AsyncTask<?, ?, ?> fetchTask;
    String locationPermissions[];
    /**
     * A static flag that onPause resets to false; nothing in the code shown sets it to true.
     */
    public static boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;

    boolean dialogEnabled;
    boolean isTablet;
    Dialog dialog;

    {
        // These two location permissions are the ones that checkLocationPermissions checks in
        // order and requests together with code 10.
        locationPermissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
        };
    }

    /**
     * A pager page that shows one drawable. The drawable must be passed through write before the
     * view is created, because read only inflates the layout and applies whatever drawable is
     * currently stored.
     */
    public static class IconCompatParcelizer extends setPivotY {

        private Drawable drawable;

        public IconCompatParcelizer() {
        }

        /**
         * Factory used by the adapter: it creates an empty page and stores the drawable, so each
         * pager position gets its own instance.
         */
        public static setFuelTransactionResult.IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(Drawable d) {
            setFuelTransactionResult.IconCompatParcelizer f = new setFuelTransactionResult.IconCompatParcelizer();
            f.write(d);
            return f;
        }

        @Override
        public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ImageView imageView;
            View content = inflater.inflate(R.layout.fragment_home, container, false);
            imageView = content.findViewById(R.id.home_image_view);
            // The home_image_fit_xy resource chooses stretching to the view bounds (FIT_XY) over
            // filling and cropping (CENTER_CROP). A null drawable leaves the image view empty.
            if (setItemInvoker().getBoolean(R.bool.home_image_fit_xy))
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            else
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageDrawable(drawable);
            return content;
        }

        public void write(Drawable drawable) {
            this.drawable = drawable;
        }

    }

    /**
     * Pager adapter over a TypedArray of drawables. The item count comes from the array length,
     * and each position maps to an IconCompatParcelizer page or, when that resource cannot be
     * loaded, to a setCreditCardToken page.
     */
    public static class RemoteActionCompatParcelizer extends ParcelImpl {

        private final TypedArray drawables;

        public RemoteActionCompatParcelizer(getChangingConfigurations fm, TypedArray drawables) {
            super(fm);
            this.drawables = drawables;
        }

        /**
         * Besides returning the count, it records it in the static drawableCount that setupButtons
         * checks. For example, a home_items array of 3 entries sets drawableCount to 3 and keeps
         * the indicator visible.
         */
        @Override
        public int RemoteActionCompatParcelizer() {
            drawableCount = drawables.length();
            return drawables.length();
        }

        /**
         * The inner try handles only Resources.NotFoundException from getDrawable, and the outer
         * try rethrows anything from the fallback unchecked, so the override needs no throws
         * clause.
         */
        @Override
        public setPivotY read(int position) {
            try {
                try {
                    return setFuelTransactionResult.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(
                            drawables.getDrawable(position));
                }
                catch (Resources.NotFoundException e) {
                    // From here the missing position is passed as text under "curr_item" to the
                    // three-argument IconCompatParcelizer call, with the static activity context
                    // as the Context. Position 4, for example, is passed as "4".
                    missingDrawable = true;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                .invoke(null, new Object[]{setFuelTransactionResult.MediaBrowserCompat$ItemReceiver,
                                        "curr_item", String.valueOf(position)});
                    } catch (Throwable e1) {
                        // Reflection wraps a target's exception in InvocationTargetException.
                        // Rethrowing getCause() lets the original exception propagate; only when
                        // there is no cause, such as a missing method, is the reflection error
                        // itself thrown. The same unwrapping follows every reflective call in this
                        // file.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The replacement page is stored in the static tokenHolder so updateToken can
                    // reach it later from onResume.
                    tokenHolder = new setCreditCardToken();
                    return tokenHolder;
                }
            } catch (Throwable t) {
                // Any checked exception from the reflective calls leaves read unchecked through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    /**
     * The order matters here. The checks run before super.onCreate, the static context is set
     * before the setup method, and the client info saved in the Bundle is put back before the null
     * test that decides whether SessionTask runs. Any Throwable, checked or not, escapes through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; a mismatch aborts the start-up.
            long soldOutTime = isSoldOut.IconCompatParcelizer;
            // Breaking out of this labelled block skips the rest of the check. That happens when
            // no application context can be found.
            soldOutCheck:
            {
                setPizzasizes pizzasizes;
                // The earlier result is reused while it is younger than 1930 ms. For example, a
                // result computed at elapsedRealtime 10,000 is reused up to 11,930, and a stored
                // time of -1 forces a fresh computation.
                if (soldOutTime != -1L && soldOutTime + 1930L >= SystemClock.elapsedRealtime()) {
                    pizzasizes = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    // When the base context is not attached yet, a context is fetched from a
                    // no-argument static method. decodeB builds both its class name and its method
                    // name from bytes of PlaybackStateCompat.
                    if (baseContext == null) {
                        byte[] key = PlaybackStateCompat;
                        byte classSeed = (byte) (key[8] + 1);
                        byte classIndex = (byte) -key[8];
                        Class<?> holderClass = Class.forName(decodeB(classSeed, classIndex, classIndex));
                        byte methodSeed = (byte) -PlaybackStateCompat[8];
                        byte methodIndex = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(decodeB(methodSeed, methodIndex, methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is passed to the check, so the activity itself
                    // is not kept by the cached result.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break soldOutCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        // The check value comes from a static method taking one Object; decodeA
                        // builds its class name and method name from ParcelableVolumeInfo. The
                        // activity is the single argument, and the Integer result is unboxed.
                        Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                                (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                        byte methodIndex = ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                                (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A fresh result and the current elapsedRealtime are stored in static fields,
                    // so the next caller within the window skips the reflection.
                    pizzasizes = isSoldOut.read(baseContext, checkValue, 4);
                    isSoldOut.RemoteActionCompatParcelizer = pizzasizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                // The result carries both the value it expects and the value it measured. Any
                // difference ends start-up before super.onCreate runs.
                int expected = pizzasizes.read();
                int actual = pizzasizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(pizzasizes.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(pizzasizes.MediaBrowserCompat$MediaItem());
                    // A getItemSlot is built from the two values, a getMaximumQuantity constant
                    // and two detail strings. Then RuntimeException carries the measured value as
                    // its message.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check uses an 1880 ms window and passes only the check value, so, unlike the
            // others, it never needs a context and cannot be skipped.
            long startHourTime = isComboOnly.write;
            setStartHour startHour;
            if (startHourTime != -1L && startHourTime + 1880L >= SystemClock.elapsedRealtime()) {
                startHour = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                            (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                    byte methodIndex = ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                            (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                startHour = isComboOnly.read(checkValue);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = startHour;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }
            int expectedHour = startHour.RemoteActionCompatParcelizer();
            int actualHour = startHour.IconCompatParcelizer();
            if (actualHour != expectedHour) {
                List<String> details = new ArrayList<>();
                details.add(startHour.read());
                new getItemSlot(actualHour, expectedHour, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(actualHour));
            }

            // Same shape as the first check, with a 1879 ms window and its own cache fields. It
            // builds its result from the application context and the check value.
            long comboReadTime = isComboOnly.read;
            comboReadCheck:
            {
                setStartHour comboHour;
                if (comboReadTime != -1L && comboReadTime + 1879L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] key = PlaybackStateCompat;
                        byte classSeed = (byte) (key[8] + 1);
                        byte classIndex = (byte) -key[8];
                        Class<?> holderClass = Class.forName(decodeB(classSeed, classIndex, classIndex));
                        byte methodSeed = (byte) -PlaybackStateCompat[8];
                        byte methodIndex = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(decodeB(methodSeed, methodIndex, methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                                (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                        byte methodIndex = ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                                (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.IconCompatParcelizer(baseContext, checkValue);
                    isComboOnly.IconCompatParcelizer = comboHour;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    // This failure report carries no detail list, unlike the first two checks.
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check uses a 2016 ms window. On mismatch it fails through array indexing
            // instead of an explicit throw.
            long comboTime = isComboOnly.RemoteActionCompatParcelizer;
            comboCheck:
            {
                setStartHour comboHour;
                if (comboTime != -1L && comboTime + 2016L >= SystemClock.elapsedRealtime()) {
                    comboHour = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] key = PlaybackStateCompat;
                        byte classSeed = (byte) (key[8] + 1);
                        byte classIndex = (byte) -key[8];
                        Class<?> holderClass = Class.forName(decodeB(classSeed, classIndex, classIndex));
                        byte methodSeed = (byte) -PlaybackStateCompat[8];
                        byte methodIndex = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(decodeB(methodSeed, methodIndex, methodIndex))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                                (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                        byte methodIndex = ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                                (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboHour = isComboOnly.write(baseContext, checkValue);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = comboHour;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboHour.RemoteActionCompatParcelizer();
                int actual = comboHour.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberately fails on mismatch.
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                }
            }

            // The cached result and timestamp for this check are shared with attachBaseContext. An
            // activity created within 1858 ms of attachBaseContext reuses that result, including
            // the setChainProductId argument that attachBaseContext passed.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck:
            {
                getProduct product;
                if (productTime != -1L && productTime + 1858L >= SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] key = PlaybackStateCompat;
                        byte classSeed = (byte) (key[8] + 1);
                        byte classIndex = (byte) -key[8];
                        Class<?> holderClass = Class.forName(decodeB(classSeed, classIndex, classIndex));
                        byte methodSeed = (byte) -PlaybackStateCompat[8];
                        byte methodIndex = (byte) (methodSeed - 1);
                        baseContext = (Context) holderClass.getMethod(decodeB(methodSeed, methodIndex, methodIndex))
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
                        Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                                (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                        byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                        byte methodIndex = ParcelableVolumeInfo[5];
                        checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                                (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When nothing usable is cached, the result is rebuilt from the context, the
                    // check value, 544 and a setChainProductId made from a fixed int, and it
                    // replaces the shared cache.
                    product = a.RemoteActionCompatParcelizer(baseContext, checkValue, 544,
                            new setChainProductId(-1253968213));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }
                int expected = product.RemoteActionCompatParcelizer();
                int actual = product.write();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberately fails on mismatch.
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                }
            }

            // The inherited setWindowTitle flag is set before super.onCreate, the point from which
            // the parent's onCreate can see it.
            setWindowTitle = true;
            super.onCreate(savedInstanceState);

            // Client info saved by onSaveInstanceState goes back into the static field. When the
            // Bundle lacks the key, the static field keeps whatever an earlier instance left
            // there.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount clientInfo = (setCurrentDisplayCount) savedInstanceState.
                        getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        135, (char) 0, 19)).getField(
                        "setActionBarVisibilityCallback").set(null, clientInfo);
            }

            // Must precede the setup method, SessionTask and the dash_index calls, which all pass
            // this static context.
            MediaBrowserCompat$ItemReceiver = this;

            // The layout must exist before setupButtons, because setupButtons looks up the pager
            // views inside it.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            setupButtons();


            // Start the async task only if we have never ben here before or if we are missing credentials.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null) == null) {
                new SessionTask("create").execute(new String[0]);
            } else if (((setCurrentDisplayCount) ((Class)
                    DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135, (char) 0, 19)).getField(
                    "setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e() == null) {
                // Client info that exists but has no token info is treated like missing client
                // info: SessionTask runs with "create", and the page is restored only when its
                // result comes back.
                new SessionTask("create").execute(new String[0]);
            } else {
                // The permission request and the page restore happen only on this path. When
                // SessionTask runs instead, it restores the page itself after a registered result.
                checkLocationPermissions(this);

                // Restore the saved dashboard page.
                Object dashIndex;
                // The same "dash_index" lookup is made three times: first as a presence test, then
                // for the pager index and then for the indicator index. Both views therefore end
                // up on the same page.
                try {
                    dashIndex = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (dashIndex != null) {
                    String pagerIndex;
                    try {
                        pagerIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A stored value that is not a decimal integer makes parseInt throw
                    // NumberFormatException, which leaves onCreate through sneakyThrow.
                    viewPager.setCurrentItem(Integer.parseInt(pagerIndex));
                    String tabIndex;
                    try {
                        tabIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tabLayout.setCurrentItem(Integer.parseInt(tabIndex));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A no-op until the adapter has built a page for a missing drawable. onResume calls it with
     * false before the customer check and with true after it succeeds.
     */
    private void updateToken(boolean startActivity) {
        if (tokenHolder != null) {
            tokenHolder.read(startActivity);
        }
    }

    /**
     * Builds the adapter from the first constructor argument, taken from
     * activity.MediaSessionCompat$QueueItem(), and the drawable array. setupButtons then attaches
     * it to the pager.
     */
    public static final void write(setFuelTransactionResult activity, TypedArray drawables) {
        activity.adapter = new setFuelTransactionResult.RemoteActionCompatParcelizer(
                activity.MediaSessionCompat$QueueItem(), drawables);
    }

    /**
     * Runs only in pager mode. Each call builds a new adapter from home_items and rebinds pager
     * and indicator, so the repeated calls from checkLocationPermissions and SessionTask start
     * from a fresh adapter. In button mode viewPager and tabLayout stay null.
     */
    private void setupButtons() {
        if (!getResources().getBoolean(R.bool.home_buttons_instead_of_pager)) {
            // VIEWPAGER
            write(this, getResources().obtainTypedArray(R.array.home_items));
            viewPager = findViewById(R.id.view_pager);
            viewPager.setAdapter(adapter);
            // TAB LAYOUT PAGER INDICATORS
            tabLayout = findViewById(R.id.page_indicator);
            tabLayout.setViewPager(viewPager);
            // The indicator's fill uses home_color_2 and its stroke uses home_color, both resolved
            // through the same two-argument helper that checkLocationPermissions uses for
            // permissions.
            tabLayout.setFillColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.home_color_2));
            tabLayout.setStrokeColor(setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this,
                    R.color.home_color));
            // A single page needs no indicator. The check reads the count only if the adapter has
            // reported it by this point, and 0 keeps the indicator visible.
            if (drawableCount == 1)
                tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds everything outside the pager: the home layout, the dialog fields, a reflective
     * registration step, saved intent extras and the click handlers on the tab-bar and home
     * buttons. Which buttons appear depends on boolean resources.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so it is added by hand at index 0 of the inherited
            // container. The logo layout inside it is hidden.
            View view = inflater.inflate(R.layout.layout_home, null);
            RelativeLayout logoLayout =
                    view.findViewById(R.id.home_logo_layout);
            logoLayout.setVisibility(View.GONE);

            setWeightSum.setText(setDecorPadding);
            setSupportBackgroundTintMode.addView(view, 0);
            if (getResources().getBoolean(R.bool.welcome_flag_result_receiver)) {
                LinearLayout extraLayout = findViewById(R.id.extra_layout);
                extraLayout.setVisibility(View.VISIBLE);
            }

            boolean enabled;
            // The Boolean result of the reflective MediaSessionCompat$ResultReceiverWrapper call
            // is unboxed here, so a null result would throw NullPointerException.
            try {
                enabled = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The shared dialog is used only when both dialogEnabled and isTablet are true.
            // Otherwise SessionTask creates its own ProgressDialog.
            this.dialogEnabled = enabled;
            this.isTablet = getResources().getBoolean(R.bool.is_tablet);
            Dialog loadingDialog;
            try {
                // This dialog is built once per setup; SessionTask shows it and dismisses it again
                // when the tablet condition holds.
                loadingDialog = (Dialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("PlaybackStateCompat", Context.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loadingDialog;

            // FCM registration
            boolean registered;
            try {
                registered = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("write", Context.class, String.class)
                        .invoke(null, new Object[]{this, "fcmRegister"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The ComponentActivity$3 step runs only when the write call with "fcmRegister"
            // returns false.
            if (!registered) {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("ComponentActivity$3", Context.class)
                            .invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Keep the web view extras passed with the intent
            if (getIntent().getExtras() != null) {
                setDefaultActionButtonContentDescription = null;
                // A "loadWebview" parcelable from the launching intent replaces the inherited
                // field. When there are no extras at all, the field keeps its previous value.
                setDefaultActionButtonContentDescription = getIntent().getExtras().getParcelable(
                        "loadWebview");
            }

            toggleButton = findViewById(R.id.toggle_button);
            // The toggle button shows as pressed but is made unclickable. onResume and SessionTask
            // press it again, so it keeps that look.
            toggleButton.setPressed(true);
            toggleButton.setClickable(false);

            Button productListsButton = findViewById(R.id.product_lists_button);
            productListsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // REORDER_TO_FRONT brings an existing instance of the target forward instead
                    // of stacking a new one. All tab-bar buttons use it, while the home grid
                    // buttons below do not.
                    startActivity(new Intent(setFuelTransactionResult.this, getGiftCardDetails.class).addFlags
                            (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            });

            Button deliverToButton = findViewById(R.id.deliver_to_button);
            deliverToButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Before navigating, "dash_index" is passed with a null value, so this button
                    // leaves the dashboard page without a saved index to restore.
                    try {
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, new Object[]{setFuelTransactionResult.MediaBrowserCompat$ItemReceiver,
                                            "dash_index", null});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object type;
                        try {
                            type = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, new Object[]{setFuelTransactionResult.this, "locations_tab"});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The "locations_tab" value picks the target: "2" opens withToken, "3"
                        // opens withSessionID, and anything else, null included, opens
                        // withTransactionStatus. Calling equals on the literal keeps a null value
                        // safe.
                        if ("2".equals(type))
                            startActivity(new Intent(setFuelTransactionResult.this, withToken.class).addFlags
                                    (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        else if ("3".equals(type)) {
                            startActivity(new Intent(setFuelTransactionResult.this, withSessionID.class).addFlags
                                    (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                        else
                            startActivity(new Intent(setFuelTransactionResult.this, withTransactionStatus.class)
                                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            Boolean singleLoyalty = new Boolean(getResources().getBoolean(
                    R.bool.sso_sign_in_flow));
            Button loyaltyPointsButton = findViewById(R.id.loyalty_points_button);

            // tab_bar_shows_rewards takes precedence. The SSO sign-in button is considered only
            // when it is false, and the profile or login buttons only when both flags are false.
            if (getResources().getBoolean(R.bool.tab_bar_shows_rewards)) {
                loyaltyPointsButton.setVisibility(View.VISIBLE);
                loyaltyPointsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(setFuelTransactionResult.this, setExpiresIn.class).
                                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
            } else if (singleLoyalty) {
                Button singleLoyaltyPointsButton = findViewById(R.id.sign_in_button);
                singleLoyaltyPointsButton.setVisibility(View.VISIBLE);

                singleLoyaltyPointsButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The pos_value string is turned into an int by the reflective
                            // MediaMetadataCompat call, and that int selects the token info
                            // through prepareScanner.
                            String username = getResources().getString(R.string.pos_value);
                            int cardNumber;
                            try {
                                cardNumber = (Integer) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                        .getMethod("MediaMetadataCompat", String.class)
                                        .invoke(null, new Object[]{username});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            surfaceDestroyed tokenInfo = prepareScanner.read().read(
                                    cardNumber);

                            // In this branch sso_sign_in_flow is known to be true, since
                            // singleLoyalty came from the same resource, so true is always passed
                            // here.
                            boolean encoded = getResources().getBoolean(R.bool.sso_sign_in_flow);
                            boolean signedIn;
                            try {
                                signedIn = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class,
                                                String.class)
                                        .invoke(null, new Object[]{setFuelTransactionResult.this, true, encoded,
                                                tokenInfo.RemoteActionCompatParcelizer(), tokenInfo.read()});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // The next screen opens only after a successful sign-in call and only
                            // when the token info's
                            // MediaBrowserCompat$CustomActionResultReceiver() value is neither
                            // null nor empty. It starts without history, in a new task, and
                            // receives the card number as an extra.
                            if (signedIn && !TextUtils.isEmpty(tokenInfo.MediaBrowserCompat$CustomActionResultReceiver())) {
                                Intent intent = new Intent(setFuelTransactionResult.this, getRefershToken.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", cardNumber);
                                startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                Button myProfileButton = findViewById(R.id.my_profile_button);
                boolean showBarcode = getResources().getBoolean(R.bool.loyalty_points_flag);
                boolean hasLoginActivity = getResources().getBoolean(R.bool.has_login_screen);
                Button loginButton = findViewById(R.id.login_button);

                // With a login screen, only the login button is shown. Without one, the profile
                // button is shown only if loyalty_points_flag is true, and with both false no
                // button is shown.
                if (!Boolean.valueOf(hasLoginActivity)) {
                    if (Boolean.valueOf(showBarcode)) {
                        myProfileButton.setVisibility(View.VISIBLE);
                        myProfileButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    //Loyalty login from barcode button
                                    try {
                                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                                .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                        String.class)
                                                .invoke(null, new Object[]{
                                                        setFuelTransactionResult.MediaBrowserCompat$ItemReceiver,
                                                        "dash_index", null});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The wrapper is built on every click, but per the comment
                                    // below only its write() result matters, and only when
                                    // security_flag_2 is false. When both are false, nothing
                                    // starts.
                                    BlockActivity wrapper = new BlockActivity(setFuelTransactionResult.this);
                                    // The security_flag_2 flag takes precedence. The wrapper check
                                    // is consulted only when that flag is false.
                                    if (getResources().getBoolean(R.bool.security_flag_2))
                                        startActivity(new Intent(setFuelTransactionResult.this, setLocationCode.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    else if (wrapper.write())
                                        startActivity(new Intent(setFuelTransactionResult.this, getPosType.class)
                                                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    }
                } else {
                    loginButton.setVisibility(View.VISIBLE);
                    loginButton.setOnClickListener(new setFuelTransactionResult$8(this));
                }
            }

            // The grid buttons exist only in button mode, which is the mode in which setupButtons
            // builds no pager.
            if (getResources().getBoolean(R.bool.home_buttons_instead_of_pager)) {
                Button findLocationButton = findViewById(R.id.find_location_button);
                findLocationButton.setOnClickListener(new FindLocationClickListener(this));

                Button emailUsButton = findViewById(R.id.email_us_button);
                View.OnClickListener emailListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The email and game-card buttons open the same screens as the deliver-to
                        // choices, and the feedback button opens the product-list screen, but none
                        // of them reorder an existing instance.
                        startActivity(new Intent(setFuelTransactionResult.this, withTransactionStatus.class));
                    }
                };
                emailUsButton.setOnClickListener(emailListener);

                Button findGameCardButton = findViewById(R.id.home_view_2);
                View.OnClickListener findGameCardListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(setFuelTransactionResult.this, withToken.class));
                    }
                };
                findGameCardButton.setOnClickListener(findGameCardListener);

                Button feedbackButton = findViewById(R.id.feedback_button);
                View.OnClickListener feedbackListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(setFuelTransactionResult.this, getGiftCardDetails.class));
                    }
                };

                feedbackButton.setOnClickListener(feedbackListener);
            }

            if (getResources().getBoolean(R.bool.is_tablet)) {
                CharSequence firstName;
                try {
                    firstName = (CharSequence) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, new Object[]{this, "userFirstName"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The first name is fetched only when none is stored. This uses the same flag as
                // isTablet.
                if (TextUtils.isEmpty(firstName))
                    new setCreditCardNumber.CustomActionResultReceiver().execute(new Void[0]);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the static client info under the same key onCreate reads back. The cast needs a
     * Serializable object or null; any other type throws ClassCastException through sneakyThrow.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            outState.putSerializable(CardType.RemoteActionCompatParcelizer,
                    (Serializable) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfiguration) {
        super.onConfigurationChanged(newConfiguration);
        // ORIENTATION_PORTRAIT and ActivityInfo.SCREEN_ORIENTATION_PORTRAIT are both 1, so every
        // configuration change pins the activity to portrait.
        this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
    }

    /**
     * First, for QR or barcode builds, a customer check may run. Then the same client-info test as
     * onCreate decides between a "resume" SessionTask and restoring the page right away.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();

            // equalsIgnoreCase accepts any casing, so "QRCode" and "BARCODE" both qualify.
            if (getResources().getString(
                    R.string.code_type
            ).equalsIgnoreCase("qrcode") ||
                    getResources().getString(
                            R.string.code_type
                    ).equalsIgnoreCase("barcode")) {
                if (getResources().getBoolean(
                        R.bool.check_customer_on_resume)) {
                    updateToken(false);
                    // The final false is passed straight through as the fromCardNumber
                    // constructor's third argument. The callback runs only when the check delivers
                    // a customer.
                    fromCardNumber checkCustomer = new fromCardNumber(this, new fromCardNumber.RemoteActionCompatParcelizer() {
                        @Override
                        public void RemoteActionCompatParcelizer(getDisallowBackEnd customer) {
                            try {
                                String mobilePhone = null;
                                // An empty mobile phone is treated as missing, so null rather than
                                // "" is passed under "mobile_number".
                                if (customer.getFields().getMobilePhone() != null && !customer.getFields().getMobilePhone().equals(
                                        ""))
                                    mobilePhone = customer.getFields().getMobilePhone();
                                try {
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class,
                                                    String.class)
                                            .invoke(null, new Object[]{setFuelTransactionResult.this, "mobile_number",
                                                    mobilePhone});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The token page is updated with true only after the phone number
                                // call has returned.
                                updateToken(true);
                            } catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    }, false);
                    checkCustomer.execute();
                }
            }

            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null) == null) {
                new SessionTask("resume").execute(new String[0]);
            } else if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                    135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null)).
                    getTokenInfo$10ff485e() == null) {
                new SessionTask("resume").execute(new String[0]);
            } else {
                toggleButton.setPressed(true);
                // Unlike the "resume" path of SessionTask, this path restores the page without
                // rebuilding the pager first.
                if (missingDrawable) {
                    // Restore the saved dashboard page.
                    Object dashIndex;
                    try {
                        dashIndex = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("IconCompatParcelizer", Context.class, String.class)
                                .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (dashIndex != null) {
                        String pagerIndex;
                        try {
                            pagerIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        viewPager.setCurrentItem(Integer.parseInt(pagerIndex));
                        String tabIndex;
                        try {
                            tabIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class)
                                    .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        tabLayout.setCurrentItem(Integer.parseInt(tabIndex));
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on every pause, so it is false whenever the activity is not in the foreground.
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
    }

    /**
     * Returns true only when both permissions are already granted. Each granted permission records
     * "locationalreadygranted" and calls setupButtons, so with both granted the pager is rebuilt
     * twice. With one missing, only that one is requested under code 10 and the result is false.
     */
    private boolean checkLocationPermissions(Activity activity) {
        try {
            List<String> permissionsNeeded = new ArrayList<String>();

            for (String permission : locationPermissions) {
                if (setNestedScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(activity,
                        permission) != PackageManager.PERMISSION_GRANTED)
                    permissionsNeeded.add(permission);
                else {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class)
                                .invoke(null, new Object[]{getApplicationContext(), "locationalreadygranted",
                                        Boolean.TRUE});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setupButtons();
                }
            }

            if (!permissionsNeeded.isEmpty()) {
                // Request code 10 is the one that onRequestPermissionsResult handles.
                setMinWidth.write(activity, permissionsNeeded.toArray(new
                                String[permissionsNeeded.size()]),
                        10);
                return false;
            }

            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                       String permissions[], int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            switch (requestCode) {
                case 10: {
                    // Only the first result counts. For example, {GRANTED, DENIED} records true,
                    // and an empty result array, as delivered when the request is interrupted,
                    // records false.
                    boolean granted = grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                        String.class, Boolean.class)
                                .invoke(null, new Object[]{getApplicationContext(), "locationgranted",
                                        Boolean.valueOf(granted)});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // For example, a press at 0 s shows the message and a second press at 2 s exits. A
            // second press at 4 s comes after the 3000 ms reset, so it shows the message again.
            if (exitPending) {
                // The inherited setOverlayMode is set to -1 before finishAffinity closes this
                // activity and the ones below it in the same task.
                setOverlayMode = -1;
                finishAffinity();
            } else {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, new Object[]{this, "Tap again to exit.", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                exitPending = true;

                // The Handler is created on the UI thread, so the reset runs there too, with no
                // extra synchronisation on exitPending.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 3000);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Signs in with the default card number. action is either "create" or "resume" and decides how
     * much of the home UI is rebuilt once a registered customer comes back.
     */
    class SessionTask extends AsyncTask<String, Void, Object> {
        private String action;
        private String cardNumber;
        private ProgressDialog progressDialog;

        public SessionTask(String action) {
            this.action = action;
        }

        /**
         * Runs on the UI thread before the work. It creates the client info if needed, caches the
         * default card number for doInBackground and onPostExecute, and either cancels when
         * offline or shows one of the two loading dialogs.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Create the client info if it is not there yet.
                if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null) == null) {
                    Object clientInfo;
                    try {
                        // The new client info comes from the reflective
                        // PlaybackStateCompat$CustomAction call and is stored in the static field
                        // before the card number is read from it.
                        clientInfo = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("PlaybackStateCompat$CustomAction", Context.class)
                                .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                            135, (char) 0, 19)).getField("setActionBarVisibilityCallback").set(null, clientInfo);
                }
                cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                        135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null))
                        .getDefaultCardNumber(MediaBrowserCompat$ItemReceiver);

                boolean online;
                try {
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the setContentView call returns false, the offline message is passed with
                // true and the task is cancelled before any dialog opens.
                if (!online) {
                    String offlineMessage = getResources().getString(
                            R.string.visit_code_message_2
                    );
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{setFuelTransactionResult.this, offlineMessage, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here means onCancelled, not onPostExecute, runs afterwards, and
                    // doInBackground also returns null when isCancelled() is true.
                    cancel(true);
                }
                else {
                    // Each branch here is mirrored by the dismiss code in onCancelled and
                    // onPostExecute, which test the same condition.
                    if (isTablet && dialogEnabled) {
                        dialog.show();
                    } else {
                        ProgressDialog loadingDialog;
                        try {
                            loadingDialog = (ProgressDialog) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                    .getMethod("read", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver,
                                            R.string.visit_code_message,
                                            R.string.visit_code_message, this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        progressDialog = loadingDialog;
                        progressDialog.show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Object doInBackground(String... params) {
            try {
                if (!isCancelled()) {
                    setCurrentDisplayCount clientInfo = (setCurrentDisplayCount) ((Class) DataEntryActivity.
                            MediaBrowserCompat$CustomActionResultReceiver(
                                    135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null);
                    return clientInfo.signInWithExistingCard(MediaBrowserCompat$ItemReceiver, this.cardNumber
                    );
                }
            } catch (Exception e) {
                // Exceptions are returned as the result instead of thrown, so onPostExecute
                // receives them on the UI thread and reports them.
                return e;
            }
            return null;
        }

        /**
         * Clears fetchTask as well as the dialog, so a cancelled sign-in leaves no stale task
         * behind.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (isTablet && dialogEnabled) {
                dialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            fetchTask = null;
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                if (isTablet && dialogEnabled) {
                    dialog.dismiss();
                } else if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // The exception's message is first passed through the reflective
                // MediaMetadataCompat call, and that result is then shown with false.
                if (response instanceof Exception) {
                    String message = ((Exception) response).getMessage();
                    Object error;
                    try {
                        error = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                .invoke(null, new Object[]{setFuelTransactionResult.this, message});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{setFuelTransactionResult.this, error, false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fetchTask = null;
                } else {
                    getSupportsProductRecipientNames customer = (getSupportsProductRecipientNames) response;
                    // An unregistered customer ends the task with no UI rebuild and no sign-in.
                    if (!customer.isRegistered()) {
                        fetchTask = null;
                    } else {
                        setSupportsCurbside token = new setSupportsCurbside();
                        token.setUsername(customer.getUsername());
                        // The chained sign-in uses the customer's username and the same card
                        // number that onPreExecute read.
                        token.setPrintedCardNumber(cardNumber);
                        // Sign in with SSO when nothing is stored for this card yet
                        if (getResources().getBoolean(
                                R.bool.force_use_full_url) &&
                                new withDayOfMonth(MediaBrowserCompat$ItemReceiver).
                                        MediaBrowserCompat$MediaItem(cardNumber) == null) {
                            // if the task has already been cancelled forego proceeding
                            if (!isCancelled()) {
                                // execute returns the task itself, so fetchTask keeps the running
                                // SignInTask until that task clears it.
                                fetchTask = new SignInTask(token).execute(new Void[0]);
                            } else {
                                fetchTask = null;
                            }
                        }
                        if (isTablet && dialogEnabled) {
                            dialog.dismiss();
                        } else if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                        // "create" always rebuilds the pager and restores the page. "resume" only
                        // re-presses the toggle, and rebuilds only after a drawable has failed to
                        // load.
                        if (action.equals("create")) {
                            setupButtons();
                            restoreDashIndex();
                        } else if (action.equals("resume")) {
                            toggleButton.setPressed(true);

                            if (missingDrawable) {
                                setupButtons();
                                restoreDashIndex();
                            }
                        }

                        fetchTask = null;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Restores the saved dashboard page.
        private void restoreDashIndex() throws Throwable {
            Object dashIndex;
            try {
                dashIndex = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class)
                        .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Like onCreate, the same "dash_index" value is read three times and given to both the
            // pager and the indicator. In button mode those views are null, so this code needs
            // pager mode.
            if (dashIndex != null) {
                String pagerIndex;
                try {
                    pagerIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                viewPager.setCurrentItem(Integer.parseInt(pagerIndex));
                String tabIndex;
                try {
                    tabIndex = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class)
                            .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver, "dash_index"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tabLayout.setCurrentItem(Integer.parseInt(tabIndex));
            }
        }
    }

    /**
     * Chains after SessionTask to sign in by SSO. onPreExecute picks the server URL from the
     * stored or default server key, doInBackground reads the client id and secret from string
     * resources, and both completion paths clear fetchTask.
     */
    class SignInTask extends AsyncTask<Void, Void, Void> {

        private String serverUrl;
        /**
         * Every byte is XORed with this key in decode. It is static, so all SignInTask instances
         * share it.
         */
        static private byte decodeKey = 66;
        /**
         * The two counters are static, so they carry over between tasks. They alternate updates:
         * each step takes one counter, adds a constant and stores the result modulo 128 in the
         * other. onPreExecute's offline branch and doInBackground's secret branch branch on the
         * parity of the sum.
         */
        static private int flowCounterA = 1;
        static private int flowCounterB = 0;
        public setSupportsCurbside curbside;

        public SignInTask(setSupportsCurbside token) {
            curbside = token;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean online;
                try {
                    online = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("setContentView", Context.class)
                            .invoke(null, new Object[]{MediaBrowserCompat$ItemReceiver});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (online) {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MediaBrowserCompat$ItemReceiver);
                    String defaultServerKey = MediaBrowserCompat$ItemReceiver.getString(
                            R.string.default_server);
                    // A "server_key" preference overrides the default_server string. A value
                    // starting with "$-&)" has those four characters stripped and the rest
                    // decoded.
                    String serverKey = preferences.getString("server_key",
                            defaultServerKey.startsWith("$-&)") ? decode(defaultServerKey.substring(4)).intern()
                                    : defaultServerKey);
                    String serverUrls[] = MediaBrowserCompat$ItemReceiver.getResources().getStringArray(R.array.outer_array);
                    String serverUrlValues[] = MediaBrowserCompat$ItemReceiver.getResources().getStringArray(R.array.inner_array);
                    // The key is matched against the first three inner_array entries in order, and
                    // the URL at the same index of outer_array is used. If none of them match,
                    // serverUrl stays null and the sign-in still runs with it.
                    if (serverKey.equals(serverUrlValues[0])) {
                        serverUrl = serverUrls[0];
                    } else if (serverKey.equals(serverUrlValues[1])) {
                        flowCounterB = (flowCounterA + 31) % 128;
                        serverUrl = serverUrls[1];
                    } else if (serverKey.equals(serverUrlValues[2])) {
                        serverUrl = serverUrls[2];
                        flowCounterB = (flowCounterA + 63) % 128;
                    }
                    // When online, the offline branch below is skipped.
                    return;
                }
                // Offline, the parity of flowCounterA + 93 picks the boolean passed with the
                // message. For example, flowCounterA = 1 gives 94, so true is passed and
                // flowCounterB becomes 94.
                int counter = flowCounterA + 93;
                flowCounterB = counter % 128;
                String offlineMessage = getResources().getString(R.string.visit_code_message_2);
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, new Object[]{setFuelTransactionResult.this, offlineMessage, counter % 2 == 0});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cancel(true);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected Void doInBackground(Void... values) {
            // Runs on a worker thread and advances the counter chain. For example, after a match
            // on the second server key, flowCounterB is 32 and flowCounterA becomes 71.
            flowCounterA = (flowCounterB + 39) % 128;

            setCurrentDisplayCount clientInfo;
            String clientId;
            String clientSecret;
            try {
                clientInfo = (setCurrentDisplayCount) ((Class)
                        DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                135, (char) 0, 19)).getField("setActionBarVisibilityCallback").get(null);

                String clientIdEncoded = setFuelTransactionResult.this.getString(R.string.sso_key);
                // The client id follows the same "$-&)" rule as the server key.
                clientId = clientIdEncoded.startsWith("$-&)") ? decode(clientIdEncoded.substring(4)).intern() : clientIdEncoded;
                clientSecret = setFuelTransactionResult.this.getString(R.string.sso_secret);
                if (clientSecret.startsWith("$-&)")) {
                    int counter = flowCounterB + 69;
                    flowCounterA = counter % 128;
                    clientSecret = decode(clientSecret.substring(4)).intern();
                    // Only an encoded secret reaches this parity test, and an even sum ends the
                    // task without signing in. For example, with flowCounterB = 32 the sum is 101,
                    // which is odd, so the sign-in goes ahead.
                    if (counter % 2 == 0) {
                        return null;
                    }
                }
            } catch (Exception exception) {
                // A failure while reading the client info or decoding ends the task quietly, and
                // onPostExecute then clears fetchTask.
                return null;
            }

            try {
                // The requested scope is fixed as "account_read user_read".
                clientInfo.signInSSO$202879d0(MediaBrowserCompat$ItemReceiver, serverUrl, curbside,
                        clientId, clientSecret, "account_read user_read");
            } catch (Exception exception) {
                // Sign-in failures are ignored.
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Clearing fetchTask on both the success and the cancel path lets a later SessionTask
            // chain a new sign-in.
            fetchTask = null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            fetchTask = null;
        }

        // Decodes a reversed, XOR-masked Base64 string.
        private String decode(String enc) {
            byte[] bytes = Base64.decode(enc, 0);
            byte[] r = new byte[bytes.length];
            // Byte i of the output is byte (length - 1 - i) of the Base64 result, XORed with
            // decodeKey (66, 0x42). For example, decoded bytes {0x10, 0x20} become {0x20 ^ 0x42,
            // 0x10 ^ 0x42} = {0x62, 0x52}.
            for (int i = 0; i < bytes.length; i++)
                r[i] = (byte)(bytes[bytes.length - i - 1] ^ decodeKey);
            return new String(r, StandardCharsets.UTF_8);
        }
    }

    /**
     * Repeats the product check before the base context is attached, with a 2032 ms window. Its
     * result lands in the cache that onCreate's product check reads, and the base context is
     * attached only when the check passes or cannot run.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Integrity check; a mismatch aborts the start-up.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productTime != -1L && productTime + 2032L >= SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // A null newBase means no context for the check, so the base context is attached
                // directly and the check is skipped.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    Class<?> checkClass = Class.forName(decodeA((byte) -ParcelableVolumeInfo[5],
                            (byte) (setContentView & 0x1f), (byte) (ParcelableVolumeInfo[5] + 1)));
                    byte methodSeed = (byte) (ParcelableVolumeInfo[5] + 1);
                    byte methodIndex = ParcelableVolumeInfo[5];
                    checkValue = (Integer) checkClass.getMethod(decodeA(methodSeed, methodIndex,
                            (byte) (methodIndex + 1)), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is built from 544 and a different setChainProductId value than in
                // onCreate. Whichever of the two runs first fills the shared cache.
                product = a.RemoteActionCompatParcelizer(applicationContext, checkValue, 544,
                        new setChainProductId(769572729));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expected = product.RemoteActionCompatParcelizer();
            int actual = product.write();
            if (actual != expected) {
                new getItemSlot(actual, expected, getMaximumQuantity.IconCompatParcelizer);
                // Deliberately fails on mismatch.
                int[] crash = new int[actual];
                int last = actual - 1;
                crash[last] = 1;
                Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * These three overrides only call super. The checks in onCreate call getBaseContext and
     * getApplicationContext through them before super.onCreate has run.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Byte tables and int constants read by decodeA, decodeB and the check code above. Their
     * values are used only as arithmetic inputs to those methods.
     */
    public static final byte[] ParcelableVolumeInfo = {44, 94, 42, -57, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
            42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setContentView = 238;
    public static final byte[] PlaybackStateCompat = {57, 74, 47, 93, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59,
            -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3,
            -4, -1, -5, -26, 4, -13, -6};
    public static final int ComponentActivity$3 = 114;

    /**
     * Builds 16 - 2 * lengthSeed bytes, so a lengthSeed of 8 or more leaves no room for the first
     * store and throws. The first byte is valueSeed + 105, and each later byte adds
     * ParcelableVolumeInfo[index] + 2 to the previous one, with index starting at indexSeed + 5.
     * For example, a lengthSeed of 2 gives a 12-character string.
     */
    private static String decodeA(int valueSeed, int indexSeed, byte lengthSeed) {
        int index = indexSeed + 4;
        int value = valueSeed + 105;
        byte[] data = new byte[16 - lengthSeed * 2];
        int last = data.length - 1;
        if (ParcelableVolumeInfo == null) {
            value = value + index + 2;
        }
        int i = 0;
        while (true) {
            index++;
            data[i] = (byte) value;
            if (i == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each
                // byte becomes one char from 0 to 255 with no charset involved.
                return new String(data, 0);
            }
            i++;
            value = value + ParcelableVolumeInfo[index] + 2;
        }
    }

    /**
     * Builds 8 * lengthSeed + 18 bytes; for example, lengthSeed 0 gives 18 and lengthSeed 1 gives
     * 26. The first byte is 2 * valueSeed + 97, and each later byte subtracts
     * PlaybackStateCompat[index] + 7 from the previous one, with index starting at 29 - 25 *
     * indexSeed.
     */
    private static String decodeB(short valueSeed, short indexSeed, byte lengthSeed) {
        int index = 28 - indexSeed * 25;
        int value = valueSeed * 2 + 97;
        byte[] data = new byte[lengthSeed * 8 + 18];
        int last = data.length - 1;
        if (PlaybackStateCompat == null) {
            value = index - value - 7;
        }
        int i = 0;
        while (true) {
            data[i] = (byte) value;
            index++;
            if (i == last) {
                return new String(data, 0);
            }
            i++;
            value = value - PlaybackStateCompat[index] - 7;
        }
    }

    /**
     * Throws t unchecked: at each call site T is inferred as RuntimeException, so checked
     * throwables pass without being declared. It never returns, and the RuntimeException return
     * type only lets callers write "throw sneakyThrow(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}

/**
 * Click handler for the find-location button in button mode. It builds a browsable VIEW intent for
 * a fixed URL and starts it only when some activity can handle it.
 */
class FindLocationClickListener implements View.OnClickListener {
    /**
     * Values above 127 are narrowed by the casts, so (byte) 164 is stored as -92. decode subtracts
     * these signed values.
     */
    public static final byte[] encodedKey = {14, 119,
            (byte) 164, 119, (byte) 240, 7, (byte) 239, 0, 3, 2, 51, (byte) 189, 6,
            (byte) 238, 67, (byte) 214, (byte) 224, 6, 12, (byte) 236, (byte) 252, 11};
    public static final int keyA = 46;

    private final setFuelTransactionResult activity;

    FindLocationClickListener(setFuelTransactionResult activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri uri;
            try {
                Object[] args = {"http://m.shop.example/"};
                byte classSeed = encodedKey[7];
                byte classIndex = (byte) (classSeed + 1);
                // Both the class and its static String-to-Uri method are looked up by names that
                // decode builds from encodedKey, and the URL string is the only argument.
                Class<?> uriClass = Class.forName(decode(classSeed, classIndex, classIndex));
                byte methodSeed = (byte) (encodedKey[9] - 1);
                byte methodIndex = encodedKey[7];
                uri = (Uri) uriClass.getMethod(decode(methodSeed, methodIndex, methodIndex), String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.setData(uri);
            // resolveActivity returns null when no installed app can handle the intent, and then a
            // "Browser does not exist" message is shown instead of a failed start.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, new Object[]{activity, "Browser does not exist", false});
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

    /**
     * Produces 15 - 10 * lengthSeed bytes; for example, lengthSeed 1 gives 5 and lengthSeed 2
     * would give a negative size and throw. The first byte is 112 - 15 * valueSeed, and each later
     * byte subtracts encodedKey[keyIndex] + 3, with keyIndex starting at 18 - 14 * indexSeed and
     * rising by one per byte.
     */
    private static String decode(byte lengthSeed, int valueSeed, byte indexSeed) {
        int keyIndex = 18 - indexSeed * 14;
        int i = 0;
        byte[] iArr = new byte[(15 - lengthSeed * 10)];
        int qCheck = iArr.length - 1;
        int value = 112 - valueSeed * 15;
        if (encodedKey == null) {
            keyIndex++;
            value += (-qCheck) - 3;
        }
        while (true) {
            iArr[i] = (byte) value;
            if (i != qCheck) {
                i++;
                value += (-encodedKey[keyIndex]) - 3;
                keyIndex++;
            } else {
                return new String(iArr, 0);
            }
        }
    }

    /**
     * Same unchecked rethrow as in the activity, kept separate because that one is private to
     * setFuelTransactionResult.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
