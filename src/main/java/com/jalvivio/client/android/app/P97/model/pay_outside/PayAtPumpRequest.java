/*
 * Top of a three-level tree: a pump number and a storeId, plus a PayAtPumpWalletRequest holding
 * the provider name and a PayAtPumpFundingPayload. None of the three levels implements
 * Serializable, unlike their PayInside counterparts.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import o.getCalorieMaximum;

public class PayAtPumpRequest {
    @getCalorieMaximum(IconCompatParcelizer = "pumpNumber")
    private int pumpNumber;
    @getCalorieMaximum(IconCompatParcelizer = "storeId")
    private String storeId;
    @getCalorieMaximum(IconCompatParcelizer = "walletRequest")
    private PayAtPumpWalletRequest walletRequest;

    public void setPumpNumber(int pumpNumber) {
        this.pumpNumber = pumpNumber;
    }
    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setWalletRequest(PayAtPumpWalletRequest walletRequest) {
        this.walletRequest = walletRequest;
    }
    public PayAtPumpWalletRequest getWalletRequest() {
        return walletRequest;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public String getStoreId() {
        return storeId;
    }

}
