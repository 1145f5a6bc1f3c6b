/*
 * Holds an outcome as a success flag plus a PayAtPumpSuccessResponse and a PayAtPumpError. Each
 * setter works alone, so the flag and which object is non-null are not kept in step here.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayAtPumpResponse implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;
    @getCalorieMaximum(IconCompatParcelizer = "response")
    private PayAtPumpSuccessResponse response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private PayAtPumpError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }
    public boolean isSuccess() {
        return success;
    }

    public void setResponse(PayAtPumpSuccessResponse response) {
        this.response = response;
    }
    public PayAtPumpSuccessResponse getResponse() {
        return response;
    }

    public PayAtPumpError getError() {
        return error;
    }
    public void setError(PayAtPumpError error) {
        this.error = error;
    }
}
