/*
 * Makes a span of text on the httpHeaders screen act as a bold, non-underlined link that opens an
 * address from a string resource in another app. On click it reads R.string.str_intern and decodes
 * it with decodeBase64Xor. It turns the result into a Uri through a class and method whose names
 * decodeName rebuilds from the static byte table, and fires an ACTION_VIEW intent. When no
 * activity resolves the intent, or starting it throws ActivityNotFoundException, it calls
 * RemoteActionCompatParcelizer on a class resolved through
 * DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver with the message "Browser does
 * not exist" and false.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class HttpHeadersLinkSpan extends ClickableSpan {
    /**
     * Byte table that onClick reads for the decodeName arguments and that decodeName reads for
     * each step between characters.
     */
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver = {};
    public static final int read = 158;
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * Key that decodeBase64Xor XORs into every decoded byte.
     */
    private static byte xorKey = 66;
    /**
     * Activity used for resources, the package manager, startActivity and the fallback message.
     */
    final httpHeaders owner;

    HttpHeadersLinkSpan(httpHeaders httpheaders) {
        this.owner = httpheaders;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        try {
            try {
                String strIntern = this.owner.getString(R.string.str_intern);
                if (strIntern.startsWith("")) {
                    // The first four characters are dropped before decoding, and intern returns
                    // the pooled copy of the result.
                    strIntern = decodeBase64Xor(strIntern.substring(4)).intern();
                    int i = flowCounter + 71;
                    flowState = i % 128;
                    int i1 = i % 2;
                }
                // Builds the Uri through a reflectively resolved factory method
                Uri uri;
                try {
                    // Table entries supply the arguments for both the class name and the method
                    // name. The method is invoked statically with the decoded string, and its
                    // result is cast to Uri.
                    byte b = (byte) (MediaBrowserCompat$CustomActionResultReceiver[9] - 1);
                    Class<?> cls = Class.forName(decodeName(b, b, (byte) MediaBrowserCompat$CustomActionResultReceiver[7]));
                    byte b1 = MediaBrowserCompat$CustomActionResultReceiver[7];
                    uri = (Uri) cls.getMethod(decodeName(b1, b1, (byte) (b1 + 1)), String.class).invoke(null, new Object[]{strIntern});
                } catch (Throwable th2) {
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the cause is rethrown to surface the original. A throwable without a cause
                    // is rethrown unchanged.
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // resolveActivity returns null when no installed activity handles the intent; in
                // that case nothing is started and the fallback message runs.
                if (intent.resolveActivity(this.owner.getPackageManager()) != null) {
                    this.owner.startActivity(intent);
                    return;
                }
                httpHeaders httpheaders = this.owner;
                // Filled from the end, but the call receives the arguments in order: activity,
                // "Browser does not exist", false.
                Object[] objArr = new Object[3];
                objArr[2] = false;
                objArr[1] = "Browser does not exist";
                objArr[0] = httpheaders;
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.makeMeasureSpec(0, 0) + 135, (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (ActivityNotFoundException e) {
                // Reached if startActivity throws despite the resolve check. The fallback call is
                // the same, and the stack trace is printed only after that call succeeds.
                httpHeaders httpheaders2 = this.owner;
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getCapsMode("", 0, 0) + 135, (char) View.resolveSize(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 19)).getMethod("RemoteActionCompatParcelizer", Activity.class, String.class, Boolean.TYPE).invoke(null, new Object[]{httpheaders2, "Browser does not exist", false});
                    e.printStackTrace();
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
        } catch (Throwable th4) {
            // Lets checked throwables leave onClick, whose signature declares none, with their
            // original type.
            throw rethrow(th4);
        }
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // Calling super first applies ClickableSpan's link color and underline. The underline is
        // then turned off and the text is drawn with synthetic bold.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the input, reverses the bytes and XORs them with the key
    private String decodeBase64Xor(String encodedStr) {
        // Flag 0 is Base64.DEFAULT. The loop fills the output from the far end: for decoded bytes
        // [a, b, c] the result is [c^k, b^k, a^k] with k = xorKey.
        byte[] bytesDecode = Base64.decode(encodedStr, 0);
        byte[] bArr = new byte[bytesDecode.length];
        for (int i = 0; i < bytesDecode.length; i++) {
            bArr[i] = (byte) (bytesDecode[(bytesDecode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rebuilds a string from running differences stored in the byte table
    private static String decodeName(byte b, byte b2, int i) {
        // Output length comes from b2: b2 = 1 gives 15 bytes and b2 = 2 gives 25. The first
        // character is i*15 + 97, and each later one is the previous minus the next table entry
        // minus 3. The first entry read is at 18 - b*14, and the index advances once per
        // character.
        int length = (b2 * 10) + 5;
        int value = (i * 15) + 97;
        byte[] table = MediaBrowserCompat$CustomActionResultReceiver;
        int index = 17 - (b * 14);
        byte[] out = new byte[length];
        int last = length - 1;
        if (table == null) {
            value = index + -last - 3;
        }
        int pos = 0;
        while (true) {
            // Values are stored as bytes, so they wrap modulo 256. The String(byte[], int)
            // constructor with 0 turns each byte into one char whose high byte is zero.
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = value + -table[index] - 3;
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable with its own type. The method never
        // returns, and the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
