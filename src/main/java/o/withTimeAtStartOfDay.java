/*
 * Serialises an object's payment method type into a JSON object with the single key
 * "paymentMethodType".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class withTimeAtStartOfDay
{

    public static JSONObject IconCompatParcelizer( getMaximumLimit obj ) throws JSONException
    {
        JSONObject json = new JSONObject();

        json.put( "paymentMethodType", obj.getPaymentMethodType() );

        return json;
    }

}
