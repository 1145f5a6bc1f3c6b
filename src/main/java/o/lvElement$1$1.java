/*
 * Receives a result callback from the getDiscountTotal object and, when the owning lvElement's
 * setOnMenuItemClickListener flag is set, passes its setBackgroundDrawable value with true to a
 * complete helper.
 */
package o;

class lvElement$1$1 implements getDiscountTotal.CustomActionResultReceiver {
    final lvElement$1 this$1;

    lvElement$1$1(lvElement$1 callback) {
        this.this$1 = callback;
    }

    @Override
    public boolean RemoteActionCompatParcelizer(getTransactionType transactionType) {
        if (this.this$1.this$0.setOnMenuItemClickListener) {
            complete.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.this$0, this.this$1.this$0.setBackgroundDrawable, true, lvElement.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.this$0));
        }

        // Reports true whether or not the flag was set.
        return true;
    }
}
