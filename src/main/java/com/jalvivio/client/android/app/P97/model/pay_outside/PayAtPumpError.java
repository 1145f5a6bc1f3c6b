/*
 * Holds three error strings, each tagged with a getCalorieMaximum string equal to its field name
 * and also with getCalorieMinimum, exactly as PayInsideError does. It implements Serializable, so
 * the Serializable PayAtPumpResponse can carry it in its error field when written out.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class PayAtPumpError implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "errorType")
    @getCalorieMinimum
    private String errorType;
    @getCalorieMaximum(IconCompatParcelizer = "key")
    @getCalorieMinimum
    private String key;
    @getCalorieMaximum(IconCompatParcelizer = "partnerApiMessage")
    @getCalorieMinimum
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }
    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }
    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }
    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

}
