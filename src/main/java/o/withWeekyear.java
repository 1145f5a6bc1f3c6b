package o;

import org.json.JSONObject;

/**
 * Builds a Category from its JSON form (id, name, categoryType). A null object gives null.
 */
public class withWeekyear {
    public static Category write(JSONObject json) {
        if (json == null) {
            return null;
        }
        Category category = new Category();
        category.setId(JsonFields.getString(json, "id"));
        category.setName(JsonFields.getString(json, "name"));
        category.setCategoryType(JsonFields.getString(json, "categoryType"));
        return category;
    }
}
