/*
 * A broadcast receiver that passes each received context and intent straight to its owner for
 * handling.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class setOrder_type extends BroadcastReceiver {
    final setSlot_index owner;

    /**
     * The second argument is not stored; only the owner is kept.
     */
    setOrder_type(setSlot_index owner, setProductId id) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.RemoteActionCompatParcelizer(context, intent);
    }
}
