/*
 * Holds an error code, an error id and three Boolean flags, all boxed, so any of them is null
 * until set. The fields have package access.
 */
package com.jalvivio.client.android.app.P97.model.pin_verify;

import java.io.Serializable;

import o.getCalorieMaximum;

public class Response implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "zipLineErrorCode")
    String zipLineErrorCode;

    @getCalorieMaximum(IconCompatParcelizer = "zipLineErrorId")
    Integer zipLineErrorId;

    /**
     * A boxed Boolean: unboxing it in a condition throws NullPointerException when it was never
     * set. A null-safe check such as Boolean.TRUE.equals avoids that.
     */
    @getCalorieMaximum(IconCompatParcelizer = "zipLineUserHasToken")
    Boolean zipLineUserHasToken;

    @getCalorieMaximum(IconCompatParcelizer = "zipLineUserAccountLocked")
    Boolean zipLineUserAccountLocked;

    @getCalorieMaximum(IconCompatParcelizer = "zipLineUserEnteredWrongPin")
    Boolean zipLineUserEnteredWrongPin;

    public String getZipLineErrorCode() {
        return zipLineErrorCode;
    }

    public void setZipLineErrorCode(String zipLineErrorCode) {
        this.zipLineErrorCode = zipLineErrorCode;
    }

    public Integer getZipLineErrorId() {
        return zipLineErrorId;
    }

    public void setZipLineErrorId(Integer zipLineErrorId) {
        this.zipLineErrorId = zipLineErrorId;
    }

    public Boolean getZipLineUserHasToken() {
        return zipLineUserHasToken;
    }

    public void setZipLineUserHasToken(Boolean zipLineUserHasToken) {
        this.zipLineUserHasToken = zipLineUserHasToken;
    }

    public Boolean getZipLineUserAccountLocked() {
        return zipLineUserAccountLocked;
    }

    public void setZipLineUserAccountLocked(Boolean zipLineUserAccountLocked) {
        this.zipLineUserAccountLocked = zipLineUserAccountLocked;
    }

    public Boolean getZipLineUserEnteredWrongPin() {
        return zipLineUserEnteredWrongPin;
    }

    public void setZipLineUserEnteredWrongPin(Boolean zipLineUserEnteredWrongPin) {
        this.zipLineUserEnteredWrongPin = zipLineUserEnteredWrongPin;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" without throwing. For example, code "E1", id
        // 7 and the rest null give
        // Response{zipLineErrorCode='E1',zipLineErrorId=7',zipLineUserHasToken=null',zipLineUserAccountLocked=null',zipLineUserEnteredWrongPin=null'}.
        return "Response{" +
                "zipLineErrorCode='" + zipLineErrorCode + "\',"+
                "zipLineErrorId=" + zipLineErrorId + "\',"+
                "zipLineUserHasToken=" + zipLineUserHasToken + "\',"+
                "zipLineUserAccountLocked=" + zipLineUserAccountLocked + "\',"+
                "zipLineUserEnteredWrongPin=" + zipLineUserEnteredWrongPin + "\'" +
                '}';
    }

}
