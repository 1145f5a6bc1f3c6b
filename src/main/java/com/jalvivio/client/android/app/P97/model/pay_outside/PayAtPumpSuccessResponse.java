/*
 * Holds three strings for a successful outcome. It is Serializable, so PayAtPumpResponse can carry
 * it in its response field when written out.
 */
package com.jalvivio.client.android.app.P97.model.pay_outside;

import java.io.Serializable;

import o.getCalorieMaximum;

public class PayAtPumpSuccessResponse implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "transaction_id")
    private String transactionId;
    @getCalorieMaximum(IconCompatParcelizer = "pumpAuthCode")
    private String pumpAuthCode;
    @getCalorieMaximum(IconCompatParcelizer = "status")
    private String status;

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
    public String getTransactionId() {
        return transactionId;
    }

    public void setPumpAuthCode(String pumpAuthCode) {
        this.pumpAuthCode = pumpAuthCode;
    }
    public String getPumpAuthCode() {
        return pumpAuthCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

}
