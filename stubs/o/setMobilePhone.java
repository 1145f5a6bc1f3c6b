package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Stand-in for the GmsClientSupervisor implementation of Play services (library:
 * play-services-basement): keeps one binding record (setExternalAccessToken) per service key
 * (setExternalIdentifier) and runs their timeouts and releases on a handler whose callback is
 * setExternalAccountCode. Only the accessors the tree calls are here.
 */
final class setMobilePhone {
    private final HashMap<setExternalIdentifier, setExternalAccessToken> connections = new HashMap<>();
    private final Context context;
    private final Handler handler;
    private final ConnectionTracker tracker = new ConnectionTracker();
    private final long bindTimeoutMillis;

    setMobilePhone(Context context, Looper looper, long bindTimeoutMillis) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper, new setExternalAccountCode(this, null));
        this.bindTimeoutMillis = bindTimeoutMillis;
    }

    /** The binding records by key; also the lock of the records. */
    static HashMap<setExternalIdentifier, setExternalAccessToken> IconCompatParcelizer(setMobilePhone supervisor) {
        return supervisor.connections;
    }

    static Handler RemoteActionCompatParcelizer(setMobilePhone supervisor) {
        return supervisor.handler;
    }

    static Context MediaBrowserCompat$CustomActionResultReceiver(setMobilePhone supervisor) {
        return supervisor.context;
    }

    static ConnectionTracker read(setMobilePhone supervisor) {
        return supervisor.tracker;
    }

    /** How long a bind may stay without a callback before it is reported as timed out. */
    static long write(setMobilePhone supervisor) {
        return supervisor.bindTimeoutMillis;
    }

    /**
     * Stands for com.google.android.gms.common.stats.ConnectionTracker (the served 17.0.0 one has no
     * Executor form): binds and unbinds through the Context.
     */
    static final class ConnectionTracker {
        final boolean write(Context context, String callingServiceName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
            if (executor != null && android.os.Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        }

        final void MediaBrowserCompat$CustomActionResultReceiver(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
