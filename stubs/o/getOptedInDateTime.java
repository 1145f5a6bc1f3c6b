package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of com.google.android.gms.location.LocationSettingsStates (here o.setSaveCard) (library: play-services).
 * Reads the six flags from fields 1 to 6.
 */
public final class getOptedInDateTime implements Parcelable.Creator<setSaveCard> {
    @Override
    public final setSaveCard createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean gps = false;
        boolean network = false;
        boolean ble = false;
        boolean passive = false;
        boolean wifi = false;
        boolean location = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    gps = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    network = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    ble = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    passive = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    wifi = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    location = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new setSaveCard(gps, network, ble, passive, wifi, location);
    }

    @Override
    public final setSaveCard[] newArray(int size) {
        return new setSaveCard[size];
    }
}
