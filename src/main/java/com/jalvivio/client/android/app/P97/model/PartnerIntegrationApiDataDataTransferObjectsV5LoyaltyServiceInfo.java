/*
 * Wraps one list of loyalty services whose elements are untyped Objects, null until set. The
 * setter keeps the given reference and the getter returns it unchanged. equals, hashCode and
 * toString all depend on that list alone, so whether two instances match comes down to the equals
 * of the list's elements.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import o.JsonName;

/**
 * PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo
 */

public class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {
    @JsonName(value = "loyaltyServices")
    private List<Object> loyaltyServices = null;

    public List<Object> getLoyaltyServices() {
        return loyaltyServices;
    }

    /**
     * Stores the caller's list itself, so later edits to it show up here.
     */
    public void setLoyaltyServices(List<Object> loyaltyServices) {
        this.loyaltyServices = loyaltyServices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo) o;
        // A null list equals only another null list; otherwise the elements are compared in order.
        return this.loyaltyServices == null ? partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices == null : this.loyaltyServices.equals(partnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.loyaltyServices);
    }

    @Override
    public int hashCode() {
        // Example: a null list gives 31 * 17 + 0 = 527, while an empty list adds its hash of 1,
        // giving 528.
        int result = 17;
        result = 31 * result + (this.loyaltyServices == null ? 0 : this.loyaltyServices.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo {\n");
        sb.append("  loyaltyServices: ").append(this.loyaltyServices).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
