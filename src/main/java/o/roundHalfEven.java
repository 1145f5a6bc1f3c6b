package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class roundHalfEven {
    /**
     * Always returns an object, never null. Moving a line changes which fields survive a failure
     * above it.
     */
    public static setMemberShips write(JSONObject json) {
        setMemberShips setMemberShips = new setMemberShips();
        try {
            setMemberShips.setAuthorized(toDateTime.write(json, "authorized"));
            setMemberShips.setDatetime(toDateTime.MediaMetadataCompat(json, "datetime"));
            setMemberShips.setGuestType(toDateTime.write(json, "guestType"));
            setMemberShips.setOperatorId(toDateTime.MediaBrowserCompat$SearchResultReceiver(json, "operatorId"));
            setMemberShips.setPosTransactionNumber(toDateTime.MediaMetadataCompat(json, "posTransactionNumber"));
            setMemberShips.setPromotionName(toDateTime.MediaMetadataCompat(json, "promotionName"));
            setMemberShips.setPxAuthCode(toDateTime.MediaMetadataCompat(json, "pxAuthCode"));
            setMemberShips.setSender(toDateTime.MediaMetadataCompat(json, "sender"));
            setMemberShips.setStoreCode(toDateTime.MediaMetadataCompat(json, "storeCode"));
            setMemberShips.setStoreMerchant(toDateTime.MediaMetadataCompat(json, "storeMerchant"));
            setMemberShips.setStoreName(toDateTime.MediaMetadataCompat(json, "storeName"));
            setMemberShips.setTerminalId(toDateTime.MediaMetadataCompat(json, "terminalId"));
            setMemberShips.setTransactionId(toDateTime.MediaBrowserCompat$SearchResultReceiver(json, "transactionId"));
            setMemberShips.setTransactionType(toDateTime.MediaMetadataCompat(json, "transactionType"));
            // getJSONArray throws when details is missing or not an array, so no transaction list
            // is set.
            JSONArray details = json.getJSONArray("details");
            List<getReg_code> detailList = new ArrayList<>();
            // roundFloor handles its own errors, so a partly read entry still joins the list. Only
            // an entry that is not an object ends the loop, and then the whole list is dropped.
            for (int i = 0; i < details.length(); i++) {
                detailList.add(roundFloor.RemoteActionCompatParcelizer(details.getJSONObject(i)));
            }
            setMemberShips.setTransactionsList(detailList);
        } catch (Exception e) {
            // Parsing stops at the first unreadable field; what was read so far is kept.
        }
        return setMemberShips;
    }
}
