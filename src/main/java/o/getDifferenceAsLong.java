/*
 * Maps a saved-card JSON object to a getSeletedItemkey, copying text fields and parsing the expiry
 * numbers, the flags and the address.
 */
package o;

import org.json.JSONObject;

public class getDifferenceAsLong {

    /**
     * Null input gives an empty object, not null. optString returns an empty string for a missing
     * key, so a missing expirationMonth or expirationYear is skipped.
     */
    public static getSeletedItemkey read(JSONObject object){
        getSeletedItemkey seletedItemkey = new getSeletedItemkey();
        if(object != null) {
            seletedItemkey.setCardHolderName(object.optString("cardholderName"));
            seletedItemkey.setCardType(object.optString("cardType"));
            seletedItemkey.setLastFour(object.optString("lastFour"));
            if (!"".equals(object.optString("expirationMonth")) && object.optString("expirationMonth") != null) {
                // Long.parseLong throws NumberFormatException for text that is not a whole number,
                // such as "May" or "05/26", so that error reaches the caller.
                seletedItemkey.setExpirationMonth(Long.parseLong(object.optString("expirationMonth")));
            }
            if (!"".equals(object.optString("expirationYear"))) {
                seletedItemkey.setExpirationYear(Long.parseLong(object.optString("expirationYear")));
            }
            seletedItemkey.setSavedCardCode(object.optString("savedCardCode"));
            if(object.optString("isAutoRechargeDefault") != null) {
                // Boolean.parseBoolean returns true only for "true" in any case. A missing key
                // reads as an empty string and gives false, so the flag is always set.
                seletedItemkey.setAutoRechargeDefault(Boolean.parseBoolean(object.optString("isAutoRechargeDefault")));
            }

            if(object.optString("isPayByMobileDefault") != null) {
                seletedItemkey.setPayByMobileDefault(Boolean.parseBoolean(object.optString("isPayByMobileDefault")));
            }
            if (object.optString("address") != null) {
                // optJSONObject returns null when address is absent or is not an object, and that
                // null is passed to TipTypesConverter.fromJson.
                seletedItemkey.setAddress(TipTypesConverter.fromJson(
                        object.optJSONObject("address")));
            }
            if(object.optString("nickname")!=null){
                // A missing nickname reads as an empty string, not null.
                seletedItemkey.setNickName(object.optString("nickname"));
            }
        }

        return seletedItemkey;
    }

}
