/*
 * Reduces the card update reply to a success flag and an error with plain accessors. The class
 * keeps no response body, and no rule ties the two fields together.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.response;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getCalorieMaximum;

/**
 * Envelope of the card update reply: success flag or the error.
 */
public class ResponseUpdateCard {
    /**
     * False when the key is absent.
     */
    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
