/*
 * Holds a boolean result and an int userPaymentSourceId, each with a plain setter and getter, and
 * prints both in toString. Each field carries a @getCalorieMaximum annotation whose string equals
 * the field name.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.response;

import o.getCalorieMaximum;

public class Response{

	@getCalorieMaximum(IconCompatParcelizer = "result")
	private boolean result;

	@getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
	private int userPaymentSourceId;

	public void setResult(boolean result){
		this.result = result;
	}

	public boolean isResult(){
		return result;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	@Override
 	public String toString(){
		return "Response{" + 
			"result = '" + result + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			"}";
		}
}
