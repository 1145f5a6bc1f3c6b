package o;

import org.json.JSONObject;

public class roundHalfCeilingCopy {
    public static getDisallowFrontEnd MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        getDisallowFrontEnd ageVerificationData = new getDisallowFrontEnd();
        try {
            // ageOver21 is read twice, as a boolean and as a string. If the boolean is null,
            // it is left unset and the later fields are still read.
            Boolean ageOver21 = JsonFields.getBoolean(json, "ageOver21");
            if (ageOver21 != null) {
                ageVerificationData.RemoteActionCompatParcelizer(ageOver21.booleanValue());
            }
            ageVerificationData.read(JsonFields.getString(json, "ageOver21"));
            ageVerificationData.IconCompatParcelizer(JsonFields.getString(json, "expires"));
        } catch (Exception e) {
            // Fields that cannot be read are left unset.
        }
        return ageVerificationData;
    }
}
