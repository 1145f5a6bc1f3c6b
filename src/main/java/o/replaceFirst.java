/*
 * Turns one combo slot JSON object into a lessEquals by copying its scalar fields with the
 * org.json optX calls and handing each object in the "items" array to find$default. A null input
 * gives null rather than an empty slot.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads one entry of a combo's "item_slots" array into a lessEquals; each offered item of the
 * slot is read by find$default.
 */
public class replaceFirst {

    public static lessEquals MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        if (json == null) {
            return null;
        }
        lessEquals slot = new lessEquals();
        slot.setName(json.optString("name"));
        slot.setDescription(json.optString("description"));
        slot.setQuantity(json.optInt("quantity"));
        slot.setSlotPosition(json.optInt("slot_index"));
        // An absent or non-numeric base_price becomes 0; the other optX calls fall back to an
        // empty string, 0 or false.
        slot.setBasePrice(json.optDouble("base_price", 0));
        slot.setDividerEnabled(json.optBoolean("divider_enabled"));
        slot.setDuplicateValue(json.optBoolean("duplicate_value"));
        List<toByteString> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("items");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                // Entries that are not objects are skipped, so an items array of three with one
                // string entry gives two items.
                if (item != null) {
                    items.add(find$default.IconCompatParcelizer(item));
                }
            }
        }
        slot.setComboItem(items);
        return slot;
    }
}
