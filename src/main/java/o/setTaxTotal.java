/*
 * Declares a binder interface, extending IInterface, whose methods may each throw RemoteException.
 * They exchange Bundles, read() returns a getContextImageCode, and one overload takes a
 * setSucceeded.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface setTaxTotal extends IInterface {
    void IconCompatParcelizer(Bundle bundle) throws RemoteException;

    getContextImageCode read() throws RemoteException;

    void read(Bundle bundle) throws RemoteException;

    void write() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void RemoteActionCompatParcelizer(setSucceeded setsucceeded) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    void MediaBrowserCompat$SearchResultReceiver() throws RemoteException;

    void IconCompatParcelizer() throws RemoteException;

    void MediaBrowserCompat$MediaItem() throws RemoteException;
}
