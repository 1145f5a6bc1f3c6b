/*
 * Positive ("YES") button handler for doRegister$18's plain AlertDialog; it starts a new
 * IconCompatParcelizer task on the owning doRegister.
 */
package o;

import android.content.DialogInterface;

class doRegister$18$4 implements DialogInterface.OnClickListener {
    final doRegister$18 outer;

    doRegister$18$4(doRegister$18 outer) {
        this.outer = outer;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int id) {
        this.outer.Activity.new IconCompatParcelizer().execute(new Void[0]);
    }
}
