/*
 * Describes one transaction in a receipts list: store identity and location, point-of-sale
 * identifiers and timestamps, app and terminal details, and money amounts. Every field is private,
 * with a plain getter and setter and no validation, and each getCalorieMaximum key repeats its
 * field name exactly. Most values are strings, including the times and a printed total, while
 * totalAmount, totalDiscount and utcOffsetSeconds are numbers that stay zero when never set.
 */
package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

import o.getCalorieMaximum;

public class TransactionSummariesItem implements Serializable{

	/**
	 * Held as a string, so a store number with leading zeros such as "007" keeps them.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "storeNumber")
	private String storeNumber;

	@getCalorieMaximum(IconCompatParcelizer = "city")
	private String city;

	@getCalorieMaximum(IconCompatParcelizer = "countryIsoCode")
	private String countryIsoCode;

	@getCalorieMaximum(IconCompatParcelizer = "basketPaymentState")
	private String basketPaymentState;

	@getCalorieMaximum(IconCompatParcelizer = "appDisplayName")
	private String appDisplayName;

	@getCalorieMaximum(IconCompatParcelizer = "postalCode")
	private String postalCode;

	/**
	 * Stored separately from transactionId, and the class never relates the two.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "posTransactionId")
	private String posTransactionId;

	/**
	 * posDateTimeUtc and posDateTimeLocal are unparsed strings, and nothing here checks their
	 * format or that they agree with utcOffsetSeconds.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "posDateTimeUtc")
	private String posDateTimeUtc;

	@getCalorieMaximum(IconCompatParcelizer = "transactionId")
	private String transactionId;

	@getCalorieMaximum(IconCompatParcelizer = "appChannel")
	private String appChannel;

	@getCalorieMaximum(IconCompatParcelizer = "terminalType")
	private String terminalType;

	/**
	 * printedTotalAmount is text while totalAmount is a double, and the class does not keep them
	 * consistent, so "12.50" and 12.5 are stored independently of each other.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "printedTotalAmount")
	private String printedTotalAmount;

	@getCalorieMaximum(IconCompatParcelizer = "storeAddress")
	private String storeAddress;

	/**
	 * A double holds decimal amounts only approximately; for example 0.1 + 0.2 gives
	 * 0.30000000000000004, so sums of these values need rounding before they are displayed or
	 * compared.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "totalAmount")
	private double totalAmount;

	/**
	 * Because an int cannot be null, a 0 here may mean a zero offset or a value that was never
	 * set; five hours behind UTC would be 5 × 3600 = -18000.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "utcOffsetSeconds")
	private int utcOffsetSeconds;

	@getCalorieMaximum(IconCompatParcelizer = "storeTenantId")
	private String storeTenantId;

	@getCalorieMaximum(IconCompatParcelizer = "fuelBrand")
	private String fuelBrand;

	/**
	 * Like totalAmount, this is a double that defaults to 0.0, and nothing here checks it against
	 * totalAmount or subtracts it.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "totalDiscount")
	private double totalDiscount;

	@getCalorieMaximum(IconCompatParcelizer = "storeName")
	private String storeName;

	@getCalorieMaximum(IconCompatParcelizer = "stateCode")
	private String stateCode;

	/**
	 * A free string, so the amounts carry no enforced currency unit.
	 */
	@getCalorieMaximum(IconCompatParcelizer = "currency")
	private String currency;

	@getCalorieMaximum(IconCompatParcelizer = "posDateTimeLocal")
	private String posDateTimeLocal;

	@getCalorieMaximum(IconCompatParcelizer = "storeTenantName")
	private String storeTenantName;

	public void setStoreNumber(String storeNumber){
		this.storeNumber = storeNumber;
	}

	public String getStoreNumber(){
		return storeNumber;
	}

	public void setCity(String city){
		this.city = city;
	}

	public String getCity(){
		return city;
	}

	public void setCountryIsoCode(String countryIsoCode){
		this.countryIsoCode = countryIsoCode;
	}

	public String getCountryIsoCode(){
		return countryIsoCode;
	}

	public void setBasketPaymentState(String basketPaymentState){
		this.basketPaymentState = basketPaymentState;
	}

	public String getBasketPaymentState(){
		return basketPaymentState;
	}

	public void setAppDisplayName(String appDisplayName){
		this.appDisplayName = appDisplayName;
	}

	public String getAppDisplayName(){
		return appDisplayName;
	}

	public void setPostalCode(String postalCode){
		this.postalCode = postalCode;
	}

	public String getPostalCode(){
		return postalCode;
	}

	public void setPosTransactionId(String posTransactionId){
		this.posTransactionId = posTransactionId;
	}

	public String getPosTransactionId(){
		return posTransactionId;
	}

	public void setPosDateTimeUtc(String posDateTimeUtc){
		this.posDateTimeUtc = posDateTimeUtc;
	}

	public String getPosDateTimeUtc(){
		return posDateTimeUtc;
	}

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	public String getTransactionId(){
		return transactionId;
	}

	public void setAppChannel(String appChannel){
		this.appChannel = appChannel;
	}

	public String getAppChannel(){
		return appChannel;
	}

	public void setTerminalType(String terminalType){
		this.terminalType = terminalType;
	}

	public String getTerminalType(){
		return terminalType;
	}

	public void setPrintedTotalAmount(String printedTotalAmount){
		this.printedTotalAmount = printedTotalAmount;
	}

	public String getPrintedTotalAmount(){
		return printedTotalAmount;
	}

	public void setTotalAmount(double totalAmount){
		this.totalAmount = totalAmount;
	}

	public double getTotalAmount(){
		return totalAmount;
	}

	public void setFuelBrand(String fuelBrand){
		this.fuelBrand = fuelBrand;
	}

	public String getFuelBrand(){
		return fuelBrand;
	}

	public void setStoreAddress(String storeAddress){
		this.storeAddress = storeAddress;
	}

	public String getStoreAddress(){
		return storeAddress;
	}

	public void setUtcOffsetSeconds(int utcOffsetSeconds){
		this.utcOffsetSeconds = utcOffsetSeconds;
	}

	public int getUtcOffsetSeconds(){
		return utcOffsetSeconds;
	}

	public void setStoreTenantId(String storeTenantId){
		this.storeTenantId = storeTenantId;
	}

	public String getStoreTenantId(){
		return storeTenantId;
	}

	public void setTotalDiscount(double totalDiscount){
		this.totalDiscount = totalDiscount;
	}

	public double getTotalDiscount(){
		return totalDiscount;
	}

	public void setStoreName(String storeName){
		this.storeName = storeName;
	}

	public String getStoreName(){
		return storeName;
	}

	public void setStateCode(String stateCode){
		this.stateCode = stateCode;
	}

	public String getStateCode(){
		return stateCode;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}

	public String getCurrency(){
		return currency;
	}

	public void setPosDateTimeLocal(String posDateTimeLocal){
		this.posDateTimeLocal = posDateTimeLocal;
	}

	public String getPosDateTimeLocal(){
		return posDateTimeLocal;
	}

	public void setStoreTenantName(String storeTenantName){
		this.storeTenantName = storeTenantName;
	}

	/**
	 * Like every string getter here, this returns null when the setter was never called.
	 */
	public String getStoreTenantName(){
		return storeTenantName;
	}
}
