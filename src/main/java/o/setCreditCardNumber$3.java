/*
 * When MediaMetadataCompat(3) on the outer activity's setDropDownVerticalOffset returns true, the
 * click calls MediaBrowserCompat$CustomActionResultReceiver() on it and uses the menu_button_close
 * label. Otherwise it calls MediaDescriptionCompat(3) and uses menu_button_open. Either way focus
 * moves to the shared static button setUiOptions. The label, the text "button" and false are then
 * passed to a static IconCompatParcelizer method on a class resolved at runtime through
 * DataEntryActivity. Labels carrying the marker prefix are decoded first, and every failure leaves
 * onClick as an unchecked throw.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class setCreditCardNumber$3 implements View.OnClickListener {
    private static int branchCounter = 1;
    /**
     * XOR key that decode applies to every byte.
     */
    private static byte decodeKey = 66;
    private static int branchState;
    /**
     * Enclosing activity whose state, resources and methods both branches use.
     */
    final setCreditCardNumber this$0;

    setCreditCardNumber$3(setCreditCardNumber this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            // The return value picks the branch, and so whether the close or the open label is
            // shown.
            if (this.this$0.setDropDownVerticalOffset.MediaMetadataCompat(3)) {
                this.this$0.setDropDownVerticalOffset.MediaBrowserCompat$CustomActionResultReceiver();
                setCreditCardNumber.setUiOptions.requestFocus();
                Button button = setCreditCardNumber.setUiOptions;
                String string = this.this$0.getResources().getString(R.string.menu_button_close);
                // Only strings starting with the four-character marker are decoded, with the
                // marker stripped first. Unmarked strings pass through unchanged. intern() returns
                // the pooled instance of the decoded text.
                if ((string.startsWith("$-&)") ? (byte) 1 : (byte) 0) == (byte) 1) {
                    int i = branchCounter + 83;
                    branchState = i % 128;
                    string = decode(string.substring(4)).intern();
                    i = branchCounter + 103;
                    branchState = i % 128;
                }
                // The class comes from DataEntryActivity given three values built from platform
                // calls. The invoke target is null, so IconCompatParcelizer(View, String, String,
                // boolean) must be static.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 + View.resolveSizeAndState(0, 0, 0), (char) (AndroidCharacter.getMirror('0') - 48), 19 + View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{button, string, "button", Boolean.valueOf(false)});
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // getCause recovers the original. A failure with no cause, such as a missing
                    // method, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            } else {
                this.this$0.setDropDownVerticalOffset.MediaDescriptionCompat(3);
                setCreditCardNumber.setUiOptions.requestFocus();
                Button button = setCreditCardNumber.setUiOptions;
                String string = this.this$0.getResources().getString(R.string.menu_button_open);
                // The ternary yields 29 only when the marker is present, so decoding runs only for
                // marked labels.
                if ((!string.startsWith("$-&)") ? 73 : 29) != 73) {
                    string = decode(string.substring(4)).intern();
                }
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - KeyEvent.getDeadChar(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0)), 18 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("IconCompatParcelizer", new Class[]{View.class, String.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{button, string, "button", Boolean.valueOf(false)});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so rethrow lets any throwable, checked or
            // not, escape unwrapped.
            throw rethrow(th);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT. Example: decoded bytes 0x01, 0x02 become 0x02^0x42 = 0x40 and
        // 0x01^0x42 = 0x43, giving "@C".
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decode.length];
        for (int index = 0; index < decode.length; index++) {
            // The output index runs forward while the source index runs from the end, which
            // reverses the order.
            bArr[index] = (byte) (decode[(decode.length - index) - 1] ^ decodeKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters and raise no
        // exception.
        return new String(bArr, StandardCharsets.UTF_8);
    }

    /**
     * The cast to T is erased, so the throwable propagates unchanged. The RuntimeException return
     * type lets callers write "throw rethrow(th)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
