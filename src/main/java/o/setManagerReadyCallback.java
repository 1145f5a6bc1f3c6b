/*
 * Shows a contact screen built from dialog_contact_us, where tapping the mobile number opens a
 * tel: URI and a second view hands the activity to a reflectively loaded static method. Before any
 * UI work, onCreate and attachBaseContext run a series of checks. Each check computes a pair of
 * integers, caches the result object and its timestamp in static fields of isSoldOut, isComboOnly
 * or a, and stops the activity when the two integers differ. Only after every check passes does
 * onCreate call the superclass, restore a static field on a reflectively named class, inflate the
 * layout and call setupActionBar, initViews, applyFonts and describeMobileButton. Helpers rely on
 * that order. Checked exceptions from reflection are routed through sneakyThrow so that no
 * lifecycle method has to declare them.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class setManagerReadyCallback extends setCreditCardNumber implements View.OnClickListener {

    /**
     * Byte table read only by decodeExtraString, which adds each entry minus 3 to a running
     * character value. Entries 7, 9, 10, 33, 37 and 45 are also passed directly as decoder
     * arguments, so changing any byte changes every string built from the table.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = {33, 31, 120, -116, -2, 4, 12, 9, -8, 14, 8, -46, 28, 21, -8, -34, 47, -8, 4, -6, 24, -18, -48, 65, -8, 16, -4, -54, 40, 41, -3, 4, -12, 11, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Table for decodeItemString, which steps by each entry minus 7. It is filled in the static
     * block, and entry 8 also serves as the key argument for the context-fallback lookups.
     */
    public static final byte[] MediaBrowserCompat$ItemReceiver;
    public static final int MediaSessionCompat$QueueItem;

    /**
     * The view fields below are null until initViews runs; applyFonts, describeMobileButton and
     * onClick dereference them, so they must not run earlier.
     */
    private ImageView logoImage;

    private TextView nameText;
    private TextView mobileText;
    private TextView titleText;

    static {
        MediaSessionCompat$ResultReceiverWrapper = 181;
        MediaBrowserCompat$ItemReceiver = new byte[]{100, 96, -22, 121, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        MediaSessionCompat$QueueItem = 86;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the reflective calls below, checked or not, ends in the outer catch
        // and is rethrown unchanged through sneakyThrow, so onCreate needs no throws clause.
        try {
            // Each check reuses its cached result while that result is recent enough
            long sizesCheckedAt = isSoldOut.IconCompatParcelizer;
            // The labeled block lets the check be abandoned with break when no Context can be
            // found; the size comparison is then skipped entirely and onCreate moves on to the
            // next check.
            sizesCheck:
            {
                setPizzasizes sizes;

                // A timestamp of -1 means no result is cached yet. Otherwise the cached result is
                // reused for 1957 ms; for example, a result cached at elapsedRealtime 10000 is
                // reused up to and including 11957 and recomputed from 11958 on.
                if (sizesCheckedAt != -1L && sizesCheckedAt + 1957L >= SystemClock.elapsedRealtime()) {

                    sizes = isSoldOut.RemoteActionCompatParcelizer;

                } else {

                    Context context = getBaseContext();

                    // When no base context is attached yet, a Context is obtained from a static
                    // no-argument method on a class whose name and method name are both built by
                    // decodeItemString. InvocationTargetException is not unwrapped here and
                    // propagates through the outer catch.
                    if (context == null) {
                        context = (Context) Class.forName(decodeItemString(MediaBrowserCompat$ItemReceiver[8], MediaBrowserCompat$ItemReceiver[8], (byte) (MediaBrowserCompat$ItemReceiver[8] - 1))).getMethod(decodeItemString((byte) (MediaBrowserCompat$ItemReceiver[8] - 1), (byte) (MediaBrowserCompat$ItemReceiver[8] - 1), MediaBrowserCompat$ItemReceiver[8])).invoke(null);
                    }

                    if (context != null) {
                        // The application context is used rather than the activity, so the cached
                        // result does not hold on to this activity instance.
                        context = context.getApplicationContext();
                    }

                    if (context == null) {
                        break sizesCheck;
                    }

                    int type;

                    try {
                        // The int passed to isSoldOut.read comes from a static method on a class
                        // named by decodeExtraString, called with this activity. If that method
                        // returns null, unboxing into the int throws NullPointerException.
                        type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in an
                        // InvocationTargetException; the cause is rethrown so callers see the
                        // original exception, and the wrapper is thrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                    // The result is stored before its timestamp, so a reader that sees a fresh
                    // timestamp finds the new result already in place.
                    sizes = isSoldOut.read(context, type, 4);
                    isSoldOut.RemoteActionCompatParcelizer = sizes;
                    isSoldOut.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }

                // The comparison also runs when the result came from the cache, so a cached
                // mismatch fails again on every call inside the window.
                int expected = sizes.read();
                int actual = sizes.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> stringList = new ArrayList<>();
                    stringList.add(sizes.MediaBrowserCompat$CustomActionResultReceiver());
                    stringList.add(sizes.MediaBrowserCompat$MediaItem());

                    // A getItemSlot is built from the actual value, the expected value, a
                    // getMaximumQuantity constant and the two strings read from the result. The
                    // instance is not kept, so only its constructor's effects matter; the
                    // RuntimeException that follows carries the actual value as its message.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, stringList);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks, this one looks up no Context and has no label to break out
            // of, so its comparison runs on every onCreate.
            long searchCheckedAt = isComboOnly.write;
            setStartHour search;

            // Same caching pattern with an 1855 ms window, kept in the isComboOnly.write timestamp
            // and the MediaBrowserCompat$SearchResultReceiver result.
            if (searchCheckedAt != -1L && searchCheckedAt + 1855L >= SystemClock.elapsedRealtime()) {

                search = isComboOnly.MediaBrowserCompat$SearchResultReceiver;

            } else {

                int type;

                try {
                    type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                search = isComboOnly.read(type);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = search;
                isComboOnly.write = SystemClock.elapsedRealtime();
            }

            int lang = search.RemoteActionCompatParcelizer();
            int exp = search.IconCompatParcelizer();

            // On a mismatch, the single string from search.read() goes to getItemSlot, followed by
            // a RuntimeException whose message is exp.
            if (exp != lang) {

                List<String> stringList = new ArrayList<>();
                stringList.add(search.read());

                new getItemSlot(exp, lang, getMaximumQuantity.read, stringList);
                throw new RuntimeException(String.valueOf(exp));
            }

            // Third check with a 1935 ms window. Its cache is the isComboOnly.read timestamp and
            // the IconCompatParcelizer result, separate from the previous check even though both
            // results have type setStartHour.
            long appLangCheckedAt = isComboOnly.read;
            appLangCheck:
            {
                setStartHour appLang;

                if (appLangCheckedAt != -1L && appLangCheckedAt + 1935L >= SystemClock.elapsedRealtime()) {

                    appLang = isComboOnly.IconCompatParcelizer;

                } else {
                    Context context = getBaseContext();

                    if (context == null) {
                        context = (Context) Class.forName(decodeItemString(MediaBrowserCompat$ItemReceiver[8], MediaBrowserCompat$ItemReceiver[8], (byte) (MediaBrowserCompat$ItemReceiver[8] - 1))).getMethod(decodeItemString((byte) (MediaBrowserCompat$ItemReceiver[8] - 1), (byte) (MediaBrowserCompat$ItemReceiver[8] - 1), MediaBrowserCompat$ItemReceiver[8])).invoke(null);
                    }

                    if (context != null) {
                        context = context.getApplicationContext();
                    }

                    if (context == null) {
                        break appLangCheck;
                    }

                    int type;

                    try {
                        type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                    appLang = isComboOnly.IconCompatParcelizer(context, type);
                    isComboOnly.IconCompatParcelizer = appLang;
                    isComboOnly.read = SystemClock.elapsedRealtime();
                }

                int lang1 = appLang.RemoteActionCompatParcelizer();
                int exp1 = appLang.IconCompatParcelizer();
                // This mismatch report passes no string list, only the two values and the
                // getMaximumQuantity constant.
                if (exp1 != lang1) {

                    new getItemSlot(exp1, lang1, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(exp1));
                }
            }

            // Fourth check with an 1880 ms window. On a mismatch it stops onCreate with an array
            // exception instead of a RuntimeException.
            long currencyCheckedAt = isComboOnly.RemoteActionCompatParcelizer;
            currencyCheck:
            {
                setStartHour currency;

                if (currencyCheckedAt != -1L && currencyCheckedAt + 1880L >= SystemClock.elapsedRealtime()) {

                    currency = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;

                } else {
                    Context context = getBaseContext();

                    if (context == null) {
                        context = (Context) Class.forName(decodeItemString(MediaBrowserCompat$ItemReceiver[8], MediaBrowserCompat$ItemReceiver[8], (byte) (MediaBrowserCompat$ItemReceiver[8] - 1))).getMethod(decodeItemString((byte) (MediaBrowserCompat$ItemReceiver[8] - 1), (byte) (MediaBrowserCompat$ItemReceiver[8] - 1), MediaBrowserCompat$ItemReceiver[8])).invoke(null);
                    }

                    if (context != null) {
                        context = context.getApplicationContext();
                    }

                    if (context == null) {
                        break currencyCheck;
                    }

                    int type;

                    try {
                        type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }

                    currency = isComboOnly.write(context, type);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = currency;
                    isComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }

                int lang2 = currency.RemoteActionCompatParcelizer();
                int exp2 = currency.IconCompatParcelizer();
                if (exp2 != lang2) {
                    // The getItemSlot report is constructed before the array code runs, so its
                    // constructor always sees the mismatch.
                    new getItemSlot(exp2, lang2, getMaximumQuantity.MediaMetadataCompat);
                    // Deliberate crash: the computed index is always -1
                    int[] values = new int[exp2];
                    // Worked case: exp2 = 5 gives last = 4, and values[4] = 1 succeeds; then 5 * 4
                    // = 20 and 20 % 2 = 0, so index 0 - 1 = -1. A product of two consecutive
                    // integers is even, so this holds for every exp2. If exp2 is negative, the
                    // array allocation throws first.
                    int last = exp2 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[exp2 * last % 2 - 1], 1).show();
                }
            }

            // This cache is shared with attachBaseContext, which runs before onCreate in the
            // activity lifecycle. If that method stored a result less than 1937 ms earlier, it is
            // reused here, including the result computed with attachBaseContext's
            // setChainProductId argument rather than the one below.
            long keystoreCheckedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            keystoreCheck:
            {
                getProduct keystore;

                if (keystoreCheckedAt != -1L && keystoreCheckedAt + 1937L >= SystemClock.elapsedRealtime()) {

                    keystore = a.RemoteActionCompatParcelizer;

                } else {
                    Context context = getBaseContext();

                    if (context == null) {
                        context = (Context) Class.forName(decodeItemString(MediaBrowserCompat$ItemReceiver[8], MediaBrowserCompat$ItemReceiver[8], (byte) (MediaBrowserCompat$ItemReceiver[8] - 1))).getMethod(decodeItemString((byte) (MediaBrowserCompat$ItemReceiver[8] - 1), (byte) (MediaBrowserCompat$ItemReceiver[8] - 1), MediaBrowserCompat$ItemReceiver[8])).invoke(null);
                    }

                    if (context != null) {
                        context = context.getApplicationContext();
                    }

                    if (context == null) {
                        break keystoreCheck;
                    }

                    int type;

                    try {
                        type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    // The fixed 544 and the setChainProductId seed are passed to
                    // a.RemoteActionCompatParcelizer together with the application context and the
                    // reflectively obtained int.
                    keystore = a.RemoteActionCompatParcelizer(context, type, 544, new setChainProductId(1412200639));

                    a.RemoteActionCompatParcelizer = keystore;
                    a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }

                int productIdChainId = keystore.RemoteActionCompatParcelizer();
                int chainId = keystore.write();
                if (chainId != productIdChainId) {
                    new getItemSlot(chainId, productIdChainId, getMaximumQuantity.IconCompatParcelizer);
                    // Deliberate crash: the computed index is always -1
                    int[] values = new int[chainId];
                    int last = chainId - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[chainId * last % 2 - 1], 1).show();
                }
            }

            // super.onCreate is called only after every check has passed or been skipped; a
            // failing check throws before the superclass initializes anything.
            super.onCreate(savedInstanceState);

            // When the saved Bundle holds an entry under CardType.RemoteActionCompatParcelizer,
            // that Serializable is written back into the static field
            // setActionBarVisibilityCallback. The field's class comes from
            // DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, and its result is
            // cast to Class.
            if (savedInstanceState != null && savedInstanceState.containsKey(CardType.RemoteActionCompatParcelizer)) {
                setCurrentDisplayCount viewer = (setCurrentDisplayCount) savedInstanceState.getSerializable(CardType.RemoteActionCompatParcelizer);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.keyCodeFromString(""), 19 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("setActionBarVisibilityCallback").set(null, viewer);
            }
            // If the static field is still null after the restore, the reflective
            // PlaybackStateCompat$CustomAction method is called with this Context and its result
            // is stored. A value that survived in the static field or in the Bundle is kept rather
            // than rebuilt.
            if (((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize() >> 8) + 135, (char) KeyEvent.getDeadChar(0, 0), 19 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)))).getField("setActionBarVisibilityCallback").get(null) == null) {
                Object obj;
                try {
                    obj = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout() >> 16) + 135, (char) View.MeasureSpec.getSize(0), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)), (char) (Process.myPid() >> 22), 19 - (ViewConfiguration.getTapTimeout() >> 16))).getField("setActionBarVisibilityCallback").set(null, obj);
            }
            // The layout must be inflated before initViews calls findViewById. initViews must run
            // before applyFonts and describeMobileButton, because both use the TextView fields it
            // assigns.
            setContentView(R.layout.dialog_contact_us);

            setupActionBar();
            initViews();
            applyFonts();
            describeMobileButton();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the mobile TextView, the contact_us_label string, the literal "button" and false to
     * the reflective static method IconCompatParcelizer. Any exception it throws reaches the
     * caller unchanged through sneakyThrow.
     */
    private void describeMobileButton() {
        try {
            TextView view = mobileText;
            String label = getResources().getString(R.string.contact_us_label);
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getSize(0) + 135, (char) (1 - (SystemClock.elapsedRealtimeNanos() < 0L ? -1 : (SystemClock.elapsedRealtimeNanos() == 0L ? 0 : 1))), Color.alpha(0) + 19))
                        .getMethod("IconCompatParcelizer", View.class, String.class, String.class, boolean.class)
                        .invoke(null, view, label, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The action bar is coloured only when the window has one. The inherited setUiOptions view is
     * hidden and setImageResource is shown; initViews later makes setImageResource a click source.
     */
    private void setupActionBar() {

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
        }

        setUiOptions.setVisibility(View.GONE);

        // 1 locks the drawer closed
        setDropDownVerticalOffset.setDrawerLockMode(1);

        setImageResource.setVisibility(View.VISIBLE);
    }

    /**
     * Font file names come from string resources. An empty name leaves the matching views on their
     * default typeface.
     */
    private void applyFonts() {

        String medium = getResources().getString(R.string.font_regular);

        String bold = getResources().getString(R.string.font_secondary);

        if (!TextUtils.isEmpty(medium)) {

            try {

                // createFromAsset throws when the asset cannot be loaded. The catch prints the
                // trace and skips only this font pair, so the bold pair below is still attempted.
                Typeface mTypeMedium = Typeface.createFromAsset(getAssets(), medium);

                mobileText.setTypeface(mTypeMedium);

                // setWeightSum is the inherited title view that initViews fills from the "title"
                // intent extra; it shares the regular font with the mobile number.
                setWeightSum.setTypeface(mTypeMedium);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(bold)) {

            try {

                Typeface mTypeBold = Typeface.createFromAsset(getAssets(), bold);

                titleText.setTypeface(mTypeBold);

                nameText.setTypeface(mTypeBold);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sizes scale with the inherited setAttachListener and setTextFuture values and are truncated
     * by the int casts. For example, with setAttachListener = 1000 the logo is 350 by 350, the
     * mobile view is 100 high and the vertical unit is 9 (9.9 truncated); with setTextFuture =
     * 1000 the horizontal unit is 10 (10.9 truncated).
     */
    private void initViews() {

        int logoWidth = (int) (setAttachListener * 0.35);

        int logoHeight = (int) (setAttachListener * 0.35);

        int mobileHeight = (int) (setAttachListener * 0.1);

        int verticalUnit = (int) (setAttachListener * 0.0099);

        int value = (int) (setTextFuture * 0.0109);

        titleText = (TextView) findViewById(R.id.contact_us_title_text);
        nameText = (TextView) findViewById(R.id.contact_us_name_text);
        mobileText = (TextView) findViewById(R.id.mobile_text);
        logoImage = (ImageView) findViewById(R.id.contact_us_logo_image);

        // Both listeners point at this activity, so onClick tells the two sources apart by view
        // id.
        mobileText.setOnClickListener(this);
        setImageResource.setOnClickListener(this);

        // The casts assume the layout places title, name and logo in a LinearLayout and the mobile
        // view in a RelativeLayout; another parent type makes the cast throw ClassCastException.
        // With the example units, the title gets 20 px side margins and an 18 px top margin.
        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleParams.setMargins(2 * value, 2 * verticalUnit, 2 * value, 0);
        titleText.setLayoutParams(titleParams);

        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) nameText.getLayoutParams();
        nameParams.setMargins(4 * value, 4 * verticalUnit, 4 * value, 0);
        nameText.setLayoutParams(nameParams);

        RelativeLayout.LayoutParams mobileParams = (RelativeLayout.LayoutParams) mobileText.getLayoutParams();
        mobileParams.setMargins(3 * value, 0, 3 * value, 3 * verticalUnit);
        mobileParams.height = mobileHeight;
        mobileText.setLayoutParams(mobileParams);

        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoImage.getLayoutParams();
        logoParams.setMargins(0, 5 * verticalUnit, 0, 0);
        logoParams.width = logoWidth;
        logoParams.height = logoHeight;
        logoImage.setLayoutParams(logoParams);

        // The intent extra "title" supplies the text of the inherited setWeightSum view.
        Intent i = getIntent();
        setWeightSum.setText(i.getStringExtra("title"));
    }

    /**
     * All exceptions, including those unwrapped from reflection, leave through sneakyThrow.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == R.id.mobile_text) {

                // The number is trimmed before the "tel:" prefix is added, so a view holding " 123
                // " yields "tel:123".
                String phone = "tel:" + mobileText.getText().toString().trim();
                // A number that is empty after trimming shows the "Number not found" toast instead
                // of starting an activity.
                if (mobileText.getText().toString().trim().length() > 0 && mobileText.getText().toString() != null) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    Uri u;
                    try {
                        // The Uri is produced by a static method that takes one String, on a class
                        // whose name comes from decodeExtraString.
                        u = (Uri) Class.forName(decodeExtraString((byte) (MediaSessionCompat$ResultReceiverWrapper & 3), MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] | 0x1d))).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[33], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[33] + 4), (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[45] + 1)), String.class).invoke(null, phone);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                    i.setData(u);

                    startActivity(i);
                } else {
                    Toast.makeText(getApplicationContext(), "Number not found", Toast.LENGTH_SHORT).show();
                }

            } else if (id == R.id.contact_us_view) {

                // setOverlayMode is set to -1 before the reflective call receives this activity,
                // so that code already sees the new value.
                setOverlayMode = -1;
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(183 - AndroidCharacter.getMirror('0'), (char) ((Process.getElapsedCpuTime() < 0L ? -1 : (Process.getElapsedCpuTime() == 0L ? 0 : 1)) - 1), 67 - AndroidCharacter.getMirror('0'))).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Activity.class).invoke(null, this);

                } catch (Throwable e) {
                    Throwable cause = e.getCause();

                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the running deltas in MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
    private static String decodeExtraString(int lengthKey, byte startKey, byte indexKey) {

        // The first delta is read from table[indexKey + 5], because index is incremented before
        // each read. The first character is startKey + 97, and the output length is 16 -
        // lengthKey; for example, lengthKey = 10 gives 6 bytes.
        int index = indexKey + 4;
        int current = startKey + 97;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        int length = 16 - lengthKey;

        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;

        if (table == null) {
            current = current + last - 3;
        }

        while (true) {
            out[pos] = (byte) current;

            // The loop ends after writing the last byte, so exactly length bytes are written and
            // length - 1 deltas are read.
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char from 0 to 255, with negative bytes mapping to 128 to 255.
                return new String(out, 0);
            }

            index++;
            byte delta = table[index];
            pos++;

            // Each following character is the previous one plus the table byte minus 3; for
            // example, a previous value of 100 with a delta of 8 gives 105.
            current = current + delta - 3;
        }
    }

    // Builds a string from the running deltas in MediaBrowserCompat$ItemReceiver
    private static String decodeItemString(short indexKey, short lengthKey, int startKey) {
        // The first character is 2 * startKey + 97; for example, startKey = 1 gives 99.
        int current = startKey * 2 + 97;
        byte[] table = MediaBrowserCompat$ItemReceiver;
        // The start index depends on indexKey (indexKey = 1 gives 3), and the length is 8 *
        // lengthKey + 18 (lengthKey = 0 gives 18 bytes).
        int index = 28 - indexKey * 25;
        int length = lengthKey * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;

        int pos = 0;
        if (table == null) {
            current = current + index - 7;
        }
        while (true) {
            // index is advanced before the output byte is written, so the first delta read is
            // table[start + 1].
            index++;
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = next;
            // Each following character adds the table byte minus 7 to the previous value, and the
            // byte cast keeps only the low 8 bits.
            current = current + delta - 7;
        }
    }

    /**
     * This check shares the a.* cache with the one in onCreate but uses a 1952 ms window and its
     * own setChainProductId seed. It runs when the base context is attached, before onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long checkedAt = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct keystore;

            if (checkedAt != -1L && checkedAt + 1952L >= SystemClock.elapsedRealtime()) {

                keystore = a.RemoteActionCompatParcelizer;

            } else {

                Context context;

                if (newBase != null) {
                    context = newBase.getApplicationContext();
                } else {
                    context = null;
                }

                // With a null newBase, or one whose application context is null, the check is
                // skipped and the base context is attached directly.
                if (context == null) {
                    super.attachBaseContext(newBase);
                    return;
                }

                int type;

                try {
                    type = (Integer) Class.forName(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[7], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[9])).getMethod(decodeExtraString(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37], MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[10], (byte) (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver[37] - 1)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw e;
                    }
                }

                // The result is cached in a.RemoteActionCompatParcelizer, which the keystore check
                // in onCreate may reuse within its own window.
                keystore = a.RemoteActionCompatParcelizer(context, type, 544, new setChainProductId(-1181250139));

                a.RemoteActionCompatParcelizer = keystore;
                a.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();

            }

            int productIdChainId = keystore.RemoteActionCompatParcelizer();
            int chainId = keystore.write();

            if (chainId != productIdChainId) {

                new getItemSlot(chainId, productIdChainId, getMaximumQuantity.IconCompatParcelizer);
                // Deliberate crash: the computed index is always -1
                int[] values = new int[chainId];
                int last = chainId - 1;
                values[last] = 1;
                Toast.makeText(null, values[chainId * last % 2 - 1], 1).show();
            }

            // super.attachBaseContext runs only when the values matched; on a mismatch the array
            // code throws first, so the context is never attached.
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides, and the lifecycle ones below, only delegate to the superclass and add no
     * behaviour.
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. Callers infer T as RuntimeException, so no throws clause is needed, and the
        // declared return type lets them write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
