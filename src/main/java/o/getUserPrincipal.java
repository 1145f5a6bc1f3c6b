/*
 * Bean for one itemized discount: amount, id, menu item and quantity, each with a getter and a
 * setter.
 */
package o;


/**
 * Itemized discount model.
 */
public class getUserPrincipal {
    /**
     * Discount and quantity are primitives that read 0 until set; id and menu item read null.
     */
    private double discount;
    private String id;
    private String menuItem;
    private int quantity;

    public double getDiscount() {
        return this.discount;
    }

    public String getId() {
        return this.id;
    }

    public String getMenuItem() {
        return this.menuItem;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
