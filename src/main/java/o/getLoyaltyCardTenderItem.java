/*
 * Binder stub for the location callback interface: incoming transactions are decoded here and
 * passed to the subclass's read overloads. RemoteActionCompatParcelizer turns an IBinder into that
 * interface and prefers an implementation in the same process.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class getLoyaltyCardTenderItem extends setMonth implements setTenderItemDetails
{
    public static setTenderItemDetails RemoteActionCompatParcelizer(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local object registered under the interface descriptor is used directly; otherwise
        // calls go through a setGiftCardTenderItem proxy around the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof setTenderItemDetails) {
            return (setTenderItemDetails)queryLocalInterface;
        }
        return new setGiftCardTenderItem(iBinder);
    }

    public getLoyaltyCardTenderItem() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final boolean write(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability. Any other code
        // returns false without reading the parcel.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            final LocationAvailability locationAvailability = setStateCode.write(parcel, LocationAvailability.CREATOR);
            this.read(locationAvailability);
        }
        else {
            final LocationResult locationResult = setStateCode.write(parcel, LocationResult.CREATOR);
            this.read(locationResult);
        }
        return true;
    }
}
