/*
 * Rebuilds an isReverseEnrollEnabled from a parcel by reading tagged fields until the end offset.
 * Field 1 becomes the int code, field 2 becomes the string value, and any other field is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntegrationDetailCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These defaults apply when the parcel lacks field 1 or 2, and a repeated field overwrites
        // the value read earlier.
        int code = 0;
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            int fieldId = getAttributes.IconCompatParcelizer(header);
            if (fieldId == 1) {
                code = getAttributes.ParcelableVolumeInfo(parcel, header);
            } else if (fieldId != 2) {
                getAttributes.ActivityResultRegistry$1(parcel, header);
            } else {
                value = getAttributes.RemoteActionCompatParcelizer(parcel, header);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new isReverseEnrollEnabled(code, value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new isReverseEnrollEnabled[size];
    }
}
