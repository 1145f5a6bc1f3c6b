package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stand-in for the Parcelable.Creator of a wallet-object SafeParcelable (here o.EncBlock) (library: play-services).
 * Reads fields 2 to 24 (20 is not written) and hands them to the constructor in its order.
 */
public final class ResponsePublicKey implements Parcelable.Creator<EncBlock> {
    @Override
    public final EncBlock createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String title = null;
        String description = null;
        String size = null;
        long url = 0L;
        long minValue = 0L;
        String value = null;
        boolean enabled = false;
        boolean offset = false;
        long startTime = 0L;
        String maxSelect = null;
        long token = 0L;
        long version = 0L;
        int count = 0;
        boolean label = false;
        boolean values = false;
        boolean hidden = false;
        String code = null;
        Boolean flag = null;
        long maxValue = 0L;
        ArrayList<String> locked = null;
        String notes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    size = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    url = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    minValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    offset = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    maxSelect = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    token = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    label = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 17:
                    values = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    hidden = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    code = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    flag = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    maxValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    locked = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    notes = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new EncBlock(id, title, description, size, url, minValue, value, enabled, offset, startTime, maxSelect, token, version, count, label, values, hidden, code, flag, maxValue, locked, notes);
    }

    @Override
    public final EncBlock[] newArray(int size) {
        return new EncBlock[size];
    }
}
