/*
 * Builds a setAvailabilityMessage from JSON and returns null for null input. The whole object is
 * passed to withWeekOfWeekyear.RemoteActionCompatParcelizer, and each "items" entry is passed to
 * toLocalDateTime.read.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ComboParser {

    public static setAvailabilityMessage parse(JSONObject object) {
        if (object == null) {
            return null;
        }

        setAvailabilityMessage combo = new setAvailabilityMessage();
        combo.setComboItemParems(withWeekOfWeekyear.RemoteActionCompatParcelizer(object));
        JSONArray itemsObject = object.optJSONArray("items");
        // With no "items" array, setComboMenuItem is never called, so the item list is left unset
        // rather than empty.
        if (itemsObject != null) {
            List<setSupportsLoyalty> items = new ArrayList<setSupportsLoyalty>();
            for (int numberItem = 0; numberItem < itemsObject.length(); numberItem++) {
                // optJSONObject yields null for entries that are not objects, and that null is
                // passed to read unchanged.
                items.add(toLocalDateTime.read(itemsObject.optJSONObject(numberItem)));
            }
            combo.setComboMenuItem(items);
        }
        return combo;
    }

}
