package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class toLocalTime {
    public static setSupportsGroupOrders IconCompatParcelizer(JSONObject object) {
        // Null input yields null, not an empty object.
        if (object == null) {
            return null;
        }
        setSupportsGroupOrders orders = new setSupportsGroupOrders();
        orders.setItemId(toDateTime.MediaMetadataCompat(object, "itemId"));
        orders.setName(toDateTime.MediaMetadataCompat(object, "name"));
        orders.setSeat(toDateTime.MediaBrowserCompat$SearchResultReceiver(object, "seat"));
        // The setter runs only when the key yields a value, so a missing referenceLine leaves the
        // field untouched.
        if (toDateTime.MediaMetadataCompat(object, "referenceLine") != null) {
            orders.setReferenceLine(toDateTime.MediaMetadataCompat(object, "referenceLine"));
        }
        orders.setQuantity(toDateTime.MediaMetadataCompat(object, "quantity"));
        JSONArray categories = object.optJSONArray("categories");
        // A missing array leaves categories unset, while an empty array gives an empty list.
        if (categories != null) {
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < categories.length(); i++) {
                arrayList.add(withWeekyear.write(categories.optJSONObject(i)));
            }
            orders.setCategories(arrayList);
        }
        orders.setIsVoided(toDateTime.write(object, "isVoided"));
        orders.setIsTaxable(toDateTime.write(object, "isTaxable"));
        orders.setPrice(toDateTime.MediaMetadataCompat(object, "price"));
        // As with referenceLine, fullPrice is set only when the key yields a value.
        if (toDateTime.MediaMetadataCompat(object, "fullPrice") != null) {
            orders.setFullPrice(toDateTime.MediaMetadataCompat(object, "fullPrice"));
        }
        JSONArray discounts = object.optJSONArray("discounts");
        if (discounts != null) {
            ArrayList arrayList2 = new ArrayList();
            for (int i2 = 0; i2 < discounts.length(); i2++) {
                arrayList2.add(roundHalfFloorCopy.read(discounts.optJSONObject(i2)));
            }
            orders.setDiscount(arrayList2);
        }
        return orders;
    }
}
