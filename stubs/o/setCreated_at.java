/*
 * Hands on the ready map's delegate; unlike the library's proxy, a remote one here only returns
 * its binder.
 */
package o;

import android.os.Parcel;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.zzaq, the IOnMapReadyCallback.Stub (library:
 * play-services-maps): receives the map delegate from the map service once the map is ready.
 */
abstract class setCreated_at extends applyVisitCode implements setSucceeded {
    setCreated_at() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    protected final boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MediaBrowserCompat$CustomActionResultReceiver(asMapDelegate(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }

    /** IGoogleMapDelegate.Stub.asInterface */
    private static getMessage_key asMapDelegate(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
        if (local instanceof getMessage_key) {
            return (getMessage_key) local;
        }
        return () -> binder;
    }
}
