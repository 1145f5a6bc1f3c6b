/*
 * Keeps what callers set on the map and draws nothing; unlike GoogleMap, the delegate, listeners,
 * markers, camera and my-location flag are only stored and never used, so no tap ever reaches a
 * listener.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.google.android.gms.maps.GoogleMap (library: play-services-maps). Maps are not
 * rebuilt: this map draws nothing. It keeps what the app sets on it (markers, camera, listeners and
 * the UI settings) so that the screens that use it run.
 */
public final class getDiscountTotal {
    private final getMessage_key delegate;
    private final List<getTransactionType> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private IconCompatParcelizer mapClickListener;
    private CustomActionResultReceiver markerClickListener;
    private read infoWindowClickListener;
    private getItemizedTotals.CameraUpdate camera;
    private boolean myLocationEnabled;

    public getDiscountTotal(getMessage_key delegate) {
        this.delegate = delegate;
    }

    /** setOnMapClickListener */
    public final void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer listener) {
        this.mapClickListener = listener;
    }

    /** setOnMarkerClickListener */
    public final void MediaBrowserCompat$CustomActionResultReceiver(CustomActionResultReceiver listener) {
        this.markerClickListener = listener;
    }

    /** setOnInfoWindowClickListener */
    public final void IconCompatParcelizer(read listener) {
        this.infoWindowClickListener = listener;
    }

    /** addMarker */
    public final getTransactionType RemoteActionCompatParcelizer(setAuthorized options) {
        // Only records the marker, whereas GoogleMap also puts it on the map through its delegate.
        getTransactionType marker = new getTransactionType(options);
        this.markers.add(marker);
        return marker;
    }

    /** moveCamera */
    public final void write(getItemizedTotals.CameraUpdate update) {
        // Only stores the update; GoogleMap moves the camera.
        this.camera = update;
    }

    /** setMyLocationEnabled */
    public final void IconCompatParcelizer(boolean enabled) {
        this.myLocationEnabled = enabled;
    }

    /** getUiSettings */
    public final UiSettings MediaBrowserCompat$CustomActionResultReceiver() {
        return this.uiSettings;
    }

    /** GoogleMap.OnInfoWindowClickListener */
    public interface read {
        /** onInfoWindowClick */
        void MediaBrowserCompat$CustomActionResultReceiver(getTransactionType marker);
    }

    /** GoogleMap.OnMapClickListener */
    public interface IconCompatParcelizer {
        /** onMapClick */
        void IconCompatParcelizer(LatLng latLng);
    }

    /** GoogleMap.OnMarkerClickListener */
    public interface CustomActionResultReceiver {
        /** onMarkerClick */
        boolean RemoteActionCompatParcelizer(getTransactionType marker);
    }

    /** com.google.android.gms.maps.UiSettings: which map controls are on. */
    public static final class UiSettings {
        private boolean mapToolbarEnabled = true;
        private boolean zoomControlsEnabled;
        private boolean myLocationButtonEnabled = true;

        /** setMapToolbarEnabled */
        public final void MediaBrowserCompat$CustomActionResultReceiver(boolean enabled) {
            this.mapToolbarEnabled = enabled;
        }

        /** setZoomControlsEnabled */
        public final void IconCompatParcelizer(boolean enabled) {
            this.zoomControlsEnabled = enabled;
        }

        /** setMyLocationButtonEnabled */
        public final void RemoteActionCompatParcelizer(boolean enabled) {
            this.myLocationButtonEnabled = enabled;
        }
    }
}
