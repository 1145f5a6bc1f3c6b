/*
 * Turns a raw IBinder into a getFingerprintAutheticate interface the usual way for binder stubs. A
 * null binder gives null, and a local object registered under the descriptor string is returned
 * directly. Any other binder is wrapped in a getOrderItems proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends deleteP97Data implements getFingerprintAutheticate {
    public static getFingerprintAutheticate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A match here means the service lives in this process, so it is used without binder
        // transactions.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        if (queryLocalInterface instanceof getFingerprintAutheticate) {
            return (getFingerprintAutheticate) queryLocalInterface;
        }
        return new getOrderItems(iBinder);
    }
}
