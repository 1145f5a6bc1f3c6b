/*
 * Builds an isParameterTrue from a JSON object by copying its DisplayMessage value and its nested
 * Error object.
 */
package o;

import org.json.JSONObject;

public class getBooleanParameter {
    public static isParameterTrue write(JSONObject jsonObject) {
        isParameterTrue result = new isParameterTrue();
        result.MediaBrowserCompat$CustomActionResultReceiver(getMask.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, "DisplayMessage"));
        // optJSONObject yields null when Error is absent or is not an object.
        result.write(setDoubleParameter.RemoteActionCompatParcelizer(jsonObject.optJSONObject("Error")));
        return result;
    }
}
