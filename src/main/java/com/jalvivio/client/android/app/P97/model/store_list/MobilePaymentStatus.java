/*
 * Carries five independent payment flags for a store: whether payments are offline, and whether
 * order-ahead, scan, inside and outside payment are allowed. Each is a primitive boolean behind a
 * getter and setter.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import o.JsonField;

public class MobilePaymentStatus implements Serializable {

    /**
     * The class does not reconcile the flags, so paymentsOffline can be true while any allow flag
     * is also true; callers that combine them must apply their own precedence.
     */
    @JsonField("paymentsOffline")
    private boolean paymentsOffline;

    /**
     * Being primitive, every flag reads false until set, so an object built without data reports
     * all payment modes disallowed and payments not offline.
     */
    @JsonField("allowOrderAhead")
    private boolean allowOrderAhead;

    @JsonField("allowScan")
    private boolean allowScan;

    @JsonField("allowInsidePayment")
    private boolean allowInsidePayment;

    @JsonField("allowOutsidePayment")
    private boolean allowOutsidePayment;

    public void setPaymentsOffline(boolean paymentsOffline) {
        this.paymentsOffline = paymentsOffline;
    }

    public boolean isPaymentsOffline() {
        return paymentsOffline;
    }

    public void setAllowOrderAhead(boolean allowOrderAhead) {
        this.allowOrderAhead = allowOrderAhead;
    }

    public boolean isAllowOrderAhead() {
        return allowOrderAhead;
    }

    public void setAllowScan(boolean allowScan) {
        this.allowScan = allowScan;
    }

    public boolean isAllowScan() {
        return allowScan;
    }

    public void setAllowInsidePayment(boolean allowInsidePayment) {
        this.allowInsidePayment = allowInsidePayment;
    }

    public boolean isAllowInsidePayment() {
        return allowInsidePayment;
    }

    public void setAllowOutsidePayment(boolean allowOutsidePayment) {
        this.allowOutsidePayment = allowOutsidePayment;
    }

    public boolean isAllowOutsidePayment() {
        return allowOutsidePayment;
    }

    @Override
    public String toString() {
        // Flags print in declaration order, for example paymentsOffline=false,
        // allowOrderAhead=true.
        return
                "MobilePaymentStatus{" +
                        "paymentsOffline=" + paymentsOffline +
                        ", allowOrderAhead=" + allowOrderAhead +
                        ", allowScan=" + allowScan +
                        ", allowInsidePayment=" + allowInsidePayment +
                        ", allowOutsidePayment=" + allowOutsidePayment +
                        "}";
    }
}
