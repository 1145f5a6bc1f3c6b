/*
 * Holds the three string parts of an authentication error: a key, a partner API message and an
 * error type. Each field carries getCalorieMaximum, with a key matching its name, and
 * getCalorieMinimum, and all three start as null.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class P97AuthError implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -902387758922756823L;
	@getCalorieMaximum(IconCompatParcelizer = "key")
    @getCalorieMinimum
    private String key;
    @getCalorieMaximum(IconCompatParcelizer = "partnerApiMessage")
    @getCalorieMinimum
    private String partnerApiMessage;
    @getCalorieMaximum(IconCompatParcelizer = "errorType")
    @getCalorieMinimum
    private String errorType;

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

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}
