/*
 * Handles a click by reading a login flag, a URL and a text from resources, and strips and decodes
 * the text when it carries a marker prefix. It then calls a static method named write by
 * reflection on a class that DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver
 * returns, passing the host activity and these values. Only when write returns true does it make a
 * second reflective call with "dash_index" and then bring getRefershToken to the front.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;

import java.nio.charset.StandardCharsets;

class setFuelTransactionResult$8 implements View.OnClickListener {
    // Branch counters; branchSeed is never written, so it stays zero
    private static int branchSeed = 0;
    private static int branchCounter = 1;
    /**
     * XOR key that decode applies to every byte.
     */
    private static byte xorKey = 66;
    /**
     * Host activity, used for resources, as the first reflective argument and to start the next
     * screen.
     */
    final setFuelTransactionResult activity;

    setFuelTransactionResult$8(setFuelTransactionResult activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            boolean hasLoginScreen = this.activity.getResources().getBoolean(R.bool.has_login_screen);
            String homeUrl = this.activity.getResources().getString(R.string.home_url);
            String homeText = this.activity.getResources().getString(R.string.home_text);
            // substring(4) drops the four-character marker before decoding.
            if (homeText.startsWith("$-&)")) {
                // With branchSeed at zero, i is 99, so i % 2 is 1 and the else branch runs,
                // leaving branchCounter at 99.
                int i = branchSeed + 99;
                branchCounter = i % 128;
                if (i % 2 == 0) {
                    homeText = decode(homeText.substring(4)).intern();
                    // Deliberate null dereference on a branch that is never taken
                    ((setFuelTransactionResult$8) null).hashCode();
                } else {
                    homeText = decode(homeText.substring(4)).intern();
                }
                int next = branchSeed + 121;
                branchCounter = next % 128;
            }
            boolean signedIn;
            try {
                // Slots must follow the parameter order given to getMethod: Activity, boolean,
                // boolean, String, String.
                Object[] args = new Object[5];
                args[4] = homeText;
                args[3] = homeUrl;
                args[2] = Boolean.valueOf(hasLoginScreen);
                args[1] = Boolean.TRUE;
                args[0] = this.activity;
                float complexToFloat = TypedValue.complexToFloat(0);
                // The receiver is null because write is looked up as a static method, and its
                // Boolean result is unboxed.
                signedIn = ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - View.MeasureSpec.getMode(0), (char) (Process.myTid() >> 22), (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19)).getMethod("write", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class}).invoke((Object) null, args)).booleanValue();
            } catch (Throwable th) {
                // Reflective failures wrap the real exception as the cause, so that cause is
                // thrown; a throwable without a cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (signedIn) {
                // Uses the static Context held by setFuelTransactionResult, not this listener's
                // activity.
                Context context = setFuelTransactionResult.MediaBrowserCompat$ItemReceiver;
                // Same reflective pattern, passing the context, "dash_index" and a null third
                // argument.
                try {
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135 - (Process.myTid() >> 22), (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getOffsetBefore("", 0) + 19)).getMethod("IconCompatParcelizer", new Class[]{Context.class, String.class, String.class}).invoke((Object) null, new Object[]{context, "dash_index", null});
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 == null) {
                        throw th;
                    }
                    throw cause2;
                }
                Intent intent = new Intent(this.activity, getRefershToken.class);
                // Brings an existing getRefershToken instance forward instead of starting another.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.activity.startActivity(intent);
            }
        } catch (Throwable th2) {
            // Lets checked throwables escape onClick, which cannot declare them.
            throw rethrow(th2);
        }
    }

    // Base64-decodes, then reverses the bytes and XORs each with the key
    private String decode(String str) {
        // Flag 0 selects Base64.DEFAULT.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads the input back to front; for a 3-byte input, bArr[0] comes from decode[2] and
            // bArr[2] from decode[0].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails; the RuntimeException return type lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
