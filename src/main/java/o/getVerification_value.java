/*
 * Rebuilds a getFirst_name from a parcel written as numbered fields, so the fields may arrive in
 * any order. createFromParcel reads headers up to the end position of the object and sends each
 * value to a local by its field number, with fields 1 and 2 as longs, 3 as a boolean, 4 to 6 as
 * strings and 7 as a Bundle. The locals are then passed to the constructor in field number order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getVerification_value implements Parcelable.Creator<getFirst_name> {
    @Override // android.os.Parcelable.Creator
    public final getFirst_name createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        // The returned position bounds the loop below, so fields are read only up to the end of
        // this object and not into data that follows it.
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // A field that never appears keeps these defaults: 0 for the longs, false for the flag and
        // null for the strings and bundle.
        long firstLong = 0;
        long secondLong = 0;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            // The header is reduced to a field number, and the same header is passed on to the
            // reader so that the reader can find the size of the value.
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 1:
                    firstLong = getAttributes.ComponentActivity$3(parcel, header);
                    break;
                case 2:
                    secondLong = getAttributes.ComponentActivity$3(parcel, header);
                    break;
                case 3:
                    flag = getAttributes.MediaBrowserCompat$SearchResultReceiver(parcel, header);
                    break;
                case 4:
                    firstString = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 5:
                    secondString = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 6:
                    thirdString = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 7:
                    bundle = getAttributes.read(parcel, header);
                    break;
                default:
                    // Field numbers outside 1 to 7 are handed to this call with their header, and
                    // the loop then goes on with the next field.
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        // Called with the end position once the loop stops, before the object is built.
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new getFirst_name(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final getFirst_name[] newArray(int i) {
        // Returns an array of nulls of the requested length.
        return new getFirst_name[i];
    }
}
