/*
 * Builds a setSupportsDispatch from a JSON object by copying its id, itemizerType and total as
 * strings through JsonFields.getString; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class DispatchParser {

    public static setSupportsDispatch parse(JSONObject json_data) {
        if (json_data == null) return null;
        setSupportsDispatch supportsDispatch = new setSupportsDispatch();
        supportsDispatch.setId(JsonFields.getString(json_data, "id"));
        supportsDispatch.setItemizerType(JsonFields.getString(json_data, "itemizerType"));
        supportsDispatch.setTotal(JsonFields.getString(json_data, "total"));
        return supportsDispatch;
    }

}
