/*
 * Serialises the payment method, card details and save-card flag of a setExtRef into a new
 * JSONObject under fixed keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class roundCeilingCopy {
    public static JSONObject read(setExtRef prefixProvider) throws JSONException {
        JSONObject ret = new JSONObject();
        // A getter that returns null leaves its key out, since JSONObject.put with a null value
        // removes the mapping.
        ret.put("paymentMethodType", prefixProvider.getPaymentMethodType());
        ret.put("cardType", prefixProvider.getCardType());
        ret.put("cardholderName", prefixProvider.getCardHolderName());
        ret.put("cardNumber", prefixProvider.getCardNumber());
        ret.put("expirationMonth", prefixProvider.getExpirationMonth());
        ret.put("expirationYear", prefixProvider.getExpirationYear());
        ret.put("cardSecurityCode", prefixProvider.getCardSecurityCode());
        ret.put("saveCard", prefixProvider.getSavedCard());
        return ret;
    }
}
