/*
 * Reads tagged fields up to the object's end; absent fields keep their defaults of zero or null,
 * or -1 for field nine, and unknown tags are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator of the nine-field SafeParcelable getPattern (library:
 * play-services-base). Reads the fields getPattern.writeToParcel writes, skipping unknown ones.
 */
final class getCustom5 implements Parcelable.Creator<getPattern> {
    @Override
    public final getPattern createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long firstLong = 0L;
        long secondLong = 0L;
        String firstString = null;
        String secondString = null;
        int fourthInt = 0;
        int fifthInt = -1;
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 1:
                    firstInt = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 2:
                    secondInt = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 3:
                    thirdInt = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 4:
                    firstLong = getAttributes.ComponentActivity$3(parcel, header);
                    break;
                case 5:
                    secondLong = getAttributes.ComponentActivity$3(parcel, header);
                    break;
                case 6:
                    firstString = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 7:
                    secondString = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 8:
                    fourthInt = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                case 9:
                    fifthInt = getAttributes.ParcelableVolumeInfo(parcel, header);
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new getPattern(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
    }

    @Override
    public final getPattern[] newArray(int size) {
        return new getPattern[size];
    }
}
