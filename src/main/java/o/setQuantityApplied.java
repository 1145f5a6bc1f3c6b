package o;

import java.io.Serializable;

/**
 * Subscription data handed to the subscription screens: the account's subscription info.
 */
public class setQuantityApplied implements Serializable {
    private getSupportsSplitPayments accountSubscriptionInfo;

    public getSupportsSplitPayments getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(getSupportsSplitPayments accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
