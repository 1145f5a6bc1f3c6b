package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.location.zzag, the Creator of LocationSettingsRequest (library:
 * play-services-location): reads back what setSubscriptionCode.writeToParcel writes.
 */
final class setNotApplicable implements Parcelable.Creator<setSubscriptionCode> {
    @Override
    public setSubscriptionCode createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<LocationRequest> locations = null;
        boolean flagA = false;
        boolean flagB = false;
        getText clientInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    locations = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    flagA = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flagB = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    clientInfo = SafeParcelReader.createParcelable(parcel, header, getText.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setSubscriptionCode(locations, flagA, flagB, clientInfo);
    }

    @Override
    public setSubscriptionCode[] newArray(int size) {
        return new setSubscriptionCode[size];
    }
}
