/*
 * Base class for a binder proxy: RemoteActionCompatParcelizer obtains a Parcel already headed with
 * the interface token, callers write their arguments into it, and
 * MediaBrowserCompat$CustomActionResultReceiver sends it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setExternalStoreNumber implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    protected final void MediaBrowserCompat$CustomActionResultReceiver(int code, Parcel data) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply is expected and null is passed for it;
            // the finally recycles the parcel even if transact throws, so callers must not use it
            // afterward.
            this.binder.transact(code, data, null, 1);
            return;
        } finally {
            data.recycle();
        }
    }

    protected final Parcel RemoteActionCompatParcelizer() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    protected setExternalStoreNumber(IBinder binder, String str) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.wallet.internal.IOwService";
    }

    public final IBinder asBinder() {
        return this.binder;
    }
}
