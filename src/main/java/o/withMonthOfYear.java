package o;

import org.json.JSONException;
import org.json.JSONObject;

public class withMonthOfYear {
    public static getTelephone write(JSONObject jSONObject) throws JSONException {
        getTelephone telephone = new getTelephone();
        telephone.setEnrolled(JsonFields.getBoolean(jSONObject, "enrolled"));
        // Amount, threshold, saved card and saved payment method are read only when enrolled.
        // Otherwise they keep their defaults.
        if (JsonFields.getBoolean(jSONObject, "enrolled")) {
            telephone.setAmount(JsonFields.getString(jSONObject, "amount"));
            telephone.setThreshold(JsonFields.getString(jSONObject, "threshold"));
            telephone.setSavedCard(getDifferenceAsLong.read(jSONObject.optJSONObject("savedCard")));
            telephone.setSavedPaymentMethod(getCurrentDisplayCount.IconCompatParcelizer(jSONObject.optJSONObject("savedPaymentMethod")));
        }
        return telephone;
    }
}
