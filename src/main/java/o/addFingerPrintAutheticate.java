/*
 * Implements location requests over a Google Play Services location API client.
 */
package o;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

public final class addFingerPrintAutheticate implements setStrLabel {
    @Override
    public final setName<com.google.android.gms.common.api.Status> IconCompatParcelizer(setBalance client, LocationRequest request,
            getTokenType listener) {
        // Requires the calling thread to have a Looper; the message is passed with
        // Looper.myLooper() to the check.
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        // The request, listener, client and this object are wrapped in a setZip and handed to the
        // client, whose result is returned.
        return client.MediaBrowserCompat$CustomActionResultReceiver(new setZip(this, client, request, listener));
    }

    @Override
    public final setName<com.google.android.gms.common.api.Status> MediaBrowserCompat$CustomActionResultReceiver(setBalance client, getTokenType listener) {
        // Wraps the client and listener in an addreferral and returns what the client gives back
        // for it.
        return client.MediaBrowserCompat$CustomActionResultReceiver(new addreferral(this, client, listener));
    }

    @Override
    public final Location read(setBalance client) {
        setLastFourDigits clientImpl = getStrSubscribeDatetime.write(client);
        // Any exception thrown while fetching the location is swallowed, and the method returns
        // null.
        try {
            return clientImpl.setIcon();
        } catch (Exception e) {
            return null;
        }
    }
}
