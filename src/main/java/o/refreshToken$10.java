/*
 * Handles selections in a list chooser owned by EmailInviteActivity, through the
 * getNewPair.IconCompatParcelizer interface. Index 0 passes the application context to a reflected
 * helper and then runs the activity's permission check. Index 1 opens a non-cancelable dialog for
 * typing an email address. smsDialog is then dismissed. In that dialog, refreshToken$10$1 enables
 * the add button only for non-blank text, refreshToken$10$4 validates and stores the address, and
 * an inline listener backs out to the SMS chooser. Item text is also coloured before display.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.AlertDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

class refreshToken$10 implements getNewPair.IconCompatParcelizer {
    /**
     * Owning activity, whose emailField, emails list, dialogs and chooser methods the nested
     * listeners read and change.
     */
    final EmailInviteActivity this$0;

    refreshToken$10(EmailInviteActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * which is the picked index; any index other than 0 or 1 runs no action and only dismisses
     * smsDialog.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(View view, String option, int which) {
        try {
            if (which == 0) {
                Context applicationContext = this.this$0.getApplicationContext();
                Boolean pressed = false;
                try {
                    // The key "pressed" and a false Boolean go with the application context to a
                    // reflected method whose signature is Context, String, Boolean.
                    Object[] args = {applicationContext, "pressed", pressed};
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 135, (char) TextUtils.getCapsMode("", 0, 0), 19 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class,
                            Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper so the target's own exception propagates; a
                    // failure without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The activity is passed as both arguments of the permission check.
                EmailInviteActivity.accessCheckPermissions(this.this$0, this.this$0);
            } else if (which == 1) {
                showEmailDialog();
            }
            // smsDialog is dismissed for every index, after the chosen action has run.
            this.this$0.smsDialog.dismiss();
        } catch (Throwable e) {
            // Sends any throwable from the reflected call out of this callback unchanged.
            throw rethrow(e);
        }
    }

    private void showEmailDialog() {
        View dialogView = LayoutInflater.from(this.this$0).inflate(R.layout.dialog_invite_c_dialog, null);
        // The device-default theme wrapper styles the dialog apart from the activity's own theme.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this.this$0, android.R.style.Theme_DeviceDefault));
        dialogBuilder.setView(dialogView);
        // With cancel disabled, the dialog closes only through the cancel calls in its button
        // listeners.
        dialogBuilder.setCancelable(false);
        AlertDialog addDialog = dialogBuilder.create();
        addDialog.show();
        // Assigned on the activity so that refreshToken$10$4 reads this same field when the add
        // button is pressed.
        this.this$0.emailField = (EditText) dialogView.findViewById(R.id.invite_c_edit_text_2);
        Button addEmailButton = (Button) dialogView.findViewById(R.id.invite_c_button_2);
        // Starts disabled because the field starts empty; the watcher re-enables it after the
        // first non-blank edit.
        addEmailButton.setEnabled(false);
        this.this$0.emailField.addTextChangedListener(new refreshToken$10$1(this, addEmailButton));
        addEmailButton.setOnClickListener(new refreshToken$10$4(this, addDialog));
        ((Button) dialogView.findViewById(R.id.invite_c_button)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View clicked) {
                try {
                    try {
                        Object[] args = {clicked};
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("")
                                + 136, (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                                View.combineMeasuredStates(0, 0) + 19))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Back-out path: hides the keyboard, cancels the dialog without saving, and
                    // returns to the SMS chooser.
                    EmailInviteActivity.accessHideKeyboard(refreshToken$10.this.this$0);
                    addDialog.cancel();
                    refreshToken$10.this.this$0.showSmsChooser();
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }
        });
    }

    /**
     * Colours the whole span, from 0 to its length, with invite_c_color_2, flags 0, then puts it
     * into the item view.
     */
    public void IconCompatParcelizer(TextView itemTextView, int position, SpannableString spannableString) {
        spannableString.setSpan(new ForegroundColorSpan(this.this$0.getResources().getColor(R.color.invite_c_color_2)), 0, spannableString.length(), 0);
        itemTextView.setText(spannableString);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
