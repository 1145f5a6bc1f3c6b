package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory (library: play-services-maps): makes the
 * camera moves that getDiscountTotal applies.
 */
public final class getItemizedTotals {
    private getItemizedTotals() {
    }

    /** newLatLngZoom */
    public static CameraUpdate MediaBrowserCompat$CustomActionResultReceiver(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom);
    }

    /** com.google.android.gms.maps.CameraUpdate: where the camera goes. */
    public static final class CameraUpdate {
        final LatLng target;
        final float zoom;

        CameraUpdate(LatLng target, float zoom) {
            this.target = target;
            this.zoom = zoom;
        }
    }
}
