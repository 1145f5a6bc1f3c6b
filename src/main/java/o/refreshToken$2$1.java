/*
 * Click listener that refreshToken$2 attaches to leave a dialog and return to the email chooser of
 * the activity it captured.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

/**
 * Click handler: runs the reflected helper with the view, calls MediaBrowserCompat$MediaItem,
 * cancels the dialog, then calls showEmailChooser, in that order.
 */
class refreshToken$2$1 implements View.OnClickListener {
    /**
     * refreshToken$2 instance whose val$MediaBrowserCompat$CustomActionResultReceiver field is the
     * activity that all three follow-up calls act on.
     */
    final refreshToken$2 outer;
    final AlertDialog dialog;

    refreshToken$2$1(refreshToken$2 this$1, AlertDialog dialog) {
        this.outer = this$1;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                // Color.blue(0) and a zero MeasureSpec are both 0, so the first two reflected
                // arguments are 135 and char 0. The third is 19 for any positive elapsed realtime.
                int first = Color.blue(0) + 135;
                char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                        20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the target's own exception from the invocation wrapper, or the failure
                // itself when no cause is set.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            EmailInviteActivity.accessHideKeyboard(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver);
            this.dialog.cancel();
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.showEmailChooser();
        } catch (Throwable e) {
            // Lets checked throwables escape onClick without a throws clause.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
