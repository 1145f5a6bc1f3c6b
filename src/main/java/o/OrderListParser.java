/*
 * Converts JSON order arrays into getPath objects through codePointIndexToCharIndex.write. The
 * input is either the "orders" array of an object or raw array text.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListParser {
    public static List<getPath> parseOrders(JSONObject json) {
        JSONArray orders = json.optJSONArray("orders");
        List<getPath> result = new ArrayList<>();
        for (int i = 0; i < orders.length(); i++) {
            result.add(codePointIndexToCharIndex.write(orders.optJSONObject(i)));
        }
        return result;
    }

    public static List<getPath> parseOrders(String text) {
        List<getPath> result = new ArrayList<>();
        try {
            JSONArray orders = new JSONArray(text);
            orders.length();
            for (int i = 0; i < orders.length(); i++) {
                result.add(codePointIndexToCharIndex.write(orders.optJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
