/*
 * Click listener for setLocationCode that acts only when the activity's
 * RemoteActionCompatParcelizer check for "1" passes. It then branches on the activity's
 * MediaSessionCompat$QueueItem flag. When the flag is false, it opens setClosingTime with a
 * multi_sso extra. When it is true, it starts a CustomActionResultReceiver task with two string
 * resources. Resource strings that begin with the four-character marker are decoded before use.
 * The static fields state and step are shared by every instance and are rewritten as clicks run.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;

class setLocationCode$5 implements View.OnClickListener {
    private static int state = 0;
    private static int step = 1;
    private static byte key = 66;
    final setLocationCode activity;

    setLocationCode$5(setLocationCode setlocationcode) {
        this.activity = setlocationcode;
    }

    public void onClick(View view) {
        if (this.activity.RemoteActionCompatParcelizer("1")) {
            int i = step + 3;
            state = i % 128;
            boolean queued = this.activity.MediaSessionCompat$QueueItem;
            if (i % 2 != 0) {
                // odd counter state fails on purpose
                int length = ((Object[]) null).length;
            }
            // With the flag false the listener navigates and returns at once, so no task is
            // started on this path.
            if (!queued) {
                Intent intent = new Intent(this.activity, setClosingTime.class);
                intent.putExtra("multi_sso", "1");
                this.activity.startActivity(intent);
                return;
            }
            String string = this.activity.getString(R.string.profile_tab_text);
            // Only strings carrying the marker prefix are decoded, after the prefix is stripped;
            // any other string is passed through unchanged.
            if (string.startsWith("$-&)")) {
                int i2 = state + 41;
                step = i2 % 128;
                string = decode(string.substring(4)).intern();
                i2 = state + 53;
                step = i2 % 128;
            }
            String string2 = this.activity.getString(R.string.profile_tab_string2);
            if (string2.startsWith("$-&)")) {
                string2 = decode(string2.substring(4)).intern();
            }
            // The task gets both resolved strings plus "1", and execute is called with an empty
            // Void array because it takes no parameters.
            this.activity.new CustomActionResultReceiver(string, string2, "1").execute(new Void[0]);
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT. Example: a decoded array of length 3 yields output from
        // indices 2, 1, 0 in that order, each XORed with key.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - (i + 1)] ^ key);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
