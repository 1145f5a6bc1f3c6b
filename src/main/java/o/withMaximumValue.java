/*
 * Builds a form field description from JSON and picks the returned class by its type field. Common
 * attributes go on a base setMinimumDeliveryOrder. Type "entry" wraps it in
 * setMinimumdeliveryorderOD with a pattern and length bounds. "selection" wraps it in
 * setServiceChannelList with parsed values. "multi-selection" wraps that selection again in
 * setPickupHours with select counts, and any other type returns the base object.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class withMaximumValue {
    public static setMinimumDeliveryOrder write(JSONObject jsonObject) throws JSONException {
        setMinimumDeliveryOrder field = new setMinimumDeliveryOrder();
        field.setField(JsonFields.getString(jsonObject, "field"));
        field.setLabel(JsonFields.getString(jsonObject, "label"));
        field.setRequired(JsonFields.getBoolean(jsonObject, "required"));
        field.setType(JsonFields.getString(jsonObject, "type"));
        field.setSetOnce(JsonFields.getBoolean(jsonObject, "setOnce"));
        field.setMaxLengthField(JsonFields.getInteger(jsonObject, "maxLength"));
        Long minLength = JsonFields.getLong(jsonObject, "minLength");
        Long maxLength = JsonFields.getLong(jsonObject, "maxLength");
        Long minSelect = JsonFields.getLong(jsonObject, "minSelect");
        Long maxSelect = JsonFields.getLong(jsonObject, "maxSelect");
        // The entry check is case-sensitive, unlike the selection checks below; if the type lookup
        // yields null, this line throws NullPointerException.
        if (field.getType().equals("entry")) {
            setMinimumdeliveryorderOD entryField = new setMinimumdeliveryorderOD(field);
            entryField.setPattern(JsonFields.getString(jsonObject, "pattern"));
            // A missing or zero minLength becomes 0, so an entry always has a lower bound; for
            // example 0 gives 0 and 3 gives 3.
            if (minLength == null || minLength.longValue() == 0) {
                entryField.setMinLength(0L);
            } else {
                entryField.setMinLength(JsonFields.getLong(jsonObject, "minLength"));
            }
            // A missing or zero maxLength defaults to 50; an absent value gives 50, while 200
            // stays 200.
            if (maxLength == null || maxLength.longValue() == 0) {
                entryField.setMaxLength(50L);
            } else {
                entryField.setMaxLength(JsonFields.getLong(jsonObject, "maxLength"));
            }
            // Only a field named password, in any letter case, gets complexity rules.
            // withHourOfDay.read builds them from the complexity object, or from null when it is
            // absent, and receives the raw minLength, which may be null here, unlike the defaulted
            // value above.
            if (field.getField().equalsIgnoreCase("password")) {
                if (jsonObject.optJSONObject("complexity") != null) {
                    entryField.setPasswordComplexity(withHourOfDay.read(jsonObject.getJSONObject("complexity"), JsonFields.getLong(jsonObject, "minLength")));
                } else {
                    entryField.setPasswordComplexity(withHourOfDay.read(null, JsonFields.getLong(jsonObject, "minLength")));
                }
            }
            return entryField;
        } else if (!field.getType().equalsIgnoreCase("selection") && !field.getType().equalsIgnoreCase("multi-selection")) {
            return field;
        } else {
            setServiceChannelList selectionField = new setServiceChannelList(field);
            JSONArray optJSONArray = jsonObject.optJSONArray("values");
            // An absent or empty values array leaves the values null rather than an empty array.
            if (optJSONArray == null || optJSONArray.length() == 0) {
                selectionField.setValues(null);
            } else {
                ArrayList arrayList = new ArrayList();
                for (int i = 0; i < optJSONArray.length(); i++) {
                    // Each element must be a JSON object, or org.json's getJSONObject throws
                    // JSONException.
                    arrayList.add(setCopy.IconCompatParcelizer(optJSONArray.getJSONObject(i)));
                }
                selectionField.setValues((setSlug[]) arrayList.toArray(new setSlug[arrayList.size()]));
            }
            // A plain selection stops here; a multi-selection wraps the selection already built,
            // values included.
            if (!field.getType().equalsIgnoreCase("multi-selection")) {
                return selectionField;
            }
            setPickupHours multiSelectionField = new setPickupHours(selectionField);
            // The select counts reach their setters only when present and nonzero, so a zero count
            // leaves them uncalled.
            if (maxSelect != null && maxSelect.longValue() != 0) {
                multiSelectionField.setMaxSelect(JsonFields.getLong(jsonObject, "maxSelect"));
            }
            if (minSelect == null || minSelect.longValue() == 0) {
                return multiSelectionField;
            }
            multiSelectionField.setMinSelect(JsonFields.getLong(jsonObject, "minSelect"));
            return multiSelectionField;
        }
    }
}
