/*
 * Remote Binder interface whose operations mostly take a getContextImageCode and return typed
 * results; two calls take no code and return an int or a calculatePrice. One call also accepts
 * nullable GoogleMapOptions, and every call can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface getPxAuthCode extends IInterface
{
    setItemizedTotals IconCompatParcelizer() throws RemoteException;

    setTipTotal IconCompatParcelizer(getContextImageCode code) throws RemoteException;

    int MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    setTenderTotal MediaBrowserCompat$CustomActionResultReceiver(getContextImageCode code) throws RemoteException;

    setTaxTotal RemoteActionCompatParcelizer(getContextImageCode code, @Nullable GoogleMapOptions googleMapOptions) throws RemoteException;

    void RemoteActionCompatParcelizer(getContextImageCode code, int value) throws RemoteException;

    calculatePrice read() throws RemoteException;

    void write(getContextImageCode code, int value) throws RemoteException;

}
