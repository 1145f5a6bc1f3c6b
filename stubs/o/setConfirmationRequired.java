/*
 * One shared instance wraps GoogleApiAvailability.getInstance(). getErrorCode gives the same
 * result as the availability check, and showErrorDialog posts a notification, not a dialog.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Stand-in for com.google.android.gms.common.GoogleApiAvailability (library: play-services-base): hands
 * on to the served class and gives its members the names the tree calls.
 */
public class setConfirmationRequired extends setRequiredFields {
    private static final setConfirmationRequired INSTANCE = new setConfirmationRequired(GoogleApiAvailability.getInstance());

    private final GoogleApiAvailability availability;

    private setConfirmationRequired(GoogleApiAvailability availability) {
        super(availability);
        this.availability = availability;
    }

    /** getInstance */
    public static setConfirmationRequired MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    /** isGooglePlayServicesAvailable */
    public int MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return this.availability.isGooglePlayServicesAvailable(context);
    }

    /** getErrorResolutionIntent */
    public Intent MediaBrowserCompat$CustomActionResultReceiver(Context context, int errorCode, String trackingSource) {
        return this.availability.getErrorResolutionIntent(context, errorCode, trackingSource);
    }

    /** isGooglePlayServicesAvailable, as the error handler names it */
    public int getErrorCode(Context context) {
        return this.availability.isGooglePlayServicesAvailable(context);
    }

    /** isUserResolvableError */
    public boolean isUserResolvable(int errorCode) {
        return this.availability.isUserResolvableError(errorCode);
    }

    /** showErrorNotification */
    public void showErrorDialog(Context context, int errorCode) {
        this.availability.showErrorNotification(context, errorCode);
    }
}
