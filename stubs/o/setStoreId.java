package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement analytics-API component of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated), the part that keeps the default
 * data-collection state. Plain stand-in.
 */
final class setStoreId extends setFormattedCreditPrice {
    setStoreId(setGeoLocation location) {
        super(location);
    }

    @Override
    protected final boolean AppCompatViewInflater() {
        return false;
    }

    /** Logs an event (origin, name, time, parameters) while data collection is on. */
    final void write(String origin, String name, long timestamp, Bundle params) {
        if (!ComponentActivity$4.write()) {
            return;
        }
        setServiceLevel names = MediaBrowserCompat$SearchResultReceiver();
        RatingCompat().ActivityResultRegistry$1().MediaBrowserCompat$CustomActionResultReceiver("Logging event (" + origin + ")",
                names.RemoteActionCompatParcelizer(name), names.RemoteActionCompatParcelizer(params) + " at " + timestamp);
    }

    /** Reports the data-collection state now in force, once a new default has been applied. */
    static void MediaBrowserCompat$CustomActionResultReceiver(setStoreId storeId) {
        storeId.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Data collection enabled", storeId.ComponentActivity$4.write());
    }

    /** Logs an event at the current wall time (helper 6a). */
    final void RemoteActionCompatParcelizer(String origin, String name, Bundle params) {
        write(origin, name, MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer(), params);
    }
}
