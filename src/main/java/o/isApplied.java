package o;

import java.io.Serializable;

/**
 * Service-charge line of a check (setSupportsFeedback.serviceChargeItem), holding the charge's
 * item fields (name, price, ...) as setFieldsType does for a discount line.
 */
public class isApplied implements Serializable {
    private setDeliveryHours serviceChargeItem;

    public void setServiceChargeItem(setDeliveryHours serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }

    public setDeliveryHours getServiceChargeItem() {
        return serviceChargeItem;
    }
}
