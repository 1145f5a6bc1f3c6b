/*
 * Rebuilds setOptionalFields objects from a Parcel by walking its fields with getAttributes
 * helpers. The end position from the first helper bounds the loop. Each field header gives an id:
 * 1 is read as a String, 2 as an int, 3 as a long, and any other id is skipped. The three values
 * go to the constructor in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getTenderItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        String stringValue = null;
        int intValue = 0;
        // Fields missing from the parcel keep these defaults; a parcel holding only field 2 with
        // value 5 yields setOptionalFields(null, 5, -1).
        long longValue = -1;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 1:
                    stringValue = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 2:
                    intValue = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    longValue = getAttributes.ComponentActivity$3(parcel, header);
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setOptionalFields(stringValue, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setOptionalFields[size];
    }
}
