/*
 * Client built on setAdditionalExpiringBalance that sends a subscription-code request together
 * with a PendingIntent and returns a Wallet<Void>.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;

public class getMerchantId extends setAdditionalExpiringBalance<getGiftTable.CustomActionResultReceiver.IconCompatParcelizer> {
    public getMerchantId(Context applicationContext) {
        super(applicationContext, getStrSubscribeDatetime.MediaBrowserCompat$CustomActionResultReceiver, null, new setImage());
    }

    public Wallet<Void> RemoteActionCompatParcelizer(getSubscriptionCode otpListenerCancelSubscriptionCode, PendingIntent pendingIntent) {
        // Passes the inherited RemoteActionCompatParcelizer() value, the code and the intent to
        // getStrSubscribeDatetime.write, then wraps that call's result through setField.
        return setField.RemoteActionCompatParcelizer(getStrSubscribeDatetime.write.IconCompatParcelizer(RemoteActionCompatParcelizer(), otpListenerCancelSubscriptionCode, pendingIntent));
    }
}
