package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback (library:
 * play-services-maps): the binder callback handed to a street view delegate.
 */
public interface getTransactions extends IInterface {
}
