/*
 * Client-side proxy for a remote map view delegate reached through a binder. Each method takes a
 * fresh Parcel from l_(), writes any arguments and sends an integer transaction code through the
 * superclass. Calls whose result is not read go through write(code, data). read() and read(Bundle)
 * use RemoteActionCompatParcelizer(code, data) and must recycle the reply Parcel it returns.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getSender extends setYear implements setTaxTotal {
    getSender(IBinder iBinder) {
        // The descriptor must match the interface token expected by the remote implementation, or
        // the transactions are rejected there.
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final void RemoteActionCompatParcelizer(setSucceeded succeeded) throws RemoteException {
        Parcel data = l_();
        autoRechargeDisable.RemoteActionCompatParcelizer(data, succeeded);
        write(9, data);
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        write(3, l_());
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        write(4, l_());
    }

    @Override
    public final void write() throws RemoteException {
        write(5, l_());
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        write(6, l_());
    }

    @Override
    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        write(12, l_());
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver() throws RemoteException {
        write(13, l_());
    }

    @Override
    public final getContextImageCode read() throws RemoteException {
        // Transaction 8 replies with a strong binder, which getContextImageCode.write.write wraps
        // before the reply is recycled.
        Parcel reply = RemoteActionCompatParcelizer(8, l_());
        getContextImageCode code = getContextImageCode.write.write(reply.readStrongBinder());
        reply.recycle();
        return code;
    }

    @Override
    public final void read(Bundle bundle) throws RemoteException {
        Parcel data = l_();
        autoRechargeDisable.write(data, bundle);
        Parcel reply = RemoteActionCompatParcelizer(7, data);
        // A nonzero int tells the caller that the remote side wrote state back. That state is read
        // into the caller's own bundle in place, so this method returns nothing.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void IconCompatParcelizer(Bundle bundle) throws RemoteException {
        Parcel data = l_();
        autoRechargeDisable.write(data, bundle);
        write(2, data);
    }
}
