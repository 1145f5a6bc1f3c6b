/*
 * Carries a success flag, a list of UserInputResponseItem entries and a CommonError, each set and
 * read through plain accessors that do no checks.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;
import java.util.List;

import o.JsonName;

public class UserInputResponse implements Serializable{

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    /**
     * Primitive, so it reads false until set.
     */
    @JsonName("success")

    private boolean success;
    /**
     * Starts null; getResponse returns this very list reference, not a copy.
     */
    @JsonName("response")

    private List<UserInputResponseItem> response = null;
    @JsonName("error")
    private CommonError error;



    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(List<UserInputResponseItem> response) {
        this.response = response;
    }

    public List<UserInputResponseItem> getResponse() {
        return response;
    }



}
