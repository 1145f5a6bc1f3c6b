/*
 * Builds a removeHeader from a JSON object, copying its scalar fields and converting each element
 * of subItems through base64.fromJSON.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class asByteBuffer {
    public static removeHeader IconCompatParcelizer(JSONObject json) {
        removeHeader header = new removeHeader();
        // The opt accessors return org.json's defaults for absent keys rather than throwing.
        header.setName(json.optString("name"));
        header.setSequence(json.optInt("sequence"));
        header.setDisallowFrontEnd(json.optInt("disallowFrontEnd"));
        header.setDisallowBackEnd(json.optInt("disallowBackEnd"));
        header.setInputType(json.optString("inputType"));
        header.setMaxSelections(json.optString("maxSelections"));
        header.setMinSelections(json.optString("minSelections"));
        header.setMaxQuanity(json.optString("maxQuanity"));
        header.setMinQuanity(json.optString("minQuanity"));
        final List<setParams> subItems = new ArrayList<>();
        final JSONArray subItemsJson = json.optJSONArray("subItems");
        // A missing or empty subItems array leaves an empty list, never null, on the header. An
        // element that is not an object is passed to fromJSON as null.
        if (subItemsJson != null && subItemsJson.length() > 0) {
            for (int i = 0; i < subItemsJson.length(); i++) {
                subItems.add(base64.fromJSON(subItemsJson.optJSONObject(i)));
            }
        }
        header.setSubItems(subItems);
        return header;
    }
}
