/*
 * Builds a setSupportsDriveThru from JSON by copying regionType, radius and storeCode and passing
 * the coordinates object, obtained with optJSONObject, to getMillis; a null input gives null.
 */
package o;

import org.json.JSONObject;

public class SupportsDriveThruParser {

    public static setSupportsDriveThru parse(JSONObject json_data) {
        if (json_data == null) return null;
        setSupportsDriveThru supportsDriveThru = new setSupportsDriveThru();

        supportsDriveThru.setRegionType(JsonFields.getString(json_data, "regionType"));
        supportsDriveThru.setRadius(JsonFields.getLong(json_data, "radius"));
        supportsDriveThru.setStoreCode(JsonFields.getString(json_data, "storeCode"));
        supportsDriveThru.setCoordinates(getMillis.RemoteActionCompatParcelizer(json_data.optJSONObject("coordinates")));

        return supportsDriveThru;
    }

}
