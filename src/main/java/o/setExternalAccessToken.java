/*
 * Tracks one service binding for an identifier and fans its callbacks out to the
 * ServiceConnections registered here. The state field moves 2 (initial, unbound or failed) to 3
 * when a bind starts, then to 1 on connect, and back to 2 on disconnect or unbind. A successful
 * bind posts message 1 for this identifier with a delay; each callback cancels it, otherwise
 * setExternalAccountCode treats it as a timeout and calls onServiceDisconnected. The callbacks
 * lock the supervisor's identifier-to-connection map, the same lock the handler holds.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class setExternalAccessToken implements ServiceConnection, setOptIn {
    private ComponentName componentName;
    private IBinder binder;
    /**
     * True only between a successful bind call and the next unbind; the handler unbinds on removal
     * only when this is set.
     */
    private boolean binding;
    final setMobilePhone mobilePhone;
    private final setExternalIdentifier identifier;
    private final Map<ServiceConnection, ServiceConnection> connections;
    /**
     * 2 on creation, 3 while a bind is pending, 1 once connected; the handler reads it to decide
     * whether a timeout applies.
     */
    private int state;

    public setExternalAccessToken(setMobilePhone gmsClientSupervisor, setExternalIdentifier supervisorIdentifier) {
        this.mobilePhone = gmsClientSupervisor;
        this.identifier = supervisorIdentifier;
        this.connections = new HashMap<>();
        this.state = 2;
    }

    /**
     * Cancels any pending timeout before unbinding so the handler cannot fire against a binding
     * that is already gone, then resets to the initial state.
     */
    public final void IconCompatParcelizer(String callingServiceName) {
        setMobilePhone.RemoteActionCompatParcelizer(this.mobilePhone).removeMessages(1, this.identifier);
        setMobilePhone.read(this.mobilePhone).MediaBrowserCompat$CustomActionResultReceiver(setMobilePhone.MediaBrowserCompat$CustomActionResultReceiver(this.mobilePhone), this);
        this.binding = false;
        this.state = 2;
    }

    public final boolean IconCompatParcelizer(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    /**
     * The map is keyed by the first connection, so adding the same key again replaces its value;
     * connectionName is not stored.
     */
    public final void MediaBrowserCompat$CustomActionResultReceiver(ServiceConnection connection, ServiceConnection connection2, String connectionName) {
        this.connections.put(connection, connection2);
    }

    public final void RemoteActionCompatParcelizer(ServiceConnection connection, String connectionName) {
        this.connections.remove(connection);
    }

    /**
     * Sets state 3 before the bind call, so a timeout posted below always finds the pending state
     * unless a callback arrived first.
     */
    public final void RemoteActionCompatParcelizer(String callingServiceName, Executor executor) {
        boolean bindIsSuccessful;
        this.state = 3;
        this.binding = bindIsSuccessful = setMobilePhone.read(this.mobilePhone).write(setMobilePhone.MediaBrowserCompat$CustomActionResultReceiver(this.mobilePhone), callingServiceName, this.identifier.write(setMobilePhone.MediaBrowserCompat$CustomActionResultReceiver(this.mobilePhone)), this, this.identifier.IconCompatParcelizer(), executor);
        if (bindIsSuccessful) {
            Message bindMessage = setMobilePhone.RemoteActionCompatParcelizer(this.mobilePhone).obtainMessage(1, this.identifier);
            // The delay comes from the supervisor; if no callback removes this message, the
            // handler checks for state 3 and forces a disconnect.
            setMobilePhone.RemoteActionCompatParcelizer(this.mobilePhone).sendMessageDelayed(bindMessage, setMobilePhone.write(this.mobilePhone));
        } else {
            // A failed bind goes straight back to state 2 with no timeout posted, and the
            // supervisor call is repeated to undo any partial binding; IllegalArgumentException
            // from it is ignored.
            this.state = 2;
            try {
                setMobilePhone.read(this.mobilePhone).MediaBrowserCompat$CustomActionResultReceiver(setMobilePhone.MediaBrowserCompat$CustomActionResultReceiver(this.mobilePhone), this);
            } catch (IllegalArgumentException illegalArgumentException) {
                // empty catch block
            }
        }
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        Map map = setMobilePhone.IconCompatParcelizer(this.mobilePhone);
        synchronized (map) {
            setMobilePhone.RemoteActionCompatParcelizer(this.mobilePhone).removeMessages(1, this.identifier);
            this.binder = binder;
            this.componentName = componentName;
            // Every registered connection receives the same component and binder, in HashMap
            // iteration order.
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(componentName, binder);
            }
            this.state = 1;
            return;
        }
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        Map map = setMobilePhone.IconCompatParcelizer(this.mobilePhone);
        synchronized (map) {
            setMobilePhone.RemoteActionCompatParcelizer(this.mobilePhone).removeMessages(1, this.identifier);
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
            return;
        }
    }

    /**
     * True when nothing is registered; message 0 in the handler uses this to decide whether to
     * unbind and drop the entry.
     */
    public final boolean read() {
        return this.connections.isEmpty();
    }

    public final int IconCompatParcelizer() {
        return this.state;
    }

    public final ComponentName MediaBrowserCompat$CustomActionResultReceiver() {
        return this.componentName;
    }

    public final boolean RemoteActionCompatParcelizer() {
        return this.binding;
    }

    public final IBinder write() {
        return this.binder;
    }
}
