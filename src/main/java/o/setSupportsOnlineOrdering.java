/*
 * Holds one order item's number, code, style code, quantity and value, each tagged with a
 * getCalorieMaximum key; toString delegates to getCharacter_limit.
 */
package o;

public class setSupportsOnlineOrdering {

    @getCalorieMaximum(IconCompatParcelizer = "itemNumber")
    @getCalorieMinimum
    private Integer itemNumber;

    @getCalorieMaximum(IconCompatParcelizer = "code")
    @getCalorieMinimum
    private String code;

    @getCalorieMaximum(IconCompatParcelizer = "styleCode")
    @getCalorieMinimum
    private String styleCode;

    @getCalorieMaximum(IconCompatParcelizer = "quantity")
    @getCalorieMinimum
    private Double quantity;

    @getCalorieMaximum(IconCompatParcelizer = "value")
    @getCalorieMinimum
    private Double value;

    /**
     * Overloaded with the Double version: IconCompatParcelizer(3) boxes to Integer and sets
     * itemNumber, while IconCompatParcelizer(3.0) sets value.
     */
    public void IconCompatParcelizer(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public void read(String code) {
        this.code = code;
    }

    public void write(String styleCode) {
        this.styleCode = styleCode;
    }

    /**
     * Sets quantity, not value, even though it shares the Double parameter type with the value
     * setter.
     */
    public void RemoteActionCompatParcelizer(Double quantity) {
        this.quantity = quantity;
    }

    public void IconCompatParcelizer(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return new getCharacter_limit().IconCompatParcelizer(this);
    }

}
