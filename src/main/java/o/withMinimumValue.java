/*
 * Wraps a JSON object in a setFieldsType whose discount item is parsed by
 * DeliveryHoursMapper.parse; a null object yields null.
 */
package o;

import org.json.JSONObject;

public class withMinimumValue {
    public static setFieldsType write(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setFieldsType discountItem = new setFieldsType();
        discountItem.setDiscountItem(DeliveryHoursMapper.parse(jsonObject));
        return discountItem;
    }
}
