package o;

import android.content.ComponentName;
import android.os.RemoteException;

/**
 * Stand-in for the measurement service client of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated): holds the bound measurement service,
 * write, while it is connected and hands data to it. Plain stand-in: nothing binds a real service.
 */
final class isSaveOnFile extends setFuelService {
    getPumpStatus write;
    private long lastActivity;

    isSaveOnFile(setGeoLocation location) {
        super(location);
    }

    /** True while a service is connected. */
    final boolean setHasDecor() {
        return write != null;
    }

    /** Takes the newly connected service. */
    final void IconCompatParcelizer(getPumpStatus service) {
        write = isSetOnce.read(service);
        lastActivity = MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer();
    }

    /** Sends a user attribute to the service; with no attribute there is nothing to send. */
    final void write(getPumpStatus service, SupportResponse attribute, EncBlock app) {
        if (attribute == null) {
            return;
        }
        try {
            service.IconCompatParcelizer(attribute, app);
        } catch (RemoteException e) {
            RatingCompat().ComponentActivity$3().RemoteActionCompatParcelizer("Failed to send attribute to the service", e);
        }
    }

    /** Notes that the service was just used. */
    static void MediaBrowserCompat$CustomActionResultReceiver(isSaveOnFile client) {
        client.lastActivity = client.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer();
    }

    /** The service named went away: forget it. */
    static void access$2400(isSaveOnFile client, ComponentName name) {
        if (client.write != null) {
            client.write = null;
            client.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Disconnected from service", name);
        }
    }

    /** Replaces the held service (null when it is lost). */
    static void access$2500(isSaveOnFile client, getPumpStatus service) {
        client.write = service;
    }

    /** Hands the current screen to the connected service (helper 6a). */
    final void write(getExpiryMonth screen) {
        getPumpStatus service = write;
        if (service == null) {
            RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("No service connected, screen not sent", screen.read);
            return;
        }
        try {
            service.IconCompatParcelizer(screen.MediaBrowserCompat$CustomActionResultReceiver, screen.read, screen.RemoteActionCompatParcelizer, MediaDescriptionCompat().getPackageName());
            MediaBrowserCompat$CustomActionResultReceiver(this);
        } catch (android.os.RemoteException e) {
            RatingCompat().ComponentActivity$3().RemoteActionCompatParcelizer("Failed to send current screen to the service", e);
        }
    }

    /** Connects to the measurement service: this build has none to bind, so it is only logged (helper 6a). */
    final void setItemInvoker() {
        if (write == null) {
            RatingCompat().ComponentActivity$5().RemoteActionCompatParcelizer("No measurement service to connect to in this build");
        }
    }
}
