package o;

import org.json.JSONObject;

public class CardInfoMapper {
    /**
     * Card number info mapper
     */
    public static CardInfo parse(JSONObject json) {
        if ((json == null)) {
            return null;
        }
        CardInfo result = new CardInfo();
        // Both setters always run; optJSONObject gives null for a missing or non-object key, and
        // that null is passed on.
        result.setFields(FieldsParser.parseFields(json.optJSONObject("fields")));
        result.setPrimaryCard(CardNumberMapper.parse(json.optJSONObject("primaryCardNumber")));
        return result;
    }
}
