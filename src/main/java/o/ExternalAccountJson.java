/*
 * Converts setSupportedTimeModes accounts to and from JSON using the same five string keys in both
 * directions. Reading a null object returns null. Writing requires integration and throws
 * JSONException without it.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ExternalAccountJson {
    public static setSupportedTimeModes fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        setSupportedTimeModes account = new setSupportedTimeModes();
        account.setIntegration(JsonFields.getString(json, "integration"));
        account.setAccountCode(JsonFields.getString(json, "accountCode"));
        account.setAccessToken(JsonFields.getString(json, "accessToken"));
        account.setAppIdentifier(JsonFields.getString(json, "appIdentifier"));
        account.setintegrationDetail(JsonFields.getString(json, "integrationDetail"));
        return account;
    }

    public static JSONObject toJson(setSupportedTimeModes account) throws JSONException {
        JSONObject json = new JSONObject();
        // integration is the only required field; an account without it cannot be serialized at
        // all.
        if (account.getIntegration() == null) {
            throw new JSONException("ExternalAccount.integration may not be null");
        }
        // putOpt skips null values, so an absent optional field is left out of the output rather
        // than written as JSON null.
        json.putOpt("integration", account.getIntegration());
        json.putOpt("accountCode", account.getAccountCode());
        json.putOpt("accessToken", account.getAccessToken());
        json.putOpt("appIdentifier", account.getAppIdentifier());
        json.putOpt("integrationDetail", account.getintegrationDetail());
        return json;
    }
}
