package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.IMapFragmentDelegate (library: play-services-maps):
 * the map fragment delegate handed out by the maps creator.
 */
public interface setTipTotal extends IInterface {
}
