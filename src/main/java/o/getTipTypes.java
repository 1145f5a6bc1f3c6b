/*
 * Serializable billing address bean with a getter and a setter for each of its five fields.
 */
package o;

import java.io.Serializable;

/** Billing address: street, city, state/province, postal code and country. */
public class getTipTypes implements Serializable {
    private String street;
    private String city;
    /**
     * The getter for this field is named getStateProvince while the setter is setState. Both work
     * on this same field.
     */
    private String state;
    private String postalCode;
    private String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Kept as text, so leading zeros survive.
     */
    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
