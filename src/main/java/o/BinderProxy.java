/*
 * Wraps an IBinder and an interface descriptor so callers can build request parcels and run binder
 * transactions with the parcels always recycled. Callers first get a parcel from
 * obtainRequestParcel, which already carries the interface token, write their arguments into it,
 * and then pass it to one of the transact methods. Each transact method recycles the request
 * parcel. Only transactAndReadExceptionReturn hands a reply parcel back, and the caller must
 * recycle it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Runs a two-way call with flags 0 and rethrows any exception the remote side wrote into the
     * reply; both parcels are recycled even when the call throws.
     */
    protected final void transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Flag 1 makes the call one-way, so there is no reply parcel and null is passed; the request
     * parcel is still recycled.
     */
    public final void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public BinderProxy(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    /**
     * The reply is kept on success, and the caller owns it and must recycle it; on failure the
     * reply is recycled before the exception goes on, so nothing leaks.
     */
    protected final Parcel transactAndReadExceptionReturn(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, data, reply, 0);
                reply.readException();
            } catch (RuntimeException | RemoteException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable th) {
            // RemoteException is passed on without being declared
            throw sneakyThrow(th);
        }
    }

    /**
     * Casting to the type variable is erased at runtime, so a checked exception passes through as
     * if unchecked; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
