/*
 * Plain address bean with two address lines, city, country, phone, postal code and state or
 * province. Each has a getter and a setter that store and return the value unchanged.
 */
package o;


/**
 * Address model.
 */
public class getUtcoffset {
    private String address1;
    /**
     * Stays null unless setAddress2 is called.
     */
    private String address2;
    private String city;
    private String country;
    /**
     * Phone is plain text with no format check.
     */
    private String phone;
    private String postalCode;
    /**
     * Named stateProvince in the field, getter and setter alike.
     */
    private String stateProvince;

    public String getAddress1() {
        return this.address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountry() {
        return this.country;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }
}
