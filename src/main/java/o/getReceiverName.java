/*
 * Fetches an Account from a setReverseEnrollEnabled with the caller identity cleared, and returns
 * null when the accessor is null or the remote call throws RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class getReceiverName extends setReverseEnrollEnabled.write {

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final android.accounts.Account read() {
        throw null;
    }

    public static Account read(setReverseEnrollEnabled accessor) {
        if (accessor != null) {
            // Clears the caller identity so the call runs under this process's identity; finally
            // restores it whether read returns or throws.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return accessor.read();
            } catch (RemoteException unused) {
                // no account when the remote call fails
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return null;
    }
}
