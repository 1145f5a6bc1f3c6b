/*
 * Parcelable pairing a String with a Bundle. writeToParcel writes them as tagged fields 2 and 3
 * between an opening and a closing setMaxSelect call, and the PutRequest CREATOR rebuilds
 * instances.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class getPxAppVersion extends setMinSelect
{
    public static final Parcelable.Creator<getPxAppVersion> CREATOR = new PutRequest();
    String RemoteActionCompatParcelizer;
    Bundle IconCompatParcelizer;

    private getPxAppVersion()
    {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The value returned here is handed back to the closing call below, so that call must come
        // after every field write.
        int header = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.RemoteActionCompatParcelizer, false);
        setMaxSelect.write(parcel, 3, this.IconCompatParcelizer, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
    }

    getPxAppVersion(String version, Bundle extras)
    {
        this.RemoteActionCompatParcelizer = version;
        this.IconCompatParcelizer = extras;
    }
}
