/*
 * Negative ("NO") button handler for doRegister$18's plain AlertDialog; it only cancels the
 * dialog.
 */
package o;

import android.content.DialogInterface;

class doRegister$18$2 implements DialogInterface.OnClickListener {
    final doRegister$18 outer;

    doRegister$18$2(doRegister$18 outer) {
        this.outer = outer;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
