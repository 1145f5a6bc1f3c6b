/*
 * Wraps a single userPaymentSourceId string for PayAtPumpWalletRequest. Unlike
 * PayInsideFundingPayload, it does not implement Serializable.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import o.getCalorieMaximum;

public class PayAtPumpFundingPayload {

    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

}
