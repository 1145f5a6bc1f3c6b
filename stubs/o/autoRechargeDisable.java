package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.internal.maps.zzc, the parcel codec of the maps binders (library:
 * play-services-maps): writes interfaces and parcelables the way the remote side reads them.
 */
public final class autoRechargeDisable {
    private autoRechargeDisable() {
    }

    /** writeStrongInterface: the binder of the interface, or null. */
    public static void RemoteActionCompatParcelizer(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** writeParcelable: a presence flag, then the value. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
