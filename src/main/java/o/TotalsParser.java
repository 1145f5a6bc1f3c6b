/*
 * Builds a getMemberShips from a totals JSON object: seven total fields are copied as text, then
 * each element of itemizedTotals is parsed by DispatchParser into a list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TotalsParser {

    public static getMemberShips parse(JSONObject chkJsonObj) throws JSONException {
        // A null object yields null rather than an empty result.
        if(chkJsonObj==null){
            return null;
        }
        getMemberShips totals = new getMemberShips();

        // Every total field is read as text by the same reader.
        String value = null;
        value = JsonFields.getString(chkJsonObj, "checkTotal");
        totals.setCheckTotal(value);

        value = JsonFields.getString(chkJsonObj, "discountTotal");
        totals.setDiscountTotal(value);

        value = JsonFields.getString(chkJsonObj, "serviceChargeTotal");
        totals.setServiceChargeTotal(value);

        value = JsonFields.getString(chkJsonObj, "subTotal");
        totals.setSubTotal(value);

        value = JsonFields.getString(chkJsonObj, "taxTotal");
        totals.setTaxTotal(value);

        value = JsonFields.getString(chkJsonObj, "tenderTotal");
        totals.setTenderTotal(value);

        value = JsonFields.getString(chkJsonObj, "tipTotal");
        totals.setTipTotal(value);

        // optJSONArray returns null when the key is missing or is not an array; that case and an
        // empty array both leave the itemized totals unset.
        JSONArray itemeJsonArray = chkJsonObj.optJSONArray("itemizedTotals");
        if (itemeJsonArray != null && itemeJsonArray.length() != 0 ) {
            List<setSupportsDispatch> itemizedTotals = new ArrayList<setSupportsDispatch>();
            for (int i = 0; i < itemeJsonArray.length(); i++) {
                // getJSONObject throws JSONException for a non-object element, which aborts the
                // whole parse.
                JSONObject jsonTotalObj = itemeJsonArray.getJSONObject(i);
                setSupportsDispatch total = DispatchParser.parse(jsonTotalObj);
                itemizedTotals.add(total);
            }
            totals.setItemizedTotals(itemizedTotals);

        }
        return totals;
    }
}
