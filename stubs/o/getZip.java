package o;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the Play services location manager service interface (library: play-services-location):
 * the remote service that location requests go to.
 */
public interface getZip extends IInterface {
    /** Sends a location request update (add or remove). */
    void IconCompatParcelizer(setShippingAddress2 update) throws RemoteException;

    /** Sends a device orientation request update. */
    void read(setVerificationValue update) throws RemoteException;

    /** removeGeofences by request, with the callbacks told of the result and the package name. */
    void IconCompatParcelizer(setSubscriptionCode request, setCallbackUrl callbacks, String packageName) throws RemoteException;

    /** addGeofences with the intent fired on transitions and the callbacks told of the result. */
    void MediaBrowserCompat$CustomActionResultReceiver(getSubscriptionCode request, PendingIntent pendingIntent, getYear callbacks)
            throws RemoteException;

    /** setMockMode */
    void write(boolean isMockMode) throws RemoteException;

    /** getLastLocation for the given package. */
    Location write(String packageName) throws RemoteException;
}
