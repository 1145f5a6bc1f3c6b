package o;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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

    /** SettingsApi */
    public static final SettingsApi RemoteActionCompatParcelizer = new SettingsApi();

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

    /** The connected location client of a setBalance client; see unavailable. */
    public static setLastFourDigits write(setBalance client) {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(client, "GoogleApiClient parameter is required.");
        throw unavailable(client);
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

    /** Stand-in for com.google.android.gms.location.SettingsApi. */
    public static final class SettingsApi {
        /** checkLocationSettings */
        public final setName<getStrExpirationDate> write(setBalance client, setSubscriptionCode request) {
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

    /**
     * Stand-in for LocationServices' base of location API calls (an ApiMethodImpl against the location
     * client): one call made through a setBalance client, whose result is pending until it is set.
     */
    public abstract static class CustomActionResultReceiver<R extends setIsCustomerVisible>
            extends setExpirations.RemoteActionCompatParcelizer<R, setLastFourDigits> implements setName<R> {
        private final CountDownLatch done = new CountDownLatch(1);
        private final List<setWalletCode<? super R>> callbacks = new ArrayList<>();
        private final List<setName.StatusListener> listeners = new ArrayList<>();
        private R result;

        public CustomActionResultReceiver(setBalance client) {
            isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(client, "GoogleApiClient must not be null");
        }

        /** doExecute: runs the call against the connected location client. */
        public abstract void MediaBrowserCompat$CustomActionResultReceiver(getGiftTable.write client) throws RemoteException;

        /** createFailedResult */
        public abstract R createFailedResult(com.google.android.gms.common.api.Status status);

        /** setResult: the first result completes the call and goes to every callback and listener. */
        @Override
        public final void read(R r) {
            List<setWalletCode<? super R>> toCall;
            List<setName.StatusListener> toTell;
            synchronized (this) {
                if (this.result != null) {
                    return;
                }
                this.result = r;
                toCall = new ArrayList<>(this.callbacks);
                toTell = new ArrayList<>(this.listeners);
            }
            this.done.countDown();
            for (setName.StatusListener listener : toTell) {
                listener.onComplete(r.MediaBrowserCompat$CustomActionResultReceiver());
            }
            for (setWalletCode<? super R> callback : toCall) {
                callback.write(r);
            }
        }

        @Override
        public final void setResultCallback(setWalletCode<? super R> callback) {
            R r;
            synchronized (this) {
                r = this.result;
                if (r == null) {
                    this.callbacks.add(callback);
                    return;
                }
            }
            callback.write(r);
        }

        @Override
        public final void addStatusListener(setName.StatusListener listener) {
            R r;
            synchronized (this) {
                r = this.result;
                if (r == null) {
                    this.listeners.add(listener);
                    return;
                }
            }
            listener.onComplete(r.MediaBrowserCompat$CustomActionResultReceiver());
        }

        /** await: the result, or a failed one with TIMEOUT or INTERRUPTED when none came in time. */
        @Override
        public final R await(long time, TimeUnit unit) {
            try {
                if (!this.done.await(time, unit)) {
                    read(createFailedResult(com.google.android.gms.common.api.Status.RESULT_TIMEOUT));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                read(createFailedResult(com.google.android.gms.common.api.Status.RESULT_INTERRUPTED));
            }
            synchronized (this) {
                return this.result;
            }
        }
    }
}
