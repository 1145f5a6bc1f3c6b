package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.internal.zzaw, the IOnMapClickListener.Stub (library:
 * play-services-maps): receives the clicked position from the map service.
 */
abstract class setRetained extends applyVisitCode {
    setRetained() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    /** onMapClick */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng) throws RemoteException;

    @Override
    protected final boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        try {
            MediaBrowserCompat$CustomActionResultReceiver(setStateCode.write(data, LatLng.CREATOR));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        reply.writeNoException();
        return true;
    }
}
