/*
 * Wraps one String userPaymentSourceId, which is set by the constructor or the setter and printed
 * in toString.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.unregister.request;

import o.getCalorieMaximum;

public class RequestUnRegister{

	@getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
	private String userPaymentSourceId;

	/**
	 * The id is kept as a String here, while the register Response and RequestUpdateCard hold the
	 * same name as an int. A null argument is stored as given and prints as 'null'.
	 */
	public RequestUnRegister(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public void setUserPaymentSourceId(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public String getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	@Override
 	public String toString(){
		return "RequestUnRegister{" + 
			"userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			"}";
		}
}
