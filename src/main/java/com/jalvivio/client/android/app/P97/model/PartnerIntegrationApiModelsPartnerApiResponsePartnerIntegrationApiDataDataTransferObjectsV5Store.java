/*
 * Envelope for a partner API reply that carries a store payload: a success flag, the store data
 * under response, and an error object, each under its SerializedName key. All three fields start
 * null and stay null until set, so callers must check each one; success, being a boxed Boolean,
 * can read null as well as true or false. equals and hashCode read the same three fields and treat
 * null the same way, so the pair stays consistent for hash-based collections.
 */
package com.jalvivio.client.android.app.P97.model;

import o.SerializedName;

public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store{
 /**
  * Boxed Boolean rather than boolean, so an absent flag reads as null instead of false.
  */
 @SerializedName(value="success")
 private Boolean success=null;

 @SerializedName(value="response")
 private PartnerIntegrationApiDataDataTransferObjectsV5Store response=null;

 @SerializedName(value="error")
 private PartnerIntegrationApiErrorsPartnerApiError error=null;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5Store getResponse() {
        return response;
    }

    public void setResponse(PartnerIntegrationApiDataDataTransferObjectsV5Store response) {
        this.response = response;
    }

    public PartnerIntegrationApiErrorsPartnerApiError getError() {
        return error;
    }

    public void setError(PartnerIntegrationApiErrorsPartnerApiError error) {
        this.error = error;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || getClass() != o.getClass())
            return false;

        PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) o;
        // Each field pair matches when both are null or when equals holds on them; the three
        // checks short-circuit from left to right.
        return (this.success == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.success == null : this.success.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.success)) &&
            (this.response == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.response == null : this.response.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.response)) &&
            (this.error == null ? partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.error == null : this.error.equals(partnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.error));
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and folds each field in by multiplying by 31, with null counting as 0; an
        // all-null object hashes to 17*31*31*31 = 506447.
        int result = 17;
        result = 31 * result + (this.success == null ? 0 : this.success.hashCode());
        result = 31 * result + (this.response == null ? 0 : this.response.hashCode());
        result = 31 * result + (this.error == null ? 0 : this.error.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Multi-line text dump in which nested objects print through their own toString and null
        // fields print as the word null.
        return   "class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {\n" +
                    "  success: " + success + "\n" +
                    "  response: " + response + "\n" +
                    "  error: " + error + "\n" +
                "}\n";
    }
}
