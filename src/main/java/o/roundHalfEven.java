/*
 * Builds a setMemberShips from a JSON transaction. Fourteen scalar fields are set in order, then
 * each element of the details array becomes a getReg_code through roundFloor, and the collected
 * list is stored as the transactions list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class roundHalfEven {
    public static setMemberShips write(JSONObject json) {
        setMemberShips setMemberShips = new setMemberShips();
        try {
            // Values go to the setters without null checks, so a null lookup passes null.
            setMemberShips.setAuthorized(JsonFields.getBoolean(json, "authorized"));
            setMemberShips.setDatetime(JsonFields.getString(json, "datetime"));
            setMemberShips.setGuestType(JsonFields.getBoolean(json, "guestType"));
            setMemberShips.setOperatorId(JsonFields.getLong(json, "operatorId"));
            setMemberShips.setPosTransactionNumber(JsonFields.getString(json, "posTransactionNumber"));
            setMemberShips.setPromotionName(JsonFields.getString(json, "promotionName"));
            setMemberShips.setPxAuthCode(JsonFields.getString(json, "pxAuthCode"));
            setMemberShips.setSender(JsonFields.getString(json, "sender"));
            setMemberShips.setStoreCode(JsonFields.getString(json, "storeCode"));
            setMemberShips.setStoreMerchant(JsonFields.getString(json, "storeMerchant"));
            setMemberShips.setStoreName(JsonFields.getString(json, "storeName"));
            setMemberShips.setTerminalId(JsonFields.getString(json, "terminalId"));
            setMemberShips.setTransactionId(JsonFields.getLong(json, "transactionId"));
            setMemberShips.setTransactionType(JsonFields.getString(json, "transactionType"));
            // getJSONArray throws when details is missing or not an array, so setTransactionsList
            // is never called while the scalar fields stay set.
            JSONArray details = json.getJSONArray("details");
            List<getReg_code> detailList = new ArrayList<>();
            // The list is stored only after the loop ends, so a non-object element at any index
            // discards every entry gathered so far.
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
