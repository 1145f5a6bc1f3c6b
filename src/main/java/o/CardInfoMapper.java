/*
 * Maps card JSON into a getDisallowBackEnd, handing the "fields" and "primaryCardNumber"
 * sub-objects to their own parsers; a null input yields null.
 */
package o;

import org.json.JSONObject;

public class CardInfoMapper {
    /**
     * Card number info mapper
     */
    public static getDisallowBackEnd parse(JSONObject json) {
        if ((json == null)) {
            return null;
        }
        getDisallowBackEnd result = new getDisallowBackEnd();
        // optJSONObject gives null when the key is absent or holds no JSON object, so these
        // parsers can be handed null.
        result.setFields(setExtended.IconCompatParcelizer(json.optJSONObject("fields")));
        result.setPrimaryCard(withFields.read(json.optJSONObject("primaryCardNumber")));
        return result;
    }
}
