/*
 * Builds a setDeliveryHours from a JSON object by copying each field through the JsonFields
 * helpers, reading strings, two boxed booleans and a numeric seat, and calling a setter only for
 * fields that come back non-null.
 */
package o;

import org.json.JSONObject;

public class DeliveryHoursMapper {
    public static setDeliveryHours parse(JSONObject json) {
        // A null input returns null rather than an empty object, so callers must check the result.
        if ((json == null)) {
            return null;
        }
        setDeliveryHours result = new setDeliveryHours();
        // Each key is looked up twice, once for the null test and once for the value; a field
        // whose getter returns null is skipped, so the object's own default stays in place instead
        // of being overwritten with null.
        if ((JsonFields.getString(json, "price") != null)) {
            result.setPrice(JsonFields.getString(json, "price"));
        }
        if ((JsonFields.getString(json, "itemId") != null)) {
            result.setItemId(JsonFields.getString(json, "itemId"));
        }
        if ((JsonFields.getString(json, "name") != null)) {
            result.setName(JsonFields.getString(json, "name"));
        }
        if ((JsonFields.getString(json, "type") != null)) {
            result.setType(JsonFields.getString(json, "type"));
        }
        // Boolean flags are checked against null, so getBoolean yields a boxed value that can be
        // absent.
        if ((JsonFields.getBoolean(json, "isTaxable") != null)) {
            result.setIsTaxable(JsonFields.getBoolean(json, "isTaxable"));
        }
        if ((JsonFields.getBoolean(json, "isVoided") != null)) {
            result.setIsVoided(JsonFields.getBoolean(json, "isVoided"));
        }
        if ((JsonFields.getString(json, "quantity") != null)) {
            result.setQuantity(JsonFields.getString(json, "quantity"));
        }
        if ((JsonFields.getString(json, "referenceLine") != null)) {
            result.setReferenceLine(JsonFields.getString(json, "referenceLine"));
        }
        // seat is read with getLong rather than getString, as a number.
        if ((JsonFields.getLong(json, "seat") != null)) {
            // The seat value reaches setSeat as the boxed Long that getLong returned.
            result.setSeat(JsonFields.getLong(json, "seat"));
        }
        return result;
    }
}
