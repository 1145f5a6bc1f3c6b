package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getAsText {
    /**
     * Writes a saved-card payment: its type, the saved card code and the last four digits. A null
     * value leaves its key out.
     */
    public static JSONObject IconCompatParcelizer(getRewardId savedCard) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", savedCard.getPaymentMethodType());
        json.put("savedCardCode", savedCard.getSavedCardCode());
        json.put("lastFour", savedCard.getLastFour());
        return json;
    }
}
