package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.IOnInfoWindowClickListener (library:
 * play-services-maps): told when the info window of a marker is clicked.
 */
public interface setPayment_method extends IInterface {
    /** onInfoWindowClick */
    void MediaBrowserCompat$CustomActionResultReceiver(createAndRegister marker);
}
