/*
 * Maps a wallet JSON object to a WalletItem, copying its code, name, balance, short name and
 * giftable flag; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class withMillis {
    public static WalletItem RemoteActionCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WalletItem wallet = new WalletItem();
        wallet.setWalletCode(JsonFields.getLong(jsonObject, "walletCode"));
        wallet.setName(JsonFields.getString(jsonObject, "name"));
        wallet.setBalance(JsonFields.getDouble(jsonObject, "balance"));
        wallet.setShortName(JsonFields.getString(jsonObject, "shortName"));
        wallet.setGiftTable(JsonFields.getBoolean(jsonObject, "giftable"));
        // additionalExpiringBalance is set only when present, so a missing value never reaches the
        // setter as null.
        if (JsonFields.getDouble(jsonObject, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(JsonFields.getDouble(jsonObject, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
