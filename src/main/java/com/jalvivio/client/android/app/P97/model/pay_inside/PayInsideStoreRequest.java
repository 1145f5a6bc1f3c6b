/*
 * Top of a three-level tree: it holds a storeId and a PayInsideWalletRequest, which holds a
 * provider name and a PayInsideFundingPayload. All three levels implement Serializable; writing
 * the tree fails if a non-null nested object's type stops implementing it.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayInsideStoreRequest implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "storeId")
    private String storeId;

    @getCalorieMaximum(IconCompatParcelizer = "walletRequest")
    private PayInsideWalletRequest walletRequest;

    public void setWalletRequest(PayInsideWalletRequest walletRequest) {
        this.walletRequest = walletRequest;
    }
    public PayInsideWalletRequest getWalletRequest() {
        return walletRequest;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public String getStoreId() {
        return storeId;
    }

}
