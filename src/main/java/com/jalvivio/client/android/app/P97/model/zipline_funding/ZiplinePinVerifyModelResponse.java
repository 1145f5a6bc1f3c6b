/*
 * Holds a primitive success flag, a ZiplinePinVerifySuccessResponse body and a CommonError with
 * plain accessors, and renders all three through toString. Unlike the user input replies, it does
 * not implement Serializable.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.JsonName;

/*
 Response class for Zipline PIN verification
 */
public class ZiplinePinVerifyModelResponse {

    /**
     * Primitive, so false until set.
     */
    @JsonName("success")
    private boolean success;

    @JsonName("response")
    private ZiplinePinVerifySuccessResponse response;

   @JsonName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setResponse(ZiplinePinVerifySuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public ZiplinePinVerifySuccessResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // Concatenation calls the nested objects' own toString, so response prints through
        // ZiplinePinVerifySuccessResponse.toString; null fields print as null rather than
        // throwing.
        return
                "ZiplinePinVerifySuccessResponse{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        ",error="+error +
                        "'}";
    }
}
