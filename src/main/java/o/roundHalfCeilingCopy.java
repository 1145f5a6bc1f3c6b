package o;

import org.json.JSONObject;

public class roundHalfCeilingCopy {
    public static getDisallowFrontEnd MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        getDisallowFrontEnd ageVerificationData = new getDisallowFrontEnd();
        try {
            // ageOver21 is read twice, as a boolean and as a string. If the boolean is null,
            // unboxing throws and both later fields stay unset.
            ageVerificationData.RemoteActionCompatParcelizer(toDateTime.write(json, "ageOver21").booleanValue());
            ageVerificationData.read(toDateTime.MediaMetadataCompat(json, "ageOver21"));
            ageVerificationData.IconCompatParcelizer(toDateTime.MediaMetadataCompat(json, "expires"));
        } catch (Exception e) {
            // Fields that cannot be read are left unset.
        }
        return ageVerificationData;
    }
}
