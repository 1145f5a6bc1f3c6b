package o;

import org.json.JSONObject;

public class setDoubleParameter {
    /**
     * Reads the "ID" code and the "Message" of a reply's error object. A null object gives null.
     */
    public static isParameterSet RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new isParameterSet(json.optInt("ID"), JsonFields.getString(json, "Message"));
    }
}
