/*
 * Rebuilds a setZipLineErrorCode from a parcel, as its Parcelable.Creator. createFromParcel first
 * learns where the object's data ends, then reads one header at a time, turns it into a field id
 * and stores the value for ids 2 to 12: ten of them as strings and id 11 as a boolean. Any field
 * not found in the parcel keeps its default, null or false. All eleven values then go to the
 * constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PatchRequest implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below: reading stops once the parcel position reaches
        // it.
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        String field2 = null;
        int header;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        boolean field11 = false;
        String field12 = null;
        // Read each field by its id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            header = getAttributes.write(parcel);
            // The id comes from the header, so the order in which fields arrive does not matter,
            // and a repeated id keeps only the last value read.
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 2:
                    field2 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 3:
                    field3 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 4:
                    field4 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 5:
                    field5 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 6:
                    field6 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 7:
                    field7 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 8:
                    field8 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 9:
                    field9 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 10:
                    field10 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 11:
                    field11 = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, header);
                    break;
                case 12:
                    field12 = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        // end is passed to one final call once the loop stops, before the object is built.
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new setZipLineErrorCode(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as setZipLineErrorCode, as Parcelable.Creator
        // requires.
        return new setZipLineErrorCode[i];
    }
}
