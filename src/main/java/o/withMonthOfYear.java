/*
 * Parses telephone enrollment JSON: the enrolled flag is always set, and only when it is true are
 * the amount, threshold, saved card and saved payment method read.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class withMonthOfYear {
    public static getTelephone write(JSONObject json) throws JSONException {
        getTelephone telephone = new getTelephone();
        telephone.setEnrolled(JsonFields.getBoolean(json, "enrolled"));
        if (JsonFields.getBoolean(json, "enrolled")) {
            telephone.setAmount(JsonFields.getString(json, "amount"));
            telephone.setThreshold(JsonFields.getString(json, "threshold"));
            // optJSONObject returns null for a missing key, so the nested parsers receive null
            // when those objects are absent.
            telephone.setSavedCard(getDifferenceAsLong.read(json.optJSONObject("savedCard")));
            telephone.setSavedPaymentMethod(getCurrentDisplayCount.IconCompatParcelizer(json.optJSONObject("savedPaymentMethod")));
        }
        return telephone;
    }
}
