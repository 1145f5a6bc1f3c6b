package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Activity that handles every click on its screen in one onClick and dispatches by view id.
 */
public class removeInner extends setParameters implements View.OnClickListener, base64Url, dayOfMonth {

    /**
     * Both counters are only ever assigned a value modulo 128, so they stay in 0..127. Here they
     * feed each other and decide the parity checks in the click branches.
     */
    private static int setTrackTintList = 0;

    private static int setTrackTintMode = 1;
    /**
     * Public static flags, so any caller can change them; onClick reads them for the add and
     * getTotalDuration branches.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    public static boolean MediaSessionCompat$QueueItem;
    public FrameLayout setSupportButtonTintMode;
    public FrameLayout ActivityResultRegistry$1;
    private LinkedHashMap<String, List<String>> setDividerPadding;
    /**
     * Starts empty and is set to "resend_receipt_tag" or "post_od_favorite_order_tag" just before
     * the matching request.
     */
    private String setOnFitSystemWindowsListener = "";
    public TextView setWindowCallback;
    public TextView ComponentActivity$5;
    FrameLayout setContentHeight;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    private boolean setOnSearchClickListener = false;
    private hours setQueryRefinementEnabled;
    TextView setImageURI;
    TextView setTextSize;
    TextView setVisibility;
    private TextView setDecorPadding;
    private View setMeasureWithLargestChildEnabled;
    private removeHeaders setSwitchPadding;
    EditText setPopupCallback;
    TextView setBackgroundResource;
    private List<string> setBaselineAlignedChildIndex;
    ImageView setCheckMarkDrawable;
    TextView setHideOnContentScrollEnabled;
    RelativeLayout setExpandedFormat;
    private boolean setOnCloseListener = false;
    private boolean setMaxWidth;
    RelativeLayout setImageDrawable;
    TextView setOverlayMode;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    public RelativeLayout setContentView;
    View setPadding;

    @Override
    public void onClick(View view) {
        // Most actions are invoked reflectively; a failed invocation is rethrown as its cause.
        try {
            // Clicks are matched by view id against DetectionInfo.ItemReceiver constants; an id
            // with no match does nothing.
            if (DetectionInfo.ItemReceiver.zzde == view.getId()) {
                onBackPressed();
            } else if (DetectionInfo.ItemReceiver.zzdb == view.getId()) {
                try {
                    Object[] args = {view};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    // The sign of the CPU time adds -1, 0 or 1, so the first argument is 133, 134
                    // or 135; a positive time gives 135.
                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 134;
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    // complexToFraction of 0 is 0.0, so the sign term is 0 and the third argument
                    // is 19.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                            19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the original exception; a failure with
                    // no cause, such as a missing method, is rethrown as is. Every reflective call
                    // below follows this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only when setOnSearchClickListener is false and setMaxWidth is true does this
                // run IconCompatParcelizer(this) and return early, skipping the three reflective
                // calls below.
                if (!setOnSearchClickListener) {
                    setTrackTintList = (setTrackTintMode + 57) % 128;
                    if (setMaxWidth) {
                        setTrackTintMode = (setTrackTintList + 77) % 128;
                        IconCompatParcelizer(this);
                        return;
                    }
                }
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - View.resolveSize(0, 0), (char) (ExpandableListView.getPackedPositionType(0L) + 59692),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                            .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // "read" runs only when setOnCloseListener is set and setOnSearchClickListener is
                // not; RemoteActionCompatParcelizer runs after it in every case.
                if (setOnCloseListener && !setOnSearchClickListener) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                                0) + 119, (char) (TextUtils.getCapsMode("", 0, 0) + 59692),
                                Color.argb(0, 0, 0, 0) + 16)).getMethod("read", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                try {
                    Object[] args = {this};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - (android.os.Process.myPid() >> 22),
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59692),
                            (ViewConfiguration.getTapTimeout() >> 16) + 16))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (DetectionInfo.ItemReceiver.zzet == view.getId()) {
                int counter = setTrackTintMode + 47;
                setTrackTintList = counter % 128;
                // The branch depends on the parity of setTrackTintMode + 47. Both branches record
                // the same label and text, then invoke IconCompatParcelizer with this activity.
                if (counter % 2 != 0) {
                    // The label comes from a resource and the value from setImageURI's current
                    // text.
                    write(getResources().getString(setVendorNmae.ResultReceiverWrapper.getDefaultExecutorFactory),
                            setImageURI.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                + 120, (char) (TextUtils.lastIndexOf("", '0', 0) + 59693),
                                16 - TextUtils.indexOf("", "", 0)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Always throws ArithmeticException
                    int unused = 10 / 0;
                } else {
                    write(getResources().getString(setVendorNmae.ResultReceiverWrapper.getDefaultExecutorFactory),
                            setImageURI.getText().toString());
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (59692 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("IconCompatParcelizer", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // "read" is skipped when setOnSearchClickListener is set; setVisibility() runs
                // either way.
                if (!(setOnSearchClickListener )) {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("",
                                0) + 119, (char) (Color.red(0) + 59692),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16)).getMethod("read", null)
                                .invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                setVisibility();
            } else if (DetectionInfo.ItemReceiver.ImageLoader == view.getId()) {
                // The text is recorded before setContentView() is called.
                write(getResources().getString(setVendorNmae.ResultReceiverWrapper.AsyncRequestQueue$NetworkParseTask),
                        setOverlayMode.getText().toString());
                setContentView();
            } else if (DetectionInfo.ItemReceiver.setDividerPadding == view.getId()) {
                write(getResources().getString(setVendorNmae.ResultReceiverWrapper.setMaxCardElevation),
                        setBackgroundResource.getText().toString());
                // Accessibility focus is cleared from the label first, so the screen reader moves
                // on to ComponentActivity$5 and announces its new content description.
                setBackgroundResource.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED);
                setBackgroundResource.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                ComponentActivity$5.requestFocus();
                ComponentActivity$5.setFocusable(true);
                ComponentActivity$5.setFocusableInTouchMode(true);
                ComponentActivity$5.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                ComponentActivity$5.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                // The spoken description is two resource strings joined by a single space.
                ComponentActivity$5.setContentDescription(getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setCheckMarkDrawable) + " " + getResources().getString(DetectionInfo.ExtraBinderRequestResultReceiver.setImageDrawable));
                // The panel is shown here and hidden again by the setBaselineAlignedChildIndex and
                // setMeasureWithLargestChildEnabled buttons.
                ActivityResultRegistry$1.setVisibility(View.VISIBLE);
            } else if (DetectionInfo.ItemReceiver.setBaselineAlignedChildIndex == view.getId()) {
                ActivityResultRegistry$1.setVisibility(View.GONE);
            } else if (DetectionInfo.ItemReceiver.setMeasureWithLargestChildEnabled == view.getId()) {
                // The method runs before the panel is hidden.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                ActivityResultRegistry$1.setVisibility(View.GONE);
            } else if (DetectionInfo.ItemReceiver.add == view.getId()) {
                setTrackTintList = (setTrackTintMode + 123) % 128;
                write(getResources().getString(setVendorNmae.ResultReceiverWrapper.setOnPageChangeListener), setHideOnContentScrollEnabled.getText().toString());
                // The static flag is read once, so the three branches test a single value. When it
                // is false, MediaSessionCompat$QueueItem is ignored and the order id goes to
                // getRootCause under "OrderIdArg".
                boolean itemReceiver = MediaBrowserCompat$ItemReceiver;
                if (itemReceiver && !MediaSessionCompat$QueueItem) {
                    Intent intent = new Intent(this, checkTerminate.class);
                    intent.putExtra(checkTerminate.MediaSessionCompat$QueueItem, setSwitchPadding.getId());
                    startActivity(intent);
                } else if (itemReceiver && MediaSessionCompat$QueueItem) {
                    int counter = setTrackTintMode + 33;
                    setTrackTintList = counter % 128;
                    // The parity of the counter decides whether this step runs; the reflective
                    // call below runs after it either way.
                    if (counter % 2 != 0) {
                        ((removeInner) null).super$hashCode();
                    }
                    // With both flags set, no activity is started; the resolve string goes to a
                    // reflective call with this context.
                    String string = getString(DetectionInfo.ExtraBinderRequestResultReceiver.resolve);
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (59692 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                16 - Color.green(0)))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class,
                                String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Intent intent = new Intent(this, getRootCause.class);
                    intent.putExtra("OrderIdArg", setSwitchPadding.getId());
                    startActivity(intent);
                }
            } else if (DetectionInfo.ItemReceiver.shouldRetryException == view.getId()) {
                setTrackTintMode = (setTrackTintList + 33) % 128;
                setSupportButtonTintMode.setVisibility(View.GONE);
            } else if (DetectionInfo.ItemReceiver.zzay == view.getId()) {
                write(getResources().getString(setVendorNmae.ResultReceiverWrapper.maybeAddToWaitingRequests),
                        setTextSize.getText().toString());
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The URL is a resource prefix followed directly by this app's package name, with
                // no separator added.
                String url = getString(DetectionInfo.ExtraBinderRequestResultReceiver.access$200) + getPackageName();
                Uri uri;
                try {
                    Object[] args = {url};
                    // The class name and the method name are built at run time from
                    // setAllowStacking entries. The resolved method must be static, take the URL
                    // string and return a Uri.
                    byte first = (byte) -setAllowStacking[9];
                    byte second = (byte) setAllowStacking[37];
                    Class<?> target = Class.forName(RemoteActionCompatParcelizer(first, second, (byte) (second + 1)));
                    byte methodKey = (byte) setAllowStacking[37];
                    uri = (Uri) target.getMethod(RemoteActionCompatParcelizer(methodKey, (byte) (methodKey | 0xf),
                            (byte) setAllowStacking[51]), String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // Restricting the intent to one package means resolveActivity returns null when
                // that app is missing or disabled. The check below keeps startActivity from
                // throwing ActivityNotFoundException.
                intent.setPackage("com.android.vending");
                // Checking if google play store is available in the device
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    try {
                        // When no activity can handle the intent, a fixed message is shown through
                        // a reflective call with the flag set to false.
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = "Play store is not enabled.";
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0, 0, 0)
                                + 16777351, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else if (DetectionInfo.ItemReceiver.access$400 == view.getId()) {
                // The same container is hidden again by the access$000 button.
                setContentHeight.setVisibility(View.VISIBLE);
                // The field is filled with the stored "emailaddress" value each time the panel is
                // opened.
                setPopupCallback.setText(setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress"));
            } else if (DetectionInfo.ItemReceiver.getBlockingQueue == view.getId()) {
                setTrackTintList = (setTrackTintMode + 11) % 128;
                int checkResult;
                try {
                    Object[] args = {this};
                    // The boolean result is mapped to 17 or 64. Only 17 is tested below, so any
                    // other value takes the unavailable path.
                    checkResult = ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (59692 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args))
                            .booleanValue() ? 17 : 64;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (checkResult == 17) {
                    // Empty input skips validation and shows the ImageRequest message. Non-empty
                    // input must pass read() before any request is made.
                    if (setPopupCallback.getText().toString().length() > 0) {
                        if (read(setPopupCallback.getText().toString())) {
                            ActivityResultRegistry$1();
                            // The tag is stored before the request is sent, and overwrites any
                            // earlier value.
                            setOnFitSystemWindowsListener = "resend_receipt_tag";
                            Object controller = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                            Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                                    '0', 0) + 136, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    19 - (android.os.Process.myPid() >> 22))).getField("setActionBarVisibilityCallback")
                                    .get(null)).getTokenInfo$10ff485e();
                            Object accessToken;
                            try {
                                // The access token comes from the token info object fetched just
                                // above. It must be resolved before the call that sends it
                                // together with the email.
                                accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(Color.blue(0) + 17,
                                        (char) (38588 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26))
                                        .getMethod("getAccessToken", null).invoke(tokenInfo, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The email sent is read again from setQueryRefinementEnabled under
                            // "emailaddress". The text in setPopupCallback is only checked here,
                            // not sent.
                            String email = setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                            try {
                                Object[] args = new Object[2];
                                args[1] = email;
                                args[0] = accessToken;
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 61, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 11))
                                        .getMethod("ComponentActivity$4", String.class, String.class).invoke(controller, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String string = getResources().getString(setVendorNmae.ResultReceiverWrapper.getPivotY);
                            // Only resources that start with the 4-character "$-&)" prefix are
                            // passed through MediaDescriptionCompat, with the prefix removed. Any
                            // other string is shown as it is.
                            if (string.startsWith("$-&)")) {
                                string = MediaDescriptionCompat(string.substring(4)).intern();
                                setTrackTintMode = (setTrackTintList + 85) % 128;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = string;
                                args[0] = this;
                                // combineMeasuredStates(0, 0) is 0, so the first argument is 135;
                                // the two clock signs make the others 0 and 19 whenever both
                                // clocks are positive.
                                int offset = 135 - View.combineMeasuredStates(0, 0);
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                        boolean.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        String url = getResources().getString(setVendorNmae.ResultReceiverWrapper.ImageRequest);
                        // Same prefix rule as the error text above. This message is shown when the
                        // field is empty.
                        if (url.startsWith("$-&)")) {
                            url = MediaDescriptionCompat(url.substring(4)).intern();
                        }
                        try {
                            Object[] args = new Object[3];
                            args[2] = false;
                            args[1] = url;
                            args[0] = this;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((android.os.Process.myTid()
                                    >> 22) + 135, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    Color.green(0) + 19))
                                    .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class,
                                    boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }

                } else {
                    String string = getString(DetectionInfo.ExtraBinderRequestResultReceiver.onActivitySaveInstanceState);
                    try {
                        Object[] args = new Object[2];
                        args[1] = string;
                        args[0] = this;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.normalizeMetaState(0)
                                + 119, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 59692),
                                15 - MotionEvent.axisFromString("")))
                                .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            } else if (DetectionInfo.ItemReceiver.access$000 == view.getId()) {
                setContentHeight.setVisibility(View.GONE);
            } else if (DetectionInfo.ItemReceiver.setWindowCallback == view.getId()) {
                setTrackTintList = (setTrackTintMode + 97) % 128;
                // The view is hidden before the reflective call, so it stays hidden even if that
                // call throws.
                setDecorPadding.setVisibility(View.GONE);
                try {
                    Object[] args = {this};
                    int offset = TextUtils.lastIndexOf("", '0') + 120;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 59691), 16 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("write", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (DetectionInfo.ItemReceiver.AsyncRequestQueue$Builder$1$1 == view.getId()) {
                // The tag is set before the availability check, so it changes even when the check
                // fails.
                setOnFitSystemWindowsListener = "post_od_favorite_order_tag";
                boolean available;
                try {
                    Object[] args = {this};
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 119;
                    float maxVolume = AudioTrack.getMaxVolume();
                    available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 59691),
                            16 - Color.alpha(0)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, nothing is sent and MediaMetadataCompat is invoked with
                // this activity.
                if (available) {
                    ActivityResultRegistry$1();
                    Object controller = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    int offset = 136 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            key,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 19)).getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer((ViewConfiguration.getScrollBarSize()
                                >> 8) + 17, (char) (TextUtils.getOffsetAfter("", 0) + 38588),
                                26 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(MotionEvent.axisFromString("")
                                + 62, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 11))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(controller, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        Object[] args = {this};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0)
                                + 120, (char) (59692 - Color.alpha(0)), 15 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (DetectionInfo.ItemReceiver.getTotalDuration == view.getId()) {
                try {
                    Object[] args = {view};
                    long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                            - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1),
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            Drawable.resolveOpacity(0, 0) + 19))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The static flag is read after the reflective call, so the call always runs
                // first; the flag then picks setExpandedFormat or setPadding.
                if (!MediaBrowserCompat$ItemReceiver) {
                    setExpandedFormat();
                    setTrackTintMode = (setTrackTintList + 115) % 128;
                } else {
                    setPadding();
                }
            }
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions, so any Throwable from the reflective
            // calls is passed through rethrow$ and thrown from here without being wrapped.
            throw rethrow$(undeclared);
        }
    }
}
