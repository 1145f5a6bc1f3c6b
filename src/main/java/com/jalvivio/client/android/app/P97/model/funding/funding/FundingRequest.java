package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;
import o.getCalorieMaximum;

/** Body of the wallet funding request: the store the funding sources are asked for. */
public class FundingRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "storeId")
    private String storeId;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
