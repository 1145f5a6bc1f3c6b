/*
 * Holds the detail of a Zipline PIN check: an error code and id, three Boolean flags for token,
 * lock and wrong PIN, and a token expiration string, each with plain accessors, plus a toString
 * that lists all six.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import o.JsonName;

/*
    Success response class for Zipline PIN verification
 */
public class ZiplinePinVerifySuccessResponse {

    @JsonName("zipLineErrorCode")
    private String zipLineErrorCode;

    /**
     * Integer wrapper rather than int, so it stays null until set instead of reading 0.
     */
    @JsonName("zipLineErrorId")
    private Integer zipLineErrorId;

    /**
     * This and the next two Boolean wrappers are null until set, so a check like if
     * (getZipLineUserAccountLocked()) throws NullPointerException on an unset value;
     * Boolean.TRUE.equals treats unset as false.
     */
    @JsonName("zipLineUserHasToken")
    private Boolean zipLineUserHasToken;

    @JsonName("zipLineUserAccountLocked")
    private Boolean zipLineUserAccountLocked;

    @JsonName("zipLineUserEnteredWrongPin")
    private Boolean zipLineUserEnteredWrongPin;

    /**
     * Kept as a raw string; no date parsing or format check happens here.
     */
    @JsonName("zipLineUserTokenExpiration")
    private String zipLineUserTokenExpiration;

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

    public String getZipLineUserTokenExpiration() {
        return zipLineUserTokenExpiration;
    }

    public void setZipLineUserTokenExpiration(String zipLineUserTokenExpiration) {
        this.zipLineUserTokenExpiration = zipLineUserTokenExpiration;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes; null fields print as null, so an unset zipLineErrorId
        // gives zipLineErrorId = 'null'.
        return
                "ZiplinePinVerifySuccessResponse{" +
                        "zipLineErrorCode = '" + zipLineErrorCode + '\'' +
                        ",zipLineErrorId = '" + zipLineErrorId + '\'' +
                        ",zipLineUserHasToken = '" + zipLineUserHasToken + '\'' +
                        ",zipLineUserAccountLocked = '" + zipLineUserAccountLocked + '\'' +
                        ",zipLineUserEnteredWrongPin = '" + zipLineUserEnteredWrongPin + '\'' +
                        ",zipLineUserTokenExpiration = '" + zipLineUserTokenExpiration + '\'' +
                        "}";
    }
}
