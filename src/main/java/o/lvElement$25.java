/*
 * Click handler for a dialog created by lvElement: it closes the dialog, clears two stored values,
 * then sends one of three requests. Classes and methods are reached by reflection, with each class
 * picked through a DataEntryActivity or access$1700 lookup whose arguments are computed from
 * platform calls. When a card number is stored, an update carrying an access token and email is
 * sent; otherwise a payload goes out with a "Curbside" or "takeout" mode and "now". Reflection
 * failures are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;

class lvElement$25 implements View.OnClickListener {
    final lvElement this$0;
    /**
     * The dialog this listener closes, supplied when the listener is created.
     */
    final setChecked var$dialog;

    lvElement$25(lvElement element, setChecked dialog) {
        this.this$0 = element;
        this.var$dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is dismissed before any other work, so it closes even if a later step
            // throws.
            this.var$dialog.dismiss();
            this.this$0.setGroupDividerEnabled();
            // Both entries in setTextClassifier are overwritten with empty strings before a branch
            // is chosen.
            this.this$0.setTextClassifier.write(offer.MediaSessionCompat$QueueItem, "");
            this.this$0.setTextClassifier.write(offer.RatingCompat, "");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The first branch needs a non-null, non-empty card number read from the static
            // setActionBarVisibilityCallback field; that field is fetched again by reflection on
            // each read.
            if (((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 + (elapsedRealtimeNanos < 0L?-1:(elapsedRealtimeNanos == 0L?0:1)), (char)(-1 - MotionEvent.axisFromString("")), 19 - TextUtils.getOffsetAfter("", 0))).getField("setActionBarVisibilityCallback").get((Object)null)).getCardNumber() != null && !TextUtils.isEmpty(((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 + MotionEvent.axisFromString(""), (char)(ViewConfiguration.getScrollDefaultDelay() >> 16), 19 - (KeyEvent.getMaxKeyCode() >> 16))).getField("setActionBarVisibilityCallback").get((Object)null)).getCardNumber())) {
                // The request kind is recorded on the element before the update is sent.
                this.this$0.setThumbTintMode = "post_update_multiple_order_time";
                Object target = this.this$0.setContentView$12677d4b;
                Serializable tokenInfo = ((setCurrentDisplayCount) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - TextUtils.getCapsMode("", 0, 0), (char)(ExpandableListView.getPackedPositionChild(0L) + 1), 19 - TextUtils.indexOf("", ""))).getField("setActionBarVisibilityCallback").get((Object)null)).getTokenInfo$10ff485e();
                Object accessToken;
                int classIndex = 17 - (Process.getThreadPriority(0) + 20 >> 6);
                float length = PointF.length(0.0F, 0.0F);
                try {
                    // getAccessToken is invoked on the token info by reflection, and on failure
                    // the cause is thrown in place of the wrapper so callers see the original
                    // exception.
                    accessToken = ((Class) access$1700.RemoteActionCompatParcelizer(classIndex, (char)((length > 0.0F?1:(length == 0.0F?0:-1)) + 38588), 26 - Drawable.resolveOpacity(0, 0))).getMethod("getAccessToken"). invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                // The email comes from the same store cleared above, under the emailaddress key.
                String email = this.this$0.setTextClassifier.MediaBrowserCompat$SearchResultReceiver("emailaddress");
                // Calls ComponentActivity$4 on setContentView$12677d4b with the token and email,
                // then returns so that no other branch runs.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char)KeyEvent.normalizeMetaState(0), 11 + TextUtils.indexOf("", ""))).getMethod("ComponentActivity$4", String.class, String.class).invoke(target, accessToken, email);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            } else if (centuryOfEra.write(this.this$0).MediaBrowserCompat$CustomActionResultReceiver()) {
                Object target = this.this$0.setContentView$12677d4b;
                // ComponentActivity$5 builds the payload sent with the "Curbside" mode.
                String payload = this.this$0.ComponentActivity$5();
                float minVolume = AudioTrack.getMinVolume();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long uptimeMillis = SystemClock.uptimeMillis();

                // Invokes the five-string MediaBrowserCompat$SearchResultReceiver method with the
                // payload, the mode, "now" and two empty strings.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(61 - (minVolume > 0.0F?1:(minVolume == 0.0F?0:-1)), (char)((globalActionKeyTimeout < 0L?-1:(globalActionKeyTimeout == 0L?0:1)) - 1), 12 - (uptimeMillis < 0L?-1:(uptimeMillis == 0L?0:1)))).
                    getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, String.class, String.class, String.class, String.class).invoke(target, payload, "Curbside", "now", "", "");
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }
            } else {
                // The fallback branch makes the same call as above, but with the "takeout" mode.
                Object target = this.this$0.setContentView$12677d4b;
                String payload = this.this$0.ComponentActivity$5();
                int classIndex = 62 + TextUtils.lastIndexOf("", '0', 0, 0);
                char classKey = (char)View.MeasureSpec.getMode(0);
                long elapsedCpuTime = Process.getElapsedCpuTime();

                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classKey, 10 + (elapsedCpuTime < 0L?-1:(elapsedCpuTime == 0L?0:1)))).getMethod("MediaBrowserCompat$SearchResultReceiver", String.class, String.class, String.class, String.class, String.class).invoke(target, payload, "takeout", "now", "", "");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

            }
        } catch (Throwable undeclared) {
            // Any throwable from the try block, checked or not, leaves onClick through rethrow$,
            // because onClick declares no exceptions.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
