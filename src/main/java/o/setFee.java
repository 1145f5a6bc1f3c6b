/*
 * Parcelable.Creator that rebuilds a setEventDateTimeEnd around a strong binder read from the
 * parcel, yielding null when the binder is null.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class setFee implements Parcelable.Creator {
    setFee() {
    }

    public final Object[] newArray(int size) {
        return new setEventDateTimeEnd[size];
    }

    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return binder != null ? new setEventDateTimeEnd(binder) : null;
    }
}
