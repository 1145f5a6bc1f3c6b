package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stand-in for the Parcelable.Creator of a string-list SafeParcelable (here o.PayInsideFundingPayload) (library: play-services).
 * Reads the string list from field 1.
 */
public final class SetPreferredRequest implements Parcelable.Creator<PayInsideFundingPayload> {
    @Override
    public final PayInsideFundingPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayInsideFundingPayload(items);
    }

    @Override
    public final PayInsideFundingPayload[] newArray(int size) {
        return new PayInsideFundingPayload[size];
    }
}
