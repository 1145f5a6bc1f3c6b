package o;

/**
 * The northeast corner of a geocode viewport (Viewport, utf8).
 */
public class setConnectionRequest {
    @getCalorieMaximum(IconCompatParcelizer = "lat")
    private double lat;
    @getCalorieMaximum(IconCompatParcelizer = "lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lat = '" + this.lat + '\'' + ",lng = '" + this.lng + '\'' + "}";
    }
}
