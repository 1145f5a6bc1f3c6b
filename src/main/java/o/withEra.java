/*
 * Converts between a JSONObject and getSupportsOnlineOrdering in both directions, with no state of
 * its own. RemoteActionCompatParcelizer reads customerNumber and favoriteStore as strings. It
 * builds the perks and externalAccounts lists by passing each array element to withTime and
 * ExternalAccountJson. read goes the other way through the matching withTime and
 * ExternalAccountJson writers. The two shapes differ: read adds a "style" key, writes
 * customerNumber through putAsArray, and writes favoriteStore as an array holding one object with
 * a "code" key.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withEra {

    public static getSupportsOnlineOrdering RemoteActionCompatParcelizer(JSONObject json) throws JSONException {

        // A null object yields null rather than an empty result, so withField can pass
        // optJSONObject("fields") straight in.
        if (json == null) {
            return null;
        }

        getSupportsOnlineOrdering result = new getSupportsOnlineOrdering();

        result.setCustomerNumber(JsonFields.getString(json, "customerNumber"));

        JSONArray jsonPerks = json.optJSONArray("perks");
        // A missing or non-array perks value leaves perks unset, while an empty array yields an
        // empty list. getJSONObject throws JSONException when an element is not an object, which
        // aborts the whole parse.
        if (jsonPerks != null) {
            List<getFrequencyCurrentCount> list = new ArrayList<>();
            result.setPerks(list);

            for (int i = 0; i < jsonPerks.length(); i++) {
                list.add(withTime.IconCompatParcelizer(jsonPerks.getJSONObject(i)));
            }
        }

        JSONArray jsonExternalAccounts = json.optJSONArray("externalAccounts");
        if (jsonExternalAccounts != null) {
            List<setSupportedTimeModes> externalAccountsList = new ArrayList<>();
            result.setExternalAccounts(externalAccountsList);

            for (int i = 0; i < jsonExternalAccounts.length(); i++) {
                externalAccountsList.add(ExternalAccountJson.fromJson(jsonExternalAccounts.getJSONObject(i)));
            }
        }

        result.setFavoriteStore(JsonFields.getString(json, "favoriteStore"));

        return result;
    }

    public static JSONObject read(getSupportsOnlineOrdering ordering) throws JSONException {
        JSONObject result = new JSONObject();

        result.put("style", "typed");

        JsonFields.putAsArray(result, "customerNumber", ordering.getCustomerNumber());

        // A null list is left out entirely. An empty list still writes an empty array, since
        // putOpt skips only null values.
        if (ordering.getPerks() != null) {
            JSONArray jsonPerks = new JSONArray();

            for (getFrequencyCurrentCount perk : ordering.getPerks()) {
                jsonPerks.put(withTime.RemoteActionCompatParcelizer(perk));
            }

            result.putOpt("perks", jsonPerks);
        }

        if (ordering.getExternalAccounts() != null) {
            JSONArray jsonExternalAccounts = new JSONArray();

            for (setSupportedTimeModes accounts : ordering.getExternalAccounts()) {
                jsonExternalAccounts.put(ExternalAccountJson.toJson(accounts));
            }

            result.putOpt("externalAccounts", jsonExternalAccounts);
        }

        // Null and empty favoriteStore are both skipped. For example, "S12" is written as
        // "favoriteStore": [{"code": "S12"}].
        if (ordering.getFavoriteStore() != null && !ordering.getFavoriteStore().equals("")) {
            JSONArray favoriteStoreEntries = new JSONArray();

            JSONObject first = new JSONObject();
            first.put("code", ordering.getFavoriteStore());
            favoriteStoreEntries.put(first);

            result.putOpt("favoriteStore", favoriteStoreEntries);
        }

        return result;
    }

}
