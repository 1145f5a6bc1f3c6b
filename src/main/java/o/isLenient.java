package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads one entry of the "subscriptions" array: the plan, its status, the payment info (bound by
 * Gson onto setTelephone's field names) and the expiration date.
 */
public class isLenient {

    public static setSeletedItemkey IconCompatParcelizer(JSONObject json) {
        setSeletedItemkey item = new setSeletedItemkey();
        JSONObject plan = json.optJSONObject("subscription");
        if (plan != null) {
            setQuantityRedeemed subscription = new setQuantityRedeemed();
            subscription.setStrCode(plan.optString("code"));
            subscription.setStrLabel(plan.optString("label"));
            subscription.setStrPrice(plan.optString("price"));
            subscription.setPeriodicType(plan.optString("periodicType"));
            item.setSubscription(subscription);
        }
        item.setStrSubscriptionStatus(json.optString("subscriptionStatus"));
        JSONObject payment = json.optJSONObject("paymentInfo");
        if (payment != null) {
            item.setPaymentInfo(new Gson().fromJson(payment.toString(), setTelephone.class));
        }
        item.setStrExpirationDate(json.optString("expirationDate"));
        return item;
    }
}
