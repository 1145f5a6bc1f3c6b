package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.location.internal.IGeofencerCallbacks as passed with a geofence
 * removal (library: play-services-location): the binder the location service tells of the result.
 */
public interface setCallbackUrl extends IInterface {
}
