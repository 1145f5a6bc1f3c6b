/*
 * Callback for two setBalance interfaces that relays events to a getStoreCode. An int event is
 * ignored, a setStreet is handled under the store's lock, and a Bundle leads to a new
 * setAvailableRewards for the store being passed to an object the store supplies.
 */
package o;

import android.os.Bundle;

final class setCheck implements setBalance.RemoteActionCompatParcelizer, setBalance.CustomActionResultReceiver {
    final getStoreCode RemoteActionCompatParcelizer;

    @Override
    public final void RemoteActionCompatParcelizer(int x) {
    }

    @Override
    public final void IconCompatParcelizer(setStreet street) {
        // The lock is held from the test through the chosen branch and released in finally, so
        // other code using the same lock never runs between those steps.
        getStoreCode.MediaBrowserCompat$SearchResultReceiver(RemoteActionCompatParcelizer).lock();
        try {
            // If access$2600 accepts the street, the store runs RemoteActionCompatParcelizer and
            // then MediaBrowserCompat$MediaItem in that order; otherwise the street goes to
            // MediaBrowserCompat$CustomActionResultReceiver.
            if (getStoreCode.access$2600(RemoteActionCompatParcelizer, street)) {
                RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
                getStoreCode.MediaBrowserCompat$MediaItem(RemoteActionCompatParcelizer);
            } else {
                getStoreCode.MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer, street);
            }
        } finally {
            getStoreCode.MediaBrowserCompat$SearchResultReceiver(RemoteActionCompatParcelizer).unlock();
        }
    }

    @Override
    public final void IconCompatParcelizer(Bundle bundle) {
        getConfig config = isSetOnce.read(getStoreCode.MediaBrowserCompat$CustomActionResultReceiver(RemoteActionCompatParcelizer));
        // The Bundle's contents are not read; only objects taken from the store are used.
        isSetOnce.read(getStoreCode.MediaDescriptionCompat(RemoteActionCompatParcelizer)).RemoteActionCompatParcelizer(new setAvailableRewards(RemoteActionCompatParcelizer));
    }

    setCheck(getStoreCode store, getbaseTipAmount amount) {
        this.RemoteActionCompatParcelizer = store;
    }
}
