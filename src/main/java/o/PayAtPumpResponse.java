/*
 * Carries a status, message, amount, reference, timestamp and error code, written to a parcel as
 * ids 2 to 7 in that order, each with the writer for its type; CREATOR is a getPin.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayAtPumpResponse extends setMinSelect {
    public static final Parcelable.Creator<PayAtPumpResponse> CREATOR = new getPin();
    /**
     * Status, amount and errorCode start at -1, so an object from the no-arg constructor holds -1
     * in them until they are assigned, while timestamp starts at 0.
     */
    double amount = -1.0d;
    int errorCode = -1;
    String message;
    String reference;
    int status = -1;
    long timestamp;

    PayAtPumpResponse() {
    }

    PayAtPumpResponse(int status, String message, double amount, String reference, long timestamp, int errorCode) {
        this.status = status;
        this.message = message;
        this.amount = amount;
        this.reference = reference;
        this.timestamp = timestamp;
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.status);
        setMaxSelect.write(parcel, 3, this.message, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, 4, this.amount);
        setMaxSelect.write(parcel, 5, this.reference, false);
        setMaxSelect.read(parcel, 6, this.timestamp);
        setMaxSelect.write(parcel, 7, this.errorCode);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
