package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stand-in for the Parcelable.Creator of the app's SafeParcelable setTerminalSupport (library: play-services).
 * Reads fields 1 to 4 in the ids writeToParcel uses; isEnabled defaults to true.
 */
public final class isHardGeofenceEnforced implements Parcelable.Creator<setTerminalSupport> {
    @Override
    public final setTerminalSupport createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        boolean isEnabled = true;
        boolean flag = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    items = new ArrayList();
                    SafeParcelReader.readList(parcel, header, items, setTerminalSupport.class.getClassLoader());
                    break;
                case 2:
                    isEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new setTerminalSupport(items, isEnabled, flag, count);
    }

    @Override
    public final setTerminalSupport[] newArray(int size) {
        return new setTerminalSupport[size];
    }
}
