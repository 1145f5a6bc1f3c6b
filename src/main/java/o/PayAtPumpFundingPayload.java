/*
 * Carries two strings and writes them to a parcel as field ids 2 and 3, with CREATOR, a
 * setZipLineErrorId, for reading them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpFundingPayload extends setMinSelect {
    public static final Parcelable.Creator<PayAtPumpFundingPayload> CREATOR = new setZipLineErrorId();
    String first;
    String second;

    PayAtPumpFundingPayload() {
    }

    public PayAtPumpFundingPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must reach the closing call after the last field, so any new
        // field belongs between the two.
        int write = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.first, false);
        setMaxSelect.write(parcel, 3, this.second, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
