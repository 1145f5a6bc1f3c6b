/*
 * Copies id, name, vendor id, vendor name and the disabled and online flags from JSON into a new
 * clone. The flags are passed on without the null check that split$default applies.
 */
package o;

import org.json.JSONObject;

public class splitToSequence$default {
    public static clone RemoteActionCompatParcelizer(JSONObject json) {
        clone clone = new clone();
        clone.setId(getMask.RemoteActionCompatParcelizer(json, "id"));
        clone.setName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "name"));
        clone.setVendorId(getMask.RemoteActionCompatParcelizer(json, "vendorid"));
        clone.setVendorName(getMask.MediaBrowserCompat$CustomActionResultReceiver(json, "vendorname"));
        clone.setDisabled(getMask.write(json, "disabled"));
        clone.setOnline(getMask.write(json, "online"));
        return clone;
    }
}
