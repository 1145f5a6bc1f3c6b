/*
 * Builds a getReg_code from one JSON detail object and never returns null.
 */
package o;

import org.json.JSONObject;

public class roundFloor {
    public static getReg_code RemoteActionCompatParcelizer(JSONObject details) {
        getReg_code registration = new getReg_code();
        try {
            // Setters run in order, so a failure at walletCode leaves all three fields unset,
            // while a failure at redeemed keeps the first two.
            registration.setWalletCode(JsonFields.getLong(details, "walletCode"));
            registration.setAccrued(JsonFields.getString(details, "accrued"));
            registration.setRedeemed(JsonFields.getString(details, "redeemed"));
        } catch (Exception e) {
            // Fields that cannot be read are left unset.
        }
        return registration;
    }
}
