/*
 * Holds encCardData, a single string that RequestCardRegister nests under its encBlock key;
 * toString prints it wrapped as EncBlock{encCardData = '...'}.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.register.request;

import o.SerializedName;

public class EncBlock{

	@SerializedName("encCardData")
	private String encCardData;

	public void setEncCardData(String encCardData){
		this.encCardData = encCardData;
	}

	public String getEncCardData(){
		return encCardData;
	}

	public EncBlock(String encCardData) {
		this.encCardData = encCardData;
	}

	@Override
 	public String toString(){
		return
			"EncBlock{" +
			"encCardData = '" + encCardData + '\'' +
			"}";
		}
}
