package o;

import org.json.JSONObject;

public class addToCopy {
    /**
     * Fills amount, code and date from the same-named JSON keys.
     */
    public static setCanPickup write(JSONObject json) {
        setCanPickup pickup = new setCanPickup();
        pickup.setAmount(toDateTime.MediaMetadataCompat(json, "amount"));
        pickup.setCode(toDateTime.MediaMetadataCompat(json, "code"));
        pickup.setDate(toDateTime.MediaMetadataCompat(json, "date"));
        return pickup;
    }
}
