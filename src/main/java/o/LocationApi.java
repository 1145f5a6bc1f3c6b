/*
 * Declares calls on a setBalance client that start or stop location updates for a listener, plus
 * one that returns the last Location.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public interface LocationApi {
    setName<Status> removeLocationUpdates(setBalance client, getTokenType listener);

    setName<Status> requestLocationUpdates(setBalance client, LocationRequest locationRequest, getTokenType listener);

    Location getLastLocation(setBalance client);
}
