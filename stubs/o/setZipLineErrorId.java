package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a two-string SafeParcelable (here o.PayAtPumpFundingPayload) (library: play-services).
 * Reads the strings from fields 2 and 3.
 */
public final class setZipLineErrorId implements Parcelable.Creator<PayAtPumpFundingPayload> {
    @Override
    public final PayAtPumpFundingPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    first = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayAtPumpFundingPayload(first, second);
    }

    @Override
    public final PayAtPumpFundingPayload[] newArray(int size) {
        return new PayAtPumpFundingPayload[size];
    }
}
