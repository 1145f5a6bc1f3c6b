/*
 * Serializable data holder with a program type, a label and four lists, read and written only
 * through plain getters and setters that store and return the given references without checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class isPriceBasedEnabled implements Serializable
{

	private final static long serialVersionUID = 1020049375960747453L;
	private String programType;
	private String label;
	/**
	 * The list fields start as null, not empty, so callers must check for null before iterating
	 * them.
	 */
	private List<getFinePrint> itemConfig = null;
	/**
	 * The payment and shipping lists are typed as Object, so elements are whatever a setter was
	 * handed.
	 */
	private List<Object> paymentMethodType = null;
	private List<Object> shippingOptions = null;
	private List<setAdvanceOnly> cardtypeEntry = null;

	public String getProgramType() {
		return programType;
	}

	public void setProgramType(String programType) {
		this.programType = programType;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<getFinePrint> getItemConfig() {
		return itemConfig;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through this object.
	 */
	public void setItemConfig(List<getFinePrint> itemConfig) {
		this.itemConfig = itemConfig;
	}

	public List<Object> getPaymentMethodType() {
		return paymentMethodType;
	}

	public void setPaymentMethodType(List<Object> paymentMethodType) {
		this.paymentMethodType = paymentMethodType;
	}

	public List<Object> getShippingOptions() {
		return shippingOptions;
	}

	public void setShippingOptions(List<Object> shippingOptions) {
		this.shippingOptions = shippingOptions;
	}

	public List<setAdvanceOnly> getCardtypeEntry() {
		return cardtypeEntry;
	}

	public void setCardtypeEntry(List<setAdvanceOnly> cardtypeEntry) {
		this.cardtypeEntry = cardtypeEntry;
	}

}
