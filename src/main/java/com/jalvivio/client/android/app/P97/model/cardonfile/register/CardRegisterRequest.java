/*
 * Card details sent to register a card on file: the last four and first six digits, zip code, cvv,
 * expiry and an ecd string, each under its SerializedName key. All values are plain strings, and
 * nothing here checks their format or length.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import o.SerializedName;

public class CardRegisterRequest{

	@SerializedName("lastFour")
	private String lastFour;

	@SerializedName("zipCode")
	private String zipCode;

	@SerializedName("cvv")
	private String cvv;

	@SerializedName("expire")
	private String expire;

	/**
	 * The constructor leaves ecd null, so it gets a value only through setEcd.
	 */
	@SerializedName("ecd")
	private String ecd;

	@SerializedName("firstSix")
	private String firstSix;

	/**
	 * The argument order differs from the field order, with firstSix last, so callers must pass
	 * lastFour, zipCode, cvv, expire and firstSix in exactly that order.
	 */
	public CardRegisterRequest(String lastFour, String zipCode, String cvv, String expire, String firstSix) {

		this.lastFour = lastFour;
		this.zipCode = zipCode;
		this.cvv = cvv;
		this.expire = expire;
		this.firstSix = firstSix;

	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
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

	public void setExpire(String expire){
		this.expire = expire;
	}

	public String getExpire(){
		return expire;
	}

	public void setEcd(String ecd){
		this.ecd = ecd;
	}

	public String getEcd(){
		return ecd;
	}

	public void setFirstSix(String firstSix){
		this.firstSix = firstSix;
	}

	public String getFirstSix(){
		return firstSix;
	}
}
