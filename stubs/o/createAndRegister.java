package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.model.internal.IMarkerDelegate (library: play-services-maps):
 * the binder interface of a marker on the map.
 */
public interface createAndRegister extends IInterface {
}
