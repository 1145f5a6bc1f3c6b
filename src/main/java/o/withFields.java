/*
 * Maps a card JSONObject to isNotHaveCapacity by copying printedCardNumber and maskedCardNumber,
 * and returns null for null input so callers can pass optJSONObject results directly.
 */
package o;

import org.json.JSONObject;

public class withFields {

    public static isNotHaveCapacity read(JSONObject json) {

        if (json == null) {
            return null;
        }

        isNotHaveCapacity result = new isNotHaveCapacity();

        result.setPrintedCardNumber(JsonFields.getString(json, "printedCardNumber"));
        result.setMaskedCardNumber(JsonFields.getString(json, "maskedCardNumber"));

        return result;
    }
}
