/*
 * Mutable address holder with five string fields, each carrying the same two annotations, where
 * the second gives a string equal to the field's name. The fields have setters but no getters, and
 * toString hands the whole object to getCharacter_limit.IconCompatParcelizer.
 */
package o;

public class TakeoutAddress {

    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "street")
    private String street;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "city")
    private String city;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "stateProvince")
    private String stateProvince;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "postalCode")
    private String postalCode;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "country")
    private String country;

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    @Override
    public String toString() {
        // A new getCharacter_limit is created on every call, and the text depends entirely on that
        // class.
        return new getCharacter_limit().IconCompatParcelizer(this);
    }

}
