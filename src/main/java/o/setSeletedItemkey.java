/*
 * Groups one subscription's plan (a setQuantityRedeemed), status text, payment details and expiry,
 * each with a getter and setter. Status and expiration date are Strings, so no date parsing or
 * status checks occur here.
 */
package o;

import java.io.Serializable;

/**
 * One subscription of an account: plan, status, payment info and expiration date.
 */
public class setSeletedItemkey implements Serializable {
    private setQuantityRedeemed subscription;
    private String strSubscriptionStatus;
    private setTelephone paymentInfo;
    /**
     * The expiration date stays a String, unlike the Date fields of the account records. Comparing
     * two expiries as text orders them correctly only if their format sorts that way, such as
     * year-month-day.
     */
    private String strExpirationDate;

    public setQuantityRedeemed getSubscription() {
        return subscription;
    }

    public void setSubscription(setQuantityRedeemed subscription) {
        this.subscription = subscription;
    }

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public setTelephone getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(setTelephone paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }
}
