/*
 * Base binder proxy for one-way calls: a subclass obtains a parcel that starts with the interface
 * token, writes its arguments, then sends it with a transaction code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setCategory implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel IconCompatParcelizer() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    protected final void IconCompatParcelizer(int code, Parcel parcel) {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not
            // wait for the remote side.
            binder.transact(code, parcel, null, 1);
        } catch (RemoteException e) {
            // The outer throw satisfies the compiler's flow check; sneakyThrow itself throws the
            // original RemoteException unchanged.
            throw sneakyThrow(e);
        } finally {
            // The parcel is recycled even on failure, so the caller must not use it after this
            // call.
            parcel.recycle();
        }

    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected setCategory(IBinder iBinder, String descriptor) {
        this.binder = iBinder;
        this.descriptor = descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
