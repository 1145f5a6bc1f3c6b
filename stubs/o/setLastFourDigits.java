package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for the fused-location Api.Client of play-services-location (library:
 * play-services-location): the connected client a location call runs against.
 */
public interface setLastFourDigits extends getGiftTable.write {
    /** getLastLocation */
    Location setIcon();

    /** addGeofences: the status of the request goes to the holder. */
    void RemoteActionCompatParcelizer(getSubscriptionCode request, PendingIntent pendingIntent,
            setExpirations.read<setIsCustomerVisible> resultHolder) throws RemoteException;

    /** requestLocationUpdates: the status of the request goes to the holder. */
    void MediaBrowserCompat$CustomActionResultReceiver(LocationRequest request, getTokenType listener,
            setExpirations.read<setIsCustomerVisible> resultHolder) throws RemoteException;

    /** removeLocationUpdates: the status of the removal goes to the holder. */
    void read(getTokenType listener, setExpirations.read<setIsCustomerVisible> resultHolder) throws RemoteException;
}
