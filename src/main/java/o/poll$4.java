/*
 * Dialog button callback that reacts only to the single button by dismissing the dialog; it
 * ignores every other id and the identifier.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

class poll$4 implements withUTC {

    final poll owner;

    poll$4(poll owner) {
        this.owner = owner;
    }

    @Override
    public void read(int buttonPress, Dialog dialog, String identifier) {
        if (buttonPress == R.id.single_button) {
            dialog.dismiss();
        }
    }
}
