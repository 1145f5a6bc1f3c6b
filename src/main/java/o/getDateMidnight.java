/*
 * Maps a JSON object onto a new setCanDeliver, copying five string fields: the printed and short
 * card numbers, the store code and name, and the expiration time.
 */
package o;

import org.json.JSONObject;

public class getDateMidnight {
    public static setCanDeliver RemoteActionCompatParcelizer(JSONObject json) {
        // Null input gives null, not an empty object.
        if (json == null) {
            return null;
        }
        setCanDeliver card = new setCanDeliver();
        card.setPrintedCardNumber(JsonFields.getString(json, "printedCardNumber"));
        card.setShortCardNumber(JsonFields.getString(json, "shortCardNumber"));
        card.setStoreCode(JsonFields.getString(json, "storeCode"));
        card.setStoreName(JsonFields.getString(json, "storeName"));
        card.setExpirationTime(JsonFields.getString(json, "expirationTime"));
        return card;
    }
}
