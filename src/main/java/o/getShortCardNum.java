/*
 * Shows a details screen for one e-gift card entry, lets the user fill three text inputs and a
 * name, then appends the entry to a list kept under the key "EGiftCardSelectedItems" and moves on
 * to getDistanceMiles. Before any UI is built, attachBaseContext and onCreate run a series of
 * cached checks: each compares two integers from a result object and ends in an exception when
 * they differ, so super.onCreate is reached only if every check passes or is skipped for lack of a
 * context. onCreate then calls initViews, which must come first because setupFields,
 * applyLayoutStyle and populateGiftCard all read the view fields it assigns. Text watchers keep
 * the submit button's enabled state and labels in step with what is typed, and many view updates
 * go through static methods on classes returned by DataEntryActivity's lookup, invoked by
 * reflection.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Extends setCreditCardNumber, whose inherited fields (setUiOptions, setImageResource,
 * setWeightSum, setDropDownVerticalOffset, setOrientation, setButtonDrawable) are used throughout
 * this class without being declared here.
 */
public class getShortCardNum extends setCreditCardNumber {

    // Encoded tables used to build class and method names at runtime
    public static final byte[] RatingCompat = {94, -70, -28, -123, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Read by decodeToken on every call; onCreate also takes element 8 of it to form the arguments
     * for its context fallback lookup.
     */
    public static final byte[] MediaSessionCompat$Token;
    public static final int MediaSessionCompat$QueueItem;

    static {
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 228;
        MediaSessionCompat$Token = new byte[]{24, -74, -126, 60, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24,
                -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        MediaSessionCompat$QueueItem = 177;
    }

    /**
     * All view references below are null until initViews assigns them from the
     * activity_egift_details layout, and every method that touches them depends on that having run
     * first.
     */
    private TextView titleView;
    private TextView descriptionView;
    private TextView counterView;

    private TextView labelTwo;
    private TextView footerLabel;
    private TextView submitButton;
    private TextView nextButton;

    private EditText firstInput;
    private EditText secondInput;
    private EditText thirdInput;
    private EditText nameInput;

    private RelativeLayout rootLayout;
    /**
     * Typed as weekyear but passed where the reflective call in populateGiftCard declares an
     * ImageView parameter, so invoke only accepts it if weekyear is assignable to ImageView.
     */
    private weekyear cardImage;

    /**
     * Starts as an empty instance and is replaced by the "EGiftCard" parcelable when the launching
     * intent has extras; the submit handler fills its fields and appends it to selectedItems.
     */
    setSupportsCoupons giftCard = new setSupportsCoupons();
    /**
     * Holds the entries loaded from storage in onCreate plus the one added on submit; its size
     * decides the number given to the new entry.
     */
    List<setSupportsCoupons> selectedItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable, checked or not, is handed to rethrow, which throws it unchanged so
        // onCreate keeps its plain signature.
        try {
            // Timestamp of the last computed result, or -1 when there is none; with the 1982 ms
            // window, a timestamp of 10000 and a clock of 11500 give 11982 >= 11500, so the cached
            // result is reused, while a clock of 12000 forces a recompute.
            long signatureTime = isSoldOut.IconCompatParcelizer;
            signatureCheck: {
                setPizzasizes signatureResult;
                if (signatureTime != -1L && signatureTime + 1982L >= android.os.SystemClock.elapsedRealtime()) {
                    signatureResult = isSoldOut.RemoteActionCompatParcelizer;
                } else {
                    // The activity's own base context is preferred; the reflective fallback below
                    // runs only when it is null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte start = (byte) (table[8] - 1);
                        // The class name and the static no-argument method name both come from
                        // decodeToken with fixed arguments, and invoke(null, null) calls that
                        // method statically to obtain a Context.
                        Class<?> holder = Class.forName(decodeToken(start, (byte) start, (byte) table[8]));
                        byte methodStart = (byte) MediaSessionCompat$Token[8];
                        byte methodSize = (byte) methodStart;
                        baseContext = (Context) holder.getMethod(decodeToken(methodStart, methodSize, (byte) (methodSize - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        // Only the application context is passed on, never the activity context
                        // itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // With no context available the whole labelled block is left, so this
                        // check is skipped rather than failed.
                        break signatureCheck;
                    }
                    int contextKey;
                    try {
                        Object[] args = {this};
                        // The key class and its one-argument method are named by decodeRating; the
                        // method takes this activity as an Object and returns an Integer that is
                        // unboxed into contextKey.
                        Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                                (byte) -RatingCompat[5]));
                        byte nameStart = (byte) RatingCompat[5];
                        byte nameSize = (byte) (nameStart + 1);
                        contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original; an error from the lookup itself, which has no cause, is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp go into isSoldOut's static fields, so later instances
                    // of this activity inside the window reuse them without recomputing.
                    signatureResult = isSoldOut.read(baseContext, contextKey, 4);
                    isSoldOut.RemoteActionCompatParcelizer = signatureResult;
                    isSoldOut.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                // The two integers from the result must be equal; only a mismatch leads into the
                // failure path.
                int expected = signatureResult.read();
                int actual = signatureResult.IconCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(signatureResult.MediaBrowserCompat$CustomActionResultReceiver());
                    details.add(signatureResult.MediaBrowserCompat$MediaItem());
                    // getItemSlot receives both codes, a getMaximumQuantity value and the two
                    // strings from the result; the instance is not kept, so only its constructor's
                    // work matters before the exception.
                    new getItemSlot(actual, expected, getMaximumQuantity.write, details);
                    // The message is the observed code, and the exception leaves onCreate through
                    // rethrow before super.onCreate is ever called.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Same caching scheme with a 1916 ms window, but this check needs no context and has
            // no labelled block, so its comparison always runs.
            long firstConfigTime = isComboOnly.write;
            setStartHour config0;
            if (firstConfigTime != -1L && firstConfigTime + 1916L >= android.os.SystemClock.elapsedRealtime()) {
                config0 = isComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int contextKey;
                try {
                    Object[] args = {this};
                    Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                            (byte) -RatingCompat[5]));
                    byte nameStart = (byte) RatingCompat[5];
                    byte nameSize = (byte) (nameStart + 1);
                    contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // isComboOnly.read takes only the key here, unlike the two later isComboOnly
                // checks that also take a context.
                config0 = isComboOnly.read(contextKey);
                isComboOnly.MediaBrowserCompat$SearchResultReceiver = config0;
                isComboOnly.write = android.os.SystemClock.elapsedRealtime();
            }
            int codeB = config0.RemoteActionCompatParcelizer();
            int codeA = config0.IconCompatParcelizer();
            // On mismatch only one detail string, from config0.read(), accompanies the two codes.
            if (codeA != codeB) {
                List<String> details = new ArrayList<>();
                details.add(config0.read());
                new getItemSlot(codeA, codeB, getMaximumQuantity.read, details);
                throw new RuntimeException(String.valueOf(codeA));
            }
            // Uses its own timestamp and cached-result field in isComboOnly, separate from the
            // previous check, with a 1979 ms window.
            long secondConfigTime = isComboOnly.read;
            secondConfigCheck: {
                setStartHour config1;
                if (secondConfigTime != -1L && secondConfigTime + 1979L >= android.os.SystemClock.elapsedRealtime()) {
                    config1 = isComboOnly.IconCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte start = (byte) (table[8] - 1);
                        Class<?> holder = Class.forName(decodeToken(start, (byte) start, (byte) table[8]));
                        byte methodStart = (byte) MediaSessionCompat$Token[8];
                        byte methodSize = (byte) methodStart;
                        baseContext = (Context) holder.getMethod(decodeToken(methodStart, methodSize, (byte) (methodSize - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondConfigCheck;
                    }
                    int contextKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                                (byte) -RatingCompat[5]));
                        byte nameStart = (byte) RatingCompat[5];
                        byte nameSize = (byte) (nameStart + 1);
                        contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The recomputed result replaces the cached one, and the timestamp is
                    // refreshed right after.
                    config1 = isComboOnly.IconCompatParcelizer(baseContext, contextKey);
                    isComboOnly.IconCompatParcelizer = config1;
                    isComboOnly.read = android.os.SystemClock.elapsedRealtime();
                }
                int codeD = config1.RemoteActionCompatParcelizer();
                int codeC = config1.IconCompatParcelizer();
                // This failure path passes no detail list to getItemSlot.
                if (codeC != codeD) {
                    new getItemSlot(codeC, codeD, getMaximumQuantity.MediaBrowserCompat$CustomActionResultReceiver);
                    throw new RuntimeException(String.valueOf(codeC));
                }
            }
            // Fourth check with a 1920 ms window; unlike the earlier ones it fails through an
            // array trap rather than a RuntimeException.
            long thirdConfigTime = isComboOnly.RemoteActionCompatParcelizer;
            thirdConfigCheck: {
                setStartHour config2;
                if (thirdConfigTime != -1L && thirdConfigTime + 1920L >= android.os.SystemClock.elapsedRealtime()) {
                    config2 = isComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte start = (byte) (table[8] - 1);
                        Class<?> holder = Class.forName(decodeToken(start, (byte) start, (byte) table[8]));
                        byte methodStart = (byte) MediaSessionCompat$Token[8];
                        byte methodSize = (byte) methodStart;
                        baseContext = (Context) holder.getMethod(decodeToken(methodStart, methodSize, (byte) (methodSize - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdConfigCheck;
                    }
                    int contextKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                                (byte) -RatingCompat[5]));
                        byte nameStart = (byte) RatingCompat[5];
                        byte nameSize = (byte) (nameStart + 1);
                        contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    config2 = isComboOnly.write(baseContext, contextKey);
                    isComboOnly.MediaBrowserCompat$CustomActionResultReceiver = config2;
                    isComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = config2.RemoteActionCompatParcelizer();
                int actual = config2.IconCompatParcelizer();
                if (actual != expected) {
                    new getItemSlot(actual, expected, getMaximumQuantity.MediaMetadataCompat);
                    // Whatever actual is, this path throws: a negative size fails the allocation,
                    // and otherwise the index actual*(actual-1)%2-1 is -1 because the product of
                    // two consecutive integers is even, so the Toast is never shown; for actual 5
                    // the index is 20%2-1 = -1.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                }
            }
            // This cache in a is shared with attachBaseContext, which fills it using a different
            // setChainProductId argument; when that result is under 2033 ms old it is reused here
            // and the call with setChainProductId(-1759482214) is skipped.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            productCheck: {
                getProduct product;
                if (productTime != -1L && productTime + 2033L >= android.os.SystemClock.elapsedRealtime()) {
                    product = a.RemoteActionCompatParcelizer;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = MediaSessionCompat$Token;
                        byte start = (byte) (table[8] - 1);
                        Class<?> holder = Class.forName(decodeToken(start, (byte) start, (byte) table[8]));
                        byte methodStart = (byte) MediaSessionCompat$Token[8];
                        byte methodSize = (byte) methodStart;
                        baseContext = (Context) holder.getMethod(decodeToken(methodStart, methodSize, (byte) (methodSize - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCheck;
                    }
                    int contextKey;
                    try {
                        Object[] args = {this};
                        Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                                (byte) -RatingCompat[5]));
                        byte nameStart = (byte) RatingCompat[5];
                        byte nameSize = (byte) (nameStart + 1);
                        contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 544 and the setChainProductId value are fixed inputs to the computation; the
                    // result is stored for the next caller within the window.
                    product = a.RemoteActionCompatParcelizer(baseContext, contextKey, 544,
                            new setChainProductId(-1759482214));
                    a.RemoteActionCompatParcelizer = product;
                    a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
                }
                int codeE = product.RemoteActionCompatParcelizer();
                int codeF = product.write();
                // Same trap as the previous check: any mismatch ends in an exception before the UI
                // is created.
                if (codeF != codeE) {
                    new getItemSlot(codeF, codeE, getMaximumQuantity.IconCompatParcelizer);
                    int[] trap = new int[codeF];
                    int last = codeF - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[codeF * last % 2 - 1], 1).show();
                }
            }
            // Reached only after every check above has passed or been skipped for lack of a
            // context.
            super.onCreate(savedInstanceState);
            // The layout must be set before initViews, whose findViewById calls would otherwise
            // return null.
            setContentView(R.layout.activity_egift_details);
            setUiOptions.setVisibility(View.GONE);
            // 1 = locked closed
            setDropDownVerticalOffset.setDrawerLockMode(1);
            // setImageResource is an inherited view made visible and given the click handler
            // below.
            setImageResource.setVisibility(View.VISIBLE);
            setImageResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The static field is set to -1 before the looked-up method is called with
                        // this activity, so that method runs with the field already reset.
                        setCreditCardNumber.setOverlayMode = -1;
                        getShortCardNum activity = getShortCardNum.this;
                        try {
                            Object[] args = {activity};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    19 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                                    Activity.class).invoke(null, args);
                            // Returning here ends the handler once the call succeeds; failures are
                            // unwrapped in the catch below.
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
            // initViews must run before setupFields and the reflective calls that follow, since
            // they all pass the view fields it assigns.
            initViews();
            setupFields();
            // The root layout is passed in a one-element View array to a static
            // IconCompatParcelizer(View[]) method on the looked-up class.
            View[] rootViews = {rootLayout};
            try {
                Object[] args = {rootViews};
                // getMirror('0') returns '0' itself, value 48, because '0' has no mirror, so the
                // index is 183 - 48 = 135, the same first argument the other lookups reach;
                // positive nanos then give a char of 1 - 1 = 0 and the last argument is 0 + 19 =
                // 19.
                int lookupIndex = 183 - android.text.AndroidCharacter.getMirror('0');
                long nanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupIndex,
                        (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                        ExpandableListView.getPackedPositionGroup(0L) + 19))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after the root layout has been handed to the lookup above.
            applyLayoutStyle();
            // The name input alone goes to a RemoteActionCompatParcelizer(View[]) method on the
            // looked-up class.
            View[] nameViews = {nameInput};
            try {
                Object[] args = {nameViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0') + 1),
                        19 - TextUtils.getOffsetAfter("", 0))).getMethod("RemoteActionCompatParcelizer", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getActionBar() can return null, for example under a theme without an action bar, so
            // the colour is only applied when one exists.
            if (getActionBar() != null)
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            // The inherited header text view gets the egift_details_text string.
            setWeightSum.setText(getResources().getString(R.string.egift_details_text));
            Object extraObj;
            try {
                // Reads the value stored under the same key the submit handler writes; a non-null
                // result means an earlier submission left something there.
                Object[] args = {this, "EGiftCardSelectedItems"};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is positive, so 136 minus its sign of 1 gives 135 like
                // the other lookups.
                extraObj = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (extraObj != null) {
                getCharacter_limit helper = new getCharacter_limit();
                String stored;
                try {
                    // The value is fetched a second time and cast to String; a stored value of
                    // another type would fail the cast and reach rethrow.
                    Object[] args = {this, "EGiftCardSelectedItems"};
                    int lookupIndex = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char lookupKey = (char) Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    stored = (String) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupIndex,
                            lookupKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // getCharacter_limit turns the stored string into a setSupportsCoupons array, and
                // those entries are appended to selectedItems ahead of any new one.
                setSupportsCoupons[] parsed = helper.IconCompatParcelizer(stored, setSupportsCoupons[].class);
                selectedItems.addAll(Arrays.asList(parsed));
            }
            // Only when the launching intent carries extras is giftCard replaced by its
            // "EGiftCard" parcelable and shown; otherwise the empty instance from the field
            // initializer stays and populateGiftCard is not called.
            if (getIntent().getExtras() != null) {
                giftCard = (setSupportsCoupons) getIntent().getParcelableExtra("EGiftCard");
                populateGiftCard();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            Object extraObj;
            try {
                Object[] args = {this, "EGiftCardSelectedItems"};
                // Runs on every resume, including right after onCreate, so the next button follows
                // the stored value each time the screen comes back.
                extraObj = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0),
                        18 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // nextButton is shown only when something is stored under the key, and hidden
            // otherwise.
            if (extraObj != null) {
                nextButton.setVisibility(View.VISIBLE);
            } else {
                nextButton.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        // The caller receives RESULT_OK with RefreshCreateScreen = true.
        // setResult must come before super.onBackPressed, which finishes the activity.
        int activityResult = Activity.RESULT_OK;
        String key = "RefreshCreateScreen";
        boolean flag = true;
        Intent returnIntent = new Intent();
        returnIntent.putExtra(key, flag);
        setResult(activityResult, returnIntent);
        super.onBackPressed();
    }

    /**
     * Shared by firstInput, secondInput and thirdInput, so a change in any one of them
     * re-evaluates the submit button and reprocesses all three fields.
     */
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // updateSubmitState runs during onTextChanged, before afterTextChanged below handles
            // the field texts.
            updateSubmitState();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Each non-empty input is passed, with its own resource prefix followed by its
                // text, to write(View, String); empty inputs are skipped.
                if (firstInput.getText().toString().length() > 0) {
                    EditText target = firstInput;
                    String value = getResources().getString(R.string.egift_details_value_2)
                            + firstInput.getText();
                    try {
                        Object[] args = {target, value};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.alpha(0) + 135,
                                (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                19 - (android.os.Process.myPid() >> 22))).getMethod("write", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The second input uses the egift_details_value prefix and its own lookup
                // arguments.
                if (secondInput.getText().toString().length() > 0) {
                    EditText target = secondInput;
                    String value = getResources().getString(R.string.egift_details_value)
                            + secondInput.getText();
                    try {
                        Object[] args = {target, value};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                                >> 22) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                19 - TextUtils.getOffsetBefore("", 0))).getMethod("write", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The third input uses the egift_details_value_3 prefix.
                if (thirdInput.getText().toString().length() > 0) {
                    EditText target = thirdInput;
                    String value = getResources().getString(R.string.egift_details_value_3)
                            + thirdInput.getText();
                    try {
                        Object[] args = {target, value};
                        // complexToFraction(0, 0, 0) is 0, so the sign term is 0 and the first
                        // lookup argument stays 135.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((fraction
                                > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 135,
                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                .getMethod("write", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    };

    /**
     * Attached only to nameInput; it keeps the length counter current and forwards the name field
     * to write.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows the current length over the R.integer.current_value limit; for example 12
            // characters and a limit of 50 display 12/50.
            counterView.setText(s.length() + "/" + getResources().getInteger(R.integer.current_value));
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                // Uses the input's hint, not its typed text, joined with egift_details_value_5;
                // getHint() must be set in the layout, or toString() on null throws.
                if (nameInput.getText().toString().length() > 0) {
                    EditText target = nameInput;
                    String value = nameInput.getHint().toString()
                            + getResources().getString(R.string.egift_details_value_5);
                    try {
                        Object[] args = {target, value};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134
                                - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                19 - View.getDefaultSize(0, 0))).getMethod("write", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }
    };

    private void updateSubmitState() {
        try {
            // Inputs are trimmed, so whitespace-only text counts as empty.
            String vendorNameValue = firstInput.getText().toString().trim();
            String cardNoValue = secondInput.getText().toString().trim();
            String pinValue = thirdInput.getText().toString().trim();
            // Any empty field disables the button, sets the dark blue background and applies the
            // egift_details_label text, then returns without calling the validator.
            if (vendorNameValue.equals("") || cardNoValue.equals("") || pinValue.equals("")) {
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(R.color.dark_blue);
                TextView target = submitButton;
                String label = getResources().getString(R.string.egift_details_label);
                try {
                    Object[] args = {target, label};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 134,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19))
                            .getMethod("write", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }

            boolean isValid;
            try {
                // With all three fields filled, only the third is validated, by a static
                // read(CharSequence) method whose Boolean result is unboxed into isValid.
                Object[] args = {pinValue};
                isValid = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("",
                        0, 0) + 135, (char) Color.green(0), TextUtils.indexOf("", "") + 19))
                        .getMethod("read", CharSequence.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Valid input enables the button with the selected background and the
            // egift_details_label_2 text; the else branch restores the same disabled state as the
            // empty case.
            if (isValid) {
                submitButton.setEnabled(true);
                submitButton.setBackgroundResource(R.color.selected_background);
                TextView target = submitButton;
                String label = getResources().getString(R.string.egift_details_label_2);
                try {
                    Object[] args = {target, label};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                            0) + 135, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            19 - (android.os.Process.myTid() >> 22))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                submitButton.setEnabled(false);
                submitButton.setBackgroundResource(R.color.dark_blue);
                TextView target = submitButton;
                String label = getResources().getString(R.string.egift_details_label);
                try {
                    Object[] args = {target, label};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                            - TextUtils.getCapsMode("", 0, 0), (char) Drawable.resolveOpacity(0, 0),
                            19 - Drawable.resolveOpacity(0, 0))).getMethod("write", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void populateGiftCard() {
        try {
            // Every detail comes from the first element of giftCard.PlaybackStateCompat(); an
            // empty list makes get(0) throw IndexOutOfBoundsException, which rethrow passes up.
            String iconUrl = giftCard.PlaybackStateCompat().get(0).getImageUrl();
            weekyear image = this.cardImage;
            int placeholder = R.drawable.egift_details_placeholder;
            try {
                // The call receives this context, the image URL, the cardImage view and the
                // placeholder drawable id, matching the Context, String, ImageView, int signature
                // it is looked up with.
                Object[] args = {this, iconUrl, image, placeholder};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                        >> 8) + 135, (char) (TextUtils.lastIndexOf("", '0') + 1), 19 - View.MeasureSpec.getSize(0)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class,
                        int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title is set directly, then a second string built from
            // egift_details_title_description and the same label goes to the title view through
            // write(View, String).
            String titleValue = getResources().getString(R.string.title_value) + " "
                    + giftCard.PlaybackStateCompat().get(0).getLabel();
            titleView.setText(titleValue);
            TextView title = this.titleView;
            String titleDescription = getResources().getString(R.string.egift_details_title_description) + " "
                    + giftCard.PlaybackStateCompat().get(0).getLabel();
            try {
                Object[] args = {title, titleDescription};
                int lookupIndex = 135 - (ViewConfiguration.getLongPressTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(lookupIndex,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), 19 - Color.alpha(0)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            weekyear imageView = this.cardImage;
            // The label comes first here, followed by a space and the image_description string,
            // the reverse order of the title strings.
            String imageDescription = giftCard.PlaybackStateCompat().get(0).getLabel()
                    + " " + getResources()
                    .getString(R.string.image_description);
            try {
                Object[] args = {imageView, imageDescription};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                        >> 16) + 135, (char) (android.os.Process.getGidForName("") + 1),
                        TextUtils.lastIndexOf("", '0') + 20)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description is set directly and also converted to a String for the write call
            // below.
            descriptionView.setText(giftCard.PlaybackStateCompat().get(0).getDescription());
            TextView description = descriptionView;
            String descriptionText = String.valueOf(giftCard.PlaybackStateCompat().get(0)
                    .getDescription());
            try {
                Object[] args = {description, descriptionText};
                float maxVolume = AudioTrack.getMaxVolume();
                float complexValue = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second label and the footer each receive a fixed resource string through write.
            TextView second = this.labelTwo;
            String secondLabel = getResources().getString(R.string.second_label);
            try {
                Object[] args = {second, secondLabel};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                        + 135, (char) ExpandableListView.getPackedPositionType(0L), 18 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView footer = this.footerLabel;
            String footerText = getResources()
                    .getString(R.string.egift_details_footer_text);
            try {
                Object[] args = {footer, footerText};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setupFields() {
        try {
            // Reads a static field named MediaDescriptionCompat from the looked-up class
            // (get(null) only works for static fields) and passes it as the String argument
            // together with the header views.
            Object headerSetting = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                    - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.combineMeasuredStates(0, 0),
                    Drawable.resolveOpacity(0, 0) + 19)).getField("MediaDescriptionCompat").get(null);
            // Header group: toolbar text, title, second label, footer, submit and next buttons
            // share one setting.
            View[] headerViews = {setWeightSum, titleView, labelTwo, footerLabel, submitButton, nextButton};
            try {
                Object[] args = {this, headerSetting, headerViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - Color.blue(0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A second static field supplies the setting for the body group of description,
            // counter and all four inputs.
            Object bodySetting = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                    >> 8) + 135, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    19 - Drawable.resolveOpacity(0, 0))).getField("MediaBrowserCompat$SearchResultReceiver").get(null);
            View[] bodyViews = {descriptionView, counterView, nameInput, firstInput, secondInput, thirdInput};
            try {
                Object[] args = {this, bodySetting, bodyViews};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode() >> 16)
                        + 135, (char) KeyEvent.normalizeMetaState(0), Color.blue(0) + 19))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void initViews() {
        try {
            // setOrientation and setButtonDrawable are inherited ints scaled into margin units;
            // for 1080 and 1920 the ratios are (int) 16.524 = 16 and (int) 17.088 = 17.
            int widthRatio = (int) ((double) setOrientation * 0.0153);
            int heightRatio = (int) ((double) setButtonDrawable * 0.0089);

            rootLayout = (RelativeLayout) findViewById(R.id.egift_details_root_layout);
            titleView = (TextView) findViewById(R.id.egift_details_title_view);
            setThumbTextPadding coverFrame = (setThumbTextPadding) findViewById(R.id.cover_frame);
            cardImage = (weekyear) findViewById(R.id.card_image);
            descriptionView = (TextView) findViewById(R.id.egift_details_description_view);
            nameInput = (EditText) findViewById(R.id.name_input);
            counterView = (TextView) findViewById(R.id.counter_view);
            labelTwo = (TextView) findViewById(R.id.label_two);
            footerLabel = (TextView) findViewById(R.id.egift_details_footer_label);
            firstInput = (EditText) findViewById(R.id.first_input);
            secondInput = (EditText) findViewById(R.id.second_input);
            thirdInput = (EditText) findViewById(R.id.third_input);
            submitButton = (TextView) findViewById(R.id.egift_details_submit_button);
            nextButton = (TextView) findViewById(R.id.next_button);

            // coverFrame's layout params must be LinearLayout params or the cast fails; with
            // ratios 16 and 17 the margins are 48 left and right, 34 on top and 0 at the bottom.
            LinearLayout.LayoutParams frameParams = (LinearLayout.LayoutParams) coverFrame.getLayoutParams();
            frameParams.setMargins(widthRatio * 3, heightRatio * 2, widthRatio * 3, 0);
            // Integer division happens first, so a value of 1085 gives 108 * 7 = 756.
            frameParams.width = (setOrientation / 10) * 7;

            // The three inputs share textWatcher and the name input gets counterWatcher, so every
            // later edit drives the submit state and counter.
            firstInput.addTextChangedListener(textWatcher);
            secondInput.addTextChangedListener(textWatcher);
            thirdInput.addTextChangedListener(textWatcher);
            nameInput.addTextChangedListener(counterWatcher);

            // The button starts disabled with the egift_details_label text and dark blue
            // background, the same state updateSubmitState uses for incomplete input.
            submitButton.setEnabled(false);
            TextView target = submitButton;
            String label = getResources().getString(R.string.egift_details_label);
            try {
                Object[] args = {target, label};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) TextUtils.indexOf("", "", 0, 0),
                        19 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("write", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            submitButton.setBackgroundResource(R.color.dark_blue);

            submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The four inputs are copied into giftCard as typed, without the trimming
                        // updateSubmitState applies when validating.
                        giftCard.IconCompatParcelizer(secondInput.getText().toString());
                        giftCard.MediaBrowserCompat$CustomActionResultReceiver(thirdInput.getText().toString());
                        giftCard.write(firstInput.getText().toString());
                        giftCard.RemoteActionCompatParcelizer(nameInput.getText().toString());
                        // The entry's number is one more than the current count, so with two
                        // stored entries the new one gets 3 before being appended.
                        giftCard.write(selectedItems.size() + 1);
                        selectedItems.add(giftCard);

                        // The whole list, earlier entries plus this one, is serialized and written
                        // under the same key onCreate and onResume read.
                        String serialized = new getCharacter_limit().IconCompatParcelizer(selectedItems);
                        getShortCardNum activity = getShortCardNum.this;
                        try {
                            Object[] args = {activity, "EGiftCardSelectedItems", serialized};
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 19))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // After storing, the screen opens getDistanceMiles and finishes, so
                        // pressing back there does not return here.
                        startActivity(new Intent(getShortCardNum.this, getDistanceMiles.class));
                        finish();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // nextButton skips saving and goes straight to getDistanceMiles; onResume
                    // shows it only when stored entries exist.
                    startActivity(new Intent(getShortCardNum.this, getDistanceMiles.class));
                    finish();
                }
            });
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void applyLayoutStyle() {
        try {
            RelativeLayout layout = rootLayout;
            // The root layout receives egift_details_value_4 followed by egift_details_value_5
            // through write(View, String).
            String value = getResources().getString(R.string.egift_details_value_4)
                    + getResources().getString(R.string.egift_details_value_5);
            try {
                Object[] args = {layout, value};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 135, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        Drawable.resolveOpacity(0, 0) + 19)).getMethod("write", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from the MediaSessionCompat$Token table
    private static String decodeToken(int start, byte sizeKey, int offsetKey) {
        // The start index, output length and first byte are all derived from the three arguments;
        // for example a sizeKey of 2 gives a length of 26 - 16 = 10.
        int index = 28 - offsetKey * 25;
        int length = 26 - sizeKey * 8;
        byte[] table = MediaSessionCompat$Token;
        int value = start * 2 + 97;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + index - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each byte is written before the index advances, so the first byte comes from the
            // arguments and every later byte is the previous one plus table[index] minus 7.
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value.
                return new String(out, 0);
            }
            value = value + table[index] - 7;
            pos = next;
        }
    }

    // Builds a string from the RatingCompat table
    private static String decodeRating(int offset, byte sizeKey, short startKey) {
        byte[] table = RatingCompat;
        // The first byte is startKey + 105 and the length is sizeKey * 2 + 16; for example a
        // sizeKey of 3 yields 22 bytes.
        int value = startKey + 105;
        int length = sizeKey * 2 + 16;
        int index = offset + 4;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = index + last + 2;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            // Each later byte adds the next table entry plus 2 to the previous one; since index
            // starts at offset + 4 and advances before each read, the first entry used is at
            // offset + 5.
            value = value + table[index] + 2;
        }
    }

    /**
     * This override and the getBaseContext, onPause and getApplicationContext overrides below only
     * delegate to the superclass.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Shares the cache in a with onCreate's product check but uses a 1951 ms window and a
            // different setChainProductId argument; whichever runs first fills the cache the other
            // may reuse.
            long productTime = a.MediaBrowserCompat$CustomActionResultReceiver;
            getProduct product;
            if (productTime != -1L && productTime + 1951L >= android.os.SystemClock.elapsedRealtime()) {
                product = a.RemoteActionCompatParcelizer;
            } else {
                Context applicationContext;
                // The application context of base feeds the computation; a null base or null
                // application context skips the check and attaches base directly.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int contextKey;
                try {
                    Object[] args = {this};
                    Class<?> keyClass = Class.forName(decodeRating((byte) 14, (byte) (RatingCompat[5] + 1),
                            (byte) -RatingCompat[5]));
                    byte nameStart = (byte) RatingCompat[5];
                    byte nameSize = (byte) (nameStart + 1);
                    contextKey = (Integer) keyClass.getMethod(decodeRating(nameStart, nameSize, (byte) nameSize), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = a.RemoteActionCompatParcelizer(applicationContext, contextKey, 544,
                        new setChainProductId(-1977208018));
                a.RemoteActionCompatParcelizer = product;
                a.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int codeE = product.RemoteActionCompatParcelizer();
            int codeF = product.write();
            // A mismatch leads into the same array trap as in onCreate and throws before the
            // context is attached.
            if (codeF != codeE) {
                new getItemSlot(codeF, codeE, getMaximumQuantity.IconCompatParcelizer);
                int[] trap = new int[codeF];
                int last = codeF - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[codeF * last % 2 - 1], 1).show();
            }
            // The base context is attached only after the check has passed.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * The generic cast lets a checked Throwable be thrown without being declared; T is inferred as
     * RuntimeException at the call sites, and since the method never returns, callers write throw
     * rethrow(t) only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
