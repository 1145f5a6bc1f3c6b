/*
 * Positive-button handler for the plain AlertDialog built in doRegister$15; it only cancels the
 * dialog.
 */
package o;

import android.content.DialogInterface;

class doRegister$15$1 implements DialogInterface.OnClickListener {
    final doRegister$15 outer;

    doRegister$15$1(doRegister$15 outer) {
        this.outer = outer;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
