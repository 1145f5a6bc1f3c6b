package o;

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

    /** setMockMode */
    void write(boolean isMockMode) throws RemoteException;

    /** getLastLocation for the given package. */
    Location write(String packageName);
}
