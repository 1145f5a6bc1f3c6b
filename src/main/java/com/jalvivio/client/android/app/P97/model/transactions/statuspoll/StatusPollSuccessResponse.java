/*
 * Carries the id and status of one polled transaction as plain strings. Both stay null until set,
 * and the setters accept any value.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import java.io.Serializable;
import o.getCalorieMaximum;

/** The response part of a transaction status poll: the transaction id and its status. */
public class StatusPollSuccessResponse implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "transactionId")
    private String transactionId;
    /**
     * Kept as raw text, with no check against a fixed set of statuses.
     */
    @getCalorieMaximum(IconCompatParcelizer = "status")
    private String status;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
