package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one entry of a product's "option_groups" array (getLastConnectException) into a
 * setIndicatorPopupEnabled. Like the option-group parser forJavaName, it takes the group's
 * "options" array, or "comboOption" when that is missing, and reads each size option with
 * nextBytes$default.
 */
public class access$getDefaultRandom$cp {
    public static setIndicatorPopupEnabled write(JSONObject json) {
        setIndicatorPopupEnabled group = new setIndicatorPopupEnabled();
        JSONArray optionsJson = json.optJSONArray("options");
        if (optionsJson == null) {
            optionsJson = json.optJSONArray("comboOption");
        }
        List<setIndicatorFormatter> options = new ArrayList<>();
        if (optionsJson != null) {
            for (int i = 0; i < optionsJson.length(); i++) {
                if (optionsJson.optJSONObject(i) != null) {
                    options.add(nextBytes$default.RemoteActionCompatParcelizer(optionsJson.optJSONObject(i)));
                }
            }
        }
        group.setComboOption(options);
        return group;
    }
}
