package o;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the open-check response: the check (by withDate), the rewards that can be applied to it
 * (by withMillis) and the base tip amount.
 */
public class withYearOfEra {

    public static setCardsType write(JSONObject json) throws JSONException {
        setCardsType openCheck = new setCardsType();
        JSONObject check = json.optJSONObject("check");
        if (check != null) {
            openCheck.setCheck(withDate.write(check));
        }
        List<WalletItem> rewards = new ArrayList<>();
        JSONArray array = json.optJSONArray("availableRewards");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                rewards.add(withMillis.RemoteActionCompatParcelizer(array.optJSONObject(i)));
            }
        }
        openCheck.setAvailableRewards(rewards);
        openCheck.setbaseTipAmount(JsonFields.getString(json, "baseTipAmount"));
        return openCheck;
    }
}
