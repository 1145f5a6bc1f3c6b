/*
 * Carries three values: a walletField String, an int userPaymentSourceId and a walletValue String.
 * The constructor sets all three at once, the setters change them one by one, and toString lists
 * them in field order.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.update.request;

import o.getCalorieMaximum;

public class RequestUpdateCard{

	@getCalorieMaximum(IconCompatParcelizer = "walletField")
	private String walletField;

	@getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
	private int userPaymentSourceId;

	@getCalorieMaximum(IconCompatParcelizer = "walletValue")
	private String walletValue;

	/**
	 * Arguments come in the order field, id, value. Swapping the two String arguments still
	 * compiles but stores each value in the other's slot.
	 */
	public RequestUpdateCard(String walletField, int userPaymentSourceId, String walletValue){
		this.walletField = walletField;
		this.userPaymentSourceId = userPaymentSourceId;
		this.walletValue = walletValue;
	}

	public void setWalletField(String walletField){
		this.walletField = walletField;
	}

	public String getWalletField(){
		return walletField;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setWalletValue(String walletValue){
		this.walletValue = walletValue;
	}

	public String getWalletValue(){
		return walletValue;
	}

	/**
	 * The int id is quoted like the strings, so an id of 7 prints as userPaymentSourceId = '7'.
	 */
	@Override
 	public String toString(){
		return "RequestUpdateCard{" + 
			"walletField = '" + walletField + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",walletValue = '" + walletValue + '\'' + 
			"}";
		}
}
