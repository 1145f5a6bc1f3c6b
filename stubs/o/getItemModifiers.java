package o;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

/**
 * Stand-in for the composite GoogleApiClient of play-services-base (com.google.android.gms.common.api.internal.zaaa),
 * which joins the connection of its clients under one lock. Only what seteGiftPromotionItems, the
 * callbacks of its first client, calls is here: the result of that client is stored and then handed
 * on to the owner's callbacks; a suspension goes either to the owner or to the other client.
 */
final class getItemModifiers {
    private final Lock lock;
    private final setLongitude owner;
    private final setBalance.RemoteActionCompatParcelizer otherClient;
    private setStreet firstResult;
    private boolean suspending;

    getItemModifiers(Lock lock, setLongitude owner, setBalance.RemoteActionCompatParcelizer otherClient) {
        this.lock = lock;
        this.owner = owner;
        this.otherClient = otherClient;
    }

    /** Hands the stored result on: success as connected, anything else as a failure. */
    private void deliver() {
        setStreet result = this.firstResult;
        if (result == null) {
            return;
        }
        this.firstResult = null;
        if (result.IconCompatParcelizer()) {
            this.owner.MediaBrowserCompat$CustomActionResultReceiver((Bundle) null);
        } else {
            this.owner.read(result);
        }
    }

    static Lock write(getItemModifiers client) {
        return client.lock;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getItemModifiers client, setStreet result) {
        client.firstResult = result;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getItemModifiers client) {
        client.deliver();
    }

    static boolean MediaBrowserCompat$MediaItem(getItemModifiers client) {
        return client.suspending;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getItemModifiers client, boolean suspending) {
        client.suspending = suspending;
    }

    /** The suspension reaches the owner; a result that was waiting is dropped. */
    static void access$2300(getItemModifiers client, int cause, boolean reconnect) {
        client.firstResult = null;
        client.owner.read(cause, reconnect);
    }

    static setBalance.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(getItemModifiers client) {
        return client.otherClient;
    }
}
