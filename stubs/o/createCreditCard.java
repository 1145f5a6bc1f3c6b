package o;

import android.os.IBinder;

/**
 * Stand-in for com.google.android.gms.maps.model.internal.IMarkerDelegate.Stub.Proxy (library:
 * play-services-maps): wraps a marker binder that lives in another process.
 */
public final class createCreditCard implements createAndRegister {
    private final IBinder remote;

    createCreditCard(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
