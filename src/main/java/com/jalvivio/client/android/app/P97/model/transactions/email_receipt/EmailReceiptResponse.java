/*
 * Holds the outcome of an email-receipt request as a success flag, a CommonError and a
 * setDelivery_fee payload, each tagged with a getCalorieMaximum key equal to its field name.
 * Nothing links the three fields, so isSuccess has to be checked before error or response is
 * trusted.
 */
package com.jalvivio.client.android.app.P97.model.transactions.email_receipt;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.setDelivery_fee;

public class EmailReceiptResponse implements Serializable{

	/**
	 * Being a primitive boolean, this reads false when never set, which looks the same as an
	 * explicit failure.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "success")
	private boolean success;

	@getCalorieMaximum(IconCompatParcelizer = "error")
	private CommonError error;

	@getCalorieMaximum(IconCompatParcelizer = "response")
	private setDelivery_fee response;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(setDelivery_fee response){
		this.response = response;
	}

	public setDelivery_fee getResponse(){
		return response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}
}
