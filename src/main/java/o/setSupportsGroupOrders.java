/*
 * Serializable holder for one item line: identifiers, name, reference line, price and quantity as
 * text, taxable and voided flags, a seat number, category and discount lists and a full price.
 * Each setter stores its argument as given and each getter returns it unchanged, with no parsing
 * or checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setSupportsGroupOrders implements Serializable {

    /**
     * Kept fixed so Java serialization accepts forms written with the same value; changing it
     * makes those stored or sent forms unreadable.
     */
    private static final long serialVersionUID = -4519796348014424610L;

    private String itemId;

    private String name;

    private String referenceLine;

    private String price;

    private String quantity;

    /**
     * Wrapper Booleans, so both flags are null until set, and unboxing an unset flag throws
     * NullPointerException.
     */
    private Boolean isTaxable;

    private Boolean isVoided;

    /**
     * Primitive, so seat reads 0 when it was never set.
     */
    private long seat;

    private List<Category> categories;

    private String fullPrice;

    private List<setDeliveryHours> discount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getCategories.
     */
    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<setDeliveryHours> discount) {
        this.discount = discount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<setDeliveryHours> getDiscount() {
        return discount;
    }

}
