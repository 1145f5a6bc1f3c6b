package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.internal.common.zzb (library: play-services-basement): the
 * Binder stub base that checks the interface token and hands each call to write().
 */
public abstract class setSpreedlyProcessorType extends Binder implements IInterface {
    protected setSpreedlyProcessorType(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return write(code, data, reply, flags);
    }

    /** dispatchTransaction */
    public abstract boolean write(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
