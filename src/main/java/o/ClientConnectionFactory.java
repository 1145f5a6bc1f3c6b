/*
 * Answers a request by wrapping the client, code and pending intent in a getStorageState call,
 * handing it to the client and returning the client's Status result handle.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class ClientConnectionFactory implements setSubscriptions {
    @Override
    public final setName<Status> IconCompatParcelizer(setBalance client, getSubscriptionCode code, PendingIntent pendingIntent) {
        return client.MediaBrowserCompat$CustomActionResultReceiver(new getStorageState(this, client, code, pendingIntent));
    }
}
