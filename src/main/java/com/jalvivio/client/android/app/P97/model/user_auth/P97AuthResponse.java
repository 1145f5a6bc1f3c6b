/*
 * Wraps an authentication result as a success flag, a P97AuthSuccessResponse payload and a
 * P97AuthError, each tagged with getCalorieMaximum and getCalorieMinimum.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class P97AuthResponse implements Serializable {

	/**
	 * Boxed Boolean, so it is null rather than false when never set, and a check such as if
	 * (r.getSuccess()) then throws NullPointerException on unboxing.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "success")
	@getCalorieMinimum
	private Boolean success;
	@getCalorieMaximum(IconCompatParcelizer = "response")
	@getCalorieMinimum
	private P97AuthSuccessResponse response;
	@getCalorieMaximum(IconCompatParcelizer = "error")
	@getCalorieMinimum
	private P97AuthError error;
	/**
	 * Pins the serialization version, so altering it breaks reading instances serialized under the
	 * old value.
	 */
	private final static long serialVersionUID = -1315608581993103547L;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public P97AuthSuccessResponse getResponse() {
		return response;
	}

	public void setResponse(P97AuthSuccessResponse response) {
		this.response = response;
	}

	public P97AuthError getError() {
		return error;
	}

	public void setError(P97AuthError error) {
		this.error = error;
	}
}
