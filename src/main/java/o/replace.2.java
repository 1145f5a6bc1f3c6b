package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Screen started through the static launcher at the bottom. It also serves as a click listener,
 * and it keeps the spoken descriptions of its input containers in step with the typed values.
 */
public class replace extends setParameters implements base64Url, View.OnClickListener {
    /**
     * Each field is paired with one container, whose description reflects it: setCheckable with
     * setExpandActivityOverflowButtonContentDescription, setPresenter with
     * setExpandActivityOverflowButtonDrawable, setHasNonEmbeddedTabs with setOnDismissListener,
     * and setHideOnContentScrollEnabled with setInitialActivityCount.
     */
    private EditText setCheckable;
    private RelativeLayout setExpandActivityOverflowButtonContentDescription;
    private RelativeLayout setExpandActivityOverflowButtonDrawable;
    private LinearLayout setHasDecor;
    private EditText setHasNonEmbeddedTabs;
    private EditText setHideOnContentScrollEnabled;
    private RelativeLayout setInitialActivityCount;
    private RelativeLayout setOnDismissListener;
    private EditText setPresenter;


    /**
     * When accessibility is enabled, gives every input container a spoken description
     * of its field: what to enter when empty, or the entered value otherwise.
     * The description is set through the static "IconCompatParcelizer" method of a class
     * resolved at runtime.
     */
    private void setHasDecor() {
        try {
            AccessibilityManager manager = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
            // Nothing is described while accessibility is off. Each call sets the descriptions
            // from the field contents at that moment, so it has to run again after the text
            // changes.
            if (manager.isEnabled()) {
                try {
                    // Both tests hold only when the field has no text, so this branch describes
                    // what to enter. Otherwise the branch below reads the current value back.
                    if (setCheckable.getText().toString().equals("") &&
                            setCheckable.getText().toString().isEmpty()) {
                        RelativeLayout container = this.setExpandActivityOverflowButtonContentDescription;
                        // A field without a hint throws here. The catch near the end logs it, and
                        // no later field gets a description.
                        String description = " Double tap to enter  " +
                                setCheckable.getHint().toString();
                        try {
                            // The array order must match the getMethod signature: the View, the
                            // spoken text, the second text, then the boolean. Every call in this
                            // method passes false for the boolean.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = container;
                            // The three arguments are computed from platform calls rather than
                            // written as literals, and together they decide which Class comes
                            // back. Keep each expression as it is. The same holds for the matching
                            // call in every other branch.
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            int first = 136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char second = (char) TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps whatever the target throws in an
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real error. A failure with no cause, such as a missing method, is
                            // rethrown unchanged. Either way, an Exception lands in the catch near
                            // the end, which logs it, and every field not yet described is
                            // skipped.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.setExpandActivityOverflowButtonContentDescription;
                        String description = " Your entered " +
                                setCheckable.getHint().toString() + " " + "is " +
                                setCheckable.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 135,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    19 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                    if (setPresenter.getText().toString().equals("") &&
                            setPresenter.getText().toString().isEmpty()) {

                        RelativeLayout container = this.setExpandActivityOverflowButtonDrawable;
                        String description = "Double tap to enter" +
                                setPresenter.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            // Same argument rules as the first call: each expression feeds the
                            // class lookup, so it is kept exactly as written.
                            int first = 135 - View.resolveSizeAndState(0, 0, 0);
                            char second = (char) (-1 - MotionEvent.axisFromString(""));
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.setExpandActivityOverflowButtonDrawable;
                        String description = "Your entered" +
                                setPresenter.getHint().toString().trim() + "is" +
                                setPresenter.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            int first = Color.blue(0) + 135;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    19 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // For this field and the next, the test is inverted: the non-empty case comes
                    // first. Both branches still describe the same container.
                    if (!setHasNonEmbeddedTabs.getText().toString().equals("")) {
                        RelativeLayout container = this.setOnDismissListener;
                        String description = "Your entered" +
                                setHasNonEmbeddedTabs.getHint().toString().trim() + "is" +
                                setHasNonEmbeddedTabs.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.getTrimmedLength("") + 19))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.setOnDismissListener;
                        String description = "Double tap to enter" +
                                setHasNonEmbeddedTabs.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    135 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    18 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (!setHideOnContentScrollEnabled.getText().toString().equals("")) {
                        RelativeLayout container = this.setInitialActivityCount;
                        String description = "Your entered" +
                                setHideOnContentScrollEnabled.getHint().toString().trim() + "is" +
                                setHideOnContentScrollEnabled.getText().toString().replace("", " ").trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "  Double tap to change";
                            args[1] = description;
                            args[0] = container;
                            int first = TextUtils.indexOf("", "", 0) + 135;
                            char second = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    } else {
                        RelativeLayout container = this.setInitialActivityCount;
                        String description = "Double tap to enter" +
                                setHideOnContentScrollEnabled.getHint().toString().trim();
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = " ";
                            args[1] = description;
                            args[0] = container;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(
                                    136 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) Color.red(0), 19 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", View.class, String.class, String.class,
                                            boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    // Any Exception from one field ends the whole pass here, so fields after the
                    // failing one keep their previous descriptions.
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            // Errors, and anything thrown outside the inner try such as a failed service lookup,
            // end up here. What rethrow$ returns is thrown, so the method ends abruptly instead of
            // returning.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Starts this screen with the given extras. String.valueOf turns a null schemeId into the text
     * "null", so the "billingSchemeId" extra is always present. No FLAG_ACTIVITY_NEW_TASK is
     * added, so the context should be an Activity.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String schemeId,
                                         isAvailableOffline isAvailableOffline,
                                         setTrackColor setTrackColor) {
        Intent intent = new Intent(context, replace.class);
        // The basket and the store are stored as extras, so their types must fit one of the
        // Intent.putExtra overloads.
        intent.putExtra("basket", setTrackColor);
        intent.putExtra("billingSchemeId", String.valueOf(schemeId));
        intent.putExtra("Store", isAvailableOffline);
        context.startActivity(intent);
    }
}
