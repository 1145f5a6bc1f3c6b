/*
 * Builds a ParameterSet from the "ID" and "Message" string fields of a JSON object.
 */
package o;

import org.json.JSONObject;

public class ParameterParser {
    public static ParameterSet parse(JSONObject json) {
        ParameterSet set = new ParameterSet(JsonFields.getString(json, "ID"), JsonFields.getString(json, "Message"));
        return set;

    }
}
