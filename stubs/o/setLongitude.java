package o;

import android.os.Bundle;

/**
 * Stand-in for the GoogleApiClient internal connection-callbacks interface of play-services-base
 * (com.google.android.gms.common.api.internal.zabt): what a connection manager reports to the client
 * that owns it.
 */
public interface setLongitude {
    /** onConnected */
    void MediaBrowserCompat$CustomActionResultReceiver(Bundle connectionHint);

    /** onConnectionFailed */
    void read(setStreet result);

    /** onConnectionSuspended, with whether the client should reconnect */
    void read(int cause, boolean reconnect);
}
