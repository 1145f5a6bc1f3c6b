package o;

import org.json.JSONObject;

public class withFieldAdded {

    /**
     * There is no null check on json. If "expires_in" is absent, the expiry is left unset.
     */
    public static getQuantityAvailable IconCompatParcelizer(JSONObject json){

        getQuantityAvailable result = new getQuantityAvailable();

        result.read(JsonFields.getString(json, "access_token"));
        if (JsonFields.getInteger(json, "expires_in") != null) {
            result.read(JsonFields.getInteger(json, "expires_in").intValue());
        }
        result.MediaBrowserCompat$CustomActionResultReceiver(JsonFields.getString(json, "token_type"));

        return result;
    }
}
