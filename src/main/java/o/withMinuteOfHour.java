/*
 * Parses auto-recharge settings from JSON into a setSupportsTip. It reads an enabled flag, three
 * decimal amounts, a list of card types parsed one by one by CardTypeParser, and a processor flag
 * taken from the ccProcessorTypes strings.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withMinuteOfHour {
    public static setSupportsTip write(JSONObject jSONObject) throws JSONException {
        setSupportsTip supportsTip = new setSupportsTip();
        // org.json's getBoolean and getJSONArray throw JSONException when a key is missing, so
        // autoRechargeEnabled, cardTypes and ccProcessorTypes must all be present.
        supportsTip.setAutoRechargeEnabled(jSONObject.getBoolean("autoRechargeEnabled"));
        supportsTip.setAutoRechargeThreshold(JsonFields.getBigDecimal(jSONObject, "autoRechargeThreshold"));
        supportsTip.setRechargeMinAmount(JsonFields.getBigDecimal(jSONObject, "rechargeMinAmount"));
        supportsTip.setRechargeMaxAmount(JsonFields.getBigDecimal(jSONObject, "rechargeMaxAmount"));
        JSONArray jSONArray = jSONObject.getJSONArray("cardTypes");
        if (jSONArray != null) {
            ArrayList<setAdvanceOnly> arrayList = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(CardTypeParser.parse(jSONArray.getJSONObject(i)));
            }
            supportsTip.setCardTypes(arrayList);
        }
        jSONArray = jSONObject.getJSONArray("ccProcessorTypes");
        if (jSONArray != null) {
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                // The flag is rewritten for each element: false for each element that fails the
                // test, and true as soon as one contains the marker text, which also ends the
                // loop. An empty array never calls the setter. contains is a substring test, so an
                // element only needs to include the marker.
                if (jSONArray.getString(i2).contains("autoRecharge\",\"SPREEDLY")) {
                    supportsTip.setSpreedlyProcessorType(true);
                    break;
                }
                supportsTip.setSpreedlyProcessorType(false);
            }
        }
        return supportsTip;
    }
}
