/*
 * A clickable span on a checkError screen that opens a Uri built from the str_intern string
 * resource. onClick decodes the resource through decodeXor when it starts with "$-&)". It then
 * resolves a class and a static String-taking method whose names come from decodeText, invokes
 * that method to get the Uri, and starts an ACTION_VIEW intent. If nothing resolves the intent, or
 * startActivity throws ActivityNotFoundException, it instead reflectively calls
 * RemoteActionCompatParcelizer(Activity, String, boolean) with a "Browser does not exist" message.
 * The span draws bold and without underline.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class checkError$20 extends ClickableSpan {
    /**
     * Step bytes for decodeText; entries 7 and 9 also feed the keys for the class-name and
     * method-name lookups.
     */
    public static final byte[] RemoteActionCompatParcelizer = {94, -70, -28, -123, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 12, -20, -4, 11};
    public static final int write = 202;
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

    checkError$20(checkError owner) {
        this.owner = owner;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Uri uri;
        try {
            try {
                checkError activity = this.owner;
                String string = activity.getString(R.string.str_intern);
                // Text with the "$-&)" prefix has it stripped, and the rest is decoded and
                // interned; other text is used as is.
                if (string.startsWith("$-&)")) {
                    string = decodeXor(string.substring(4)).intern();
                    sTokenA = (sTokenB + 53) % 128;
                }
                sTokenB = (sTokenA + 51) % 128;
                try {
                    // The class name uses entry 7 for every key, with the index key one higher.
                    // The method name uses entry 9 minus 1 for length and value and entry 7 for
                    // the index. The method must be public, static and take one String.
                    Method method = Class.forName(decodeText(RemoteActionCompatParcelizer[7], RemoteActionCompatParcelizer[7], (byte) (RemoteActionCompatParcelizer[7] + 1))).getMethod(decodeText((byte) (RemoteActionCompatParcelizer[9] - 1), (byte) (RemoteActionCompatParcelizer[9] - 1), RemoteActionCompatParcelizer[7]), String.class);
                    Object[] args = new Object[1];
                    args[0] = string;
                    // A null receiver makes this a static call. The single-element args array
                    // carries the resource text, and a non-Uri result fails the cast.
                    uri = (Uri) method.invoke(null, args);
                } catch (Throwable error) {
                    // Unwrapping InvocationTargetException lets the target's own exception,
                    // including ActivityNotFoundException, reach the handlers below.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // Checking resolveActivity first sends a device with no handler to the message
                // instead of an exception.
                if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                } else {
                    checkError target = this.owner;
                    // The arguments come to 135, 0 and 19: a touch slop under 256 shifts to 0,
                    // Color.red(0) is 0, and indexOf("", "") is 0.
                    try {
                        ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.red(0), 19 - TextUtils.indexOf("", ""))).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, target, "Browser does not exist", Boolean.FALSE);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            } catch (ActivityNotFoundException e) {
                // Runs when the launch fails even though resolution succeeded; the stack trace is
                // printed after the message call.
                checkError target = this.owner;
                // Same 135, 0, 19: the pressed-state duration shifts to 0, indexOf with an empty
                // needle returns its start of 0, and Color.red(0) + 19 is 19.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) TextUtils.indexOf("", "", 0, 0), Color.red(0) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, target, "Browser does not exist", Boolean.FALSE);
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
        // Keeps the base link colour but removes the underline and fakes bold weight.
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the text, reverses it and XORs each byte with the key.
    private String decodeXor(String str) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException. Bytes are
        // read from last to first before XOR.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ XOR_KEY);
        }
        return new String(result, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from the encoded byte table.
    private static String decodeText(short lengthKey, int valueKey, byte indexKey) {
        // Length is 15 - 10 * lengthKey, and the first byte is 15 * valueKey + 97. Reading starts
        // at 18 - 14 * indexKey, so indexKey 1 starts at entry 4.
        int length = 15 - lengthKey * 10;
        int value = valueKey * 15 + 97;
        byte[] data = RemoteActionCompatParcelizer;
        int index = 18 - indexKey * 14;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -last - 3;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            // Each pass stores the current value and returns once that fills the last slot, so
            // length - 1 table entries are read.
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into the char 0x00XX without a
                // charset decode.
                return new String(out, 0);
            }
            byte step = data[index];
            index++;
            // The next byte is the previous one minus the step minus 3, wrapped to a byte when
            // stored: 100 with step 6 gives 91.
            value = value + -step - 3;
        }
    }

    /**
     * The erased cast lets any Throwable propagate undeclared; callers write throw on the result.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
