/*
 * Serializable bean grouping a subscription record: its expiry, its subscribe time and its status
 * as plain strings, plus the subscription object and its payment details. Getters and setters pass
 * values through unchanged, with no parsing or validation, so date strings keep whatever format
 * the source supplied.
 */
package o;

import java.io.Serializable;

public class getSupportsSplitPayments implements Serializable
{

    /**
     * These fields are package-private, so code in package o can bypass the accessors.
     */
    String expirationDate;
    String subscribeDatetime;
    String subscriptionStatus;
    setQuantityRedeemed subscription;
    setTelephone paymentInfo;
    /**
     * Fixed stream version; changing it breaks deserializing earlier instances.
     */
    private final static long serialVersionUID = -616979632310540642L;

    public String getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public String getSubscribeDatetime()
    {
        return subscribeDatetime;
    }

    public void setSubscribeDatetime(String subscribeDatetime)
    {
        this.subscribeDatetime = subscribeDatetime;
    }

    public String getSubscriptionStatus()
    {
        return subscriptionStatus;
    }

    public void setSubscriptionStatus(String subscriptionStatus)
    {
        this.subscriptionStatus = subscriptionStatus;
    }

    public setQuantityRedeemed getSubscription()
    {
        return subscription;
    }

    public void setSubscription(setQuantityRedeemed subscription)
    {
        this.subscription = subscription;
    }

    public setTelephone getPaymentInfo()
    {
        return paymentInfo;
    }

    public void setPaymentInfo(setTelephone paymentInfo)
    {
        this.paymentInfo = paymentInfo;
    }

}
