/*
 * Holds one e-gift sale item, passed between screens as a Serializable. Label, quantity, price,
 * discount and thumbnail URL have getters but no setters, so no code here changes them.
 * Single-item price, receiver name and delivery date have both a getter and a setter. The image
 * URL can only be set.
 */
package o;

import java.io.Serializable;

/**
 * Sale item of an e-gift order: label, quantity, prices, recipient, delivery date, discount and
 * thumbnail.
 */
public class setIsAvailable implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "label")
    private String label;
    /**
     * Quantity and the prices are text, not numbers, so callers must parse them before doing any
     * arithmetic.
     */
    @getCalorieMaximum(IconCompatParcelizer = "quantity")
    private String quantity;
    @getCalorieMaximum(IconCompatParcelizer = "price")
    private String price;
    @getCalorieMaximum(IconCompatParcelizer = "singleItemPrice")
    private String singleItemPrice;
    @getCalorieMaximum(IconCompatParcelizer = "receiverName")
    private String receiverName;
    @getCalorieMaximum(IconCompatParcelizer = "deliveryDate")
    private String deliveryDate;
    /**
     * The nested Discount is itself Serializable, which serializing this item requires. It may be
     * null, so callers of getDiscount must check for that.
     */
    @getCalorieMaximum(IconCompatParcelizer = "discount")
    private Discount discount;
    @getCalorieMaximum(IconCompatParcelizer = "thumbnailImageUrl")
    private String thumbnailImageUrl;
    @getCalorieMaximum(IconCompatParcelizer = "imageUrl")
    private String imageUrl;

    /**
     * Discount of a sale item: amount and description.
     */
    public static class Discount implements Serializable {
        /**
         * The amount is text, like the outer prices, and neither Discount field has a setter.
         */
        @getCalorieMaximum(IconCompatParcelizer = "amount")
        private String amount;
        @getCalorieMaximum(IconCompatParcelizer = "description")
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }

    public String getLabel() {
        return label;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public void setSingleItemPrice(String singleItemPrice) {
        this.singleItemPrice = singleItemPrice;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Discount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /**
     * The image URL is write-only here. getThumbnailImageUrl reads the separate thumbnail field,
     * not this one.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
