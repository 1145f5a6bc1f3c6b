package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a code and message SafeParcelable (here o.PayInsideResponse) (library: play-services).
 * Reads the code from field 2 and the message from field 3.
 */
public final class setZipLineUserAccountLocked implements Parcelable.Creator<PayInsideResponse> {
    @Override
    public final PayInsideResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayInsideResponse(code, message);
    }

    @Override
    public final PayInsideResponse[] newArray(int size) {
        return new PayInsideResponse[size];
    }
}
