/*
 * Wraps a single userPaymentSourceId string. PayInsideWalletRequest holds one as its
 * fundingPayload, and because this class is Serializable it is written out along with that object.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayInsideFundingPayload implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

}
