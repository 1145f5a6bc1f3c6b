/*
 * Parses a subscription-list JSON object into a setFinePrint, copying the result string and
 * converting each subscriptions entry with isLenient.IconCompatParcelizer.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class getLeapDurationField {
    public static setFinePrint MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject) throws JSONException {
        // A null object returns null, not an empty list object.
        if (jsonObject == null) {
            return null;
        }

        setFinePrint subscriptionList = new setFinePrint();
        subscriptionList.setStrResult(jsonObject.optString("result"));

        JSONArray jsonArray =jsonObject.optJSONArray("subscriptions");
        // Subscriptions stay unset when the array is missing; any element that is not an object
        // makes getJSONObject throw JSONException.
        if (jsonArray != null) {
            ArrayList<setSeletedItemkey> subscriptions = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                subscriptions.add(isLenient.IconCompatParcelizer(jsonArray.getJSONObject(i)));
            }
            subscriptionList.setSubscriptions(subscriptions);
        }

        return subscriptionList;
    }
}
