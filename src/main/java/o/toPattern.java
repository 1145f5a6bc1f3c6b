package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a loyalty scheme's "membership" object (hmac) into its rewards, each read as
 * encodeString reads one reward.
 */
public class toPattern {
    /** The membership's "rewards"; null for a missing membership, empty for missing rewards. */
    public static List<containsHeader> IconCompatParcelizer(JSONObject membership) {
        if (membership == null) {
            return null;
        }
        List<containsHeader> rewards = new ArrayList<>();
        JSONArray array = membership.optJSONArray("rewards");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                rewards.add(encodeString.write(array.optJSONObject(i)));
            }
        }
        return rewards;
    }
}
