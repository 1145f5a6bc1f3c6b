/*
 * Middle level of the PayInsideStoreRequest tree: it pairs a funding provider name with a
 * PayInsideFundingPayload. Its tag strings are camelCase, such as "fundingProviderName", unlike
 * the snake_case "funding_provider_name" on ResponseItem.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayInsideWalletRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "fundingProviderName")
    private String fundingProviderName;
    @getCalorieMaximum(IconCompatParcelizer = "fundingPayload")
    private PayInsideFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayInsideFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }
    public PayInsideFundingPayload getFundingPayload() {
        return fundingPayload;
    }

}
