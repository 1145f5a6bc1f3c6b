package o;

import java.io.Serializable;

/**
 * Payment method sent with a payment call; each kind (card, saved card, ...) extends it and sets its
 * payment method type.
 */
public class setTipTypes implements Serializable {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }
}
