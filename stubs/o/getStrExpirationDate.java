/*
 * Holds a Status and optional location settings states and parcels them as SafeParcelable fields 1
 * and 2; CREATOR reads them back in any order, skipping unknown field ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationSettingsStates;

/**
 * Stand-in for com.google.android.gms.location.LocationSettingsResult (library: play-services-location):
 * the outcome of a location settings check, a Status that may carry a resolution, and the states of
 * the location settings.
 */
public final class getStrExpirationDate implements setIsCustomerVisible, Parcelable {
    public static final Parcelable.Creator<getStrExpirationDate> CREATOR = new Parcelable.Creator<getStrExpirationDate>() {
        @Override
        public getStrExpirationDate createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            Status status = null;
            LocationSettingsStates states = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                        break;
                    case 2:
                        states = SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new getStrExpirationDate(status, states);
        }

        @Override
        public getStrExpirationDate[] newArray(int size) {
            return new getStrExpirationDate[size];
        }
    };

    private final Status status;
    private final LocationSettingsStates states;

    public getStrExpirationDate(Status status) {
        this(status, null);
    }

    getStrExpirationDate(Status status, LocationSettingsStates states) {
        this.status = status;
        this.states = states;
    }

    /** getStatus */
    @Override
    public final Status MediaBrowserCompat$CustomActionResultReceiver() {
        return this.status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, this.status, flags, false);
        SafeParcelWriter.writeParcelable(out, 2, this.states, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
