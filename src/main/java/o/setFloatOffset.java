/*
 * Holds an order discount's code, description, amount and price through setters only, with no
 * getters. The doubles default to 0.0, and nothing checks their sign or range.
 */
package o;


/**
 * Order discount model.
 */
public class setFloatOffset {
    private double amount;
    private String code;
    private String description;
    private double price;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
