/*
 * Serializable holder for five kinds of line item: menu, combo, discount, service charge and
 * tender. Each kind has its own field, setter and getter. Setting one field leaves the others
 * untouched, so any number of them can be filled or left null at once.
 */
package o;

import java.io.Serializable;

public class setSupportsFeedback implements Serializable{
	private static final long serialVersionUID = -1901788018343638745L;
	private setSupportsLoyalty menuItemparams;
	private setAvailabilityMessage comboItemParams;
	private setFieldsType discountItem;
	private isApplied serviceChargeItem;
	private getProvider tenderItem;
	
	
	public void setMenuItem(setSupportsLoyalty menuItemparams) {
		this.menuItemparams = menuItemparams;
	}
	/**
	 * The combo accessors use the field comboItemParams; the menu accessors use menuItemparams.
	 */
	public void setComboItem(setAvailabilityMessage combo) {
		this.comboItemParams = combo;
	}
	
	public setAvailabilityMessage getComboItem(){
		return comboItemParams;
	}
	
	public setSupportsLoyalty getMenuItem(){
		return menuItemparams;
	}
	
	public void setDiscountItem(setFieldsType discountItem) {
		this.discountItem = discountItem;
	}
	public void setServiceChargeItem(isApplied serviceChargeItem) {
		this.serviceChargeItem = serviceChargeItem;
	}
	public void setTenderItem(getProvider tenderItem) {
		this.tenderItem = tenderItem;
	}
	
	
	public setFieldsType getDiscountItem(){
		return discountItem;
	}
	
	public isApplied getServiceChargeItem(){
		return serviceChargeItem;
	}
	
	public getProvider getTenderItem(){
		return tenderItem;
	}
}
