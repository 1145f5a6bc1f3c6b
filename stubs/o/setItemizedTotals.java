package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate (library:
 * play-services-maps): the camera update factory handed out by the maps creator.
 */
public interface setItemizedTotals extends IInterface {
}
