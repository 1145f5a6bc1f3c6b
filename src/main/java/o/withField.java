/*
 * Builds a getSupportsProductRecipientNames from an account JSONObject. Scalar fields are copied
 * through JsonFields helpers, and nested parts go to other parsers: "fields" to
 * withEra.RemoteActionCompatParcelizer, the primary and additional cards to withFields.read, and
 * every balance to withPeriodAdded. Nested objects are fetched with optJSONObject, so a missing
 * one reaches its parser as null, and withEra and withFields return null for it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withField {

    public static getSupportsProductRecipientNames IconCompatParcelizer(JSONObject json) throws JSONException {

        if (json == null) {
            return null;
        }

        getSupportsProductRecipientNames result = new getSupportsProductRecipientNames();

        result.setUsername(JsonFields.getString(json, "username"));
        // The accountId key feeds setUsernameGuestPBM, not the username.
        result.setUsernameGuestPBM(JsonFields.getString(json, "accountId"));
        // optBoolean reads a missing key as false.
        result.setRegistered(json.optBoolean("isRegistered"));
        result.setCardTemplateCode(JsonFields.getLong(json, "cardTemplateCode"));
        result.setCardTemplateLabel(JsonFields.getString(json, "cardTemplateLabel"));
        result.setTierCode(JsonFields.getLong(json, "tierCode"));
        result.setTierLabel(JsonFields.getString(json, "tierLabel"));

        // withEra can throw JSONException here when a perks or externalAccounts element is not an
        // object.
        result.setFields(withEra.RemoteActionCompatParcelizer(json.optJSONObject("fields")));

        result.setPrimaryCard(withFields.read(json.optJSONObject("primaryCard")));

        JSONArray jsonAdditionalCards = json.optJSONArray("additionalCards");
        if (jsonAdditionalCards != null) {
            List<isNotHaveCapacity> list = new ArrayList<>();
            result.setAdditionalCards(list);

            for (int i = 0; i < jsonAdditionalCards.length(); i++) {
                // optJSONObject returns null for a non-object element, and withFields.read maps
                // that to null. The list can therefore hold null entries instead of failing.
                list.add(withFields.read(jsonAdditionalCards.optJSONObject(i)));
            }
        }

        result.setStoredValueBalance(withPeriodAdded.MediaBrowserCompat$CustomActionResultReceiver(json.optJSONObject("storedValueBalance")));
        result.setChargeBalance(withPeriodAdded.MediaBrowserCompat$CustomActionResultReceiver(json.optJSONObject("chargeBalance")));

        JSONArray rewardBalance = json.optJSONArray("rewardBalances");
        // Reward and point balances share the element type and the parser. An absent array leaves
        // the list unset, and an empty one sets an empty list.
        if (rewardBalance != null) {
            List<setAcceptsOnlineOrderingEnabled> list = new ArrayList<>();
            result.setRewardBalances(list);
            for (int i = 0; i < rewardBalance.length(); i++) {
                list.add(withPeriodAdded.MediaBrowserCompat$CustomActionResultReceiver(rewardBalance.optJSONObject(i)));
            }
        }

        JSONArray pointBalance = json.optJSONArray("pointBalances");
        if (pointBalance != null) {
            List<setAcceptsOnlineOrderingEnabled> list = new ArrayList<>();
            result.setPointBalances(list);
            for (int i = 0; i < pointBalance.length(); i++) {
                list.add(withPeriodAdded.MediaBrowserCompat$CustomActionResultReceiver(pointBalance.optJSONObject(i)));
            }
        }

        return result;
    }
}
