/*
 * Holds a subscription code and pending intent, passing the balance object to the superclass. When
 * run with a service, forwards both values plus itself to it.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

final class getStorageState extends StatusResultAdapter {
   private final getSubscriptionCode subscriptionCode;
   private final PendingIntent pendingIntent;

   getStorageState(ClientConnectionFactory getshippingzip, setBalance setbalance, getSubscriptionCode getsubscriptioncode, PendingIntent intent) {
      super(setbalance);
      this.subscriptionCode = getsubscriptioncode;
      this.pendingIntent = intent;
   }

   /**
    * The cast throws if the service is not a setLastFourDigits.
    */
   @Override
   public final void MediaBrowserCompat$CustomActionResultReceiver(getGiftTable.write service) throws RemoteException {
      ((setLastFourDigits)service).RemoteActionCompatParcelizer(this.subscriptionCode, this.pendingIntent, this);
   }
}
