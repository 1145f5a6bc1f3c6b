package o;

import java.io.Serializable;

/** A discount applied to an order line: coupon name, discount amount, the menu item and line id it applies to, and the quantity. */
public class getDomain implements Serializable {
    private String couponName;
    private String id;
    private String menuItem;
    private double discount;
    private int quantity;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
