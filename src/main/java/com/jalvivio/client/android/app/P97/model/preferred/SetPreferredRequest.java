package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;
import o.getCalorieMaximum;

/** Body of the set-preferred-funding request (v5/wallet/preferences): the wallet's provider name and payment source id. */
public class SetPreferredRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "fundingProviderName")
    private String fundingProviderName;
    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    private Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
