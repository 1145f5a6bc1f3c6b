/*
 * Click handler that calls the activity's MediaBrowserCompat$SearchResultReceiver() and then
 * dismisses the dialog.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

public class CloseClickListener implements View.OnClickListener {

    final Activity activity;
    final Dialog dialog;

    public CloseClickListener(Activity activity, Dialog dialog){
        this. activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((dayOfMonth) activity).MediaBrowserCompat$SearchResultReceiver();
        dialog.dismiss();
    }
}
