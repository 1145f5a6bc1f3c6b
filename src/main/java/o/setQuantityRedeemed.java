/*
 * Carries a subscription plan's code, label, price and period type as plain strings. It is
 * Serializable, so it can be serialized along with the setSeletedItemkey that holds it.
 */
package o;

import java.io.Serializable;

/**
 * Subscription plan (code, label, price, period type).
 */
public class setQuantityRedeemed implements Serializable {
    private String strCode;
    private String strLabel;
    /**
     * Price is a String, so no arithmetic or currency rounding happens here; callers show or parse
     * it as received.
     */
    private String strPrice;
    private String periodicType;

    public String getStrCode() {
        return strCode;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public String getStrLabel() {
        return strLabel;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public String getStrPrice() {
        return strPrice;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }

    public String getPeriodicType() {
        return periodicType;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }
}
