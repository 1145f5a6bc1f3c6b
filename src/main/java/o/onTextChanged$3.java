/*
 * Builds a JSON object describing a payment gateway, with a "type" entry and a nested "parameters"
 * object holding the gateway name and a merchant id read from a string resource. The context is
 * stored before the nested object is created because its initializer reads the context through the
 * outer instance. When the resource text starts with a four-character prefix, decode turns the
 * rest into the id; otherwise the text is used unchanged.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class onTextChanged$3 extends JSONObject {
    final Context context;

    /**
     * Throws JSONException because JSONObject.put can throw it while the entries are added.
     */
    public onTextChanged$3(final Context context) throws JSONException {
        this.context = context;
        this.put("type", "PAYMENT_GATEWAY");
        this.put("parameters", new JSONObject() {
            private static byte xorKey = 66;
            private static int counter;
            private static int step = 1;

            {
                this.put("gateway", "spreedly");
                String string = onTextChanged$3.this.context.getString(
                    R.string.google_pay_text);
                // Only text carrying the prefix is decoded, and the prefix is stripped first so
                // that just the Base64 part reaches decode.
                if (string.startsWith("$-&)")) {
                    string = decode(string.substring(4)).intern();
                    int i = step + 51;
                    counter = i % 128;
                    int unused = i % 2;
                }
                this.put("gatewayMerchantId", string);
                int i = step + 7;
                counter = i % 128;
                // never taken while step stays 1
                if (i % 2 != 0) {
                    int unused = 86 / 0;
                }
            }

            // Reverses the Base64-decoded bytes and XORs each one with the key.
            private static String decode(final String s) {
                // Flag 0 is Base64.DEFAULT, the standard alphabet with padding.
                final byte[] decoded = Base64.decode(s, 0);
                final byte[] array = new byte[decoded.length];
                for (int i = 0; i < decoded.length; i++) {
                    // Reading index length - i - 1 walks the input backwards; for three bytes,
                    // output 0 comes from input 2 and output 2 from input 0.
                    array[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
                }
                return new String(array, StandardCharsets.UTF_8);
            }
        });
    }
}
