/*
 * Rebuilds a setToken from a Parcel written as a field-id-tagged object: field 1 is a
 * getExpirationDateTime, field 2 a list of isReverseEnrollEnabled and field 3 a string. Fields
 * missing from the parcel keep the defaults taken from setToken's static fields, or null for the
 * string.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class setSubscriptioncardType implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends; the loop
        // stops there.
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        getExpirationDateTime time = setToken.RemoteActionCompatParcelizer;
        List list = setToken.write;
        String str = null;
        // Read each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            int fieldId = getAttributes.IconCompatParcelizer(header);
            if (fieldId == 1) {
                time = getAttributes.RemoteActionCompatParcelizer(parcel, header, getExpirationDateTime.CREATOR);
            } else if (fieldId != 2) {
                if (fieldId != 3) {
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                } else {
                    str = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                }
            } else {
                list = getAttributes.read(parcel, header, isReverseEnrollEnabled.CREATOR);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setToken(time, list, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setToken[i];
    }
}
