package o;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.Result (library: play-services-basement):
 * a result that carries a Status.
 */
public interface setIsCustomerVisible {
    /** getStatus */
    Status MediaBrowserCompat$CustomActionResultReceiver();
}
