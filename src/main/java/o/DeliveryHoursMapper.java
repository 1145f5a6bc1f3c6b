package o;

import org.json.JSONObject;

public class DeliveryHoursMapper {
    /**
     * Returns null for a null object, so callers must handle a null result.
     */
    public static Item parse(JSONObject json) {
        if ((json == null)) {
            return null;
        }
        // Each setter runs only when its value is non-null, so a missing key keeps the field's
        // default.
        Item result = new Item();
        if ((JsonUtils.optString(json, "price") != null)) {
            result.setPrice(JsonUtils.optString(json, "price"));
        }
        if ((JsonUtils.optString(json, "itemId") != null)) {
            result.setItemId(JsonUtils.optString(json, "itemId"));
        }
        if ((JsonUtils.optString(json, "name") != null)) {
            result.setName(JsonUtils.optString(json, "name"));
        }
        if ((JsonUtils.optString(json, "type") != null)) {
            result.setType(JsonUtils.optString(json, "type"));
        }
        // Boolean flags are checked against null, so optBoolean yields a boxed value that can be
        // absent.
        if ((JsonUtils.optBoolean(json, "isTaxable") != null)) {
            result.setIsTaxable(JsonUtils.optBoolean(json, "isTaxable"));
        }
        if ((JsonUtils.optBoolean(json, "isVoided") != null)) {
            result.setIsVoided(JsonUtils.optBoolean(json, "isVoided"));
        }
        if ((JsonUtils.optString(json, "quantity") != null)) {
            result.setQuantity(JsonUtils.optString(json, "quantity"));
        }
        if ((JsonUtils.optString(json, "referenceLine") != null)) {
            result.setReferenceLine(JsonUtils.optString(json, "referenceLine"));
        }
        // seat is read with optValue rather than optString, so its raw JSON type is kept.
        if ((JsonUtils.optValue(json, "seat") != null)) {
            result.setSeat(JsonUtils.optValue(json, "seat"));
        }
        return result;
    }
}
