/*
 * A clickable span on a checkError screen that opens a Uri built from the links_text string
 * resource. onClick decodes the resource through decodeXor when it starts with "$-&)". It then
 * resolves a class and a static String-taking method whose names come from decodeText, invokes
 * that method to get the Uri, and starts an ACTION_VIEW intent. If nothing resolves the intent, or
 * startActivity throws ActivityNotFoundException, it instead reflectively calls
 * RemoteActionCompatParcelizer(Activity, String, boolean) with a "Browser does not exist" message.
 * updateDrawState draws the span bold and without underline.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class checkError$18 extends ClickableSpan {
    /**
     * Source bytes for decodeText: entries from the computed start index onward give the step
     * between successive output bytes, and entry 7 also supplies the keys for both reflective name
     * lookups.
     */
    public static final byte[] write = {80, -70, 44, -61, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    /**
     * Masked with 5 to build the length and value keys for the method-name lookup.
     */
    public static final int read = 91;
    /**
     * Key XORed into every byte by decodeXor.
     */
    private static byte XOR_KEY = 66;
    private static int sTokenA = 1;
    private static int sTokenB = 0;
    /**
     * Activity whose resources, package manager and startActivity each click uses.
     */
    final checkError owner;

    checkError$18(checkError owner) {
        this.owner = owner;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Uri uri;
        try {
            try {
                checkError activity = this.owner;
                // Resource text starting with "$-&)" is treated as encoded: the four-character
                // prefix is dropped, the rest is decoded and the result interned; any other text
                // is used unchanged.
                String string = activity.getString(R.string.links_text);
                if (string.startsWith("$-&)")) {
                    string = decodeXor(string.substring(4)).intern();
                }
                sTokenA = (sTokenB + 31) % 128;
                try {
                    // The resolved class must expose a public static method taking one String. It
                    // is invoked with a null receiver on the resource text, and its result must be
                    // a Uri, or the cast throws ClassCastException.
                    uri = (Uri) Class.forName(decodeText(write[7], write[7], (byte) (write[7] + 1))).getMethod(decodeText((byte) (read & 5), (byte) (read & 5), write[7]), String.class).invoke(null, string);
                } catch (Throwable error) {
                    // Reflection wraps the target's own exception in InvocationTargetException, so
                    // rethrowing the cause lets the real failure reach the handlers below instead
                    // of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Checking resolveActivity first means a device with no handler gets the message
                // instead of an exception.
                if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                } else {
                    checkError target = this.owner;
                    // The three arguments evaluate to 135, 0 and 19 under normal configuration.
                    // indexOf on an empty string is -1, so 134 - (-1) is 135; a double-tap timeout
                    // under 65536 ms shifts to 0; and lastIndexOf("", '0') + 20 is 19. The
                    // returned Class must have a static RemoteActionCompatParcelizer(Activity,
                    // String, boolean).
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(134 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 20)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, target, "Browser does not exist", Boolean.FALSE);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            } catch (ActivityNotFoundException e) {
                checkError target = this.owner;
                // Same 135, 0, 19 triple as the branch above: resolveOpacity(0, 0) returns 0 for
                // equal opacities, and the maximum key code and long-press timeout both shift to
                // 0.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 135, (char) (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, target, "Browser does not exist", Boolean.FALSE);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                e.printStackTrace();
            }
        } catch (Throwable error) {
            // Rethrows checked exceptions from the reflective calls unchanged, since onClick
            // cannot declare them.
            throw sneakyThrow(error);
        }
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // Keeps the base link colour from super but drops the underline and fakes bold weight.
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private String decodeXor(String str) {
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException out of
        // onClick, and an empty payload gives an empty string. Index length - i - 1 walks the
        // bytes backwards, so result[0] comes from the last decoded byte.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ XOR_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the encoded byte table.
    private static String decodeText(short lengthKey, short indexKey, byte valueKey) {
        // Output length is 15 - 10 * lengthKey, so lengthKey 0 gives 15 bytes and 1 gives 5.
        // Anything above 1 makes the length negative and throws NegativeArraySizeException.
        int length = 15 - lengthKey * 10;
        byte[] data = checkError$18.write;
        // The first output byte is 112 - 15 * valueKey, and table reading starts at entry 14 *
        // indexKey + 4.
        int value = 112 - valueKey * 15;
        int index = indexKey * 14 + 4;
        byte[] out = new byte[length];
        int step = length - 1;
        done:
        {
            int pos;
            int last;
            if (data == null) {
                pos = 0;
                last = step;
                value = index;
            } else {
                int first = 0;
                out[first] = (byte) value;
                pos = first + 1;
                if (first == step) {
                    break done;
                }
                // Entries are consumed in order from the start index, one per byte after the
                // first, so length - 1 of them are read.
                byte next = data[index];
                last = step;
                step = next;
            }
            while (true) {
                index++;
                int current = pos;
                // Each byte is the previous value minus the step minus 3, truncated when stored: a
                // previous value of 100 with step 6 gives 91.
                value = value + -step - 3;
                out[current] = (byte) value;
                pos = current + 1;
                // Stopping here, before the next read, keeps table access within the length - 1
                // entries after the start.
                if (current == last) {
                    break;
                }
                step = data[index];
            }
        }
        // The hibyte constructor with 0 maps each byte to the char 0x00XX, so byte -1 becomes
        // U+00FF rather than going through a charset decode.
        return new String(out, 0);
    }

    /**
     * The cast to T is erased, so any Throwable leaves the caller undeclared and unwrapped; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
