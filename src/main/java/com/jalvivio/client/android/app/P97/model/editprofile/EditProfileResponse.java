/*
 * Serializable holder for a Boolean success flag, a response of type setDeliveryStreetaddress2 and
 * a CommonError, all written and read through plain accessors with no checks.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;
import o.setDeliveryStreetaddress2;

public class EditProfileResponse implements Serializable {

    /**
     * success is a boxed Boolean, so it stays null when never set. Unboxing it in a condition
     * would then throw NullPointerException.
     */
    @getCalorieMaximum(IconCompatParcelizer = "success")
    @getCalorieMinimum
    private Boolean success;

    @getCalorieMaximum(IconCompatParcelizer = "response")
    @getCalorieMinimum
    private setDeliveryStreetaddress2 response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private CommonError error;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public setDeliveryStreetaddress2 getResponse() {
        return response;
    }

    public void setResponse(setDeliveryStreetaddress2 response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

}
