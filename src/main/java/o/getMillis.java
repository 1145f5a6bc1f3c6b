package o;

import org.json.JSONObject;

/**
 * Builds the coordinates (latitude, longitude) of a geo region from JSON. A null object gives
 * null; a missing latitude or longitude stays 0.
 */
public class getMillis {
    public static setDeliveryArea RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setDeliveryArea coordinates = new setDeliveryArea();
        Double latitude = JsonFields.getDouble(json, "latitude");
        if (latitude != null) {
            coordinates.setLatitude(latitude);
        }
        Double longitude = JsonFields.getDouble(json, "longitude");
        if (longitude != null) {
            coordinates.setLongitude(longitude);
        }
        return coordinates;
    }
}
