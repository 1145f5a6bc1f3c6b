/*
 * Maps a JSON card object to a setDeliveryHolidayHoursArrayList, copying cardholder, cardType,
 * expiration and iin when present and attaching a tender item that roundCeiling parses from the
 * same object.
 */
package o;

import org.json.JSONObject;

public class roundFloorCopy {
    public static setDeliveryHolidayHoursArrayList read(JSONObject json) {
        // Null input gives null, not an empty object.
        if (json == null) {
            return null;
        }
        setDeliveryHolidayHoursArrayList paxCard = new setDeliveryHolidayHoursArrayList();
        if (JsonFields.getString(json, "cardholder") != null) {
            paxCard.setCardHolder(JsonFields.getString(json, "cardholder"));
        }
        if (JsonFields.getString(json, "cardType") != null) {
            paxCard.setCardType(JsonFields.getString(json, "cardType"));
        }
        if (JsonFields.getString(json, "expiration") != null) {
            paxCard.setExpiration(JsonFields.getString(json, "expiration"));
        }
        if (JsonFields.getString(json, "iin") != null) {
            paxCard.setIin(JsonFields.getString(json, "iin"));
        }
        // The tender item is set even when its keys are absent, since roundCeiling.read always
        // returns an object.
        paxCard.setTenderItem(roundCeiling.read(json));
        return paxCard;
    }
}
