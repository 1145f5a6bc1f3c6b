/*
 * Describes one supported card type: its name, image URL, a pattern string and a format string,
 * the allowed lengths, the cvv length, whether an expiry and a Luhn check apply, and a list of BIN
 * ranges. Every member is a plain field with a getter and a setter, and none of the fields is
 * checked against the others.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import java.util.List;

import o.SerializedName;

public class CardTypesItem{

	/**
	 * Elements are typed only as Object, so callers must inspect or cast each range themselves.
	 */
	@SerializedName("binRanges")
	private List<Object> binRanges;

	/**
	 * The primitive boolean and int fields default to false and 0 when never set, unlike the list
	 * and string fields, which stay null.
	 */
	@SerializedName("expire")
	private boolean expire;

	@SerializedName("imageUrl")
	private String imageUrl;

	@SerializedName("cardType")
	private String cardType;

	@SerializedName("pattern")
	private String pattern;

	@SerializedName("format")
	private String format;

	/**
	 * A list rather than a single number, so one card type can allow several card lengths.
	 */
	@SerializedName("length")
	private List<Integer> length;

	@SerializedName("luhn")
	private boolean luhn;

	@SerializedName("cvvLength")
	private int cvvLength;

	public void setExpire(boolean expire){
		this.expire = expire;
	}

	public boolean isExpire(){
		return expire;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setCardType(String cardType){
		this.cardType = cardType;
	}

	public String getCardType(){
		return cardType;
	}

	public void setPattern(String pattern){
		this.pattern = pattern;
	}

	public String getPattern(){
		return pattern;
	}

	public void setFormat(String format){
		this.format = format;
	}

	public String getFormat(){
		return format;
	}

	public void setLength(List<Integer> length){
		this.length = length;
	}

	public List<Integer> getLength(){
		return length;
	}

	public void setLuhn(boolean luhn){
		this.luhn = luhn;
	}

	public boolean isLuhn(){
		return luhn;
	}

	public void setCvvLength(int cvvLength){
		this.cvvLength = cvvLength;
	}

	public int getCvvLength(){
		return cvvLength;
	}

	public void setBinRanges(List<Object> binRanges){
		this.binRanges = binRanges;
	}

	public List<Object> getBinRanges(){
		return binRanges;
	}
}
