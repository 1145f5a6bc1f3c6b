/*
 * Binder stub base under the fused location callback interface name: transaction code 1 reads a
 * StatusResult from the incoming parcel and passes it to IconCompatParcelizer.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getVerificationValue extends setMonth implements getStateCode {
    public getVerificationValue() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    protected final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled;
        if (i == 1) {
            IconCompatParcelizer(setStateCode.write(parcel, StatusResult.CREATOR));
            handled = true;
        } else {
            // Any other code is reported unhandled, and the reply parcel is never written.
            handled = false;
        }
        return handled;
    }
}
