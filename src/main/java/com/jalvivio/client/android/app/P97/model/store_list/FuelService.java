/*
 * Groups a store's fuel offering: a status string, a list of FuelProductsItem grades and a list of
 * FuelingPointsItem pumps. Each list is stored and returned by reference, with no copy or null
 * check.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import o.JsonField;

public class FuelService implements Serializable {

    @JsonField("fuelProducts")
    private List<FuelProductsItem> fuelProducts;

    @JsonField("fuelingPoints")
    private List<FuelingPointsItem> fuelingPoints;

    @JsonField("status")
    private String status;

    public void setFuelProducts(List<FuelProductsItem> fuelProducts) {
        this.fuelProducts = fuelProducts;
    }

    public List<FuelProductsItem> getFuelProducts() {
        return fuelProducts;
    }

    /**
     * The two lists are independent; nothing here links an entry of fuelingPoints to an entry of
     * fuelProducts.
     */
    public void setFuelingPoints(List<FuelingPointsItem> fuelingPoints) {
        this.fuelingPoints = fuelingPoints;
    }

    public List<FuelingPointsItem> getFuelingPoints() {
        return fuelingPoints;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so every element's toString appears inline; a
        // null list prints as null.
        return
                "FuelService{" +
                        "fuelProducts=" + fuelProducts +
                        ", fuelingPoints=" + fuelingPoints +
                        ", status='" + status + '\'' +
                        "}";
    }
}
