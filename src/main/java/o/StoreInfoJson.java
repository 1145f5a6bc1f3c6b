/*
 * Serialises a StoreInfo's region type and store code into a new JSONObject. putOpt leaves out a
 * key whose value is null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreInfoJson {

    public static JSONObject toJson(StoreInfo stroeInfo) throws JSONException {
        JSONObject jsonObjectItemStoreInfo = new JSONObject();
        jsonObjectItemStoreInfo.putOpt("regionType", stroeInfo.getRegionType());
        jsonObjectItemStoreInfo.putOpt("storeCode", stroeInfo.getStoreCode());
        return jsonObjectItemStoreInfo;
    }
}
