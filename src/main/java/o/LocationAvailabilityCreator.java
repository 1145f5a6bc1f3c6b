/*
 * Rebuilds a LocationAvailability from a Parcel by reading field headers until the end position
 * from getAttributes is reached. It assigns fields 1 to 5 and skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        return new com.google.android.gms.location.LocationAvailability[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Defaults for absent fields: fields 1 and 2 start at 1, field 4 at 1000, field 3 at 0 and
        // field 5 at null.
        int i = 1;
        int i2 = 1;
        int i3 = 1000;
        long j = 0;
        getQuestions[] questions = null;
        while (parcel.dataPosition() < end) {
            int write = getAttributes.write(parcel);
            int field = getAttributes.IconCompatParcelizer(write);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 5) {
                                getAttributes.ActivityResultRegistry$1(parcel, write);
                            } else {
                                questions = getAttributes.IconCompatParcelizer(parcel, write, getQuestions.CREATOR);
                            }
                        } else {
                            i3 = getAttributes.ParcelableVolumeInfo(parcel, write);
                        }
                    } else {
                        // Field 3 is the only long, read through ComponentActivity$3; fields 1, 2
                        // and 4 are all ints read through ParcelableVolumeInfo.
                        j = getAttributes.ComponentActivity$3(parcel, write);
                    }
                } else {
                    i2 = getAttributes.ParcelableVolumeInfo(parcel, write);
                }
            } else {
                i = getAttributes.ParcelableVolumeInfo(parcel, write);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        // The constructor takes field 4 first, then fields 1, 2, 3 and 5. For example, a parcel
        // holding only field 1 with value 2 yields (1000, 2, 1, 0, null).
        return new com.google.android.gms.location.LocationAvailability(i3, i, i2, j, questions);
    }
}
