/*
 * Describes one element of FundingSuccessResponse.wallets. It repeats most of Wallet's fields as
 * primitives and Strings, adds pinRequired, isSupported and a terminalSupport string list, and
 * nests its own list of Wallet objects. Every member is a plain getter or setter except toString,
 * which prints all fields. Primitive fields default to false, 0 or 0.0 when never set, while
 * Strings and lists default to null.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import o.getCalorieMaximum;

public class WalletsItem{

	/**
	 * authLimit is a double here, unlike the Integer in Wallet, so a limit of 25 prints as 25.0 in
	 * toString.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "authLimit")
	private double authLimit;

	@getCalorieMaximum(IconCompatParcelizer = "pinRequired")
	private boolean pinRequired;

	/**
	 * toString prints this list through Wallet's inherited Object.toString, because Wallet has no
	 * override. Each element therefore shows as its class name and a hash, not its field values.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "wallets")
	private List<Wallet> wallets;

	/**
	 * The boolean getters add an is prefix to a field name that already starts with is, giving
	 * isIsSupported and isIsCardSupported.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "isSupported")
	private boolean isSupported;

	/**
	 * terminalSupport holds plain strings, and nothing here checks or limits which values appear.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "terminalSupport")
	private List<String> terminalSupport;

	@getCalorieMaximum(IconCompatParcelizer = "brandName")
	private String brandName;

	@getCalorieMaximum(IconCompatParcelizer = "isCardSupported")
	private boolean isCardSupported;

	/**
	 * paymentProcessorId and userPaymentSourceId are primitive ints, unlike the Integer fields in
	 * Wallet, so a value that was never set reads as 0 rather than null.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "paymentProcessorId")
	private int paymentProcessorId;

	@getCalorieMaximum(IconCompatParcelizer = "mainDisplayText")
	private String mainDisplayText;

	@getCalorieMaximum(IconCompatParcelizer = "specialNotes")
	private String specialNotes;

	@getCalorieMaximum(IconCompatParcelizer = "imageUrl")
	private String imageUrl;

	/**
	 * Because this id defaults to 0, a caller cannot tell an unset id from a real id of 0 using
	 * this class alone.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
	private int userPaymentSourceId;

	@getCalorieMaximum(IconCompatParcelizer = "secondaryDisplayText")
	private String secondaryDisplayText;

	@getCalorieMaximum(IconCompatParcelizer = "lastFour")
	private String lastFour;

	@getCalorieMaximum(IconCompatParcelizer = "nickName")
	private String nickName;

	@getCalorieMaximum(IconCompatParcelizer = "firstSix")
	private String firstSix;

	@getCalorieMaximum(IconCompatParcelizer = "cardIssuerId")
	private String cardIssuerId;

	/**
	 * fundingProviderName is declared last, but its accessors come first and it leads the toString
	 * output.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "fundingProviderName")
	private String fundingProviderName;

	/**
	 * Setters store the value as given, including null, without validation.
	 */
	public void setFundingProviderName(String fundingProviderName) {
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName() {
		return fundingProviderName;
	}

	public void setAuthLimit(double authLimit){
		this.authLimit = authLimit;
	}

	public double getAuthLimit(){
		return authLimit;
	}

	public void setPinRequired(boolean pinRequired){
		this.pinRequired = pinRequired;
	}

	public boolean isPinRequired(){
		return pinRequired;
	}

	/**
	 * The Wallet list is kept by reference, so changes made through the caller's list show up in
	 * getWallets and in toString.
	 */
	public void setWallets(List<Wallet> wallets){
		this.wallets = wallets;
	}

	public List<Wallet> getWallets(){
		return wallets;
	}

	public void setIsSupported(boolean isSupported){
		this.isSupported = isSupported;
	}

	public boolean isIsSupported(){
		return isSupported;
	}

	public void setTerminalSupport(List<String> terminalSupport){
		this.terminalSupport = terminalSupport;
	}

	public List<String> getTerminalSupport(){
		return terminalSupport;
	}

	public void setBrandName(String brandName){
		this.brandName = brandName;
	}

	public String getBrandName(){
		return brandName;
	}

	public void setIsCardSupported(boolean isCardSupported){
		this.isCardSupported = isCardSupported;
	}

	public boolean isIsCardSupported(){
		return isCardSupported;
	}

	public void setPaymentProcessorId(int paymentProcessorId){
		this.paymentProcessorId = paymentProcessorId;
	}

	public int getPaymentProcessorId(){
		return paymentProcessorId;
	}

	public void setMainDisplayText(String mainDisplayText){
		this.mainDisplayText = mainDisplayText;
	}

	public String getMainDisplayText(){
		return mainDisplayText;
	}

	public void setSpecialNotes(String specialNotes){
		this.specialNotes = specialNotes;
	}

	public String getSpecialNotes(){
		return specialNotes;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setUserPaymentSourceId(int userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public int getUserPaymentSourceId(){
		return userPaymentSourceId;
	}

	public void setSecondaryDisplayText(String secondaryDisplayText){
		this.secondaryDisplayText = secondaryDisplayText;
	}

	public String getSecondaryDisplayText(){
		return secondaryDisplayText;
	}

	public void setLastFour(String lastFour){
		this.lastFour = lastFour;
	}

	public String getLastFour(){
		return lastFour;
	}

	public void setNickName(String nickName){
		this.nickName = nickName;
	}

	public String getNickName(){
		return nickName;
	}

	public void setFirstSix(String firstSix){
		this.firstSix = firstSix;
	}

	public String getFirstSix(){
		return firstSix;
	}

	public void setCardIssuerId(String cardIssuerId){
		this.cardIssuerId = cardIssuerId;
	}

	public String getCardIssuerId(){
		return cardIssuerId;
	}

	/**
	 * Joins all eighteen fields as name = 'value' pairs separated by commas without spaces,
	 * starting with fundingProviderName. A null String prints as 'null', for example nickName =
	 * 'null', and the lists print through their own toString.
	 */
	@Override
 	public String toString(){
		return "WalletsItem{" + 
			"fundingProviderName = '" + fundingProviderName + '\'' +
					",authLimit = '" + authLimit + '\'' + 
			",pinRequired = '" + pinRequired + '\'' + 
			",wallets = '" + wallets + '\'' + 
			",isSupported = '" + isSupported + '\'' + 
			",terminalSupport = '" + terminalSupport + '\'' + 
			",brandName = '" + brandName + '\'' + 
			",isCardSupported = '" + isCardSupported + '\'' + 
			",paymentProcessorId = '" + paymentProcessorId + '\'' + 
			",mainDisplayText = '" + mainDisplayText + '\'' + 
			",specialNotes = '" + specialNotes + '\'' + 
			",imageUrl = '" + imageUrl + '\'' + 
			",userPaymentSourceId = '" + userPaymentSourceId + '\'' + 
			",secondaryDisplayText = '" + secondaryDisplayText + '\'' + 
			",lastFour = '" + lastFour + '\'' + 
			",nickName = '" + nickName + '\'' + 
			",firstSix = '" + firstSix + '\'' + 
			",cardIssuerId = '" + cardIssuerId + '\'' + 
			"}";
		}
}
