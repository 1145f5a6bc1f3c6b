/*
 * Handles the add button of the email dialog that refreshToken$2 builds, reaching the activity
 * through its captured val$MediaBrowserCompat$CustomActionResultReceiver. Each click runs a
 * reflected helper with the view, then checks the trimmed email text. A valid address is added to
 * the activity's list and stored in the "emails" preference set; the keyboard is then hidden and
 * the dialog cancelled. An invalid one passes invite_c_text to a reflected
 * RemoteActionCompatParcelizer method, decoded first when it has the marker prefix. The static
 * index and counter fields are shared by all instances.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

class refreshToken$2$2 implements View.OnClickListener {
    final refreshToken$2 outer;
    final AlertDialog dialog;
    /**
     * XOR value that decode applies to each decoded byte.
     */
    private static byte KEY = 66;
    private static int index = 0;
    /**
     * Only read in this class, so it stays 1 and every computation below gives the same result on
     * each click.
     */
    private static int counter = 1;

    refreshToken$2$2(refreshToken$2 this$1, AlertDialog dialog) {
        this.outer = this$1;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        try {
            // With counter fixed at 1, index is set to (1 + 19) % 128 = 20 at the start of every
            // click.
            index = (counter + 19) % 128;
            try {
                Object[] args = {view};
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135
                        - (android.os.Process.myTid() >> 22), (char) Color.alpha(0),
                        19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
            } catch (Throwable e) {
                // Surfaces the reflected target's own exception rather than its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.emailField.getText().toString().trim();
            if (EmailInviteActivity.accessIsValidEmail(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver, string)) {
                // Here next = 1 + 9 = 10, so index becomes 10 and, since 10 is even, the else
                // branch runs.
                int next = counter + 9;
                index = next % 128;
                // never taken: counter is never changed
                if (next % 2 != 0) {
                    saveEmail(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.emailField.getText().toString().trim());
                    EmailInviteActivity.accessHideKeyboard(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver);
                    this.dialog.cancel();
                    int fault = 61 / 0;
                } else {
                    // saveEmail opens a chooser first; the keyboard is then hidden and this dialog
                    // cancelled.
                    saveEmail(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.emailField.getText().toString().trim());
                    EmailInviteActivity.accessHideKeyboard(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver);
                    this.dialog.cancel();
                }
            } else {
                EmailInviteActivity activity = this.outer.val$MediaBrowserCompat$CustomActionResultReceiver;
                String text = this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.getResources()
                        .getString(R.string.invite_c_text);
                if (text.startsWith("$-&)")) {
                    // Here next = 1 + 1 = 2, so index becomes 2 and the even branch decodes the
                    // text.
                    int next = counter + 1;
                    index = next % 128;
                    // never taken: counter is never changed
                    if (next % 2 != 0) {
                        text = decode(text.substring(4)).intern();
                        int fault = 48 / 0;
                    } else {
                        // substring(4) removes the marker before decoding, and intern returns the
                        // pooled copy of the decoded text.
                        text = decode(text.substring(4)).intern();
                    }
                }
                try {
                    // The activity, the message and false match the Activity, String, boolean
                    // signature looked up below.
                    Object[] args = {activity, text, false};
                    int first = 135 - TextUtils.getCapsMode("", 0, 0);
                    char second = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable e) {
            // rethrow carries checked throwables from the reflected calls out of onClick
            // unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Replaces the stored "emails" set with a new HashSet copied from the full list, so duplicate
     * addresses in the list are stored once. commit is synchronous, so the write has finished
     * before the key check runs.
     */
    private void saveEmail(String email) {
        this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.emails.add(email);
        SharedPreferences.Editor editor = EmailInviteActivity.accessPrefs().edit();
        Set<String> emailSet = new HashSet<>();
        emailSet.addAll(this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.emails);
        editor.putStringSet("emails", emailSet);
        editor.commit();
        // showEmailChooser runs when the key is present, otherwise showSmsChooser.
        if (EmailInviteActivity.accessPrefs().contains("emails")) {
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.showEmailChooser();
        } else {
            this.outer.val$MediaBrowserCompat$CustomActionResultReceiver.showSmsChooser();
        }
        EmailInviteActivity.accessPrefs().getStringSet("emails", null);
    }

    // Base64-decodes, reverses and XORs each byte with KEY
    private String decode(String smessage) {
        int i;
        // Default Base64 alphabet; decoded bytes are read from the end, so for four bytes b[0]
        // takes dmsg[3], before each byte is XORed with KEY.
        byte[] dmsg = Base64.decode(smessage, 0);
        byte[] b = new byte[dmsg.length];
        for (i = 0; i < dmsg.length; i++) {
            b[i] = (byte) (dmsg[(dmsg.length - i) - 1] ^ KEY);
        }
        return new String(b, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
