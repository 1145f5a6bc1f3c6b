/*
 * Holds a list of location requests, two boolean flags and a getText value, and writes them into a
 * Parcel as one object whose fields carry numeric ids. The nested builder gathers non-null
 * requests and creates an instance with both flags false and no getText value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class setSubscriptionCode extends setMinSelect {
    public static final Parcelable.Creator<setSubscriptionCode> CREATOR = new setNotApplicable();
    private final List<LocationRequest> locations;
    private getText clientInfo;
    private final boolean flagA;
    private final boolean flagB;

    setSubscriptionCode(List<LocationRequest> list, boolean z, boolean z2, getText getText) {
        this.locations = list;
        this.flagA = z;
        this.flagB = z2;
        this.clientInfo = getText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position goes to the closing call after the last field so the object length
        // can be recorded; every field write must sit between the two calls.
        int write = setMaxSelect.write(parcel);
        // The list is written through an unmodifiable view.
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 1, Collections.unmodifiableList(this.locations), false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 2, this.flagA);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 3, this.flagB);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 5, this.clientInfo, i, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, write);
    }

    public static final class read {
        private final ArrayList<LocationRequest> locations = new ArrayList<>();
        private boolean flagB = false;
        private boolean flagA = false;
        private getText clientInfo = null;

        public final setSubscriptionCode RemoteActionCompatParcelizer() {
            // Passes the builder's own list rather than a copy, so requests added to this builder
            // later also appear in instances it already built.
            return new setSubscriptionCode(this.locations, this.flagB, this.flagA, null);
        }

        public final read write(LocationRequest locationRequest) {
            if (locationRequest != null) {
                this.locations.add(locationRequest);
            }
            return this;
        }
    }
}
