package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.location.GeofencingEvent (library: play-services-location): hands
 * on to the served class to read a geofence transition out of its intent.
 */
public final class isSaveCard {
    private final GeofencingEvent event;

    private isSaveCard(GeofencingEvent event) {
        this.event = event;
    }

    /** fromIntent */
    public static isSaveCard RemoteActionCompatParcelizer(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new isSaveCard(event);
    }

    /** hasError */
    public final boolean write() {
        return this.event.hasError();
    }

    /** getErrorCode */
    public final int read() {
        return this.event.getErrorCode();
    }

    /** getGeofenceTransition */
    public final int IconCompatParcelizer() {
        return this.event.getGeofenceTransition();
    }

    /** getTriggeringGeofences */
    public final List<getSubscriptions> MediaBrowserCompat$CustomActionResultReceiver() {
        List<Geofence> geofences = this.event.getTriggeringGeofences();
        if (geofences == null) {
            return null;
        }
        List<getSubscriptions> result = new ArrayList<>(geofences.size());
        for (Geofence geofence : geofences) {
            result.add(getSubscriptions.wrap(geofence));
        }
        return result;
    }

    /** getTriggeringLocation */
    public final Location RemoteActionCompatParcelizer() {
        return this.event.getTriggeringLocation();
    }
}
