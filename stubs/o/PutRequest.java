package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a two-field SafeParcelable (here o.getPxAppVersion) (library: play-services).
 * Reads the string from field 2 and the bundle from field 3.
 */
public final class PutRequest implements Parcelable.Creator<getPxAppVersion> {
    @Override
    public final getPxAppVersion createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new getPxAppVersion(value, extras);
    }

    @Override
    public final getPxAppVersion[] newArray(int size) {
        return new getPxAppVersion[size];
    }
}
