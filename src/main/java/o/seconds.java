package o;

import org.json.JSONObject;

/**
 * Reads one entry of the "faves" list (the user's favourite stores) into a computeReflected.
 */
public class seconds {

    public static computeReflected RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        computeReflected favorite = new computeReflected();
        favorite.setId(json.optString("id"));
        favorite.setName(json.optString("name"));
        favorite.setVendorName(json.optString("vendorname"));
        return favorite;
    }
}
