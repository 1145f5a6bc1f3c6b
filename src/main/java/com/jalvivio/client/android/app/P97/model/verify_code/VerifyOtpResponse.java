/*
 * Wraps a verify-OTP reply: a Boolean success flag, a VerifyOtpSuccessResponse body and a
 * CommonError, each with plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.verify_code;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.Exposed;
import o.JsonName;

public class VerifyOtpResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across field changes; altering
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6098873505365222825L;

    @Exposed
    @JsonName("error")
    private CommonError error = null;


    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boolean wrapper, null until set.
     */
    @Exposed
    @JsonName("success")
    private Boolean success;

    @Exposed
    @JsonName("response")
    private VerifyOtpSuccessResponse response;

    public VerifyOtpSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(VerifyOtpSuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
