package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a SafeParcelable with an id, a response and a payload (here o.PayAtPumpError) (library: play-services).
 * Reads fields 2, 3 and 5.
 */
public final class setPin implements Parcelable.Creator<PayAtPumpError> {
    @Override
    public final PayAtPumpError createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        PayAtPumpResponse response = null;
        setFundingPayload fundingPayload = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    response = SafeParcelReader.createParcelable(parcel, header, PayAtPumpResponse.CREATOR);
                    break;
                case 5:
                    fundingPayload = SafeParcelReader.createParcelable(parcel, header, setFundingPayload.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayAtPumpError(id, response, fundingPayload);
    }

    @Override
    public final PayAtPumpError[] newArray(int size) {
        return new PayAtPumpError[size];
    }
}
