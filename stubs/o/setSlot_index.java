package o;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Play Core's state-update listener registry (library: com.google.android.play:core, internal):
 * the owner of the BroadcastReceiver setOrder_type, which forwards every broadcast to it.
 */
abstract class setSlot_index {
    /** Handles one broadcast delivered to the registry's receiver. */
    abstract void RemoteActionCompatParcelizer(Context context, Intent intent);
}
