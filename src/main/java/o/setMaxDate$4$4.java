/*
 * Handles a button press in the confirmation dialog that setMaxDate$4 opens from the cancel
 * button. The left button starts the unsubscribe: it builds request items from the enrolled
 * subscription or from the subscription list, chosen by the activity's fromEnroll flag, and stores
 * the started task in the activity's subscribeTask. The right button, and any other id, only
 * closes the dialog.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Dialog;

class setMaxDate$4$4 implements withUTC
{
    final setMaxDate$4 clickListener;
    
    setMaxDate$4$4(setMaxDate$4 clickListener) {
        this.clickListener = clickListener;
    }
    
    @Override
    public void read(final int buttonId, final Dialog dialog, final String s) {
        if (buttonId == R.id.left_button) {
            dialog.dismiss();
            // A null source for the current mode starts no task, but the dialog is still closed.
            if (this.clickListener.activity.fromEnroll) {
                if (this.clickListener.activity.subscriptionData != null) {
                    final setRewardItems requestItems = setMaxDate.buildRewardItems(this.clickListener.activity, this.clickListener.activity.subscriptionData, null);
                    this.clickListener.activity.subscribeTask = this.clickListener.activity.new IconCompatParcelizer(requestItems).execute(new Void[0]);
                }
            }
            else if (this.clickListener.activity.subscriptions != null) {
                final setRewardItems requestItems = setMaxDate.buildRewardItems(this.clickListener.activity, null, this.clickListener.activity.subscriptions);
                this.clickListener.activity.subscribeTask = this.clickListener.activity.new IconCompatParcelizer(requestItems).execute(new Void[0]);
            }
        }
        else if (buttonId == R.id.right_button) {
            dialog.dismiss();
        }
        dialog.dismiss();
    }
}
