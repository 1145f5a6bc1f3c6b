/*
 * Maps a store JSON object onto a new isAvailableOffline, field by field, using JsonFields
 * readers. The nested address object goes to AddressParser. A null input returns null instead of
 * an empty object.
 */
package o;

import org.json.JSONObject;

public class StoreParser {

    public static isAvailableOffline parse(JSONObject json) {
        if (json == null) return null;
        isAvailableOffline restaurant = new isAvailableOffline();
        restaurant.setName(JsonFields.getString(json, "name"));
        restaurant.setCode(JsonFields.getString(json, "code"));
        restaurant.setAddress(AddressParser.parse(json.optJSONObject("address")));
        restaurant.setHoursOfOperation(JsonFields.getString(json, "hoursOfOperation"));
        restaurant.setLatitude(JsonFields.getDouble(json, "latitude"));
        restaurant.setLongitude(JsonFields.getDouble(json, "longitude"));
        restaurant.setDistance(JsonFields.getDouble(json, "distance"));
        // The pay-by-mobile flag is set only when the key yields a non-null Boolean; otherwise the
        // object keeps its own default. getBoolean is evaluated twice.
        if(JsonFields.getBoolean(json,"isPayByMobileActive") != null){
            restaurant.setIsPayByMobileActive(JsonFields.getBoolean(json, "isPayByMobileActive"));
        }
        restaurant.setExternalStoreNumber(JsonFields.getString(json,"externalStoreNumber"));
        return restaurant;
    }
}
