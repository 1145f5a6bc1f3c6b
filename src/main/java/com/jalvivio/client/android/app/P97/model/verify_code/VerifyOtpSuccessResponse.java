/*
 * Carries the single verificationCode string of an OTP check reply, with a plain getter and
 * setter.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import java.io.Serializable;

import o.Exposed;
import o.JsonName;

public class VerifyOtpSuccessResponse implements Serializable {

    /**
     * Changing this value breaks reading of instances serialized under the old one.
     */
    private static final long serialVersionUID = 2735779315576803391L;

    @Exposed
    @JsonName("verificationCode")
    private String verificationCode;

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }


}
