/*
 * Binder stub for the com.google.android.gms.maps.internal.IInfoWindowAdapter interface that
 * unpacks incoming transactions and sends them to the abstract read and IconCompatParcelizer
 * methods.
 */
package o;

import android.os.Parcel;

public abstract class getDatetime extends applyVisitCode implements getPromotionName {
    public getDatetime() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    /**
     * Code 1 goes to read and code 2 to IconCompatParcelizer; each reads a strong binder from the
     * request, wraps it with checkIn.write, writes the no-exception header and then the result to
     * the reply. Any other code returns false, so the transaction is left unhandled here.
     */
    public final boolean RemoteActionCompatParcelizer(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            getContextImageCode result = read(checkIn.write(parcel.readStrongBinder()));
            parcel2.writeNoException();
            autoRechargeDisable.RemoteActionCompatParcelizer(parcel2, result);
            return true;
        } else if (i != 2) {
            return false;
        } else {
            getContextImageCode result2 = IconCompatParcelizer(checkIn.write(parcel.readStrongBinder()));
            parcel2.writeNoException();
            autoRechargeDisable.RemoteActionCompatParcelizer(parcel2, result2);
            return true;
        }
    }
}
