/*
 * Drives a store check-in window from a CountDownTimer by calling static methods through
 * reflection on classes that DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver
 * returns. Each tick sets "PBMCheckinEnable" to TRUE and then passes the activity and the
 * isAvailableOffline value to a second static method. When the timer finishes it stores
 * "IsOtherStoreCheckedIn" as "false" and sets "PBMCheckinEnable" to FALSE. If a static field
 * "setActionBarVisibilityCallback" is set, it then uses that setCurrentDisplayCount object to look
 * up and delete the check-in code, may hide a view on lvElement, and makes a last call with the
 * activity and offline value. Every reflective failure is unwrapped and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.os.CountDownTimer;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class CheckinCountdown extends CountDownTimer {
    /**
     * Passed as the Context or Activity argument to every reflective call, and checked against
     * lvElement in onFinish.
     */
    final Activity activity;
    /**
     * Its getCode() gives the check-in code in onFinish, and the object itself is passed on to the
     * activity-and-offline static calls.
     */
    final isAvailableOffline offline;

    public CheckinCountdown(long millisInFuture, long countDownInterval, Activity activity, isAvailableOffline offline) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.offline = offline;

    }

    @Override
    public void onTick(long l) {
        // The outer try exists only so that checked throwables from reflection can leave onTick,
        // which declares no exceptions.
        try {
            try {
                // the target classes are resolved from encoded names
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (ViewConfiguration.getTouchSlop() >> 8), (char) Gravity.getAbsoluteGravity(0, 0),
                        View.combineMeasuredStates(0, 0) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class)
                        .invoke(null, activity, "PBMCheckinEnable", Boolean.TRUE);
            } catch (Throwable e) {
                // Invoke wraps the target's own exception in InvocationTargetException, so the
                // cause is thrown when there is one; lookup errors such as NoSuchMethodException
                // have no cause and are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This second call runs only if the first one returned without throwing.
            try {
                int nameLength = 119 - View.getDefaultSize(0, 0);
                char key = (char) ((android.os.Process.myTid() >> 22) + 59692);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(nameLength, key,
                        16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                isAvailableOffline.class)
                        .invoke(null, activity, offline);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onFinish() {
        // The steps run in order, and any failure stops everything after it: a failed flag write
        // skips the code cleanup and the final call.
        try {
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", "", 0),
                        android.text.AndroidCharacter.getMirror('0') - 29))
                        .getMethod("IconCompatParcelizer", Context.class, String.class, String.class)
                        .invoke(null, activity, "IsOtherStoreCheckedIn", "false");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                                Boolean.class)
                        .invoke(null, activity, "PBMCheckinEnable", Boolean.FALSE);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The same static field is read fresh at each later step rather than kept in a local
            // variable.
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // If the static field is null, the method returns here. This skips the code lookup
            // and deletion, the visibility update and the final call.
            if(((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((quartSecDegrees
                    > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 135,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 18 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("setActionBarVisibilityCallback").get(null) == null)
                return;

            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction
                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 134,
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    19 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("setActionBarVisibilityCallback")
                    .get(null)).getShortCardNumberForLocation(activity, offline.getCode());

            // An empty or null code skips the lookup because of the short-circuit, so
            // deleteCheckinCode runs only for a non-empty code that getOneCheckinCode finds.
            if(!TextUtils.isEmpty(offline.getCode())
                    && ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionType(0L)
                    + 135, (char) View.resolveSizeAndState(0, 0, 0), 18 - TextUtils.lastIndexOf("", '0', 0)))
                    .getField("setActionBarVisibilityCallback").get(null))
                    .getOneCheckinCode(activity, offline.getCode()) != null) {
                int nameLength = 135 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char key = (char) KeyEvent.normalizeMetaState(0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(nameLength, key,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .deleteCheckinCode(activity, offline.getCode());
            }

            // Only IllegalArgumentException is caught here, so it is printed and the final call
            // still runs; any other failure reaches the outer catch.
            try {
                int nameLength = 134 - android.os.Process.getGidForName("");
                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The view is hidden only when the short card number lookup gives null or "" and
                // the activity is an lvElement; lvElement.MediaSessionCompat$Token is a static
                // view.
                if(TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(nameLength,
                        key, 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getShortCardNumberForLocation(activity, offline.getCode()))
                        && activity instanceof lvElement) {
                    lvElement.MediaSessionCompat$Token.setVisibility(View.GONE);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

            // The last step takes the same activity and offline pair as the second call in onTick.
            try {
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarFadeDuration()
                        >> 16) + 119, (char) (59692 - (android.os.Process.myPid() >> 22)),
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class,
                                isAvailableOffline.class)
                        .invoke(null, activity, offline);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged without
     * being declared; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
