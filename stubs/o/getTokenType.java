package o;

import android.location.Location;

/**
 * Stand-in for com.google.android.gms.location.LocationListener (library: play-services-location):
 * told of each new location.
 */
public interface getTokenType {
    /** onLocationChanged */
    void read(Location location);
}
