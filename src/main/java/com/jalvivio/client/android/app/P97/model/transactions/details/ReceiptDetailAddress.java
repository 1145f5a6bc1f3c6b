/*
 * Holds a receipt's address as five String fields, each with a plain getter and setter and a
 * getCalorieMaximum annotation whose IconCompatParcelizer value is the same string as the field
 * name. The class has only the implicit no-argument constructor, so every field stays null until
 * it is set. ReceiptDetailResponse refers to one instance through its address field.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;

import o.getCalorieMaximum;

/*
Response address
*/
public class ReceiptDetailAddress implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "streetAddress")
    private String streetAddress;

    @getCalorieMaximum(IconCompatParcelizer = "city")
    private String city;

    @getCalorieMaximum(IconCompatParcelizer = "countryIsoCode")
    private String countryIsoCode;

    @getCalorieMaximum(IconCompatParcelizer = "postalCode")
    private String postalCode;

    @getCalorieMaximum(IconCompatParcelizer = "stateCode")
    private String stateCode;

    /**
     * Each setter here stores its argument as is, including null or an empty string; no format is
     * checked on any field, for example countryIsoCode or postalCode.
     */
    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    public String getCountryIsoCode() {
        return countryIsoCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return stateCode;
    }
}
