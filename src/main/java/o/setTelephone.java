/*
 * A serializable holder for one saved payment card: a nickname, the last four digits of the card
 * and of its token, the expiration month and year, the card, payment method and token types, and a
 * saved card code. Each field has a plain getter and setter that stores or returns the value with
 * no check. Unset strings therefore stay null, and unset expiration numbers stay 0.
 */
package o;

import java.io.Serializable;

public class setTelephone implements Serializable {
	
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -2063460683576871007L;
	private String nickname;
	private String ccLastFour;
	private int ccExpirationMonth;
	private int ccExpirationYear;
	private String creditCardType;
	private String paymentMethodType;
	private String paymentTokenType;
	private String savedCardCode;
	private String tokenLastFour;
	
    
  public int getCcExpirationMonth() {
		return ccExpirationMonth;
	}
	public void setCcExpirationMonth(int ccExpirationMonth) {
		this.ccExpirationMonth = ccExpirationMonth;
	}
	public int getCcExpirationYear() {
		return ccExpirationYear;
	}
	public void setCcExpirationYear(int ccExpirationYear) {
		this.ccExpirationYear = ccExpirationYear;
	}
	public String getCcLastFour() {
		return ccLastFour;
	}
	public void setCcLastFour(String ccLastFour) {
		this.ccLastFour = ccLastFour;
	}
	public String getCreditCardType() {
		return creditCardType;
	}
	public void setCreditCardType(String creditCardType) {
		this.creditCardType = creditCardType;
	}
	public String getNickname() {
		return nickname;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
	public String getPaymentMethodType() {
		return paymentMethodType;
	}
	public void setPaymentMethodType(String paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}
	public String getPaymentTokenType() {
		return paymentTokenType;
	}
	public void setPaymentTokenType(String paymentTokenType) {
		this.paymentTokenType = paymentTokenType;
	}
	public String getSavedCardCode() {
		return savedCardCode;
	}
	public void setSavedCardCode(String savedCardCode) {
		this.savedCardCode = savedCardCode;
	}
	public String getTokenLastFour() {
		return tokenLastFour;
	}
	public void setTokenLastFour(String tokenLastFour) {
		this.tokenLastFour = tokenLastFour;
	}

}
