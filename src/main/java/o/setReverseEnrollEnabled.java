/*
 * Binder interface for an account accessor whose one method returns an Account. The nested stub
 * turns an IBinder into this interface, preferring a local object in the same process and wrapping
 * the binder in setPassword otherwise. It answers transaction code 2 by writing read's Account
 * into the reply.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface setReverseEnrollEnabled extends IInterface {

    abstract class write extends setSpreedlyProcessorType implements setReverseEnrollEnabled {
        public write() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static setReverseEnrollEnabled write(IBinder iBinder) {
            if (iBinder == null) {
                // A null binder yields null rather than a wrapper.
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            return queryLocalInterface instanceof setReverseEnrollEnabled ? (setReverseEnrollEnabled) queryLocalInterface : new setPassword(iBinder);
        }

        @Override
        public final boolean write(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // transaction 2 returns the account
            if (code != 2) {
                // Any other code returns false without touching the reply.
                return false;
            }
            Account account = read();
            // The no-exception header must come before the Account so the caller reads the reply
            // in order.
            reply.writeNoException();
            setCardTypes.write(reply, account);
            return true;
        }
    }

    Account read() throws RemoteException;
}
