package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight (library:
 * play-services-basement): hands on to the served class, whose constructor is not open to subclasses.
 */
public class setRequiredFields {
    private final GoogleApiAvailabilityLight delegate;

    setRequiredFields(GoogleApiAvailabilityLight delegate) {
        this.delegate = delegate;
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion) */
    public int MediaBrowserCompat$CustomActionResultReceiver(Context context, int minApkVersion) {
        return this.delegate.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** cancelAvailabilityErrorNotifications */
    public void read(Context context) {
        this.delegate.cancelAvailabilityErrorNotifications(context);
    }
}
