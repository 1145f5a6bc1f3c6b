/*
 * Turns a payment method into a JSON object that holds only its paymentMethodType.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class getLeapAmount {
    public static JSONObject RemoteActionCompatParcelizer(setMembershipId method) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", method.getPaymentMethodType());
        return json;
    }
}
