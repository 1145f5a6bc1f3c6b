/*
 * Holds the email, name, phone and address of the recipient of one e-gift item set. Each field
 * carries getCalorieMaximum with a key equal to its own name, plus getCalorieMinimum. Each field
 * is set through its own one-argument setter, and there are no getters.
 */
package o;

import java.io.Serializable;

/**
 * Recipient of one e-gift item set (setSupportsSpecialInstructions.recipient), filled in getTaxId
 * and sent as JSON with the sale request.
 */
public class setFrequencyCurrentCount implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "email")
    @getCalorieMinimum
    private String email;

    @getCalorieMaximum(IconCompatParcelizer = "name")
    @getCalorieMinimum
    private String name;

    @getCalorieMaximum(IconCompatParcelizer = "phone")
    @getCalorieMinimum
    private String phone;

    @getCalorieMaximum(IconCompatParcelizer = "address")
    @getCalorieMinimum
    private String address;

    /**
     * Each setter stores the value as given, with no checks, so passing null clears the field.
     */
    public void RemoteActionCompatParcelizer(String email) {
        this.email = email;
    }

    public void IconCompatParcelizer(String name) {
        this.name = name;
    }

    public void read(String phone) {
        this.phone = phone;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String address) {
        this.address = address;
    }
}
