/*
 * Result callback for the weeks confirmation dialog shown by doRegister$18: the left button starts
 * an IconCompatParcelizer task on the owning doRegister, and every button dismisses the dialog.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

class doRegister$18$1 implements withUTC {
    final doRegister$18 outer;

    doRegister$18$1(doRegister$18 outer) {
        this.outer = outer;
    }

    @Override
    public void read(int item, Dialog typeDialog, String refreshDateUsng) {
        if (item == R.id.left_button) {
            this.outer.Activity.new IconCompatParcelizer().execute(new Void[0]);
        }
        typeDialog.dismiss();
    }
}
