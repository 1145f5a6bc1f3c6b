package o;

import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for the internal location request of play-services-location (library:
 * play-services-location): the LocationRequest a client sends to the service.
 */
final class setLastFour {
    private final LocationRequest request;

    private setLastFour(LocationRequest request) {
        this.request = request;
    }

    /** Wraps a LocationRequest. */
    static setLastFour read(LocationRequest request) {
        return new setLastFour(isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(request, "LocationRequest must not be null"));
    }

    /** Writes the wrapped LocationRequest. */
    void write(Parcel out, int flags) {
        this.request.writeToParcel(out, flags);
    }
}
