/*
 * Groups a status string with a list of CarWashItemsItem objects. toString prints each item
 * through the list's own toString.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import o.JsonField;

public class CarWashService implements Serializable {

    @JsonField("carWashItems")
    private List<CarWashItemsItem> carWashItems;

    @JsonField("status")
    private String status;

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The list is kept as passed, not copied, so later changes made through the caller's reference
     * show up in getCarWashItems.
     */
    public void setCarWashItems(List<CarWashItemsItem> carWashItems) {
        this.carWashItems = carWashItems;
    }

    public List<CarWashItemsItem> getCarWashItems() {
        return carWashItems;
    }

    @Override
    public String toString() {
        return
                "CarWashService{" +
                        "status='" + status + '\'' +
                        ", carWashItems=" + carWashItems +
                        "}";
    }
}
