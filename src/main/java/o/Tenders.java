/*
 * Serializable holder for gift card, loyalty card and credit card tender items. Each is an
 * independent getProvider slot with a plain getter and setter, and an unset slot reads as null.
 */
package o;

import java.io.Serializable;

public class Tenders implements Serializable
{
	/**
	 * The fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 7885704540830559319L;

	private getProvider giftCardTenderItem;
	private getProvider loyaltyCardTenderItem;
	private getProvider creditCardTenderItem;

	public void setGiftCardTenderItem(getProvider giftCardTenderItem)
	{
		this.giftCardTenderItem = giftCardTenderItem;
	}

	public void setLoyaltyCardTenderItem(getProvider loyaltyCardTenderItem)
	{
		this.loyaltyCardTenderItem = loyaltyCardTenderItem;
	}

	public void setCreditCardTenderItem(getProvider creditCardTenderItem)
	{
		this.creditCardTenderItem = creditCardTenderItem;
	}

	public getProvider getGiftCardTenderItem()
	{
		return this.giftCardTenderItem;
	}

	public getProvider getLoyaltyCardTenderItem()
	{
		return this.loyaltyCardTenderItem;
	}

	public getProvider getCreditCardTenderItem()
	{
		return this.creditCardTenderItem;
	}
}
