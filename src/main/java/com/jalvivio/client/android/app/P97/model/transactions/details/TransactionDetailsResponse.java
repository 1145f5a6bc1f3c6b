/*
 * Wraps the result of a receipt lookup: a success flag, a ReceiptDetailResponse holding the
 * receipt, and a CommonError. The three fields are set independently, so nothing here ensures
 * response is present when success is true or error when it is false; callers should check each
 * for null.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getCalorieMaximum;

/*
Transaction details response
*/
public class TransactionDetailsResponse implements Serializable {

    /**
     * Defaults to false when never set.
     */
    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;

    @getCalorieMaximum(IconCompatParcelizer = "response")
    private ReceiptDetailResponse response;

    @getCalorieMaximum(IconCompatParcelizer = "error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(ReceiptDetailResponse response) {
        this.response = response;
    }

    public ReceiptDetailResponse getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}
