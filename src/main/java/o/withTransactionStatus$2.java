/*
 * Click handler that reads a login-screen flag, a home URL and a home text from resources,
 * decoding the text when it carries a marker prefix. These values go, together with the outer
 * activity and true, to a reflectively resolved static write method. Only when that method returns
 * true is a second reflective call made with "dash_index" and the getRefershToken screen opened.
 * Decoding uses the static key, which is shared by all instances.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class withTransactionStatus$2 implements View.OnClickListener {
    /**
     * XOR key that decode applies to every byte; because it is static, all instances share it.
     */
    private static byte xorKey = 66;
    private static int flowCounter = 1;
    private static int flowState;
    final /* synthetic */ withTransactionStatus outer;

    withTransactionStatus$2(withTransactionStatus withtransactionstatus) {
        this.outer = withtransactionstatus;
    }

    @Override
    public void onClick(View view) {
        try {
            withTransactionStatus withtransactionstatus = this.outer;
            boolean z = withtransactionstatus.getResources().getBoolean(R.bool.has_login_screen);
            String string = this.outer.getResources().getString(R.string.home_url);
            String string2 = this.outer.getResources().getString(R.string.home_text);
            // Values carrying this prefix are stored encoded.
            if (string2.startsWith("$-&)")) {
                int i = (flowCounter + 33) % 128;
                flowState = i;
                if ((i % 2 != 0 ? 'A' : '/') != 'A') {
                    // substring(4) drops the four-character prefix so that only the encoded
                    // payload reaches decode; intern returns the canonical pooled copy.
                    string2 = decode(string2.substring(4)).intern();
                } else {
                    string2 = decode(string2.substring(4)).intern();
                    int i2 = 58 / 0;
                }
            }
            String str = string2;
            boolean booleanValue;
            try {
                // The reflective result is unboxed as a Boolean and decides whether the follow-up
                // call and navigation run.
                booleanValue = ((Boolean) ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 135, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 19 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("write", new Class[]{Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class}).invoke(null, new Object[]{withtransactionstatus, Boolean.valueOf(true), Boolean.valueOf(z), string, str})).booleanValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            if (booleanValue) {
                Context context = this.outer.getApplicationContext();
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(136 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 19 + TextUtils.getOffsetBefore("", 0))).getMethod("IconCompatParcelizer", Context.class, String.class, String.class).invoke(null, new Object[]{context, "dash_index", null});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Intent intent = new Intent(this.outer, getRefershToken.class);
                // setFlags replaces any flags already on the intent instead of adding to them.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                this.outer.startActivity(intent);
                flowState = (flowCounter + 35) % 128;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which onClick
        // passes out through rethrow.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        // Output index i takes the input byte from the opposite end, so the order is reversed
        // while each byte is XOR-ed: decoded bytes 0x10, 0x20 become 0x20^0x42=0x62, then
        // 0x10^0x42=0x52.
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The reversed, XOR-ed bytes are read as UTF-8.
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
