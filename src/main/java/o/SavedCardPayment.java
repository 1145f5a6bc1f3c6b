/*
 * Serializable payment record for a stored card, keeping its last four digits, token last four and
 * code on top of the inherited payment fields.
 */
package o;

import java.io.Serializable;

public class SavedCardPayment extends setTipTypes implements Serializable
{
	private static final long serialVersionUID = -7001444410074704347L;

	private String lastFour;
	private String savedCardCode;
	private String tokenLastFour;

	public String getTokenLastFour()
	{
		return tokenLastFour;
	}

	public void setTokenLastFour(String tokenLastFour)
	{
		this.tokenLastFour = tokenLastFour;
	}

	public SavedCardPayment()
	{
		// Sets the inherited payment method type to saved card for every new instance.
		paymentMethodType = "SAVED_CC";
	}

	public String getLastFour()
	{
		return this.lastFour;
	}

	/**
	 * Returns the value passed to setSavedCardCode.
	 */
	public String getSavedCard()
	{
		return this.savedCardCode;
	}

	public void setSavedCardCode(String savedCardCode)
	{
		this.savedCardCode = savedCardCode;
	}

	public void setLastFour(String lastFour)
	{
		this.lastFour = lastFour;
	}
}
