package o;

import org.json.JSONObject;

public class roundFloor {
    public static getReg_code RemoteActionCompatParcelizer(JSONObject details) {
        getReg_code registration = new getReg_code();
        // Setters run in order. The first failure skips the rest, so a bad accrued value also
        // leaves redeemed unset.
        try {
            registration.setWalletCode(toDateTime.MediaBrowserCompat$SearchResultReceiver(details, "walletCode"));
            registration.setAccrued(toDateTime.MediaMetadataCompat(details, "accrued"));
            registration.setRedeemed(toDateTime.MediaMetadataCompat(details, "redeemed"));
        } catch (Exception e) {
            // Fields that cannot be read are left unset.
        }
        return registration;
    }
}
