/*
 * Rebuilds an isAcceptEnrollees from a SafeParcelable: fields 1 to 4 fill names, ints, RemoteViews
 * and bytes, other ids are skipped, and ending anywhere but the header's end throws
 * ParseException.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a SafeParcelable of names, ints, RemoteViews and bytes (here o.isAcceptEnrollees) (library: play-services).
 * Reads fields 1 to 4.
 */
public final class getStrPrice implements Parcelable.Creator<isAcceptEnrollees> {
    @Override
    public final isAcceptEnrollees createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] names = null;
        int[] intValues = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    names = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    intValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new isAcceptEnrollees(names, intValues, remoteViews, bytes);
    }

    @Override
    public final isAcceptEnrollees[] newArray(int size) {
        return new isAcceptEnrollees[size];
    }
}
