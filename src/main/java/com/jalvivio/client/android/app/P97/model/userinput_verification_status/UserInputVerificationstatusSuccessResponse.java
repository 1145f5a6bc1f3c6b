/*
 * Holds three status strings, for phone, email and wallet PIN, and one untyped value named
 * allRequiredUserInputFieldsPopulated, each behind plain getters and setters. The getters sit
 * above the fields they return, which Java allows.
 */
package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import java.io.Serializable;

import o.Exposed;
import o.JsonName;

public class UserInputVerificationstatusSuccessResponse implements Serializable{

    /**
     * Returns the raw status string; no set of allowed values is enforced here.
     */
    public String getPhoneStatus() {
        return phoneStatus;
    }

    public void setPhoneStatus(String phoneStatus) {
        this.phoneStatus = phoneStatus;
    }

    public String getEmailStatus() {
        return emailStatus;
    }

    public void setEmailStatus(String emailStatus) {
        this.emailStatus = emailStatus;
    }

    public String getWalletPinStatus() {
        return walletPinStatus;
    }

    public void setWalletPinStatus(String walletPinStatus) {
        this.walletPinStatus = walletPinStatus;
    }

    public Object getAllRequiredUserInputFieldsPopulated() {
        return allRequiredUserInputFieldsPopulated;
    }

    public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
        this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
    }

    @Exposed
    @JsonName("phoneStatus")
    private String phoneStatus;

    @Exposed
    @JsonName("emailStatus")
    private String emailStatus;

    @Exposed
    @JsonName("walletPinStatus")
    private String walletPinStatus;

    /**
     * Declared as Object, so callers must check its runtime type before casting; it holds whatever
     * the setter was last given, a Boolean, a String or anything else.
     */
    @Exposed
    @JsonName("allRequiredUserInputFieldsPopulated")
    private Object allRequiredUserInputFieldsPopulated;

}
