package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stand-in for the Parcelable.Creator of a wallet request SafeParcelable (here o.PayInsideError) (library: play-services).
 * Reads fields 2 and 4 to 8.
 */
public final class FuelService implements Parcelable.Creator<PayInsideError> {
    @Override
    public final PayInsideError createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        String name = null;
        String label = null;
        ArrayList entries = null;
        boolean enabled = false;
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, PayInsideError.class.getClassLoader());
                    break;
                case 4:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    entries = new ArrayList();
                    SafeParcelReader.readList(parcel, header, entries, PayInsideError.class.getClassLoader());
                    break;
                case 7:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    json = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new PayInsideError(items, name, label, entries, enabled, json);
    }

    @Override
    public final PayInsideError[] newArray(int size) {
        return new PayInsideError[size];
    }
}
