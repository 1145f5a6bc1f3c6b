/*
 * Middle level of the PayAtPumpRequest tree: it pairs a funding provider name with a
 * PayAtPumpFundingPayload. It uses the same camelCase tag strings as PayInsideWalletRequest but
 * does not implement Serializable.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import o.getCalorieMaximum;

public class PayAtPumpWalletRequest  {

    @getCalorieMaximum(IconCompatParcelizer = "fundingProviderName")
    private String fundingProviderName;
    @getCalorieMaximum(IconCompatParcelizer = "fundingPayload")
    private PayAtPumpFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayAtPumpFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }
    public PayAtPumpFundingPayload getFundingPayload() {
        return fundingPayload;
    }

}
