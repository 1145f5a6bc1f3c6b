/*
 * Remote Binder interface whose operations mostly take an EncBlock, alone or paired with a support
 * response, email-verified or expiry object; any call can throw RemoteException when the remote
 * side fails.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getPumpStatus extends IInterface
{
    void IconCompatParcelizer(long value, String first, String second, String third) throws RemoteException;

    void IconCompatParcelizer(EncBlock encBlock) throws RemoteException;

    void IconCompatParcelizer(SupportResponse supportResponse, EncBlock encBlock) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(getEmailVerified emailVerified, EncBlock encBlock) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(getExpDate expDate, EncBlock encBlock) throws RemoteException;

    void RemoteActionCompatParcelizer(EncBlock encBlock) throws RemoteException;

    /**
     * The only call here that returns a value, a String derived from the given EncBlock.
     */
    String read(EncBlock encBlock) throws RemoteException;

    void read(getEmailVerified emailVerified, String first, String second) throws RemoteException;

}
