package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for com.google.android.gms.internal.common.zzc (library: play-services-basement): the
 * parcel helpers of the common binder stubs.
 */
public final class setCardTypes {
    private setCardTypes() {
    }

    /** createParcelable: a leading 0 stands for null */
    public static <T extends Parcelable> T IconCompatParcelizer(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    /** writeParcelableAsReturnValue: 0 for null, else 1 and the object */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
}
