/*
 * Callback that, when run, passes a binder through the position held by its getProductId and then
 * drains that position's queued Runnables.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

final class getOpts_price extends getChoices {
    final getProductId id;
    final IBinder binder;

    getOpts_price(getProductId id, IBinder binder) {
        this.id = id;
        this.binder = binder;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        getRecentOrderPosition position = id.RemoteActionCompatParcelizer;

        // Converts the binder through the position's RemoteActionCompatParcelizer result and
        // passes the IInterface back to the same position; the cast fails with ClassCastException
        // if write returns anything else.
        getRecentOrderPosition.MediaBrowserCompat$CustomActionResultReceiver(position,
                (IInterface) getRecentOrderPosition.RemoteActionCompatParcelizer(position).write(binder));
        getRecentOrderPosition.MediaBrowserCompat$SearchResultReceiver(id.RemoteActionCompatParcelizer);
        getRecentOrderPosition.MediaBrowserCompat$CustomActionResultReceiver(id.RemoteActionCompatParcelizer, false);

        // Runs every queued Runnable in list order, then clears the list after the loop, so none
        // of them runs again on a later call.
        for (Runnable runnable : getRecentOrderPosition.MediaBrowserCompat$ItemReceiver(id.RemoteActionCompatParcelizer)) {
            runnable.run();
        }

        getRecentOrderPosition.MediaBrowserCompat$ItemReceiver(id.RemoteActionCompatParcelizer).clear();
    }
}
