/*
 * Handles a LatLng callback from getDiscountTotal in the same way as lvElement$1$1, passing on the
 * element's setBackgroundDrawable value when its flag is set.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class lvElement$1$5 implements getDiscountTotal.IconCompatParcelizer {
    final lvElement$1 this$1;

    lvElement$1$5(lvElement$1 callback) {
        this.this$1 = callback;
    }

    @Override
    public void IconCompatParcelizer(LatLng latLng) {
        // Does nothing unless the outer element's setOnMenuItemClickListener flag is true.
        if (this.this$1.this$0.setOnMenuItemClickListener) {
            complete.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.this$0, this.this$1.this$0.setBackgroundDrawable, true, lvElement.MediaBrowserCompat$CustomActionResultReceiver(this.this$1.this$0));
        }

    }
}
