/*
 * Carries an int type and a Bundle of extras, written to a parcel as ids 2 and 3; CREATOR is a
 * setZipLineUserEnteredWrongPin.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PayInsideStoreRequest extends setMinSelect {
    public static final Parcelable.Creator<PayInsideStoreRequest> CREATOR = new setZipLineUserEnteredWrongPin();
    Bundle extras;
    int type;

    private PayInsideStoreRequest() {
        this.extras = new Bundle();
    }

    PayInsideStoreRequest(int type, Bundle bundle) {
        // This fresh Bundle is replaced two lines later, so extras ends up as the caller's bundle,
        // even when that is null.
        this.extras = new Bundle();
        this.type = type;
        this.extras = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        i = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.type);
        setMaxSelect.write(parcel, 3, this.extras, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, i);
    }
}
