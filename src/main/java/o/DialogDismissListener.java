/*
 * Closes the dialog whichever button was pressed.
 */
package o;

import android.content.DialogInterface;

public class DialogDismissListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
