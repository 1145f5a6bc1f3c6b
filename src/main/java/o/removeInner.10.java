package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Every action here follows the same pattern. It first calls a reflected static check with this
 * Context, and only goes on when that check returns true. When the check fails, it usually calls a
 * reflected static method with this Context instead.
 */
@SuppressWarnings("deprecation")
public class removeInner extends setParameters
        implements View.OnClickListener, base64Url, dayOfMonth {

    /**
     * Static, so it is shared by every instance. In setVisibility it decides whether storeId comes
     * from setSplitTrack or from setSupportCompoundDrawablesTintMode.
     */
    public static boolean MediaBrowserCompat$ItemReceiver;
    public FrameLayout ActivityResultRegistry$1;
    public TextView ImmLeaksCleaner;
    TextView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    Object MediaSessionCompat$ResultReceiverWrapper$12677d4b;
    public RelativeLayout setContentView;
    View setIcon;
    TextView setItemInvoker;
    View setPadding;
    private hours setQueryRefinementEnabled;
    private EditText setShowDividers;
    private isAvailableOffline setShowText;
    private setDomain setSplitTrack;
    long setSupportCompoundDrawablesTintMode;
    private removeHeaders setSwitchPadding;
    TextView setTextAppearance;
    TextView setVisibility;
    private ImageView setWeightSum;
    /**
     * Only setPadding reads this. While it is false, setPadding just delegates to setItemInvoker.
     */
    private boolean setOnSearchClickListener = false;
    private String setOnFitSystemWindowsListener = "";

    /**
     * Reads the image's activated state and passes its negation, with the id, to the reflected
     * "read" on the target. This method never changes the image's own state.
     */
    private void setIcon() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 119, (char) (59691 - TextUtils.lastIndexOf("", '0', 0)),
                        16 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the called method throws in an
                // InvocationTargetException. Rethrowing the cause surfaces the original exception.
                // A Throwable with no cause, such as a reflection lookup failure, is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // If the check returns null, unboxing it throws a NullPointerException, which the
            // outer catch handles.
            if (available) {
                boolean activated = setWeightSum.isActivated();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = setSwitchPadding.getId();
                boolean notActivated = !activated;
                try {
                    Object[] args = new Object[2];
                    // Argument positions must match the getMethod parameter order (String,
                    // boolean): index 0 is the id and index 1 is the flag. The order in which the
                    // slots are filled does not matter.
                    args[1] = notActivated;
                    args[0] = id;
                    int offset = 60 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10))
                            .getMethod("read", String.class, boolean.class).invoke(target, args);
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
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119 - Color.blue(0),
                            (char) (59692 - Color.red(0)), MotionEvent.axisFromString("") + 17))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only on the fallback path, and only if the fallback call returned without
                // throwing.
                ImmLeaksCleaner();
            }
        } catch (Throwable thrown) {
            // Written as a throw so the compiler treats this path as ending. Every Throwable
            // raised above, including unwrapped causes, ends up here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends the id and the current text of setShowDividers to the target. The Boolean result is
     * unboxed but otherwise ignored.
     */
    private void setItemInvoker() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(119
                        - TextUtils.getTrimmedLength(""), (char) (View.resolveSizeAndState(0, 0, 0) + 59692),
                        16 - Color.green(0))).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                String id = setSwitchPadding.getId();
                // The text is read before the call. Edits made while the call runs are not sent,
                // and the clear below wipes them.
                String inputText = setShowDividers.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = inputText;
                    args[0] = id;
                    int offset = 61 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            11 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("ActivityResultRegistry$1", String.class, String.class).invoke(target, args))
                            .booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only if the call returned normally. If it threw, the typed text stays in
                // the field. When the check fails, the text is left as is.
                setShowDividers.setText(null);
            } else {
                try {
                    Object[] args = {this};
                    int offset = View.combineMeasuredStates(0, 0) + 119;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                            (char) (59693
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * When the flag is set, this sends an access token and the stored email address instead of the
     * text-field path in setItemInvoker.
     */
    private void setPadding() {
        try {
            if (setOnSearchClickListener) {
                // Assigned before the availability check, so the tag stays set even when the check
                // fails or throws.
                setOnFitSystemWindowsListener = "post_od_check_in_tag";
                boolean available;
                try {
                    Object[] args = {this};
                    available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("",
                            '0') + 120, (char) (KeyEvent.keyCodeFromString("") + 59692),
                            16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (available) {
                    ActivityResultRegistry$1();
                    Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                    // The token info comes from a static field. If that field is null, the call
                    // below throws a NullPointerException, and it reaches the outer catch.
                    Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    Object accessToken;
                    try {
                        // Reflected getAccessToken takes no arguments and is invoked on the token
                        // info object.
                        accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(ExpandableListView.getPackedPositionChild(0L)
                                + 18, (char) (38588 - ExpandableListView.getPackedPositionType(0L)),
                                26 - ExpandableListView.getPackedPositionType(0L))).getMethod("getAccessToken", null)
                                .invoke(tokenInfo, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The email is looked up by the "emailaddress" key. Whatever comes back,
                    // including null, is passed on unchecked.
                    String emailAddress = setQueryRefinementEnabled.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                    try {
                        // The parameter order is (access token, email), matching the two String
                        // parameters looked up below.
                        Object[] args = new Object[2];
                        args[1] = emailAddress;
                        args[0] = accessToken;
                        float length = PointF.length(0.0F, 0.0F);
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 61,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                11 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("ComponentActivity$4", String.class, String.class).invoke(target, args);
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
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 119;
                        char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 59692);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset, key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                                .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                setItemInvoker();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reformats a "yyyyMMdd HH:mm" string into "MMM dd @ hh:mm a" on setTextAppearance. Null or
     * empty input leaves the view unchanged.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        if (!TextUtils.isEmpty(str)) {
            // Locale.ENGLISH keeps month names and the AM/PM marker in English on every device.
            // Parsing and formatting both use the default time zone, so the wall-clock time shown
            // equals the time parsed.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ENGLISH);
            SimpleDateFormat dayFormat = new SimpleDateFormat("MMM dd", Locale.ENGLISH);
            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            try {
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
                // of failing. parse(String) may also stop before the end of the string, so
                // trailing text is ignored.
                Date parse = inputFormat.parse(str);
                String dayText = dayFormat.format(parse);
                String timeText = timeFormat.format(parse);
                setTextAppearance.setText(dayText + " @ " + timeText);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches a static token field and passes it with the id to the reflected "setExpandedFormat".
     * The Boolean result is ignored.
     */
    public void setContentView() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(118
                        - TextUtils.lastIndexOf("", '0'), (char) (59692 - View.MeasureSpec.getMode(0)),
                        16 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                float maxVolume = AudioTrack.getMaxVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float minVolume = AudioTrack.getMinVolume();
                // Read from a static field with get(null), so the field must be static or this
                // throws.
                Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((maxVolume > 0.0F
                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 37,
                        (char) (2170 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15)).getField("MediaSessionCompat$Token")
                        .get(null);
                String id = setSwitchPadding.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = token;
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (ViewConfiguration.getTouchSlop() >> 8),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("setExpandedFormat", String.class, String.class).invoke(target, args)).booleanValue();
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
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.resolveSize(0, 0)
                            + 119, (char) (59692 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 16))
                            .getMethod("MediaMetadataCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same shape as setContentView, except the token and id go to the reflected "setItemInvoker"
     * on the target.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0)
                        + 119, (char) (59692 - TextUtils.indexOf("", "")), View.MeasureSpec.getSize(0) + 16))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                ActivityResultRegistry$1();
                Object target = MediaSessionCompat$ResultReceiverWrapper$12677d4b;
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 39;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                Object token = ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(offset,
                        (char) (2170 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getField("MediaSessionCompat$Token").get(null);
                String id = setSwitchPadding.getId();
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = token;
                    int methodOffset = 61 - (android.os.Process.myTid() >> 22);
                    char key = (char) View.MeasureSpec.getMode(0);
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(methodOffset, key,
                            (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 11))
                            .getMethod("setItemInvoker", String.class, String.class).invoke(target, args)).booleanValue();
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
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Gravity.getAbsoluteGravity(0,
                            0) + 119, (char) (59691 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.indexOf("", "", 0, 0) + 16)).getMethod("MediaMetadataCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Calls a reflected static "read" with false, then opens lvElement with the store and flags.
     */
    private void setVisibility() {
        try {
            boolean available;
            try {
                Object[] args = {this};
                available = (Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                        >> 16) + 119, (char) (59692 - Color.red(0)), 16 - Color.alpha(0)))
                        .getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (available) {
                try {
                    // Autoboxed to Boolean. Reflection unboxes it again for the primitive boolean
                    // parameter.
                    Object[] args = {false};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                            >> 16) + 119, (char) (59692 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 16))
                            .getMethod("read", boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected call above has to return normally, or this screen is never
                // started.
                Intent intent = new Intent(this, lvElement.class);
                intent.putExtra("store", setShowText);
                intent.putExtra("isClickedStoreInfo", true);
                intent.putExtra("isClickedPlaceOrderScreen", true);
                // String concatenation turns the numeric id into a String extra, so the receiver
                // must read storeId as a string.
                if (MediaBrowserCompat$ItemReceiver) {
                    intent.putExtra("storeId", "" + setSplitTrack.getId());
                } else {
                    intent.putExtra("storeId", "" + setSupportCompoundDrawablesTintMode);
                }
                startActivity(intent);
            } else {
                // Duration 0 is Toast.LENGTH_SHORT. The application context keeps the toast from
                // holding on to this instance.
                Toast.makeText(getApplicationContext(),
                        getString(DetectionInfo.ExtraBinderRequestResultReceiver.onActivityPostResumed), 0).show();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
