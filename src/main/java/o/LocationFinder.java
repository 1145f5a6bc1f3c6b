package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.util.List;

public class LocationFinder implements LocationListener {
    private final Context context;
    boolean gpsEnabled = false;
    boolean hasProvider = false;
    public Location location;
    double latitude;
    protected LocationManager locationManager;
    double longitude;
    boolean networkEnabled = false;

    /**
     * Querying starts here, so permission checks and update requests run during construction.
     */
    public LocationFinder(Context context) {
        this.context = context;
        this.hasProvider = false;
        this.location = requestLocation();
    }

    /**
     * Once a fix is cached it is returned as is. Only a null cache queries again.
     */
    public Location getLocation() {
        Location current = this.location;
        if (current != null) {
            return current;
        }
        return this.location = requestLocation();
    }

    /**
     * Tries GPS first, and tries network only while no fix was found. Updates are requested every
     * 1000 ms or 1 metre, with this object as the listener.
     */
    private Location requestLocation() {
        try {
            LocationManager manager = (LocationManager) this.context.getSystemService("location");
            this.locationManager = manager;
            this.gpsEnabled = manager.isProviderEnabled("gps");
            boolean networkAvailable = this.locationManager.isProviderEnabled("network");
            this.networkEnabled = networkAvailable;
            // hasProvider records only whether GPS or network is enabled, not whether a fix was
            // obtained.
            if (!this.gpsEnabled && !networkAvailable) {
                this.hasProvider = false;
            } else {
                this.hasProvider = true;
                if (this.gpsEnabled) {
                    // When both permission checks return nonzero, this returns null without
                    // requesting updates, and hasProvider stays true.
                    if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 && setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates("gps", 1000, 1.0f, this);
                    if (this.locationManager != null) {
                        Location lastKnownLocation = this.locationManager.getLastKnownLocation("gps");
                        this.location = lastKnownLocation;
                        if (lastKnownLocation == null) {
                            // With no GPS fix, falls back to the best last fix of any enabled
                            // provider.
                            this.location = getLastKnownLocationFromAnyProvider();
                        }
                        Location found = this.location;
                        if (found != null) {
                            this.latitude = found.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
                if (this.networkEnabled && this.location == null) {
                    if (setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 && setMinWidth.MediaBrowserCompat$CustomActionResultReceiver(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        return null;
                    }
                    this.locationManager.requestLocationUpdates("network", 1000, 1.0f, this);
                    if (this.locationManager != null) {
                        Location networkLocation = this.locationManager.getLastKnownLocation("network");
                        this.location = networkLocation;
                        if (networkLocation != null) {
                            this.latitude = networkLocation.getLatitude();
                            this.longitude = this.location.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a refused permission, clears hasProvider. The method then
            // returns whatever location already held.
            e.printStackTrace();
            this.hasProvider = false;
        }
        return this.location;
    }

    private Location getLastKnownLocationFromAnyProvider() {
        LocationManager manager = (LocationManager) this.context.getSystemService("location");
        this.locationManager = manager;
        List<String> providers = manager.getProviders(true);
        Location best = null;
        for (String provider : providers) {
            Location lastKnownLocation = this.locationManager.getLastKnownLocation(provider);
            // A smaller accuracy value is a tighter radius. On a tie the earlier provider wins.
            if (lastKnownLocation != null && (best == null || (lastKnownLocation.getAccuracy() < best.getAccuracy()))) {
                best = lastKnownLocation;
            }
        }
        return best;
    }

    public boolean isProviderAvailable() {
        return this.hasProvider;
    }

    /**
     * The new fix is passed on but not stored in location. Afterwards updates are removed, so at
     * most one callback follows each request.
     */
    @Override
    public void onLocationChanged(Location newLocation) {
        try {
          try {
            Context ctx = this.context;
            if (ctx != null) {
                double lat = newLocation.getLatitude();
                double lon = newLocation.getLongitude();
                try {
                    Object[] args = new Object[]{ctx, lat, lon};
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Hands the new position to a helper class resolved at runtime.
                    ((Class) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0') + 136,
                            (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19))
                            .getMethod("IconCompatParcelizer", Context.class, double.class, double.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    // Reflective invoke wraps failures, so the cause is rethrown to surface the
                    // helper's own error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
          } finally {
            LocationManager manager = this.locationManager;
            if (manager != null) {
                manager.removeUpdates(this);
            }
          }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public void onProviderDisabled(String provider) {
    }

    public void onProviderEnabled(String provider) {
    }

    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * Throws any throwable unchecked. The cast is erased, so nothing is wrapped. The return type
     * exists only so callers can write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
