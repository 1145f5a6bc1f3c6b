/*
 * Maps a JSON object onto a new Item. Scalar keys are read through JsonFields getters. The three
 * array keys become lists whose elements pass one by one through withWeekyear, toLocalTime or
 * DeliveryHoursMapper. The result is built in a single pass with no shared state.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class withWeekOfWeekyear {
    /**
     * Builds a Item from JSON. A null input returns null. A field is set only when
     * its getter returns non-null, so absent keys leave the object's defaults. Each getter is
     * called twice per key.
     */
    public static Item RemoteActionCompatParcelizer(JSONObject jSONObject) {
        if (jSONObject == null) {
            return null;
        }
        Item setadvanceorderdays = new Item();
        if (JsonFields.getString(jSONObject, "type") != null) {
            setadvanceorderdays.setType(JsonFields.getString(jSONObject, "type"));
        }
        if (JsonFields.getString(jSONObject, "itemId") != null) {
            setadvanceorderdays.setItemId(JsonFields.getString(jSONObject, "itemId"));
        }
        if (JsonFields.getString(jSONObject, "name") != null) {
            setadvanceorderdays.setName(JsonFields.getString(jSONObject, "name"));
        }
        // seat is read as a Long, while quantity and price stay strings.
        if (JsonFields.getLong(jSONObject, "seat") != null) {
            setadvanceorderdays.setSeat(JsonFields.getLong(jSONObject, "seat"));
        }
        if (JsonFields.getString(jSONObject, "referenceLine") != null) {
            setadvanceorderdays.setReferenceLine(JsonFields.getString(jSONObject, "referenceLine"));
        }
        if (JsonFields.getString(jSONObject, "quantity") != null) {
            setadvanceorderdays.setQuantity(JsonFields.getString(jSONObject, "quantity"));
        }
        if (JsonFields.getBoolean(jSONObject, "isTaxable") != null) {
            setadvanceorderdays.setIsTaxable(JsonFields.getBoolean(jSONObject, "isTaxable"));
        }
        if (JsonFields.getBoolean(jSONObject, "isVoided") != null) {
            setadvanceorderdays.setIsVoided(JsonFields.getBoolean(jSONObject, "isVoided"));
        }
        if (JsonFields.getString(jSONObject, "price") != null) {
            setadvanceorderdays.setPrice(JsonFields.getString(jSONObject, "price"));
        }
        // optJSONArray yields null when the key is missing or is not an array; the setter is then
        // skipped, so no empty list replaces the default.
        JSONArray optJSONArray = jSONObject.optJSONArray("categories");
        if (optJSONArray != null) {
            List<Category> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // optJSONObject(i) yields null for an element that is not an object; that null
                // goes to the mapper as is, and the list keeps one slot per array element.
                arrayList.add(withWeekyear.write(optJSONArray.optJSONObject(i)));
            }
            setadvanceorderdays.setCategories(arrayList);
        }
        // The same variable is reused for each array key because its earlier value is no longer
        // needed.
        optJSONArray = jSONObject.optJSONArray("modifiers");
        if (optJSONArray != null) {
            List<setSupportsGroupOrders> arrayList2 = new ArrayList<>();
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                arrayList2.add(toLocalTime.IconCompatParcelizer(optJSONArray.optJSONObject(i2)));
            }
            setadvanceorderdays.setModifiers(arrayList2);
        }
        optJSONArray = jSONObject.optJSONArray("discounts");
        if (optJSONArray != null) {
            List<setDeliveryHours> arrayList3 = new ArrayList<>();
            for (int i3 = 0; i3 < optJSONArray.length(); i3++) {
                arrayList3.add(DeliveryHoursMapper.parse(optJSONArray.optJSONObject(i3)));
            }
            // The "discounts" array is stored through setDiscount.
            setadvanceorderdays.setDiscount(arrayList3);
        }
        // fullPrice is read last, after the lists, and goes through the same null check as the
        // other strings.
        if (JsonFields.getString(jSONObject, "fullPrice") != null) {
            setadvanceorderdays.setFullPrice(JsonFields.getString(jSONObject, "fullPrice"));
        }
        return setadvanceorderdays;
    }
}
