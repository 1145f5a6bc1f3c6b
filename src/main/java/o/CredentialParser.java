/*
 * Builds a setSpecialInstructionsMaxLength from the credentialSubject object of the given JSON.
 * Any exception, including a missing key, is swallowed, and the object is returned as constructed.
 */
package o;

import org.json.JSONObject;

public class CredentialParser {
    public static setSpecialInstructionsMaxLength parse(JSONObject json) {
        setSpecialInstructionsMaxLength result = new setSpecialInstructionsMaxLength();
        try {
            result.MediaBrowserCompat$CustomActionResultReceiver(roundHalfCeilingCopy.MediaBrowserCompat$CustomActionResultReceiver(json.getJSONObject("credentialSubject")));
        } catch (Exception e) {
        }
        return result;
    }
}
