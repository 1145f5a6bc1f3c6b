/*
 * Click listener that closes its dialog first and then calls poll's static handler with the owner.
 */
package o;

import android.app.Dialog;
import android.view.View;

class poll$27 implements View.OnClickListener {

    final poll owner;
    final Dialog dialog;

    poll$27(poll owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        poll.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.owner);
    }
}
