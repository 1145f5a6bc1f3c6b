/*
 * Rebuilds a getField from a parcel laid out as numbered fields. It takes an end position from the
 * parcel, then reads one field header at a time and stores the value by its field number. The
 * object is built once the parcel position reaches that end. Any field missing from the parcel
 * keeps its starting value, 0 or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getPasswordHintAnswer implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getField[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        boolean z = false;
        int i = 0;
        boolean z2 = false;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int write = getAttributes.write(parcel);
            // Field numbers 1, 4 and 5 fill the three ints, and 2 and 3 fill the two booleans, in
            // the order the getField constructor takes them. Every other number goes to the
            // default branch and is not stored.
            switch (getAttributes.IconCompatParcelizer(write)) {
                case 1:
                    i = getAttributes.ParcelableVolumeInfo(parcel, write);
                    break;
                case 2:
                    z = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, write);
                    break;
                case 3:
                    z2 = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, write);
                    break;
                case 4:
                    i2 = getAttributes.ParcelableVolumeInfo(parcel, write);
                    break;
                case 5:
                    i3 = getAttributes.ParcelableVolumeInfo(parcel, write);
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, write);
                    break;
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new getField(i, z, z2, i2, i3);
    }
}
