package o;

import java.io.Serializable;

/** One level (size) of a menu option-level group: name, price, price multiplier and whether it is the default. */
public class abort implements Serializable {

    private String name;
    private double price;
    private double pricemultiplier;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPricemultiplier() {
        return pricemultiplier;
    }

    public void setPricemultiplier(double pricemultiplier) {
        this.pricemultiplier = pricemultiplier;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
