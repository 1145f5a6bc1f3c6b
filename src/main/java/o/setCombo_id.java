/*
 * Base Binder stub that registers itself under a descriptor and sends incoming transactions to an
 * overridable hook. It checks the interface token first on ordinary call codes.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setCombo_id extends android.os.Binder implements IInterface {
    protected setCombo_id(String descriptor) {
        attachInterface(this, descriptor);
    }


    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (LAST_CALL_TRANSACTION) are system transactions that Binder handles
        // itself; only the ones it declines fall through to the hook.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return IconCompatParcelizer(code, data, reply, flags);
    }

    /**
     * Subclasses must override this, because the base version throws a NullPointerException.
     */
    protected boolean IconCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override // android.os.Binder, android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
