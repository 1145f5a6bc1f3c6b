package o;

import org.json.JSONObject;

public class withMillis {
    /**
     * Maps a wallet, and a null object yields null. Note that the JSON key "giftable" feeds
     * setGiftTable.
     */
    public static WalletItem RemoteActionCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WalletItem wallet = new WalletItem();
        wallet.setWalletCode(toDateTime.MediaBrowserCompat$SearchResultReceiver(jsonObject, "walletCode"));
        wallet.setName(toDateTime.MediaMetadataCompat(jsonObject, "name"));
        wallet.setBalance(toDateTime.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, "balance"));
        wallet.setShortName(toDateTime.MediaMetadataCompat(jsonObject, "shortName"));
        wallet.setGiftTable(toDateTime.write(jsonObject, "giftable"));
        // additionalExpiringBalance is set only when present. A missing key leaves the wallet's
        // default value.
        if (toDateTime.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(toDateTime.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
