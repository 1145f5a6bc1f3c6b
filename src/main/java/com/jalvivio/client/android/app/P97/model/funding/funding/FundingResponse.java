/*
 * Groups a success flag, a FundingSuccessResponse payload and a CommonError, each with plain
 * accessors. The payload leads on to the wallet lists held by FundingSuccessResponse.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import o.getCalorieMaximum;

public class FundingResponse {

	@getCalorieMaximum(IconCompatParcelizer = "success")
	private boolean success;

	@getCalorieMaximum(IconCompatParcelizer = "response")
	private FundingSuccessResponse response;

	@getCalorieMaximum(IconCompatParcelizer = "error")
	private CommonError error;

	public void setSuccess(boolean success){
		this.success = success;
	}

	public boolean isSuccess(){
		return success;
	}

	public void setResponse(FundingSuccessResponse response){
		this.response = response;
	}

	public FundingSuccessResponse getResponse(){
		return response;
	}

	/**
	 * Prints success and response only and leaves error out. The response part comes from
	 * FundingSuccessResponse.toString, so that text appears nested inside the quotes.
	 */
	@Override
 	public String toString(){
		return "FundingResponse{" + 
			"success = '" + success + '\'' + 
			",response = '" + response + '\'' + 
			"}";
		}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError error) {
		this.error = error;
	}

}
