/*
 * Rebuilds a setWalletValue from a parcel by reading fields until the position reaches the end
 * offset taken at the start, then passing the collected int and getFax to its constructor;
 * newArray gives typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditProfileRequest implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        getFax fax = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            int fieldId = getAttributes.IconCompatParcelizer(header);
            // Field 1 holds the int and field 2 the getFax; other ids go to
            // ActivityResultRegistry$1 and are not stored, so an absent field leaves 0 or null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                } else {
                    fax = getAttributes.RemoteActionCompatParcelizer(parcel, header, getFax.CREATOR);
                }
            } else {
                value = getAttributes.ParcelableVolumeInfo(parcel, header);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setWalletValue(value, fax);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new setWalletValue[size];
    }
}
