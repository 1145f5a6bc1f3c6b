package o;

import android.os.IBinder;

/**
 * Stand-in for the IGmsServiceBroker.Stub.Proxy of Play services (library: play-services-basement):
 * wraps the remote broker binder that is not in this process.
 */
final class getPassword implements setMinLength {
    private final IBinder remote;

    getPassword(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
