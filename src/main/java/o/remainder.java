package o;

import org.json.JSONObject;

/**
 * Reads a "tenderItem" line of an order (the payment tender) into a getProvider.
 */
public class remainder {

    public static getProvider RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        getProvider tender = new getProvider();
        if (JsonFields.getString(json, "name") != null) {
            tender.setName(JsonFields.getString(json, "name"));
        }
        if (JsonFields.getString(json, "amount") != null) {
            tender.setAmount(JsonFields.getString(json, "amount"));
        }
        return tender;
    }
}
