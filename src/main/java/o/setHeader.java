package o;

/**
 * The southwest corner of a geocode viewport (Viewport, utf8).
 */
public class setHeader {
    @getCalorieMaximum(IconCompatParcelizer = "lat")
    private double lat;
    @getCalorieMaximum(IconCompatParcelizer = "lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lat = '" + this.lat + '\'' + ",lng = '" + this.lng + '\'' + "}";
    }
}
