/*
 * Pairs a payment source id with a PIN string. Both fields have package access, so other classes
 * in pin_verify can read or change them without the getters.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import java.io.Serializable;

import o.getCalorieMaximum;

public class ACHPINVerifyRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    Integer userPaymentSourceId;

    @getCalorieMaximum(IconCompatParcelizer = "pin")
    String pin;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
