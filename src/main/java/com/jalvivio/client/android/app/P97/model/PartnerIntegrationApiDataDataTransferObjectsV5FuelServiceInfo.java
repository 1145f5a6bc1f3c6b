/*
 * Holds fuel service data: a status from a three-value enum plus two lists, one of fuel products
 * and one of fueling points built from pump configurations, all null until a setter runs. Setters
 * store the given references and getters return them unchanged, so a caller sharing a list sees
 * later edits through either side. equals and hashCode both use all three fields with the same
 * null handling, so equal objects always produce equal hashes. toString writes one line per field.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.List;

import o.JsonName;

/**
 * PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo
 */

public class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {
    /**
     * Starts as null rather than NOT_SPECIFIED, so a freshly built object has no status at all
     * until setStatus is called.
     */
    private StatusEnum status = null;
    @JsonName(value = "fuelProducts")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts = null;
    @JsonName(value = "fuelingPoints")
    private List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints = null;

    /**
     * NOT_SPECIFIED is a real constant and differs from a null status field in equals, hashCode
     * and toString.
     */
    public

    enum StatusEnum {
        NOT_SPECIFIED,

        ENABLED,

        DISABLED

    }

    public

    StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }

    public

    List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> getFuelProducts() {
        return fuelProducts;
    }

    /**
     * The list itself is kept, not a copy, so changing it afterwards also changes what equals and
     * hashCode see for this object.
     */
    public void setFuelProducts(List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> fuelProducts) {
        this.fuelProducts = fuelProducts;
    }

    public

    List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> getFuelingPoints() {
        return fuelingPoints;
    }

    public void setFuelingPoints(List<PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration> fuelingPoints) {
        this.fuelingPoints = fuelingPoints;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo = (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo) o;
        // Each field is compared null-safely: two nulls match, a single null does not, and lists
        // match only when they hold equal elements in the same order.
        return (this.status == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status == null : this.status.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.status)) &&
                (this.fuelProducts == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts == null : this.fuelProducts.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelProducts)) &&
                (this.fuelingPoints == null ? partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints == null : this.fuelingPoints.equals(partnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.fuelingPoints));
    }

    @Override
    public int hashCode() {
        // Example: with all three fields null, the result goes 17, then 527, then 16337, and
        // finally 506447.
        int result = 17;
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.fuelProducts == null ? 0 : this.fuelProducts.hashCode());
        result = 31 * result + (this.fuelingPoints == null ? 0 : this.fuelingPoints.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo {\n");
        // Null fields print as the text "null"; the enum prints its constant name, and each list
        // prints through its own toString.
        sb.append("  status: ").append(this.status).append("\n");
        sb.append("  fuelProducts: ").append(this.fuelProducts).append("\n");
        sb.append("  fuelingPoints: ").append(this.fuelingPoints).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
