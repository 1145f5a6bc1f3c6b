package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationRequest;

/**
 * Stand-in for com.google.android.gms.location.LocationServices (library: play-services-location):
 * the location API, its fused-location and geofencing entry points, and the clients for them. Play
 * services location is not part of this program: calls through a GoogleApiClient (setBalance) need a
 * connected client, and the setBalance stand-in never connects.
 */
public final class getStrSubscribeDatetime {
    /** API */
    public static final getGiftTable<getGiftTable.CustomActionResultReceiver.IconCompatParcelizer> MediaBrowserCompat$CustomActionResultReceiver =
            new getGiftTable<>("LocationServices.API",
                    new getGiftTable.read<getGiftTable.MediaDescriptionCompat, getGiftTable.CustomActionResultReceiver.IconCompatParcelizer>() {
                    },
                    new getGiftTable.SearchResultReceiver<>());

    /** FusedLocationApi */
    public static final FusedLocationProviderApi IconCompatParcelizer = new FusedLocationProviderApi();

    /** GeofencingApi */
    public static final GeofencingApi write = new GeofencingApi();

    private getStrSubscribeDatetime() {
    }

    /** getFusedLocationProviderClient */
    public static LocationClient MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return new LocationClient(context);
    }

    /** getGeofencingClient */
    public static getMerchantId IconCompatParcelizer(Context context) {
        return new getMerchantId(context);
    }

    /** A call needs a connected client; a connected one would still run no location call here. */
    private static UnsupportedOperationException unavailable(setBalance client) {
        if (!client.MediaBrowserCompat$CustomActionResultReceiver()) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
        }
        return new UnsupportedOperationException("Play services location is not part of this program");
    }

    /** Stand-in for com.google.android.gms.location.FusedLocationProviderApi. */
    public static final class FusedLocationProviderApi {
        /** requestLocationUpdates */
        public final void IconCompatParcelizer(setBalance client, LocationRequest request, getTokenType listener) {
            throw unavailable(client);
        }

        /** removeLocationUpdates */
        public final void MediaBrowserCompat$CustomActionResultReceiver(setBalance client, getTokenType listener) {
            throw unavailable(client);
        }

        /** getLastLocation */
        public final Location read(setBalance client) {
            throw unavailable(client);
        }
    }

    /** Stand-in for com.google.android.gms.location.GeofencingApi. */
    public static final class GeofencingApi {
        /** addGeofences */
        public final setName<StatusResult> IconCompatParcelizer(setBalance client, getSubscriptionCode request, PendingIntent pendingIntent) {
            throw unavailable(client);
        }
    }
}
