package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a SafeParcelable result (here o.PayAtPumpResponse) (library: play-services).
 * Reads fields 2 to 7.
 */
public final class getPin implements Parcelable.Creator<PayAtPumpResponse> {
    @Override
    public final PayAtPumpResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int status = 0;
        String message = null;
        double amount = 0.0d;
        String reference = null;
        long timestamp = 0L;
        int errorCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    amount = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    reference = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayAtPumpResponse(status, message, amount, reference, timestamp, errorCode);
    }

    @Override
    public final PayAtPumpResponse[] newArray(int size) {
        return new PayAtPumpResponse[size];
    }
}
