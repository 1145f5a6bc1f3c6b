/*
 * Maps a JSON object with code and name fields to a setSupportsNationalMenu, with code stored as
 * the item id; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class withLaterOffsetAtOverlap {
    public static setSupportsNationalMenu RemoteActionCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setSupportsNationalMenu menu = new setSupportsNationalMenu();
        menu.setItemId(JsonFields.getString(jsonObject, "code"));
        menu.setName(JsonFields.getString(jsonObject, "name"));
        menu.getName();
        menu.getItemId();
        return menu;
    }
}
