/*
 * Collects the four billing contact strings through setters that only write, each storing one
 * field. The getCalorieMaximum annotation on each field pairs it with a name equal to the field's
 * own.
 */
package o;

import java.io.Serializable;

/** Billing contact sent with an e-gift order: email, first and last name and phone number. */
public class isDisableFeedback implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "email")
    private String email;
    @getCalorieMaximum(IconCompatParcelizer = "firstName")
    private String firstName;
    @getCalorieMaximum(IconCompatParcelizer = "lastName")
    private String lastName;
    @getCalorieMaximum(IconCompatParcelizer = "phoneNumber")
    private String phoneNumber;

    /**
     * These setter names do not follow the fields, so check which field each body writes before
     * calling it.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String email) {
        this.email = email;
    }

    public void read(String firstName) {
        this.firstName = firstName;
    }

    public void RemoteActionCompatParcelizer(String lastName) {
        this.lastName = lastName;
    }

    public void write(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
