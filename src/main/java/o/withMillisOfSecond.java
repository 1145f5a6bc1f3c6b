/*
 * Serializes a setTipTypes to JSON by checking its runtime class against four subtypes and handing
 * it to that subtype's serializer. The checks run in order, so a value that matches several
 * subtypes uses the first.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class withMillisOfSecond {
    public static JSONObject IconCompatParcelizer(setTipTypes tipTypes) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        if (tipTypes instanceof getMaximumLimit) {
            return withTimeAtStartOfDay.IconCompatParcelizer((getMaximumLimit) tipTypes);
        }
        if (tipTypes instanceof setExtRef) {
            return roundCeilingCopy.read((setExtRef) tipTypes);
        }
        if (tipTypes instanceof getRewardId) {
            return getAsText.IconCompatParcelizer((getRewardId) tipTypes);
        }
        if (tipTypes instanceof setMembershipId) {
            return getLeapAmount.RemoteActionCompatParcelizer((setMembershipId) tipTypes);
        }
        // Any other subtype, or null (instanceof is false for null), yields an empty JSON object.
        return jSONObject;
    }
}
