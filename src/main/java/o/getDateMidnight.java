package o;

import org.json.JSONObject;

public class getDateMidnight {
    /**
     * Returns null for null input. Otherwise it copies five fields by key, and absent keys are
     * left to toDateTime.MediaMetadataCompat.
     */
    public static setCanDeliver RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setCanDeliver card = new setCanDeliver();
        card.setPrintedCardNumber(toDateTime.MediaMetadataCompat(json, "printedCardNumber"));
        card.setShortCardNumber(toDateTime.MediaMetadataCompat(json, "shortCardNumber"));
        card.setStoreCode(toDateTime.MediaMetadataCompat(json, "storeCode"));
        card.setStoreName(toDateTime.MediaMetadataCompat(json, "storeName"));
        card.setExpirationTime(toDateTime.MediaMetadataCompat(json, "expirationTime"));
        return card;
    }
}
