/*
 * Listener that passes each LatLng it receives straight to the callback given at construction,
 * without filtering or converting it.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

final class LatLngCallbackAdapter extends setRetained {
    LatLngCallbackAdapter(getDiscountTotal total, getDiscountTotal.IconCompatParcelizer callback) {
        super();
        this.callback = callback;
    }

    final getDiscountTotal.IconCompatParcelizer callback;

    public final void MediaBrowserCompat$CustomActionResultReceiver(LatLng latLng) {
        this.callback.IconCompatParcelizer(latLng);
    }
}
