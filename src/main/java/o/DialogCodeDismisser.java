/*
 * withUTC callback that dismisses the dialog only for the dialog_code_view request code and does
 * nothing for any other code.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

public class DialogCodeDismisser implements withUTC {
    @Override
    public void read(int requestCode, Dialog dialog, String providerName) {

        if(requestCode == R.id.dialog_code_view) {
            dialog.dismiss();
        }

    }
}
