/*
 * Carries an id and a token, written to a parcel as string fields 2 and 3, the same layout as
 * PayAtPumpRequest; CREATOR is a getZipLineErrorId.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideWalletRequest extends setMinSelect {
    public static final Parcelable.Creator<PayInsideWalletRequest> CREATOR = new getZipLineErrorId();
    String id;
    String token;

    /**
     * The no-arg constructor leaves both strings null.
     */
    PayInsideWalletRequest() {
    }

    public PayInsideWalletRequest(String id, String token) {
        this.id = id;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.id, false);
        setMaxSelect.write(parcel, 3, this.token, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
