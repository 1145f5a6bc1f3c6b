package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.model.MarkerOptions (library: play-services-maps): the
 * position and title of a marker to add.
 */
public final class setAuthorized {
    LatLng position;
    String title;

    /** position */
    public final setAuthorized read(LatLng position) {
        this.position = position;
        return this;
    }
}
