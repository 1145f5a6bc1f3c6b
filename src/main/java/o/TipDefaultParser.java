/*
 * Reads a getTipDefault from JSON: a confirmation flag, a type string, and two optional string
 * lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TipDefaultParser {

    public static getTipDefault read(JSONObject source) throws JSONException {
        // A null source gives null rather than an empty record.
        if (source == null) return null;
        getTipDefault tipDefault = new getTipDefault();
        // optBoolean gives false when the key is absent.
        tipDefault.setConfirmationRequired(source.optBoolean("confirmationRequired"));
        tipDefault.setType(JsonFields.getString(source, "type"));

        // When an array key is absent, its setter is never called, so the field keeps the default
        // of getTipDefault, while an empty array gives an empty list.
        JSONArray requiredFieldsJson = source.optJSONArray("requiredFields");
        if (requiredFieldsJson != null) {
            List<String> requiredFields = new ArrayList<>();
            for (int i = 0; i < requiredFieldsJson.length(); i++) {
                // A JSONException from getString stops the parse and propagates to the caller.
                requiredFields.add(requiredFieldsJson.getString(i));
            }
            tipDefault.setRequiredFields(requiredFields);
        }

        JSONArray optionalFieldsJson = source.optJSONArray("optionalFields");
        if (optionalFieldsJson != null) {
            List<String> optionalFields = new ArrayList<>();
            for (int i = 0; i < optionalFieldsJson.length(); i++) {
                optionalFields.add(optionalFieldsJson.getString(i));
            }
            tipDefault.setOptionalFields(optionalFields);
        }

        return tipDefault;
    }
}
