/*
 * Builds a setApplyAutomatically from a JSON object, copying pxTransactionId, type and masked only
 * when each lookup is non-null, so absent keys leave the new object's defaults in place.
 */
package o;

import org.json.JSONObject;

public class roundCeiling {
    public static setApplyAutomatically read(JSONObject object) {
        setApplyAutomatically setApplyAutomatically = new setApplyAutomatically();
        // Each key is read twice, once to test it and once to set it.
        if (JsonFields.getLong(object, "pxTransactionId") != null) {
            setApplyAutomatically.setPxTransactionId(JsonFields.getLong(object, "pxTransactionId"));
        }
        if (JsonFields.getString(object, "type") != null) {
            setApplyAutomatically.setType(JsonFields.getString(object, "type"));
        }
        if (JsonFields.getString(object, "masked") != null) {
            setApplyAutomatically.setMasked(JsonFields.getString(object, "masked"));
        }
        return setApplyAutomatically;
    }
}
