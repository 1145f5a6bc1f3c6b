/*
 * Saves a custom invite message typed into a dialog built by refreshToken$2. After a reflected
 * helper runs with the clicked view, the input text is copied into the activity's customMessage
 * and committed to shared preferences under "Custom_msg". The keyboard is then hidden, the dialog
 * cancelled and the email chooser shown.
 */
package o;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

class refreshToken$2$4 implements View.OnClickListener {
    final refreshToken$2 outer;
    final AlertDialog dialog;
    /**
     * Message field, read without trimming, so surrounding spaces and an empty message are stored
     * exactly as typed.
     */
    final EditText input;

    refreshToken$2$4(refreshToken$2 this$1, EditText editText, AlertDialog dialog) {
        this.outer = this$1;
        this.input = editText;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        19 - Color.alpha(0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the reflected target's own exception when one is wrapped, otherwise the
                // failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = this.input.getText().toString();
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.customMessage = this.input.getText().toString();
            SharedPreferences.Editor editor = EmailInviteActivity.accessPrefs().edit();
            editor.putString("Custom_msg", value);
            // commit writes synchronously, so the message is already persisted when the email
            // chooser opens.
            editor.commit();
            EmailInviteActivity.accessHideKeyboard(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver);
            this.dialog.cancel();
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.showEmailChooser();
        } catch (Throwable e) {
            // Passes any throwable out of onClick without declaring it.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
