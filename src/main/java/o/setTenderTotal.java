/*
 * Remote interface whose methods may each throw RemoteException. One takes a getContextImageCode
 * with optional StreetViewPanoramaOptions and Bundle, one returns a getContextImageCode given two
 * others and a Bundle, and two take only a Bundle. One takes a getTransactions, and the other
 * seven take no arguments.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface setTenderTotal
extends IInterface {
    /**
     * Callers may pass null for options and bundle.
     */
    public void IconCompatParcelizer(getContextImageCode wrapper, @Nullable StreetViewPanoramaOptions options, @Nullable Bundle bundle) throws RemoteException;

    getContextImageCode read(getContextImageCode first, getContextImageCode second, Bundle bundle) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException;

    void read() throws RemoteException;

    void IconCompatParcelizer(Bundle bundle) throws RemoteException;

    void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException;

    void IconCompatParcelizer() throws RemoteException;

    void write() throws RemoteException;

    void MediaMetadataCompat() throws RemoteException;

    void MediaBrowserCompat$MediaItem() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void RemoteActionCompatParcelizer(getTransactions transactions) throws RemoteException;
}
