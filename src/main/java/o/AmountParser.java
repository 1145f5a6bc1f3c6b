package o;

import org.json.JSONObject;

public class AmountParser {
    /**
     * Returns null only for a null object. Reading each key is left to the toDateTime helpers.
     */
    public static setRequiresPhoneNumber parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        setRequiresPhoneNumber result = new setRequiresPhoneNumber();
        result.setAmount(toDateTime.RemoteActionCompatParcelizer(json, "amount"));
        result.setExpirationDate(toDateTime.IconCompatParcelizer(json, "expirationDate"));
        return result;
    }
}
