/*
 * Raw card values (pan, cvv, expiry date and zip code) gathered into one object, with a toString
 * that lays them out as quoted key-value text.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.carddataencrypt;

import o.SerializedName;

public class CardData{

	@SerializedName("zipCode")
	private String zipCode;

	@SerializedName("cvv")
	private String cvv;

	@SerializedName("pan")
	private String pan;

	@SerializedName("expDate")
	private String expDate;

	/**
	 * The parameter order is zipCode, cvv, pan, expDate, which differs from the order toString
	 * prints them in.
	 */
	public CardData(String zipCode, String cvv, String pan, String expDate) {
		this.zipCode = zipCode;
		this.cvv = cvv;
		this.pan = pan;
		this.expDate = expDate;
	}

	public void setZipCode(String zipCode){
		this.zipCode = zipCode;
	}

	public String getZipCode(){
		return zipCode;
	}

	public void setCvv(String cvv){
		this.cvv = cvv;
	}

	public String getCvv(){
		return cvv;
	}

	public void setPan(String pan){
		this.pan = pan;
	}

	public String getPan(){
		return pan;
	}

	public void setExpDate(String expDate){
		this.expDate = expDate;
	}

	public String getExpDate(){
		return expDate;
	}

	@Override
 	public String toString(){
		// Builds the text by plain concatenation, so each value is copied between the quotes as
		// is, and a null field prints as the quoted word null.
		return 
			"{" + 
			" \n\t\"pan\":\""+pan+"\"" + "," +
						"\n\t\"cvv\":\""+cvv+"\"" + "," +
						"\n\t\"expDate\":\""+expDate+"\"" + "," +
						"\n\t\"zipCode\":\""+zipCode+"\"" + "," +
						"\n" +
			"}";
		}
}
