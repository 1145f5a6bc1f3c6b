/*
 * Carries an id and a token and writes them as string fields 2 and 3; PinResponse, its CREATOR,
 * reads the same ids back into a new PayAtPumpRequest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpRequest extends setMinSelect {
    public static final Parcelable.Creator<PayAtPumpRequest> CREATOR = new PinResponse();
    String id;
    String token;

    PayAtPumpRequest() {
    }

    public PayAtPumpRequest(String id, String token) {
        this.id = id;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        // These ids must match the cases in PinResponse, or the values come back null.
        setMaxSelect.write(parcel, 2, this.id, false);
        setMaxSelect.write(parcel, 3, this.token, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
