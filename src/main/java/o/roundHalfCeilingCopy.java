package o;

import org.json.JSONObject;

public class roundHalfCeilingCopy {
    public static getDisallowFrontEnd MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        getDisallowFrontEnd ageVerificationData = new getDisallowFrontEnd();
        try {
            // ageOver21 is read twice, as a boolean and as a string. If the boolean is null,
            // unboxing throws and both later fields stay unset.
            ageVerificationData.RemoteActionCompatParcelizer(JsonFields.getBoolean(json, "ageOver21").booleanValue());
            ageVerificationData.read(JsonFields.getString(json, "ageOver21"));
            ageVerificationData.IconCompatParcelizer(JsonFields.getString(json, "expires"));
        } catch (Exception e) {
            // Fields that cannot be read are left unset.
        }
        return ageVerificationData;
    }
}
