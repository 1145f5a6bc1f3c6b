/*
 * ServiceConnection that hands a bound service broker to its owner. On connect it wraps the
 * binder, using a same-process setMinLength implementation when one exists and a getPassword proxy
 * otherwise. It stores the broker on the owner while holding the owner's lock object, then reports
 * the result with its client id. On disconnect it clears the broker under the same lock and posts
 * message 6 to the owner's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class setCompanyName implements ServiceConnection {

    /**
     * Sent back to the owner with every report, so each callback can be matched to this
     * connection.
     */
    private final int clientId;
    final setReceiverName read;

    public setCompanyName(setReceiverName owner, int clientId) {
        this.read = owner;
        this.clientId = clientId;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        setMinLength broker;
        // A null binder is treated as a failed connection: code 16 is reported and no broker is
        // stored.
        if (iBinder == null) {
            setReceiverName.access$2500(this.read, 16);
            return;
        }
        synchronized (setReceiverName.write(this.read)) {
            setReceiverName owner = this.read;
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // queryLocalInterface gives a local object only when the service runs in this process;
            // otherwise calls must go through a proxy.
            if (localInterface == null || !(localInterface instanceof setMinLength)) {
                broker = new getPassword(iBinder);
            } else {
                broker = (setMinLength) localInterface;
            }
            setReceiverName.MediaBrowserCompat$CustomActionResultReceiver(owner, broker);
        }
        // Success is reported only after the broker is stored, and outside the lock.
        this.read.write(0, null, this.clientId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (setReceiverName.write(this.read)) {
            setReceiverName.MediaBrowserCompat$CustomActionResultReceiver(this.read, null);
        }
        Handler handler = this.read.read;
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
