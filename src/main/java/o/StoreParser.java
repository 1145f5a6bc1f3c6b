package o;

import org.json.JSONObject;

public class StoreParser {

    /**
     * A null object yields null rather than an empty store.
     */
    public static isAvailableOffline parse(JSONObject json) {
        if (json == null) return null;
        isAvailableOffline restaurant = new isAvailableOffline();
        restaurant.setName(JsonUtils.getString(json, "name"));
        restaurant.setCode(JsonUtils.getString(json, "code"));
        restaurant.setAddress(withDayOfWeek.RemoteActionCompatParcelizer(json.optJSONObject("address")));
        restaurant.setHoursOfOperation(JsonUtils.getString(json, "hoursOfOperation"));
        // Each coordinate is null when its key is missing, blank or not numeric.
        restaurant.setLatitude(JsonUtils.getDouble(json, "latitude"));
        restaurant.setLongitude(JsonUtils.getDouble(json, "longitude"));
        restaurant.setDistance(JsonUtils.getDouble(json, "distance"));
        // Set only when the key is present, so an absent key leaves the store's own default in
        // place.
        if(JsonUtils.getBoolean(json,"isPayByMobileActive") != null){
            restaurant.setIsPayByMobileActive(JsonUtils.getBoolean(json, "isPayByMobileActive"));
        }
        restaurant.setExternalStoreNumber(JsonUtils.getString(json,"externalStoreNumber"));
        return restaurant;
    }
}
