/*
 * Turns the "accounts" array of a JSON object into a list of sha1 account entries, one per element
 * and in array order, each with its balance read by nextFloat.read from the element's own
 * "balance" object.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextBytes {
    public static List<sha1> write(JSONObject json){
        List<sha1> accounts = new ArrayList();
        // The array must be present; nextInt calls this only after checking that "accounts" is not
        // null.
        JSONArray items = json.optJSONArray("accounts");
        JSONObject item;
        for(int i = 0; i < items.length(); i++){
            item = items.optJSONObject(i);
            sha1 acc = new sha1();
            acc.setAccountId(item.optLong("accountid"));
            acc.setAccountType(item.optString("accounttype"));
            acc.setBalance(nextFloat.read(item));
            acc.setCardSuffix(item.optString("cardsuffix"));
            acc.setCardType(item.optString("cardtype"));
            acc.setDescription(item.optString("description"));
            acc.setExpiration(item.optString("expiration"));
            acc.setRemovable(item.optBoolean("removable"));
            accounts.add(acc);
        }
        return accounts;
    }
}
