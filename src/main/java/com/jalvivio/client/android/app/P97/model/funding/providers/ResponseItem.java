/*
 * Holds one funding-provider entry as three plain values. Each field is tagged with a
 * getCalorieMaximum string in snake_case, such as "funding_provider_id", which differs from the
 * Java field name, so renaming a field leaves its tag unchanged.
 */
package com.jalvivio.client.android.app.P97.model.funding.providers;

import o.getCalorieMaximum;

public class ResponseItem {

    @getCalorieMaximum(IconCompatParcelizer = "display_name")
    private String displayName;
    @getCalorieMaximum(IconCompatParcelizer = "funding_provider_id")
    private int fundingProviderId;
    @getCalorieMaximum(IconCompatParcelizer = "funding_provider_name")
    private String fundingProviderName;

    public void setFundingProviderId(int fundingProviderId) {
        this.fundingProviderId = fundingProviderId;
    }

    public int getFundingProviderId() {
        return fundingProviderId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

}
