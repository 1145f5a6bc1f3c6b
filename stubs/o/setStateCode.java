package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.internal.location.zzc (library: play-services-location): the
 * parcel helpers the location binder proxies and stubs use.
 */
public final class setStateCode {
    private setStateCode() {
    }

    /** createParcelable: a leading 0 stands for null */
    public static <T extends Parcelable> T write(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** writeParcelable: 0 for null, else 1 and the object */
    public static void IconCompatParcelizer(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** writeStrongInterface */
    public static void read(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** writeBoolean */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }
}
