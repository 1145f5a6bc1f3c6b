/*
 * Reads the nested "balance" object into a new sha512; when that object is absent, the sha512 is
 * returned with no setter called.
 */
package o;

import org.json.JSONObject;

public class nextFloat {
    public static sha512 read(JSONObject json){
        sha512 balance = new sha512();
        JSONObject item = json.optJSONObject("balance");
        if(item != null){
            balance.setBalance(item.optString("balance"));
            balance.setMessage(item.optString("message"));
            balance.setSuccess(item.optBoolean("success"));
        }
        return balance;
    }
}
