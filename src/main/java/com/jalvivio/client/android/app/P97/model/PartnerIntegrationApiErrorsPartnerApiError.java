/*
 * Carries one partner error as four nullable fields: a key, a message, an error kind taken from a
 * two-value enum, and a map of extra data, each with a plain getter and setter. equals, hashCode
 * and toString cover all four fields in the same order, and the setters keep the references they
 * receive, so the errorData map is shared with whoever supplied it.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.Map;
import java.util.Objects;

import o.getCalorieMaximum;

public class PartnerIntegrationApiErrorsPartnerApiError {
    @getCalorieMaximum(IconCompatParcelizer = "key")
    private String key = null;

    @getCalorieMaximum(IconCompatParcelizer = "partnerApiMessage")
    private String partnerApiMessage = null;

    /**
     * Besides the two enum values this can be null when no kind has been set, so a switch on
     * getErrorType() needs a null check first.
     */
    @getCalorieMaximum(IconCompatParcelizer = "errorType")
    private ErrorTypeEnum errorType = null;

    /**
     * Values are typed as Object, so a reader has to check or cast each entry before use.
     */
    @getCalorieMaximum(IconCompatParcelizer = "errorData")
    private Map<String, Object> errorData = null;

    /**
     * Enum constants compare by identity in equals, and their toString returns the constant name,
     * such as DisplayMessage.
     */
    public enum ErrorTypeEnum {
        DisplayMessage,
        ActionRequired
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public ErrorTypeEnum getErrorType() {
        return errorType;
    }

    public void setErrorType(ErrorTypeEnum errorType) {
        this.errorType = errorType;
    }

    public Map<String, Object> getErrorData() {
        return errorData;
    }

    public void setErrorData(Map<String, Object> errorData) {
        this.errorData = errorData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true;
}
        if (o == null || getClass() != o.getClass()) { return false;
}
        PartnerIntegrationApiErrorsPartnerApiError partnerIntegrationApiErrorsPartnerApiError = (PartnerIntegrationApiErrorsPartnerApiError) o;
        return Objects.equals(this.key, partnerIntegrationApiErrorsPartnerApiError.key) &&
                Objects.equals(this.partnerApiMessage, partnerIntegrationApiErrorsPartnerApiError.partnerApiMessage) &&
                Objects.equals(this.errorType, partnerIntegrationApiErrorsPartnerApiError.errorType) &&
                Objects.equals(this.errorData, partnerIntegrationApiErrorsPartnerApiError.errorData);
    }

    /**
     * With all four fields null every Objects.hashCode term is 0, so the result runs 527, then
     * 16337, then 506447, and ends at 15699857.
     */
    @Override
    public int hashCode() {
        // seeded with 17 * 31, then the usual 31-multiplier accumulation
        int result = 527 + Objects.hashCode(key);
        result = 31 * result + Objects.hashCode(partnerApiMessage);
        result = 31 * result + Objects.hashCode(errorType);
        result = 31 * result + Objects.hashCode(errorData);
        return result;
    }

    /**
     * errorType prints as its constant name or as null, and errorData prints through the map's own
     * toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PartnerIntegrationApiErrorsPartnerApiError {\n");
        
        sb.append("  key: ").append(key).append("\n");
        sb.append("  partnerApiMessage: ").append(partnerApiMessage).append("\n");
        sb.append("  errorType: ").append(errorType).append("\n");
        sb.append("  errorData: ").append(errorData).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
