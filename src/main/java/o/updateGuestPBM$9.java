package o;

import android.view.View;

/**
 * Submit button of the add-email sheet (updateGuestPBM.MediaBrowserCompat$SearchResultReceiver). A valid
 * address closes the sheet and is stored through the screen's addEmail accessor, which then opens the share
 * or add menu; an invalid one leaves the sheet open.
 */
class updateGuestPBM$9 implements View.OnClickListener {
    final updateGuestPBM this$0;

    updateGuestPBM$9(updateGuestPBM activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        String email = this.this$0.emailInput.getText().toString().trim();
        if (updateGuestPBM.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, email)) {
            this.this$0.bottomSheet.dismiss();
            updateGuestPBM.access$2800(this.this$0, email);
        }
    }
}
