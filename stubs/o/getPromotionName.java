package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.maps.internal.IInfoWindowAdapter (library: play-services-maps):
 * supplies the window and the contents shown for a marker.
 */
public interface getPromotionName extends IInterface {
    /** getInfoWindow */
    getContextImageCode read(createAndRegister marker);

    /** getInfoContents */
    getContextImageCode IconCompatParcelizer(createAndRegister marker);
}
