/*
 * Binder helper: asInterface returns null for a null binder, returns the local object when the
 * binder's local interface already implements getCreditCardTenderItem, and otherwise wraps the
 * binder in a getGiftCardTenderItem.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class TenderItemDetails extends setMonth implements getCreditCardTenderItem {
    public static getCreditCardTenderItem asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (queryLocalInterface instanceof getCreditCardTenderItem) {
            return (getCreditCardTenderItem) queryLocalInterface;
        }
        return new getGiftCardTenderItem(iBinder);
    }

    @Override // o.setMonth
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Any incoming transaction routed here throws NoSuchMethodError.
        throw new NoSuchMethodError();
    }

    /**
     * Protected, so only subclasses can be created, and it passes null to the setMonth
     * constructor.
     */
    protected TenderItemDetails() {
        super(null);
    }
}
