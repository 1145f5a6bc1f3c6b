/*
 * Serializable billing address for an e-gift order. Each of its five text fields carries a
 * getCalorieMaximum annotation whose value matches the field name and is set by its own
 * one-argument method, and there are no getters.
 */
package o;

import java.io.Serializable;

/** Billing address sent with an e-gift order: address line, state code, city, country code and zip. */
public class getminimumTakeoutOrder implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "address2")
    private String address2;
    @getCalorieMaximum(IconCompatParcelizer = "stateCode")
    private String stateCode;
    @getCalorieMaximum(IconCompatParcelizer = "city")
    private String city;
    @getCalorieMaximum(IconCompatParcelizer = "countryCode")
    private String countryCode;
    @getCalorieMaximum(IconCompatParcelizer = "zip")
    private String zip;

    public void RemoteActionCompatParcelizer(String address2) {
        this.address2 = address2;
    }

    /**
     * Despite their names, read and write are setters here: read stores the state code and write
     * stores the city.
     */
    public void read(String stateCode) {
        this.stateCode = stateCode;
    }

    public void write(String city) {
        this.city = city;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String countryCode) {
        this.countryCode = countryCode;
    }

    public void IconCompatParcelizer(String zip) {
        this.zip = zip;
    }
}
