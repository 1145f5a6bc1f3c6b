/*
 * Plain value holder: each property is a private field read and written only through its getter
 * and setter, with no validation or derived values, so any field may be null until it is set.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;

/** A fee or charge line of an order: code, description, price and amount. */
public class Feedback implements Serializable {

    private String code;
    private String description;
    private BigDecimal price;
    private BigDecimal amount;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Amount is kept separately from price, and neither setter updates the other.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
