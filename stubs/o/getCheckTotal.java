package o;

/**
 * Stand-in for com.google.android.gms.maps.OnMapReadyCallback (library: play-services-maps): told when
 * the map is ready to be used.
 */
public interface getCheckTotal {
    /** onMapReady */
    void read(getDiscountTotal map);
}
