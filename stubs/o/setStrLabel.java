package o;

import android.location.Location;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for com.google.android.gms.location.FusedLocationProviderApi (library: play-services-location):
 * location updates and the last location through a setBalance client.
 */
public interface setStrLabel {
    /** requestLocationUpdates */
    setName<com.google.android.gms.common.api.Status> IconCompatParcelizer(setBalance client, LocationRequest request, getTokenType listener);

    /** removeLocationUpdates */
    setName<com.google.android.gms.common.api.Status> MediaBrowserCompat$CustomActionResultReceiver(setBalance client, getTokenType listener);

    /** getLastLocation */
    Location read(setBalance client);
}
