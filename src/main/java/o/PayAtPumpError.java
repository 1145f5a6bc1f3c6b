/*
 * Holds an id, a PayAtPumpResponse and a deprecated setFundingPayload, and writes them into a
 * parcel under field ids 2, 3 and 5; CREATOR, a setPin, reads them back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpError extends setMinSelect {
    public static final Parcelable.Creator<PayAtPumpError> CREATOR = new setPin();
    String id;
    @Deprecated
    setFundingPayload fundingPayload;
    PayAtPumpResponse response;

    PayAtPumpError() {
    }

    PayAtPumpError(String id, PayAtPumpResponse response, setFundingPayload fundingPayload) {
        this.id = id;
        this.response = response;
        this.fundingPayload = fundingPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.id, false);
        // The nested objects get the incoming flags i, but the string id does not.
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, this.response, i, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 5, this.fundingPayload, i, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
