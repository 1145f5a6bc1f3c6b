/*
 * Click listener for the button of the stored-email list dialog built in
 * refreshToken$2.showListDialog. It passes the clicked view to a static method found by reflection
 * through DataEntryActivity. It then cancels the dialog and asks the activity to open its email
 * chooser. Any throwable escapes unchecked.
 */
package o;

import android.app.AlertDialog;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;

class refreshToken$2$8 implements View.OnClickListener {
    final refreshToken$2 this$1;
    final AlertDialog val$dialog;

    refreshToken$2$8(refreshToken$2 outer, AlertDialog alertDialog) {
        this.this$1 = outer;
        this.val$dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 135;
                float minVolume = AudioTrack.getMinVolume();
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, (char) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 18))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, objArr);
            } catch (Throwable cause) {
                // invoke wraps a failure inside the target in an exception whose cause is the real
                // throwable, so the cause is rethrown when present and the throwable itself
                // otherwise.
                if (cause.getCause() != null) {
                    throw cause.getCause();
                }
                throw cause;
            }
            // Only reached when the reflective call returns normally; a throw there leaves the
            // dialog open and skips the chooser.
            this.val$dialog.cancel();
            this.this$1.this$0.showEmailChooser();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only lets onClick, which declares
            // no checked exceptions, type-check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
