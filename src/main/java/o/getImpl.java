/*
 * Turns a JSON object's "accounts" array into a list of rangeEquals records. Each item's fields
 * are copied, and the balance comes from nextFloat.read applied to the whole item.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class getImpl {

    public static List<rangeEquals> write(JSONObject jsonObject) {
        List<rangeEquals> accounts = new ArrayList<>();
        // The "accounts" array must be present, because otherwise optJSONArray yields null before
        // length() is called. Missing fields inside an item default to 0, an empty string or
        // false.
        JSONArray items = jsonObject.optJSONArray("accounts");
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            rangeEquals account = new rangeEquals();
            account.setAccountId(item.optLong("accountid"));
            account.setAccountType(item.optString("accounttype"));
            account.setBalance(nextFloat.read(item));
            account.setCardSuffix(item.optString("cardsuffix"));
            account.setCardType(item.optString("cardtype"));
            account.setDescription(item.optString("description"));
            account.setExpiration(item.optString("expiration"));
            account.setRemovable(item.optBoolean("removable"));
            accounts.add(account);
        }

        return accounts;
    }

}
