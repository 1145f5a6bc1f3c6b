/*
 * Receives button callbacks from the delete confirmation. The submit button passes the gift card
 * at the holder's current position to the adapter listener's read, then dismisses the dialog; the
 * cancel button only dismisses it, and any other id does nothing.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

class GiftCardDeleteDialogListener
implements withUTC {
    final GiftCardDeleteClickListener clickListener;

    GiftCardDeleteDialogListener(GiftCardDeleteClickListener giftCardDeleteClickListener) {
        this.clickListener = giftCardDeleteClickListener;
    }

    @Override
    public void read(int id, Dialog dialog, String input) {
        if (id == R.id.address_dialog_submit_button) {
            this.clickListener.holder.adapter.listener.read(this.clickListener.holder.adapter.items.get(this.clickListener.holder.MediaDescriptionCompat()));
            dialog.dismiss();
        } else if (id == R.id.address_dialog_cancel_button) {
            dialog.dismiss();
        }
    }
}
