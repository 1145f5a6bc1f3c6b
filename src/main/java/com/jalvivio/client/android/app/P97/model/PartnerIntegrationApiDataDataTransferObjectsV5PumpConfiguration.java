/*
 * Plain holder for a single pump's number, status and service level, with setters and getters that
 * pass values through unchanged. pumpNumber is a primitive int, so it defaults to 0 and can never
 * be null, while both strings start as null. Because equals is not overridden, two instances match
 * only when they are the same object.
 */
package com.jalvivio.client.android.app.P97.model;

import o.JsonName;

public class PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration {
    @JsonName(value = "pumpNumber")
    private int pumpNumber;
    @JsonName(value = "pumpStatus")
    private String pumpStatus;
    @JsonName(value = "serviceLevel")
    private String serviceLevel;

    public void setPumpNumber(int param) {
        this.pumpNumber = param;
    }

    public int getPumpNumber() {
        return pumpNumber;
    }

    public void setServiceLevel(String param) {
        this.serviceLevel = param;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setPumpStatus(String param) {
        this.pumpStatus = param;
    }

    public String getPumpStatus() {
        return pumpStatus;
    }

    @Override
    public String toString() {
        // Fields print in the order number, service level, status, each wrapped in single quotes,
        // so a null string appears as 'null'.
        return
                "PartnerIntegrationApiDataDataTransferObjectsV5PumpConfiguration{" +
                        "pumpNumber = '" + pumpNumber + '\'' +
                        ",serviceLevel = '" + serviceLevel + '\'' +
                        ",pumpStatus = '" + pumpStatus + '\'' +
                        "}";
    }
}
