/*
 * Remote callback interface with two methods, one receiving a LocationResult and one a
 * LocationAvailability; each call may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface setTenderItemDetails
extends IInterface {
    public void read(LocationResult result) throws RemoteException;
    
    public void read(LocationAvailability availability) throws RemoteException;
}
