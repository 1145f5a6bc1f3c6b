/*
 * Wraps a verification status reply: a Boolean success flag, a
 * UserInputVerificationstatusSuccessResponse body and a CommonError, each read and written through
 * plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.Exposed;
import o.JsonName;

public class UserInputVerificationstatusResponse implements Serializable{

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    /**
     * Wrapper Boolean, so it is null until set and unboxing it in a condition throws
     * NullPointerException.
     */
    @Exposed
    @JsonName("success")
    private Boolean success;

    @Exposed
    @JsonName("response")
    private UserInputVerificationstatusSuccessResponse response;

    @JsonName("error")
    private CommonError error = null;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
 public UserInputVerificationstatusSuccessResponse getResponse() {
        return response;
    }

    public void setResponse(UserInputVerificationstatusSuccessResponse response) {
        this.response = response;
    }
}
