/*
 * Builds a setCommentURL settings object from JSON. The "cs_cats" object becomes a list of
 * category lists, and then scalar fields are copied over: the price flag, limits, counters and the
 * request id. Any exception is printed, and the partly filled object is still returned.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryUrlParser {
    public static setCommentURL parse(JSONObject json) {
        setCommentURL url = new setCommentURL();
        try {
            JSONObject categories = json.optJSONObject("cs_cats");
            if (categories != null && categories.length() > 0) {
                List<List<String>> categoryList = new ArrayList<>();
                Iterator<String> keys = categories.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // Every key adds a list, even an empty one when its value is not a non-empty
                    // array. Otherwise the key comes first, followed by its distinct values. For
                    // example, "a": ["x","x","a"] gives ["a","x"].
                    List<String> entries = new ArrayList<>();
                    if (categories.get(key) instanceof JSONArray) {
                        JSONArray values = categories.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            entries.add(key);
                            for (int i = 0; i < values.length(); i++) {
                                if (!entries.contains(values.optString(i))) {
                                    entries.add(values.optString(i));
                                }
                            }
                        }
                    }
                    categoryList.add(entries);
                }
                url.setCategoryList(categoryList);
            }
            // Missing keys fall back to the org.json defaults of false, 0 or an empty string.
            url.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            url.setMinimumPrice(json.optInt("cs_min"));
            url.setFrequencyCount(json.optInt("cs_freq"));
            url.setMaximumLimit(json.optInt("cs_max_show"));
            url.setRequestId(json.optString("api_request_id"));
            url.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            url.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }
}
