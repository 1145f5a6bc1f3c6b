/*
 * Builds a toByteString from a JSON object. The item id comes from the nested "item" object's ""
 * key when that is non-empty, and otherwise from "item" read as a string. Quantity and credits use
 * opt getters, so missing keys give defaults: 0 for the int and NaN for the doubles. Sizes are set
 * only when the array is non-empty.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class find$default {
    public static toByteString IconCompatParcelizer(JSONObject jSONObject) {
        toByteString result = new toByteString();
        JSONObject optJSONObject = jSONObject.optJSONObject("item");
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("");
            if (!TextUtils.isEmpty(optString)) {
                result.setItemId(optString);
            } else {
                result.setItemId(jSONObject.optString("item"));
            }
        } else {
            // A missing "item" gives an empty string.
            result.setItemId(jSONObject.optString("item"));
        }
        result.setOptQuantity(jSONObject.optInt("opt_qty"));
        result.setOptCredit(jSONObject.optDouble("opt_credit"));
        result.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        result.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray optJSONArray = jSONObject.optJSONArray("sizes");
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    arrayList.add(optJSONArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // When "sizes" is absent or empty, setSize is never called.
            result.setSize(arrayList);
        }
        return result;
    }
}
