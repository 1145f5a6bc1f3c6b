/*
 * Holds one line of a receipt: price, total and quantity as doubles, identifiers and description
 * as Strings, a fuel flag, and a list of offers typed only as Object. Instances are built through
 * the single eight-argument constructor and then read or changed through getters and setters.
 * ReceiptDetailResponse keeps them in its lineItems list, and nothing here computes one value from
 * another.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import java.util.List;

import o.getCalorieMaximum;

/*
Response line item
*/
public class ReceiptDetailLineItemsItem implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "unitPrice")
    private double unitPrice;

    /**
     * Elements are untyped, so callers must cast them when read; because the class is
     * Serializable, Java serialization of an instance fails with NotSerializableException if any
     * element is not itself serializable.
     */
    @getCalorieMaximum(IconCompatParcelizer = "offers")
    private List<Object> offers;

    @getCalorieMaximum(IconCompatParcelizer = "itemId")
    private String itemId;

    @getCalorieMaximum(IconCompatParcelizer = "total")
    private double total;

    @getCalorieMaximum(IconCompatParcelizer = "quantity")
    private double quantity;

    @getCalorieMaximum(IconCompatParcelizer = "isFuelItem")
    private boolean isFuelItem;

    @getCalorieMaximum(IconCompatParcelizer = "posCode")
    private String posCode;

    @getCalorieMaximum(IconCompatParcelizer = "itemDescription")
    private String itemDescription;

    /**
     * This is the only constructor, so there is no no-argument form; the arguments are assigned in
     * parameter order, and the offers list is kept by reference rather than copied.
     */
    public ReceiptDetailLineItemsItem(double unitPrice, List<Object> offers, String itemId, double total, double quantity, boolean isFuelItem, String posCode, String itemDescription) {
        this.unitPrice = unitPrice;
        this.offers = offers;
        this.itemId = itemId;
        this.total = total;
        this.quantity = quantity;
        this.isFuelItem = isFuelItem;
        this.posCode = posCode;
        this.itemDescription = itemDescription;
    }

    /**
     * The setters accept any double, including negative or NaN values, and do not recompute total
     * from unitPrice and quantity.
     */
    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    public double getUnitPrice() {
        return unitPrice;
    }

    public void setOffers(List<Object> offers) {
        this.offers = offers;
    }

    public List<Object> getOffers() {
        return offers;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public double getTotal() {
        return total;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public double getQuantity() {
        return quantity;
    }

    public void setIsFuelItem(boolean isFuelItem) {
        this.isFuelItem = isFuelItem;
    }

    /**
     * This getter is named isIsFuelItem; the class has no method called isFuelItem.
     */
    public boolean isIsFuelItem() {
        return isFuelItem;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }

    public String getPosCode() {
        return posCode;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return itemDescription;
    }
}
