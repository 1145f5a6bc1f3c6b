package o;

import org.json.JSONObject;

public class getMaximumShortTextLength {
    /**
     * Null input yields null. Otherwise the whole object is parsed as the single service-charge
     * item, as withMinimumValue does for a discount line.
     */
    public static isApplied IconCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        isApplied serviceCharge = new isApplied();
        serviceCharge.setServiceChargeItem(DeliveryHoursMapper.parse(jsonObject));
        return serviceCharge;
    }
}
