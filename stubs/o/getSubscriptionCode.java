package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

/**
 * Stand-in for com.google.android.gms.location.GeofencingRequest (library: play-services-location): the
 * geofences to add and their initial trigger. It holds the served request and parcels as it does.
 */
public final class getSubscriptionCode implements Parcelable {
    private final GeofencingRequest request;

    getSubscriptionCode(GeofencingRequest request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        this.request.writeToParcel(out, flags);
    }

    /** GeofencingRequest.Builder, handing on to the served builder. */
    public static final class write {
        private final GeofencingRequest.Builder builder = new GeofencingRequest.Builder();

        /** setInitialTrigger */
        public final write RemoteActionCompatParcelizer(int initialTrigger) {
            this.builder.setInitialTrigger(initialTrigger);
            return this;
        }

        /** addGeofences */
        public final write IconCompatParcelizer(List<getSubscriptions> geofences) {
            if (geofences != null) {
                for (getSubscriptions geofence : geofences) {
                    if (geofence != null) {
                        this.builder.addGeofence(geofence.write());
                    }
                }
            }
            return this;
        }

        /** build */
        public final getSubscriptionCode write() {
            return new getSubscriptionCode(this.builder.build());
        }
    }
}
