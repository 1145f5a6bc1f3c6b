/*
 * Binder stub for a location-listener interface. The constructor gives setMonth the interface
 * descriptor. The static write(IBinder) adapts a binder to getPxTransactionId. The transaction
 * handler reads a Location from the parcel and passes it to the single-argument write.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class setCreditCardTenderItem extends setMonth implements getPxTransactionId {
    public setCreditCardTenderItem() {
        super("com.google.android.gms.location.ILocationListener");
    }

    /**
     * A null binder gives null. A local object that already implements getPxTransactionId is
     * returned directly. Anything else, including a remote binder whose queryLocalInterface
     * returns null, is wrapped in setLoyaltyCardTenderItem.
     */
    public static getPxTransactionId write(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return queryLocalInterface instanceof getPxTransactionId ? (getPxTransactionId) queryLocalInterface : new setLoyaltyCardTenderItem(binder);
    }

    @Override
    public final boolean write(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled: the Location is read with Location.CREATOR through
        // setStateCode.write and true is returned. Any other code returns false, marking the
        // transaction unhandled.
        switch (code) {
            case 1:
                write(setStateCode.write(data, Location.CREATOR));
                return true;
            default:
                return false;
        }
    }
}
