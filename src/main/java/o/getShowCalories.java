/*
 * Keeps a camera refocusing in a loop, about every 2 s, for as long as the cycle is running. The
 * constructor decides once whether autofocus is used, then starts the cycle. tryAutoFocus starts a
 * focus. The focus callback posts back to the handler, clears isFocusing and queues a delayed
 * message, and that message calls tryAutoFocus again. The stopped and isFocusing flags, shared by
 * these paths, end or hold off the loop. write stops it, and
 * MediaBrowserCompat$CustomActionResultReceiver restarts it.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class getShowCalories {

    /**
     * Only a current focus mode of "auto" or "macro" can turn the cycle on; any other mode leaves
     * useAutoFocus false.
     */
    private static final Collection<String> AUTO_FOCUS_MODES = new ArrayList(2);

    static {
        AUTO_FOCUS_MODES.add("auto");
        AUTO_FOCUS_MODES.add("macro");
    }

    private final boolean useAutoFocus;
    private final android.hardware.Camera camera;
    private final int autoFocusMessage = 1;
    private boolean stopped;
    private boolean isFocusing;
    private final android.hardware.Camera.AutoFocusCallback autoFocusCallback;
    private final Handler.Callback callback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (message.what == autoFocusMessage) {
                tryAutoFocus();
                return true;
            }
            return false;
        }
    };

    /**
     * Handler(Callback) binds to the looper of the thread that builds this object, so messages and
     * posted resets run on that thread.
     */
    private Handler handler = new Handler(callback);

    public getShowCalories(android.hardware.Camera camera_ar, getSupportsBasketTransfers transfers) {

        autoFocusCallback = new android.hardware.Camera.AutoFocusCallback() {
            @Override
            public void onAutoFocus(boolean success, android.hardware.Camera camera) {
                // Posting the reset to the handler keeps isFocusing and rescheduling on the
                // handler's thread rather than the camera callback's thread.
                handler.post(this::resetAndSchedule);
            }

            public void resetAndSchedule() {
                isFocusing = false;
                scheduleAutoFocus();
            }
        };


        camera = camera_ar;
        String currentFocusMode = camera.getParameters().getFocusMode();
        // This is fixed at construction, so a later change of the camera's focus mode does not
        // switch the cycle on or off.
        useAutoFocus = transfers.RemoteActionCompatParcelizer() && AUTO_FOCUS_MODES.contains(currentFocusMode);
        MediaBrowserCompat$CustomActionResultReceiver();
    }

    private void scheduleAutoFocus() {
        synchronized (this) {
            // The hasMessages check keeps at most one pending message, so a callback and a failed
            // attempt arriving close together do not stack two timers.
            if (!stopped && !handler.hasMessages(autoFocusMessage)) {
                Handler handler_ar = handler;
                handler.sendMessageDelayed(handler_ar.obtainMessage(autoFocusMessage), 2000);
            }
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        stopped = false;
        tryAutoFocus();
    }

    private void tryAutoFocus() {
        // The isFocusing guard stops a second autoFocus call while one is still waiting for its
        // callback.
        if (useAutoFocus && !stopped && !isFocusing) {
            try {
                camera.autoFocus(autoFocusCallback);
                isFocusing = true;
            } catch (RuntimeException ignored) {
                // Try again later to keep cycle going
                scheduleAutoFocus();
            }
        }
    }

    private void cancelScheduled() {
        handler.removeMessages(autoFocusMessage);
    }

    public void write() {
        // Setting stopped first means a focus callback that lands later finds stopped in
        // scheduleAutoFocus and does not queue another message.
        stopped = true;
        isFocusing = false;
        cancelScheduled();
        if (useAutoFocus) {
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
