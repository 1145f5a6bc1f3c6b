package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for Play Core's internal service connection (library: com.google.android.play:core,
 * obfuscated): hands the connect and disconnect events to its manager, RemoteActionCompatParcelizer,
 * as tasks on the manager's thread.
 */
final class getProductId implements ServiceConnection {
    final getRecentOrderPosition RemoteActionCompatParcelizer;

    getProductId(getRecentOrderPosition manager) {
        this.RemoteActionCompatParcelizer = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        RemoteActionCompatParcelizer.post(new getOpts_price(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        RemoteActionCompatParcelizer.post(new getCombo_id(RemoteActionCompatParcelizer));
    }
}
