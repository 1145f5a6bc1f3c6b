package o;

import com.google.android.gms.location.Geofence;

/**
 * Stand-in for com.google.android.gms.location.Geofence (library: play-services-location): a region to
 * watch. Each one holds the served Geofence, which GeofencingRequest (getSubscriptionCode) hands on.
 */
public interface getSubscriptions {
    /** getRequestId */
    String read();

    /** The served Geofence this one stands for. */
    Geofence write();

    /** Geofence.Builder, handing on to the served builder. */
    final class RemoteActionCompatParcelizer {
        private final Geofence.Builder builder = new Geofence.Builder();

        /** setRequestId */
        public final RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String requestId) {
            this.builder.setRequestId(requestId);
            return this;
        }

        /** setTransitionTypes */
        public final RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(int transitionTypes) {
            this.builder.setTransitionTypes(transitionTypes);
            return this;
        }

        /** setCircularRegion */
        public final RemoteActionCompatParcelizer IconCompatParcelizer(double latitude, double longitude, float radius) {
            this.builder.setCircularRegion(latitude, longitude, radius);
            return this;
        }

        /** setExpirationDuration */
        public final RemoteActionCompatParcelizer IconCompatParcelizer(long durationMillis) {
            this.builder.setExpirationDuration(durationMillis);
            return this;
        }

        /** build */
        public final getSubscriptions write() {
            return wrap(this.builder.build());
        }
    }

    /** Wraps a served Geofence. */
    static getSubscriptions wrap(final Geofence geofence) {
        return new getSubscriptions() {
            @Override
            public String read() {
                return geofence.getRequestId();
            }

            @Override
            public Geofence write() {
                return geofence;
            }

            @Override
            public String toString() {
                return geofence.toString();
            }
        };
    }
}
