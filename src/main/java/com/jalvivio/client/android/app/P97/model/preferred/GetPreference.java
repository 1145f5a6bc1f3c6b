/*
 * Wraps the preferred-wallet reply in three independently set fields, with PreferredResponse as
 * the response type. The flag does not guarantee that response is non-null or that error is null.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getCalorieMaximum;

/**
 * Envelope of the preferred-wallet reply (get and set): success flag, the preference in response, or the error.
 */
public class GetPreference {
    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;

    /**
     * Null when the key is absent; otherwise holds the preference flag and the payment source id.
     */
    @getCalorieMaximum(IconCompatParcelizer = "response")
    private PreferredResponse response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public PreferredResponse getResponse() {
        return response;
    }

    public void setResponse(PreferredResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
