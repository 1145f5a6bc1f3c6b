package o;

import org.json.JSONObject;

public class setCopy {
    /**
     * Builds one value of a selection field from its "code" and "label".
     */
    public static setSlug IconCompatParcelizer(JSONObject json) {
        setSlug value = new setSlug();
        value.setCode(JsonFields.getString(json, "code"));
        value.setLabel(JsonFields.getString(json, "label"));
        return value;
    }
}
