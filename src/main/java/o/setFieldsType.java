/*
 * Serializable bean holding one setDeliveryHours as its discount item. The fixed serialVersionUID
 * keeps the class identity stable for serialization.
 */
package o;

import java.io.Serializable;

public class setFieldsType implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private setDeliveryHours discountItem;

    public void setDiscountItem(setDeliveryHours discountItem) {
        this.discountItem = discountItem;
    }

    public setDeliveryHours getDiscountItem() {
        return discountItem;
    }
}
