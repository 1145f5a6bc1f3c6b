/*
 * Builds a setIntParameter from a JSON response. The BarCodeFormat field is read with one getMask
 * helper, and the CardNumber and Token fields with another.
 */
package o;

import org.json.JSONObject;

public class getLongParameter {
    
    public static setIntParameter RemoteActionCompatParcelizer(JSONObject responseJson) {
        return new setIntParameter(
                getMask.read(responseJson, "BarCodeFormat"),
                getMask.MediaBrowserCompat$CustomActionResultReceiver(responseJson, "CardNumber"),
                getMask.MediaBrowserCompat$CustomActionResultReceiver(responseJson, "Token")
        );
    }
    
}
