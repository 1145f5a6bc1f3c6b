package o;

import org.json.JSONObject;

public class withZoneRetainFields {
    /**
     * Reads one answer choice of a survey question. A null entry gives a choice with no code,
     * label or value.
     */
    public static setCanDeliveryNow RemoteActionCompatParcelizer(JSONObject json) {
        setCanDeliveryNow item = new setCanDeliveryNow();
        item.setCode(JsonFields.getString(json, "code"));
        item.setLabel(JsonFields.getString(json, "label"));
        item.setValue(JsonFields.getString(json, "value"));
        return item;
    }
}
