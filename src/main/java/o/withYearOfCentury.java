/*
 * Maps the header object field by field into a setSupportsBasketTransfers, without validating any
 * of it.
 */
package o;

import org.json.JSONObject;

/** Reads an order's "header" object. Null input gives null. */
public class withYearOfCentury {

    public static setSupportsBasketTransfers RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        setSupportsBasketTransfers header = new setSupportsBasketTransfers();
        header.setIsReturn(JsonFields.getBoolean(json, "isReturn"));
        header.setNumber(JsonFields.getString(json, "number"));
        header.setOpenTime(JsonFields.getString(json, "openTime"));
        header.setCloseTime(JsonFields.getString(json, "closeTime"));
        header.setUniqueIdentifier(JsonFields.getString(json, "uniqueIdentifier"));
        // optLong returns 0 when the key is missing or cannot be converted, so a header without
        // seatCount gives 0 seats rather than an error.
        header.setSeatCount(json.optLong("seatCount"));
        header.setTableNumber(JsonFields.getString(json, "tableNumber"));
        // The same zero default applies to a missing or unconvertible revenueCenterNumber.
        header.setRevenueCenterNumber(json.optLong("revenueCenterNumber"));
        header.setRevenueCenterName(JsonFields.getString(json, "revenueCenterName"));
        header.setCashier(JsonFields.getString(json, "cashier"));
        return header;
    }
}
