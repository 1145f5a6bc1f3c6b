/*
 * Parses a setNotHaveCapacity from JSON. Each entry of the fields array becomes a
 * setMinimumDeliveryOrder through withMaximumValue.write and is stored as config, next to the
 * reverse-enroll flag.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldsParser {
    public static setNotHaveCapacity parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        setNotHaveCapacity capacity = new setNotHaveCapacity();
        JSONArray fields = json.optJSONArray("fields");
        // A missing or empty fields array returns null, not an object without config.
        if (fields == null || fields.length() == 0) {
            return null;
        }
        ArrayList fieldList = new ArrayList();
        for (int i = 0; i < fields.length(); i++) {
            // getJSONObject throws JSONException when an entry is not an object, and that
            // exception propagates to the caller.
            fieldList.add(withMaximumValue.write(fields.getJSONObject(i)));
        }
        capacity.setConfig((setMinimumDeliveryOrder[]) fieldList.toArray(new setMinimumDeliveryOrder[fieldList.size()]));
        capacity.setReverseEnrollEnabled(JsonFields.getBoolean(json, "isReverseEnrollEnabled"));
        return capacity;
    }
}
