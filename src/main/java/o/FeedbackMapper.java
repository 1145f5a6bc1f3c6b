/*
 * Converts JSON into a Feedback, reading amount and price as BigDecimal; a null input gives null.
 */
package o;

import org.json.JSONObject;

public class FeedbackMapper {
    public static Feedback parse(JSONObject json) {
        if ((json == null)) {
            return null;
        }
        Feedback result = new Feedback();
        // Unlike the delivery mapper, every setter is called without a null check, so whatever
        // JsonFields returns is stored.
        result.setAmount(JsonFields.getBigDecimal(json, "amount"));
        result.setCode(JsonFields.getString(json, "code"));
        result.setDescription(JsonFields.getString(json, "description"));
        result.setPrice(JsonFields.getBigDecimal(json, "price"));
        return result;
    }
}
