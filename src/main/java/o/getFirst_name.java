/*
 * An immutable parcelable record holding two longs, a flag, three strings and a Bundle.
 * writeToParcel writes a header first, then each field under its own numbered tag, and finally
 * closes the block using the value the header call returned.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getFirst_name extends setMinSelect {
    /**
     * Rebuilds instances from a parcel written by writeToParcel.
     */
    public static final Parcelable.Creator<getFirst_name> CREATOR = new getVerification_value();
    public final long MediaBrowserCompat$CustomActionResultReceiver;
    public final long read;
    public final boolean write;
    public final String IconCompatParcelizer;
    public final String RemoteActionCompatParcelizer;
    public final String MediaDescriptionCompat;
    public final Bundle MediaBrowserCompat$MediaItem;

    public getFirst_name(long sequence, long offset, boolean flag, String label, String value, String extra, Bundle extras) {
        this.MediaBrowserCompat$CustomActionResultReceiver = sequence;
        this.read = offset;
        this.write = flag;
        this.IconCompatParcelizer = label;
        this.RemoteActionCompatParcelizer = value;
        this.MediaDescriptionCompat = extra;
        this.MediaBrowserCompat$MediaItem = extras;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The incoming flags argument is not used; the variable is reused to hold the header's
        // return value, which is passed back at the end to close the block.
        flags = setMaxSelect.write(parcel);
        // Tags 1 to 7 fix each field's slot in the parcel, so renumbering one changes the parcel
        // layout.
        setMaxSelect.read(parcel, 1, this.MediaBrowserCompat$CustomActionResultReceiver);
        setMaxSelect.read(parcel, 2, this.read);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, this.write);
        setMaxSelect.write(parcel, 4, this.IconCompatParcelizer, false);
        setMaxSelect.write(parcel, 5, this.RemoteActionCompatParcelizer, false);
        setMaxSelect.write(parcel, 6, this.MediaDescriptionCompat, false);
        setMaxSelect.write(parcel, 7, this.MediaBrowserCompat$MediaItem, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, flags);
    }
}
