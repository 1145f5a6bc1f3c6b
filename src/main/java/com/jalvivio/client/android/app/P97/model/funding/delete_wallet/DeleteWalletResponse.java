/*
 * Holds a primitive success flag, a response of type setDue_timestamp and a CommonError, each read
 * and written through a plain getter and setter.
 */
package com.jalvivio.client.android.app.P97.model.funding.delete_wallet;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getCalorieMaximum;
import o.setDue_timestamp;

public class DeleteWalletResponse{

	/**
	 * As a primitive, success defaults to false when never set, so an unset flag cannot be told
	 * apart from an explicit false.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "success")
	private boolean success;

	@getCalorieMaximum(IconCompatParcelizer = "response")
	private setDue_timestamp response;

	@getCalorieMaximum(IconCompatParcelizer = "error")
	private CommonError error;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(setDue_timestamp response){
		this.response = response;
	}

	public setDue_timestamp getResponse(){
		return response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}

}
