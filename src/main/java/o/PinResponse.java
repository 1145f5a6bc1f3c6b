/*
 * Rebuilds a PayAtPumpRequest from a parcel as its CREATOR. Strings under ids 2 and 3 become the
 * id and token, matching PayAtPumpRequest.writeToParcel, and any id not found stays null before
 * the two-string constructor runs.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinResponse implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops, and the loop reads headers until the parcel
        // position reaches it.
        int end = getAttributes.MediaBrowserCompat$CustomActionResultReceiver(parcel);
        String id = null;
        String token = null;
        // Read each field by its id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = getAttributes.write(parcel);
            switch (getAttributes.IconCompatParcelizer(header)) {
                case 2:
                    id = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                case 3:
                    token = getAttributes.RemoteActionCompatParcelizer(parcel, header);
                    break;
                default:
                    getAttributes.ActivityResultRegistry$1(parcel, header);
                    break;
            }
        }
        getAttributes.MediaBrowserCompat$MediaItem(parcel, end);
        return new PayAtPumpRequest(id, token);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as PayAtPumpRequest.
        return new PayAtPumpRequest[i];
    }
}
