package o;

import org.json.JSONObject;

/**
 * Builds an item style of a program's item config from JSON. A null object gives null.
 */
public class StyleParser {
    public static getValidMinutes parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        getValidMinutes style = new getValidMinutes();
        style.setCode(JsonFields.getString(json, "code"));
        style.setLabel(JsonFields.getString(json, "label"));
        style.setDescription(JsonFields.getString(json, "description"));
        style.setItemConfigCode(JsonFields.getString(json, "itemConfigCode"));
        style.setImageUrl(JsonFields.getString(json, "imageUrl"));
        return style;
    }
}
