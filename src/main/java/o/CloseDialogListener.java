/*
 * Dismisses the dialog held in the static field
 * clockhourOfHalfday.MediaBrowserCompat$ItemReceiver, whichever view was clicked.
 */
package o;

import android.view.View;

public class CloseDialogListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        clockhourOfHalfday.MediaBrowserCompat$ItemReceiver.dismiss();
    }
}
