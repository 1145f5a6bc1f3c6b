package o;

import org.json.JSONObject;

/**
 * Parses the session reply of the PIN / store-search sign-in into a removeParameter.
 */
public class setLongParameter {

    public static removeParameter write(JSONObject json) {
        JSONObject result = json.optJSONObject("Result");
        JSONObject qrCode = json.optJSONObject("QRCode");
        return new removeParameter(
                result == null ? new removeParameter.Result(-1, null)
                        : new removeParameter.Result(result.optInt("Code", -1), result.optString("Message", null)),
                json.optString("Token", null),
                json.optLong("SessionID"),
                qrCode == null ? new removeParameter.QrCode(null) : new removeParameter.QrCode(qrCode.optString("Token", null)));
    }
}
