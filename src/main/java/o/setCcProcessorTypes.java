/*
 * Base binder proxy for two-way calls: obtain a data parcel carrying the interface token, write
 * arguments, then call write with a transaction code to get the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setCcProcessorTypes implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel MediaBrowserCompat$CustomActionResultReceiver() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public final Parcel write(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call wait for a reply, and readException rethrows any exception the
            // remote side wrote into it.
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch(RemoteException | RuntimeException e) {
            // On failure the reply is recycled before rethrowing; on success the caller owns the
            // returned reply and must recycle it.
            reply.recycle();
            throw e;
        } finally {
            // The data parcel is recycled whether the call succeeds or fails.
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public setCcProcessorTypes(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
