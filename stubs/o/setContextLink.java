package o;

import android.os.IBinder;

/**
 * Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub.Proxy (library:
 * play-services-basement): the remote side of an object wrapper, which has no calls of its own.
 */
final class setContextLink implements getContextImageCode {
    private final IBinder remote;

    setContextLink(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
