/*
 * Adapts three setLongitude callbacks onto a getItemModifiers owner, running each one while
 * holding the lock returned by getItemModifiers.write(owner). Every callback calls static helpers
 * of getItemModifiers with the owner. The finally blocks release the lock even when a helper
 * throws.
 */
package o;

import android.os.Bundle;

final class seteGiftPromotionItems implements setLongitude {

    final getItemModifiers owner;

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Bundle bundle) {
        getItemModifiers.write(owner).lock();
        try {
            // Makes the same two helper calls as read(setStreet), but passes the fixed
            // setStreet.IconCompatParcelizer value instead of a caller-supplied one.
            getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner, setStreet.IconCompatParcelizer);
            getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner);
        } finally {
            getItemModifiers.write(owner).unlock();
        }
    }


    @Override
    public final void read(setStreet streetVar) {
        getItemModifiers.write(owner).lock();
        try {
            getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner, streetVar);
            getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner);
        } finally {
            getItemModifiers.write(owner).unlock();
        }
    }


    @Override
    public final void read(int i, boolean flag) {
        getItemModifiers.write(owner).lock();
        try {
            // The owner's MediaBrowserCompat$MediaItem check picks the branch. When it is true,
            // the helper gets false and both arguments go to access$2300; otherwise the helper
            // gets true and only i is forwarded.
            if (getItemModifiers.MediaBrowserCompat$MediaItem(owner)) {
                getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner, false);
                getItemModifiers.access$2300(owner, i, flag);
            } else {
                getItemModifiers.MediaBrowserCompat$CustomActionResultReceiver(owner, true);
                getItemModifiers.RemoteActionCompatParcelizer(owner).RemoteActionCompatParcelizer(i);
            }
        } finally {
            getItemModifiers.write(owner).unlock();
        }
    }

    seteGiftPromotionItems(getItemModifiers getitemmodifiers, setSubtotal setsubtotal) {
        owner = getitemmodifiers;
    }
}
