package o;

import org.json.JSONObject;

/**
 * Reads one entry of a menu item's "suggestedItems" array (ItemParser) into an updateHeader. An entry
 * that is not a JSON object gives null. The model keeps no fields, since no code reads any from it; the
 * list holds one element per suggested entry.
 */
public class writeObject {
    public static updateHeader read(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new updateHeader();
    }
}
