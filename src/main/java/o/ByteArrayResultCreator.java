/*
 * Rebuilds a setAccountSubscriptionInfo from a Parcel by reading field headers until dataPosition
 * reaches the end position given by getAttributes. It keeps the field whose id is 1 as a byte
 * array and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayResultCreator implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        return new setAccountSubscriptionInfo[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Stays null when the parcel has no field 1, and is then passed to the constructor as
        // null.
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int write = getAttributes.write(parcel);
            if (getAttributes.IconCompatParcelizer(write) != 1) {
                getAttributes.ActivityResultRegistry$1(parcel, write);
            } else {
                bArr = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setAccountSubscriptionInfo(bArr);
    }
}
