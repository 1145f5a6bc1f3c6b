/*
 * Builds a setRequiresPhoneNumber from a JSON object by reading its amount and expiration date
 * through JsonFields; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class AmountParser {
    public static setRequiresPhoneNumber parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        setRequiresPhoneNumber result = new setRequiresPhoneNumber();
        result.setAmount(JsonFields.getBigDecimal(json, "amount"));
        result.setExpirationDate(JsonFields.getDate(json, "expirationDate"));
        return result;
    }
}
