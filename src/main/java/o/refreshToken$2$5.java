/*
 * Click listener built by refreshToken$2 that leaves its dialog and opens the email chooser of the
 * captured activity.
 */
package o;

import android.app.AlertDialog;
import android.view.View;

/**
 * Closes the dialog without storing anything. It runs the reflected helper, then
 * MediaBrowserCompat$MediaItem, cancels, and calls showEmailChooser.
 */
class refreshToken$2$5 implements View.OnClickListener {
    final refreshToken$2 outer;
    final AlertDialog dialog;

    refreshToken$2$5(refreshToken$2 this$1, AlertDialog dialog) {
        this.outer = this$1;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Both clock readings feed only the reflected arguments. While both are positive,
                // the first argument is 136 - 1 = 135 and the second is char 0.
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        View.resolveSizeAndState(0, 0, 0) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the reflected target's own exception from its wrapper, or the failure
                // itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is cancelled before showEmailChooser runs, so the chooser opens after
            // this dialog has been dismissed.
            EmailInviteActivity.accessHideKeyboard(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver);
            this.dialog.cancel();
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.showEmailChooser();
        } catch (Throwable e) {
            // Lets checked throwables leave onClick unchanged.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
