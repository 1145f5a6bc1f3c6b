/*
 * Wraps the result of a status poll as a primitive success flag, a CommonError and a
 * StatusPollSuccessResponse payload, each keyed by a getCalorieMaximum name equal to its field
 * name. The class does not enforce that only one of error or response is set, so both may be null
 * or both present.
 */
package com.jalvivio.client.android.app.P97.model.transactions.statuspoll;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getCalorieMaximum;

public class StatusPollResponse implements Serializable{

	@getCalorieMaximum(IconCompatParcelizer = "success")
	private boolean success;

	@getCalorieMaximum(IconCompatParcelizer = "error")
	private CommonError error;

	@getCalorieMaximum(IconCompatParcelizer = "response")
	private StatusPollSuccessResponse response;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(StatusPollSuccessResponse response){
		this.response = response;
	}

	public StatusPollSuccessResponse getResponse(){
		return response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}
}
