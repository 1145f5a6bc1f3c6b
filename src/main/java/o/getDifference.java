/*
 * Maps a JSON object to getMembershipId, copying the access token and parsing each geoRegions
 * entry; null input returns null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getDifference {
    public static getMembershipId write(JSONObject json) {
        if (json == null) {
            return null;
        }
        getMembershipId mgVenueGroups = new getMembershipId();
        mgVenueGroups.setRegionEventAccessToken(JsonFields.getString(json, "regionEventAccessToken"));
        JSONArray geoRegions = json.optJSONArray("geoRegions");
        // optJSONArray returns null when geoRegions is missing or is not an array, and then geo
        // regions stay unset.
        if (geoRegions != null) {
            List<setSupportsDriveThru> list = new ArrayList<>();
            mgVenueGroups.setGeoRegions(list);
            for (int i = 0; i < geoRegions.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed on to the parser.
                list.add(SupportsDriveThruParser.parse(geoRegions.optJSONObject(i)));
            }
        }
        return mgVenueGroups;

    }
}
