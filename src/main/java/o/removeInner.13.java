package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;

/**
 * Activity that handles the back key, clears stored basket and customer details, and starts a
 * request once resource flags and a reflected check allow it. Back presses are ignored while
 * either overlay frame is visible.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {

    private static int setTrackTintList;
    private hours setQueryRefinementEnabled;
    private String setOnFitSystemWindowsListener = "";
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    values AppCompatViewInflater;
    EditText setMenuCallbacks;
    private ProgressDialog setOnQueryTextListener;
    private hours setSuggestionsAdapter;
    public FrameLayout ActivityResultRegistry$1;
    public FrameLayout setSupportButtonTintMode;
    public TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private static int setTrackTintMode = 1;
    private boolean setOnSearchClickListener = false;
    Dialog setTitleOptional;
    private boolean setMaxWidth;
    boolean setExpandedActionViewsExclusive;
    private boolean setOnCloseListener = false;
    boolean setHasNonEmbeddedTabs;
    public static boolean MediaBrowserCompat$ItemReceiver;

    // Clears the stored basket and customer details.
    private void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() throws IllegalAccessException,
            NoSuchFieldException {
        // The basket keys go to one store and the customer keys to another, so both must be
        // cleared to fully reset.
        setSuggestionsAdapter.write("BasketID", "");
        setSuggestionsAdapter.write("basketCost", "");
        setSuggestionsAdapter.write("StoreId", "");
        setQueryRefinementEnabled.write("firstname", "");
        setQueryRefinementEnabled.write("lastname", "");
        // When this flag is set, the email keys are cleared only if the card number is both null
        // and empty. Otherwise the stored email survives. Without the flag, only "emailaddress" is
        // cleared and "odemailaddress" is left as is.
        if (MediaBrowserCompat$ItemReceiver) {
            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 136;
            char classKey = (char) View.resolveSize(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19))
                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber() == null
                    && TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                    0) + 135, (char) View.MeasureSpec.getMode(0),
                    19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                setQueryRefinementEnabled.write("emailaddress", "");
                setQueryRefinementEnabled.write("odemailaddress", "");
            }
        } else {
            setQueryRefinementEnabled.write("emailaddress", "");
        }
        // The order type is reset to "takeout", not emptied, so readers of this key always find a
        // value after a reset.
        setQueryRefinementEnabled.write("contactnumber", "");
        setQueryRefinementEnabled.write("ODOrderType", "takeout");
    }

    /**
     * Overwrites the stored basket id with no checks; a null or empty id is stored as given.
     */
    public void write(String basketId) {
        setSuggestionsAdapter.write("BasketID", basketId);
    }

    @Override
    public void onBackPressed() {
        try {
            // The default back behaviour is never invoked here. While either frame is shown, back
            // does nothing at all.
            if (!ActivityResultRegistry$1.isShown() && !setSupportButtonTintMode.isShown()) {
                try {
                    // This static call runs on every handled back press, before any branch below
                    // is chosen.
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (59692 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            15 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps failures of the called method. Rethrowing the cause
                    // lets the method's own exception propagate instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The local copy shadows the field. Both tests in the nested condition read this
                // same value.
                boolean setOnSearchClickListener = this.setOnSearchClickListener;
                if (setOnSearchClickListener) {
                    if (setOnCloseListener && !setOnSearchClickListener) {
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0)
                                    + 16777335, (char) (59692 - TextUtils.getOffsetAfter("", 0)),
                                    16 - (android.os.Process.myTid() >> 22))).getMethod("read", null).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    Intent intent = new Intent(this, set.class);
                    // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000). Activities above an
                    // existing instance are cleared, and this one is finished so it does not stay
                    // behind.
                    intent.setFlags(67108864);
                    startActivity(intent);
                    finish();
                } else if (setMaxWidth) {
                    // Only reached when the first flag is off and this one is on.
                    IconCompatParcelizer(this);
                } else {
                    plusMonths months;
                    try {
                        Object[] args = {this};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float length = PointF.length(0.0F, 0.0F);
                        months = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime
                                < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 134,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                18 - ImageFormat.getBitsPerPixel(0))).getMethod("ComponentActivity$5", Activity.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same static lookup is repeated before each comparison, and each
                    // comparison takes a fresh result. The routing is: either Enhancement value
                    // starts PXManager. ThemeOneWithSignInRefresh starts
                    // setInsideStoreTransactionResult. ThemeOne, ThemeOneWithZipLine and any other
                    // value start CaptchaResultCallback$Result.
                    if (!months.equals(plusMonths.ThemeOneEnhancement)) {
                        plusMonths months1;
                        try {
                            Object[] args = {this};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            months1 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", "", 0, 0), 19 - Color.alpha(0)))
                                    .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!months1.equals(plusMonths.ThemeOneEnhancementWithZipLine)) {
                            plusMonths months2;
                            try {
                                Object[] args = {this};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                months2 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 135,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!months2.equals(plusMonths.ThemeOne)) {
                                plusMonths months3;
                                try {
                                    Object[] args = {this};
                                    months3 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (android.os.Process.myTid() >> 22) + 19))
                                            .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!months3.equals(plusMonths.ThemeOneWithZipLine)) {
                                    plusMonths months4;
                                    try {
                                        Object[] args = {this};
                                        int classOffset = 135 - TextUtils.getOffsetAfter("", 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        months4 = (plusMonths) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("ComponentActivity$5", Activity.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // These starts do not call finish(), so this activity stays on
                                    // the back stack, unlike the branch at the top.
                                    if (months4.equals(plusMonths.ThemeOneWithSignInRefresh)) {
                                        startActivity(new Intent(this, setInsideStoreTransactionResult.class));
                                        return;
                                    }
                                    startActivity(new Intent(this, CaptchaResultCallback$Result.class));
                                    return;
                                }
                            }
                            startActivity(new Intent(this, CaptchaResultCallback$Result.class));
                            return;
                        }
                    }
                    // Reached when the value equals ThemeOneEnhancement or
                    // ThemeOneEnhancementWithZipLine.
                    startActivity(new Intent(this, PXManager.class));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void onResume() {
        // The field is cleared on every resume, before the superclass runs, so returning to this
        // screen never shows earlier input.
        setMenuCallbacks.setText(null);
        super.onResume();
    }

    /**
     * Nothing happens unless at least one of the two resource booleans is true. When the reflected
     * check then fails, only a toast is shown.
     */
    private void AppCompatViewInflater() {
        try {
            boolean firstFlag = getResources().getBoolean(DetectionInfo.read.setPadding);
            boolean secondFlag = getResources().getBoolean(DetectionInfo.read.ImmLeaksCleaner);
            if (firstFlag || secondFlag) {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    booleanValue = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime
                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 118,
                            (char) (59691 - TextUtils.indexOf("", '0')), 15 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    if (setExpandedActionViewsExclusive && setHasNonEmbeddedTabs) {
                        // The counter is kept modulo 128, so it stays in 0..127. For example, a
                        // value of 70 gives 70 + 65 = 135 and 135 % 128 = 7.
                        int i = setTrackTintList + 65;
                        setTrackTintMode = i % 128;
                        // The prepared dialog is used only when both flags are set. Otherwise a
                        // new non-cancelable progress dialog is built.
                        setTitleOptional.show();
                    } else {
                        String title = getString(setVendorNmae.ResultReceiverWrapper.finishRequest);
                        // Title and message come from the same string resource.
                        String message = getString(setVendorNmae.ResultReceiverWrapper.finishRequest);
                        (setOnQueryTextListener = ProgressDialog.show(this, title,
                                message.startsWith("$-&)") ? MediaDescriptionCompat(message.substring(4)).intern()
                                : message, false, false)).show();
                        int i = setTrackTintList + 81;
                        setTrackTintMode = i % 128;
                    }
                    if (MediaBrowserCompat$ItemReceiver) {
                        int i = setTrackTintMode + 65;
                        setTrackTintList = i % 128;
                        l1: {
                            // This test is true only when the new counter value is odd.
                            if ((i % 2 != 0 ? 0 : 1) != 1) {
                                int classOffset = Drawable.resolveOpacity(0, 0) + 135;
                                char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                String cardNumber = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                        classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
                                        .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                                int length = ((Object[]) null).length;
                                // With no card number, control leaves the block and falls through
                                // to the no-argument call on the request handler.
                                if (cardNumber == null) {
                                    break l1;
                                }
                            } else if ((((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.text.AndroidCharacter.getMirror('0')
                                    + 87, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    19 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber() != null ? 1
                                    : 0) == 0) {
                                break l1;
                            }
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 135;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The recent-order request is sent only when the card number is
                            // non-empty. A null or empty number falls through to the no-argument
                            // call instead.
                            if (!TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 20))
                                    .getField("setActionBarVisibilityCallback").get(null)).getCardNumber())) {
                                int counter = setTrackTintList + 43;
                                setTrackTintMode = counter % 128;
                                // The tag is set before the request is sent, so it is already in
                                // place when that request's result is handled.
                                setOnFitSystemWindowsListener = "get_recent_order_list_tag";
                                Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                                        - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0),
                                        19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                                Object accessToken;
                                try {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(18 - (currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 38588), 26 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The email is read from the same key that the reset method
                                // clears, so after a reset this request carries whatever that
                                // store returns for an empty entry.
                                String email = setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                                try {
                                    // The handler method takes the access token first and the
                                    // email second.
                                    Object[] args = new Object[2];
                                    args[1] = email;
                                    args[0] = accessToken;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 60,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            View.getDefaultSize(0, 0) + 11))
                                            .getMethod("ComponentActivity$4", String.class, String.class).invoke(requestHandler, args);
                                    // Returning here skips the no-argument handler call below, so
                                    // exactly one request path runs per call.
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        try {
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 61, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    KeyEvent.keyCodeFromString("") + 11))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(requestHandler, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // When the flag is not set, an argument built from this context is passed
                        // to the handler. The boolean result is read but discarded.
                        Object requestHandler = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                        Object requestArgument;
                        try {
                            Object[] args = {this};
                            requestArgument = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                    0) + 119, (char) (Color.blue(0) + 59692), -16777200 - Color.rgb(0, 0, 0)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = {requestArgument};
                            ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                    + 62, (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 11))
                                    .getMethod("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable",
                                    String.class).invoke(requestHandler, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(getApplicationContext(),
                            getString(DetectionInfo.ExtraBinderRequestResultReceiver.onActivityPostResumed), 0).show();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
