/*
 * Carries an int code and a message, written to a parcel as ids 2 and 3 and read back by CREATOR,
 * a setZipLineUserAccountLocked.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideResponse extends setMinSelect {
    public static final Parcelable.Creator<PayInsideResponse> CREATOR = new setZipLineUserAccountLocked();
    int code;
    String message;

    /**
     * Only code inside this class can use the no-arg form, which leaves code at 0 and message
     * null.
     */
    private PayInsideResponse() {
    }

    PayInsideResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.code);
        setMaxSelect.write(parcel, 3, this.message, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
