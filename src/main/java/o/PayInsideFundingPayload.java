/*
 * Wraps one list and writes it to a parcel as field id 1 with the IconCompatParcelizer list
 * writer; CREATOR is a SetPreferredRequest.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayInsideFundingPayload extends setMinSelect {
    public static final Parcelable.Creator<PayInsideFundingPayload> CREATOR = new SetPreferredRequest();
    ArrayList items;

    /**
     * Because it is private, code outside this class can make an instance only through the list
     * constructor.
     */
    private PayInsideFundingPayload() {
    }

    PayInsideFundingPayload(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int write = setMaxSelect.write(parcel);
        setMaxSelect.IconCompatParcelizer(parcel, 1, this.items, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }
}
