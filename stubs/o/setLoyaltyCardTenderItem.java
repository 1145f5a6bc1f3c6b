package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.location.zzy, the ILocationListener proxy (library:
 * play-services-location): sends each new location to a listener in another process.
 */
final class setLoyaltyCardTenderItem extends getShippingCountry implements getPxTransactionId {
    setLoyaltyCardTenderItem(IBinder remote) {
        super(remote, "com.google.android.gms.location.ILocationListener");
    }

    /** onLocationChanged */
    @Override
    public final void write(Location location) throws RemoteException {
        Parcel data = RemoteActionCompatParcelizer();
        setStateCode.IconCompatParcelizer(data, location);
        MediaBrowserCompat$CustomActionResultReceiver(1, data);
    }
}
