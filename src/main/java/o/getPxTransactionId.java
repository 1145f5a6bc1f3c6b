/*
 * Remote Binder interface with one call that delivers an android.location.Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface getPxTransactionId extends IInterface
{
    void write(Location location) throws RemoteException;

}
