package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the Parcelable.Creator of a SafeParcelable with a type and extras (here o.PayInsideStoreRequest) (library: play-services).
 * Reads the type from field 2 and the bundle from field 3.
 */
public final class setZipLineUserEnteredWrongPin implements Parcelable.Creator<PayInsideStoreRequest> {
    @Override
    public final PayInsideStoreRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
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
        return new PayInsideStoreRequest(type, extras);
    }

    @Override
    public final PayInsideStoreRequest[] newArray(int size) {
        return new PayInsideStoreRequest[size];
    }
}
