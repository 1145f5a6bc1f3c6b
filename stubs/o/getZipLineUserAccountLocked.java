package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a two-long SafeParcelable (here o.setFundingPayload) (library: play-services).
 * Reads the longs from fields 2 and 3.
 */
public final class getZipLineUserAccountLocked implements Parcelable.Creator<setFundingPayload> {
    @Override
    public final setFundingPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long first = 0L;
        long second = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new setFundingPayload(first, second);
    }

    @Override
    public final setFundingPayload[] newArray(int size) {
        return new setFundingPayload[size];
    }
}
