/*
 * Rebuilds a getExpirationDateTime from a parcel by reading tagged fields until the end of its
 * block, keeping a default for any field that is absent. newArray makes a typed array of the
 * requested size with every slot null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setText
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Defaults used when a field is missing, e.g. a parcel holding only field 2 with value 100
        // gives true, 100, 0.0f, Long.MAX_VALUE and Integer.MAX_VALUE.
        boolean boolValue = true;
        long firstLong = 50L;
        float floatValue = 0.0f;
        long secondLong = Long.MAX_VALUE;
        int intValue = Integer.MAX_VALUE;
        // Reads fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            header = getAttributes.write(parcel);
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 1: {
                    boolValue = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, header);
                    continue;
                }
                case 2: {
                    // Fields 2 and 4 are both longs and use the same reader.
                    firstLong = getAttributes.ComponentActivity$3(parcel, header);
                    continue;
                }
                case 3: {
                    floatValue = getAttributes.MediaSessionCompat$QueueItem(parcel, header);
                    continue;
                }
                case 4: {
                    secondLong = getAttributes.ComponentActivity$3(parcel, header);
                    continue;
                }
                case 5: {
                    intValue = getAttributes.ParcelableVolumeInfo(parcel, header);
                    continue;
                }
            }
            getAttributes.ActivityResultRegistry$1(parcel, header);
        }
        // Finishes reading against the end position taken at the start.
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new getExpirationDateTime(boolValue, firstLong, floatValue, secondLong, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getExpirationDateTime[size];
    }
}
