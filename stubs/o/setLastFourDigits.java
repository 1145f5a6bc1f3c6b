package o;

import android.location.Location;

/**
 * Stand-in for the fused-location Api.Client of play-services-location (library:
 * play-services-location): the connected client a location call runs against.
 */
public interface setLastFourDigits extends getGiftTable.write {
    /** getLastLocation */
    Location setIcon();
}
