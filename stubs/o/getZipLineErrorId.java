package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a two-string SafeParcelable (here o.PayInsideWalletRequest) (library: play-services).
 * Reads id from field 2 and token from field 3.
 */
public final class getZipLineErrorId implements Parcelable.Creator<PayInsideWalletRequest> {
    @Override
    public final PayInsideWalletRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String token = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    token = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayInsideWalletRequest(id, token);
    }

    @Override
    public final PayInsideWalletRequest[] newArray(int size) {
        return new PayInsideWalletRequest[size];
    }
}
