/*
 * Holds one size option: name, size, price text and the default and disabled flags. Only the name
 * and the price can be read back; the flags and the size are write-only here.
 */
package o;


/**
 * Pizza size option model.
 */
public class setIndicatorFormatter {
    private boolean isDefault;
    private boolean disabled;
    private String name;
    /**
     * Kept as text rather than a number, so it is shown exactly as supplied.
     */
    private String price;
    private String size;

    public String getName() {
        return this.name;
    }

    public String getPrice() {
        return this.price;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
