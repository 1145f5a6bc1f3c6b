/*
 * Wraps a Status as a parcelable result. MediaBrowserCompat$CustomActionResultReceiver returns the
 * wrapped Status. writeToParcel writes it as field 1 between a header and a closing call, and the
 * getTest CREATOR rebuilds it. DEFAULT_INSTANCE holds a success status.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends setMinSelect implements setIsCustomerVisible {
    private static final StatusResult DEFAULT_INSTANCE = new StatusResult(Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<StatusResult> CREATOR = new getTest();
    private final Status status;

    public StatusResult(Status status) {
        this.status = status;
    }

    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        return this.status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by write must be passed to the closing call below, so the two calls
        // bracket every field write.
        int header = setMaxSelect.write(parcel);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 1, MediaBrowserCompat$CustomActionResultReceiver(), flags, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
    }
}
