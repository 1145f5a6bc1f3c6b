/*
 * Builds an `Order` from JSON. The header is parsed by `withYearOfCentury`, each "items" entry by
 * `FeedbackParser` and "totals" by `TotalsParser`. Null input returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withDate {

    public static Order write(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Order result = new Order();
        // `optJSONObject` yields null when the key is missing or is not an object. That null is
        // passed unchanged to the header and totals parsers.
        JSONObject headerJson = json.optJSONObject("header");
        result.setHeaderInfo(withYearOfCentury.RemoteActionCompatParcelizer(headerJson));
        JSONArray itemsJson = json.optJSONArray("items");
        // With no "items" array, `setItems` is never called, so the order keeps whatever item list
        // it starts with.
        if (itemsJson != null) {
            List<setSupportsFeedback> items = new ArrayList<>();

            for(int i = 0; i < itemsJson.length(); ++i) {
                // A non-object entry gives null, which is passed to `FeedbackParser.parse`. Its
                // result is added in array order, even if that result is null.
                JSONObject itemJson = itemsJson.optJSONObject(i);
                setSupportsFeedback item = FeedbackParser.parse(itemJson);
                items.add(item);
            }

            result.setItems(items);
        }

        JSONObject totalsJson = json.optJSONObject("totals");
        result.setTotals(TotalsParser.parse(totalsJson));
        return result;
    }
}
