/*
 * Click handler that passes the clicked view to a method looked up by reflection, then asks the
 * user to confirm before an IconCompatParcelizer task runs on the owning doRegister. With the
 * show_confirmation resource flag set, it shows the weeks helper's confirmation dialog with the
 * register_title and saved_cards_message strings, and doRegister$18$1 handles the result.
 * Otherwise it breaks out of the labelled block into a plain YES/NO AlertDialog whose buttons are
 * doRegister$18$4 and doRegister$18$2. The static counters index and position are read and updated
 * here and decide which branch runs.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class doRegister$18 implements View.OnClickListener {
    private static int index = 1;
    /**
     * XOR mask applied by decode to every decoded byte.
     */
    private static byte key = 66;
    private static int position;

    final doRegister Activity;

    doRegister$18(doRegister doRegister) {
        this.Activity = doRegister;
    }


    @Override
    public void onClick(final View view) {
        try {
            // With index at 1, next is 60. So 60 % 128 stores 60 in position, and 60 % 2 is 0,
            // which selects the else branch.
            int next = index + 59;
            position = next % 128;
            // Counter-driven branch; with index left at 1 only the else path is taken.
            fallback: {
                if (next % 2 != 0) {
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 134, (char) TextUtils.getCapsMode("", 0, 0), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, new Object[]{view});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    boolean showConfirm = this.Activity.getResources().getBoolean(R.bool.show_confirmation);
                    int length = ((Object[]) null).length;
                    if (!showConfirm) {
                        break fallback;
                    }
                } else {
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(((android.os.Process.myPid() >> 22) + 135), (char) (android.os.Process.myTid() >> 22), 19 - View.resolveSize(0, 0))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class).invoke(null, new Object[]{view});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When show_confirmation is false, the break leaves the block so the plain
                    // AlertDialog path is used instead.
                    if (!this.Activity.getResources().getBoolean(R.bool.show_confirmation)) {
                        break fallback;
                    }
                }
                String title = this.Activity.getString(R.string.register_title);
                String message = this.Activity.getString(R.string.saved_cards_message);
                // Resource strings prefixed with "$-&)" are stored encoded.
                if (message.startsWith("$-&)")) {
                    // The 4-character marker is stripped before decoding, and intern() returns the
                    // pooled canonical copy of the decoded text.
                    message = decode(message.substring(4)).intern();
                    int update = index + 29;
                    position = update % 128;
                    int parity = update % 2;
                }
                // doRegister$18$1 receives the dialog result and starts the task only for the left
                // button.
                weeks.RemoteActionCompatParcelizer(this.Activity, title, message, "YES", "NO", weeks.read.ALERTCONFIRMATION, new doRegister$18$1(this));
                // Returning here keeps the plain AlertDialog below from also being shown.
                return;
            }
            AlertDialog.Builder adb = new AlertDialog.Builder(this.Activity);
            adb.setTitle(R.string.register_title);
            // The plain dialog passes the resource ids directly, so a "$-&)"-prefixed message is
            // shown without being decoded on this path.
            adb.setMessage(R.string.saved_cards_message);
            adb.setPositiveButton("YES", new doRegister$18$4(this));
            adb.setNegativeButton("NO", new doRegister$18$2(this));
            adb.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs them with the key.
    private String decode(String cipherText) {
        // Base64.DEFAULT accepts line breaks in the input. Malformed Base64 makes Base64.decode
        // throw IllegalArgumentException.
        byte[] cipherByte = Base64.decode(cipherText, Base64.DEFAULT);
        byte[] data = new byte[cipherByte.length];
        for (int i = 0; i < cipherByte.length; i++) {
            // Output byte i comes from input byte length-1-i, so a 3-byte input b0 b1 b2 yields
            // b2^key, b1^key, b0^key.
            data[i] = (byte) (cipherByte[cipherByte.length - i - 1] ^ key);
        }
        // Invalid UTF-8 sequences become replacement characters, not exceptions.
        return new String(data, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, whatever its checked type.
        throw (T) thrown;
    }
}
