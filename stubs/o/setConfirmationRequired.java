package o;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in for com.google.android.gms.common.GoogleApiAvailability (library: play-services-base): hands
 * on to the served class and gives its members the names the tree calls.
 */
public class setConfirmationRequired extends GoogleApiAvailability {
    private static final setConfirmationRequired INSTANCE = new setConfirmationRequired();

    /** getInstance */
    public static setConfirmationRequired MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    /** isGooglePlayServicesAvailable */
    public int MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return isGooglePlayServicesAvailable(context);
    }

    /** getErrorResolutionIntent */
    public Intent MediaBrowserCompat$CustomActionResultReceiver(Context context, int errorCode, String trackingSource) {
        return getErrorResolutionIntent(context, errorCode, trackingSource);
    }
}
