package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.internal.location.zza, the base of the location binder proxies
 * (library: play-services-location): starts each call with the interface token and sends it to the
 * remote binder.
 */
public class getShippingCountry implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected getShippingCountry(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** obtainAndWriteInterfaceToken */
    protected final Parcel RemoteActionCompatParcelizer() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** transactAndReadException: the caller reads and recycles the reply. */
    protected final Parcel write(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transactAndReadExceptionReturnVoid */
    protected final void read(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** transactOneway */
    protected final void MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
