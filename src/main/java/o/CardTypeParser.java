package o;

import org.json.JSONObject;

/**
 * Builds a card type entry from JSON. The entry carries no field that this program reads, so
 * only its presence is kept; a null object gives null.
 */
public class CardTypeParser {
    public static setAdvanceOnly parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new setAdvanceOnly();
    }
}
