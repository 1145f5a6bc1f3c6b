package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub.Proxy (library:
 * play-services-basement): asks the remote accessor for its account (call 2).
 */
final class setPassword implements setReverseEnrollEnabled {
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.IAccountAccessor";
    private final IBinder remote;

    setPassword(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public Account read() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            return setCardTypes.IconCompatParcelizer(reply, Account.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
