package o;

import android.util.Log;

/**
 * Stand-in for the per-API connection of com.google.android.gms.common.api.internal.GoogleApiManager
 * (library: play-services-base): holds the Api.Client that the calls of one API run against.
 */
public final class setDate<O extends getGiftTable.CustomActionResultReceiver> {
    private final getGiftTable.write client;

    setDate(getGiftTable.write client) {
        this.client = isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(client, "Client must not be null");
    }

    /** getClient */
    public final getGiftTable.write RemoteActionCompatParcelizer() {
        return this.client;
    }

    /** Helper 5a: onSignInFailed: the connection of this API is given up with the failure, which is logged. */
    final void write(setStreet result) {
        Log.w("GoogleApiManager", "Sign-in failed for " + this.client + ": " + result);
    }
}
