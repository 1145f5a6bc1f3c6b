/*
 * Describes one fueling point by pump number, service level and pump status, with plain getters
 * and setters and a toString.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import o.JsonField;

public class FuelingPointsItem implements Serializable {

    /**
     * Unlike the other numeric fields in this package, pumpNumber is a boxed Integer, so it reads
     * null when never set. Unboxing getPumpNumber into an int throws NullPointerException in that
     * case.
     */
    @JsonField("pumpNumber")
    private Integer pumpNumber;

    @JsonField("serviceLevel")
    private String serviceLevel;

    @JsonField("pumpStatus")
    private String pumpStatus;

    public void setPumpNumber(Integer pumpNumber) {
        this.pumpNumber = pumpNumber;
    }

    public Integer getPumpNumber() {
        return pumpNumber;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setPumpStatus(String pumpStatus) {
        this.pumpStatus = pumpStatus;
    }

    public String getPumpStatus() {
        return pumpStatus;
    }

    @Override
    public String toString() {
        return
                "FuelingPointsItem{" +
                        "pumpNumber=" + pumpNumber +
                        ", serviceLevel='" + serviceLevel + '\'' +
                        ", pumpStatus='" + pumpStatus + '\'' +
                        "}";
    }
}
