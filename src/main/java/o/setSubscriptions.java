/*
 * Deprecated interface with one call that takes a setBalance, a getSubscriptionCode and a
 * PendingIntent and returns a setName of Status.
 */
package o;

import android.app.PendingIntent;

@Deprecated
public interface setSubscriptions {
    setName<com.google.android.gms.common.api.Status> IconCompatParcelizer(setBalance setbalance, getSubscriptionCode getsubscriptioncode, PendingIntent pendingIntent);
}
