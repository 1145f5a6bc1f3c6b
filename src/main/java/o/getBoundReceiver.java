/*
 * Holds delivery details whose fields are tagged by getCalorieMaximum with snake_case key names,
 * and prints them in a fixed DeliveryData format.
 */
package o;

public class getBoundReceiver {
    @getCalorieMaximum(IconCompatParcelizer = "zip")
    private String zip;
    @getCalorieMaximum(IconCompatParcelizer = "delivery_quote")
    private getAnnotations deliveryQuote;
    @getCalorieMaximum(IconCompatParcelizer = "address")
    private String address;
    @getCalorieMaximum(IconCompatParcelizer = "address2")
    private String address2;
    @getCalorieMaximum(IconCompatParcelizer = "delivery_fail")
    private boolean deliveryFail;
    @getCalorieMaximum(IconCompatParcelizer = "delivery_lead")
    private int deliveryLead;
    @getCalorieMaximum(IconCompatParcelizer = "type")
    private String type;
    @getCalorieMaximum(IconCompatParcelizer = "base_delivery_fee")
    private double baseDeliveryFee;
    @getCalorieMaximum(IconCompatParcelizer = "set_zip")
    private boolean setZip;
    @getCalorieMaximum(IconCompatParcelizer = "delivery_type")
    private String deliveryType;
    @getCalorieMaximum(IconCompatParcelizer = "delivery_exp")
    private int deliveryExp;
    /**
     * A nested object rather than a string, so toString relies on getReturnType's own toString.
     */
    @getCalorieMaximum(IconCompatParcelizer = "location")
    private getReturnType location;
    /**
     * Declared as Object, so it can hold a value of any type; it prints through that value's own
     * toString.
     */
    @getCalorieMaximum(IconCompatParcelizer = "delivery_error")
    private Object deliveryError;

    /**
     * Every value is wrapped in single quotes, numbers and booleans included, with no space after
     * each comma, and a null field prints as null; with only zip set to 12345 the output starts
     * DeliveryData{zip = '12345',delivery_quote = 'null', and unset numbers show as '0' and unset
     * booleans as 'false'.
     */
    public String toString() {
        return "DeliveryData{zip = '" + this.zip + '\'' + "," + "delivery_quote = '" + this.deliveryQuote + '\'' + "," + "address = '" + this.address + '\'' + "," + "address2 = '" + this.address2 + '\'' + "," + "delivery_fail = '" + this.deliveryFail + '\'' + "," + "delivery_lead = '" + this.deliveryLead + '\'' + "," + "type = '" + this.type + '\'' + "," + "base_delivery_fee = '" + this.baseDeliveryFee + '\'' + "," + "set_zip = '" + this.setZip + '\'' + "," + "delivery_type = '" + this.deliveryType + '\'' + "," + "delivery_exp = '" + this.deliveryExp + '\'' + "," + "location = '" + this.location + '\'' + "," + "delivery_error = '" + this.deliveryError + '\'' + "}";
    }
}
