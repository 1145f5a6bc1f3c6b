/*
 * Turns a saved-card JSON object into a getFrequencyCount. Missing string fields become empty
 * strings through optString, and a null object gives null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getCurrentDisplayCount {

    public static getFrequencyCount IconCompatParcelizer(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final getFrequencyCount result = new getFrequencyCount();
        new JSONArray();
        final ArrayList<String> list = new ArrayList<String>();
        // This first pass reads "defaultUsages" only to decide the subscription flag. Values are
        // trimmed, so "SUBSCRIPTION " still counts. When the array is absent, setSubscription is
        // never called.
        final JSONArray optJSONArray = jsonObject.optJSONArray("defaultUsages");
        if (optJSONArray != null) {
            for (int n = 0; n < optJSONArray.length(); ++n) {
                list.add(optJSONArray.get(n).toString().trim());
            }
            if (list.contains("SUBSCRIPTION")) {
                result.setSubscription(true);
            } else {
                result.setSubscription(false);
            }
        }
        result.setType(jsonObject.optString("type"));
        result.setSubscriptioncardType(jsonObject.optString("cardType"));
        result.setExpirationMonth(JsonFields.getInteger(jsonObject, "expirationMonth"));
        result.setExpirationYear(JsonFields.getInteger(jsonObject, "expirationYear"));
        result.setLastFour(jsonObject.optString("lastFour"));
        result.setNickname(jsonObject.optString("nickname"));
        result.setPaymentTokenType(jsonObject.optString("paymentTokenType"));
        result.setSavedCardCode(jsonObject.optString("savedCardCode"));
        result.setTokenLastFour(jsonObject.optString("tokenLastFour"));
        // Reads the same array again for storage without trimming, so ["SUBSCRIPTION "] keeps its
        // trailing space here. A missing array yields an empty list, not null.
        final JSONArray optJSONArray2 = jsonObject.optJSONArray("defaultUsages");
        final ArrayList<String> list2 = new ArrayList<String>();
        if (optJSONArray2 != null) {
            for (int n2 = 0; n2 < optJSONArray2.length(); ++n2) {
                list2.add(optJSONArray2.get(n2).toString());
            }
        }
        result.setDefaultUsages(list2);
        return result;
    }
}
