/*
 * Turns a JSON object into a setSupportsManualFire message, field by field.
 */
package o;

import org.json.JSONObject;

public class MessageParser {

    /**
     * jsonObject must not be null, or the first optLong call throws NullPointerException.
     */
    public static setSupportsManualFire parse(JSONObject jsonObject) {
        setSupportsManualFire message = new setSupportsManualFire();
        // optLong gives 0 and optString gives "" when a key is absent, so missing fields become
        // defaults rather than nulls.
        message.setCode(jsonObject.optLong("code"));
        message.setMessage(jsonObject.optString("message"));
        message.setMessageType(jsonObject.optString("messageType"));
        message.setSourceType(jsonObject.optString("sourceType"));
        message.setSenderName(jsonObject.optString("senderName"));
        message.setSenderAvatarCode(jsonObject.optString("senderAvatarCode"));
        message.setContextType(jsonObject.optString("contextType"));
        message.setContextCode(jsonObject.optString("contextCode"));
        message.setContextLabel(jsonObject.optString("contextLabel"));
        message.setContextDescription(jsonObject.optString("contextDescription"));
        message.setContextImageCode(jsonObject.optString("contextImageCode"));
        message.setContextLink(jsonObject.optString("contextLink"));
        message.setContextLinkLabel(jsonObject.optString("contextLinkLabel"));
        // Only the date goes through JsonFields.getDate, not optString.
        message.setDate(JsonFields.getDate(jsonObject, "date"));
        message.setPullImageLink(jsonObject.optString("pullImageLink"));
        return message;
    }
}
