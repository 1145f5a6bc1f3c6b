package o;

import java.io.Serializable;

/**
 * Holds at most one tender of each kind, and any of them may be null. A non-null tender that is
 * not Serializable makes writing this object throw NotSerializableException.
 */
public class Tenders implements Serializable
{
	private static final long serialVersionUID = 7885704540830559319L;

	private Tender giftCardTenderItem;
	private Tender loyaltyCardTenderItem;
	private CreditCardTender creditCardTenderItem;

	public void setGiftCardTenderItem(Tender giftCardTenderItem)
	{
		this.giftCardTenderItem = giftCardTenderItem;
	}

	public void setLoyaltyCardTenderItem(Tender loyaltyCardTenderItem)
	{
		this.loyaltyCardTenderItem = loyaltyCardTenderItem;
	}

	public void setCreditCardTenderItem(CreditCardTender creditCardTenderItem)
	{
		this.creditCardTenderItem = creditCardTenderItem;
	}

	public Tender getGiftCardTenderItem()
	{
		return this.giftCardTenderItem;
	}

	public Tender getLoyaltyCardTenderItem()
	{
		return this.loyaltyCardTenderItem;
	}

	public CreditCardTender getCreditCardTenderItem()
	{
		return this.creditCardTenderItem;
	}
}
