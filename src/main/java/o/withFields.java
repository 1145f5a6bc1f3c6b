package o;

import org.json.JSONObject;

public class withFields {

    /**
     * Null input gives null. withField relies on this for a missing "primaryCard" and for
     * non-object list elements.
     */
    public static isNotHaveCapacity read(JSONObject json) {

        if (json == null) {
            return null;
        }

        isNotHaveCapacity result = new isNotHaveCapacity();

        result.setPrintedCardNumber(toDateTime.MediaMetadataCompat(json, "printedCardNumber"));
        result.setMaskedCardNumber(toDateTime.MediaMetadataCompat(json, "maskedCardNumber"));

        return result;
    }
}
