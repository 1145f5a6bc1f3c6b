/*
 * Click handler that closes its dialog and then passes the clicked view to an optional
 * ClickCallback.
 */
package o;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    final Dialog dialog;
    final ClickCallback callback;

    public DismissClickListener(Dialog dialog, ClickCallback callback){
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();

        // The callback may be null, and then a click only dismisses the dialog.
        if(callback != null){
            callback.onViewClicked(v);
        }
    }
}
