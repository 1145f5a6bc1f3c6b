/*
 * Parcelable holding a list, two flags and a count; writeToParcel stores them as fields 1 to 4
 * inside one block, and CREATOR builds instances back from a parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setTerminalSupport
extends setMinSelect {
    public static final Parcelable.Creator<setTerminalSupport> CREATOR = new isHardGeofenceEnforced();
    ArrayList items;
    boolean isEnabled;
    boolean flag;
    int count;

    private setTerminalSupport() {
        // Instances made this way start with isEnabled true, while flag and count stay false and
        // 0.
        this.isEnabled = true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned on opening the block is passed back at the end to close it, so every
        // field write must fall between these two calls.
        int header = setMaxSelect.write(parcel);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, 1, this.items, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 2, this.isEnabled);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, this.flag);
        setMaxSelect.write(parcel, 4, this.count);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
    }

    setTerminalSupport(ArrayList items, boolean isEnabled, boolean flag, int count) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.flag = flag;
        this.count = count;
    }
}
