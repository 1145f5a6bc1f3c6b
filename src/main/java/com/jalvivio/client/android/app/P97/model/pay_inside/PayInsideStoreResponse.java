/*
 * Holds an outcome as a success flag plus a PayInsideResponse and a PayInsideError. The setters
 * are independent, so nothing here keeps the flag in step with which object is non-null. Readers
 * must check each object for null themselves.
 */
package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayInsideStoreResponse implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;
    @getCalorieMaximum(IconCompatParcelizer = "response")
    private PayInsideResponse response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private PayInsideError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean isSuccess() {
        return success;
    }

    public void setResponse(PayInsideResponse response) {
        this.response = response;
    }
    public PayInsideResponse getResponse() {
        return response;
    }

    public PayInsideError getError() {
        return error;
    }
    public void setError(PayInsideError error) {
        this.error = error;
    }
}
