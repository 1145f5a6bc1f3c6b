package o;

import org.json.JSONObject;

public class withFieldAdded {

    /**
     * There is no null check on json. If toDateTime.read returns null for "expires_in", intValue
     * throws NullPointerException.
     */
    public static getQuantityAvailable IconCompatParcelizer(JSONObject json){

        getQuantityAvailable result = new getQuantityAvailable();

        result.read(JsonFields.getString(json, "access_token"));
        result.read(JsonFields.getInteger(json, "expires_in").intValue());
        result.MediaBrowserCompat$CustomActionResultReceiver(JsonFields.getString(json, "token_type"));

        return result;
    }
}
