package o;

import org.json.JSONObject;

public class roundFloorCopy {
    public static setDeliveryHolidayHoursArrayList read(JSONObject json) {
        // A null object yields null, not an empty card.
        if (json == null) {
            return null;
        }
        setDeliveryHolidayHoursArrayList paxCard = new setDeliveryHolidayHoursArrayList();
        // Each field is set only when its key holds a value, so defaults stay for missing keys.
        if (toDateTime.MediaMetadataCompat(json, "cardholder") != null) {
            paxCard.setCardHolder(toDateTime.MediaMetadataCompat(json, "cardholder"));
        }
        if (toDateTime.MediaMetadataCompat(json, "cardType") != null) {
            paxCard.setCardType(toDateTime.MediaMetadataCompat(json, "cardType"));
        }
        if (toDateTime.MediaMetadataCompat(json, "expiration") != null) {
            paxCard.setExpiration(toDateTime.MediaMetadataCompat(json, "expiration"));
        }
        if (toDateTime.MediaMetadataCompat(json, "iin") != null) {
            paxCard.setIin(toDateTime.MediaMetadataCompat(json, "iin"));
        }
        // The tender item is read from this same object, not a nested one, so its keys sit beside
        // the card fields.
        paxCard.setTenderItem(roundCeiling.read(json));
        return paxCard;
    }
}
