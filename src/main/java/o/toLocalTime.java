/*
 * Maps a JSON object onto a new setSupportsGroupOrders, reading scalar fields through JsonFields
 * by key. The categories and discounts arrays are converted element by element with
 * withWeekyear.write and DeliveryHoursMapper.parse. A null object gives null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class toLocalTime {
    public static setSupportsGroupOrders IconCompatParcelizer(JSONObject object) {
        if (object == null) {
            return null;
        }
        setSupportsGroupOrders orders = new setSupportsGroupOrders();
        orders.setItemId(JsonFields.getString(object, "itemId"));
        orders.setName(JsonFields.getString(object, "name"));
        orders.setSeat(JsonFields.getLong(object, "seat"));
        // referenceLine and fullPrice are set only when getString returns non-null, unlike name or
        // price, which are set whatever the lookup returns.
        if (JsonFields.getString(object, "referenceLine") != null) {
            orders.setReferenceLine(JsonFields.getString(object, "referenceLine"));
        }
        orders.setQuantity(JsonFields.getString(object, "quantity"));
        // optJSONArray returns null for a missing or non-array value, so categories are then left
        // unset rather than set to an empty list.
        JSONArray categories = object.optJSONArray("categories");
        if (categories != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < categories.length(); i++) {
                // optJSONObject yields null for a non-object element, and that null is passed to
                // withWeekyear.write.
                arrayList.add(withWeekyear.write(categories.optJSONObject(i)));
            }
            orders.setCategories(arrayList);
        }
        orders.setIsVoided(JsonFields.getBoolean(object, "isVoided"));
        orders.setIsTaxable(JsonFields.getBoolean(object, "isTaxable"));
        orders.setPrice(JsonFields.getString(object, "price"));
        if (JsonFields.getString(object, "fullPrice") != null) {
            orders.setFullPrice(JsonFields.getString(object, "fullPrice"));
        }
        JSONArray discounts = object.optJSONArray("discounts");
        if (discounts != null) {
            ArrayList arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < discounts.length(); i2++) {
                arrayList2.add(DeliveryHoursMapper.parse(discounts.optJSONObject(i2)));
            }
            orders.setDiscount(arrayList2);
        }
        return orders;
    }
}
