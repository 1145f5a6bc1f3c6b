package o;

import org.json.JSONObject;

public class setLongParameter {
    /**
     * Parses the session reply of the PIN / store-search sign-in: "Error", "Token", "SessionID"
     * and the "QRCode" object's "Token".
     */
    public static removeParameter write(JSONObject json) {
        JSONObject qrCode = json.optJSONObject("QRCode");
        return new removeParameter(
                setDoubleParameter.RemoteActionCompatParcelizer(json.optJSONObject("Error")),
                JsonFields.getString(json, "Token"),
                json.optLong("SessionID"),
                new removeParameter.QrCode(qrCode == null ? null : JsonFields.getString(qrCode, "Token")));
    }
}
