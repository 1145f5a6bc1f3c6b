/*
 * Rebuilds a LocationResult from a Parcel: field 1 is read as a list through Location.CREATOR, and
 * any other field is skipped until the end position is reached.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        return new LocationResult[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        // Starts empty, so a parcel without field 1 produces a LocationResult created from an
        // empty list rather than from null.
        List list = java.util.Collections.emptyList();
        while (parcel.dataPosition() < end) {
            int write = getAttributes.write(parcel);
            if (getAttributes.IconCompatParcelizer(write) != 1) {
                getAttributes.ActivityResultRegistry$1(parcel, write);
            } else {
                list = getAttributes.read(parcel, write, Location.CREATOR);
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return LocationResult.create(list);
    }
}
