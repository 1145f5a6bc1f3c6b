/*
 * Copies name, is_default, is_disabled, price and size from a JSON object into a new
 * setIndicatorFormatter, using the opt* defaults for missing keys.
 */
package o;

import org.json.JSONObject;

public class nextBytes$default {
    public static setIndicatorFormatter RemoteActionCompatParcelizer(JSONObject json){
        setIndicatorFormatter deal = new setIndicatorFormatter();
        deal.setName(json.optString("name"));
        deal.setDefault(json.optBoolean("is_default"));
        deal.setDisabled(json.optBoolean("is_disabled"));
        deal.setPrice(json.optString("price"));
        deal.setSize(json.optString("size"));
        return deal;
    }
}
