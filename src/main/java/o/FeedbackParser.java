/*
 * Turns a JSON object into a setSupportsFeedback whose single filled slot depends on the object's
 * type string, sending each of menuItem, comboItem, discountItem, serviceChargeItem and tenderItem
 * to its own parser. Null input gives null, and an unmatched type gives an object with no slot
 * set.
 */
package o;

import org.json.JSONObject;

public class FeedbackParser {

    public static setSupportsFeedback parse(JSONObject json_data) {
        if (json_data == null) return null;
        setSupportsFeedback deliveryFeedback = new setSupportsFeedback();

        // The type is looked up again for each branch; the first match wins and the later checks
        // are skipped.
        if (JsonFields.getString(json_data, "type").equals("menuItem")) {
            deliveryFeedback.setMenuItem(toLocalDateTime.read(json_data));
        } else if (JsonFields.getString(json_data, "type").equals("comboItem")) {
            deliveryFeedback.setComboItem(ComboParser.parse(json_data));
        } else if (JsonFields.getString(json_data, "type").equals("discountItem")) {
            deliveryFeedback.setDiscountItem(withMinimumValue.write(json_data));
        } else if (JsonFields.getString(json_data, "type").equals("serviceChargeItem")) {
            deliveryFeedback.setServiceChargeItem(getMaximumShortTextLength.IconCompatParcelizer(json_data));
        } else if (JsonFields.getString(json_data, "type").equals("tenderItem")) {
            deliveryFeedback.setTenderItem(remainder.RemoteActionCompatParcelizer(json_data));
        }

        return deliveryFeedback;
    }

}
