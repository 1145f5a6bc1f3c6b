/*
 * Builds a setCanPickup from a JSON object by copying its amount, code and date fields through
 * JsonFields.getString.
 */
package o;

import org.json.JSONObject;

public class addToCopy {
    public static setCanPickup write(JSONObject json) {
        setCanPickup pickup = new setCanPickup();
        pickup.setAmount(JsonFields.getString(json, "amount"));
        pickup.setCode(JsonFields.getString(json, "code"));
        pickup.setDate(JsonFields.getString(json, "date"));
        return pickup;
    }
}
