/*
 * Serializable bean for one tax or fee line. Every value, rate and amount included, is stored as
 * text exactly as set. Only name and amount have getters, so the other six fields are set but not
 * read back here.
 */
package o;

import java.io.Serializable;

/** Tax or fee line of an order: id, name, tax id, order type, rate, amount, tax and label. */
public class getReasonPhrase implements Serializable {
    private String id;
    private String name;
    private String taxId;
    private String orderType;
    private String rate;
    /**
     * Kept as text, so no parsing or rounding happens in this bean.
     */
    private String amount;
    private String tax;
    private String label;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
