/*
 * Handles the add button of the email dialog that refreshToken$10 builds. Each click first invokes
 * a static helper on a class obtained from
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver, then checks the trimmed email
 * field text. A valid address goes to the activity's email list and to shared preferences under
 * "emails", after which the keyboard is hidden and the dialog cancelled. An invalid one passes the
 * invite_c_text resource to a reflected RemoteActionCompatParcelizer method, first decoding it
 * when it starts with a marker prefix. The static index and counter fields are shared by every
 * instance and persist across clicks.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

class refreshToken$10$4 implements View.OnClickListener {
    final refreshToken$10 outer;
    final AlertDialog dialog;
    /**
     * XOR value applied by decode to every decoded byte.
     */
    private static byte KEY = 66;
    private static int index = 1;
    /**
     * Rewritten only on the invalid-address path: with the initial index 1 and unprefixed text,
     * the first invalid click leaves counter at (1 + 19) % 128 = 20.
     */
    private static int counter = 0;

    refreshToken$10$4(refreshToken$10 this$1, AlertDialog dialog) {
        this.outer = this$1;
        this.dialog = dialog;
    }

    /**
     * Reads emailField from the activity, so showEmailDialog must have assigned it before this
     * listener can run.
     */
    public void onClick(View view) {
        try {
            try {
                Object[] args = {view};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float zero = TypedValue.complexToFloat(0);
                ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 134,
                        (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in InvocationTargetException.
                // Rethrowing its cause surfaces the original error, and a failure with no cause is
                // rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String string = this.outer.this$0.emailField.getText().toString().trim();
            if (!EmailInviteActivity.accessIsValidEmail(this.outer.this$0, string)) {
                EmailInviteActivity activity = this.outer.this$0;
                String text = this.outer.this$0.getResources().getString(R.string.invite_c_text);
                // Only text with the four-character marker is decoded, after substring(4) strips
                // the marker. Any other text is shown as stored.
                if (text.startsWith("$-&)")) {
                    // From a counter of 0 this gives next 43, so index becomes 43 and counter
                    // later becomes (43 + 19) % 128 = 62.
                    int next = counter + 43;
                    index = next % 128;
                    int fault = next % 2 == 0 ? 1 : 0;
                    text = decode(text.substring(4)).intern();
                    // never taken: counter keeps its parity
                    if (fault != 0) {
                        int length = ((Object[]) null).length;
                    }
                }
                try {
                    // The arguments are the activity, the message and false, matching the
                    // Activity, String, boolean signature looked up below.
                    Object[] args = {activity, text, false};
                    int first = TextUtils.indexOf("", '0') + 136;
                    char second = (char) View.combineMeasuredStates(0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(first, second,
                            20 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, boolean.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                counter = (index + 19) % 128;
            } else {
                // saveEmail already shows a chooser, so the keyboard is hidden and this dialog
                // cancelled after that chooser is opened.
                saveEmail(this.outer.this$0.emailField.getText().toString().trim());
                EmailInviteActivity.accessHideKeyboard(this.outer.this$0);
                this.dialog.cancel();
            }
        } catch (Throwable e) {
            // rethrow lets checked throwables from the reflected calls leave onClick, which
            // declares none.
            throw rethrow(e);
        }
    }

    /**
     * Adds the address to the activity's list, then replaces the stored "emails" set with a fresh
     * HashSet of the whole list, so repeated addresses collapse to one stored entry. commit writes
     * synchronously before the key check that picks showEmailChooser or showSmsChooser.
     */
    private void saveEmail(String email) {
        this.outer.this$0.emails.add(email);
        SharedPreferences.Editor editor = EmailInviteActivity.accessPrefs().edit();
        Set<String> emailSet = new HashSet<>();
        emailSet.addAll(this.outer.this$0.emails);
        editor.putStringSet("emails", emailSet);
        editor.commit();
        if (EmailInviteActivity.accessPrefs().contains("emails")) {
            this.outer.this$0.showEmailChooser();
        } else {
            this.outer.this$0.showSmsChooser();
        }
        EmailInviteActivity.accessPrefs().getStringSet("emails", null);
    }

    // Base64-decodes, reverses and XORs each byte with KEY
    private String decode(String smessage) {
        int i;
        // Flag 0 selects the default Base64 alphabet. The loop fills b back to front: with three
        // decoded bytes, b[0] comes from dmsg[2] and b[2] from dmsg[0], each XORed with KEY.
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
