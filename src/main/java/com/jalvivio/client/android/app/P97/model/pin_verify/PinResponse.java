/*
 * Holds the PIN verification reply as a success flag, a response object and an error, each with a
 * plain getter and setter. None of them is checked against the others, so response and error can
 * both be null.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getCalorieMaximum;

/**
 * Envelope of the PIN verification reply: success flag, the Zipline PIN state in response, or the error.
 */
public class PinResponse {
    /**
     * Left false when the reply lacks this key.
     */
    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;

    @getCalorieMaximum(IconCompatParcelizer = "response")
    private Response response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
