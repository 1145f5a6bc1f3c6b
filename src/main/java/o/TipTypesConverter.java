/*
 * Converts getTipTypes address records to and from JSON objects using five string keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TipTypesConverter {
    public static JSONObject toJson(getTipTypes tipTypes) throws JSONException {
        JSONObject json = new JSONObject();
        // tipTypes must not be null, and with org.json, putting a null value removes the key, so
        // null fields are left out of the output.
        json.put("street", tipTypes.getStreet());
        json.put("city", tipTypes.getCity());
        json.put("stateProvince", tipTypes.getStateProvince());
        json.put("postalCode", tipTypes.getPostalCode());
        json.put("country", tipTypes.getCountry());
        return json;
    }

    public static getTipTypes fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        getTipTypes location = new getTipTypes();
        location.setStreet(JsonFields.getString(json, "street"));
        location.setCity(JsonFields.getString(json, "city"));
        // The stateProvince key is read into setState, while toJson writes it from
        // getStateProvince.
        location.setState(JsonFields.getString(json, "stateProvince"));
        location.setPostalCode(JsonFields.getString(json, "postalCode"));
        location.setCountry(JsonFields.getString(json, "country"));
        return location;
    }
}
