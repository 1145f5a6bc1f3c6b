package o;

import org.json.JSONObject;

public class FeedbackMapper {
    public static Feedback parse(JSONObject json) {
        if ((json == null)) {
            return null;
        }
        Feedback result = new Feedback();
        // Unlike the other mappers, every setter runs even when its key is absent.
        result.setAmount(JsonUtils.optAmount(json, "amount"));
        result.setCode(JsonUtils.optString(json, "code"));
        result.setDescription(JsonUtils.optString(json, "description"));
        result.setPrice(JsonUtils.optAmount(json, "price"));
        return result;
    }
}
