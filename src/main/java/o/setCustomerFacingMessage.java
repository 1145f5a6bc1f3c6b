/*
 * Holds a customer's contact details as four independent string fields, each with a plain getter
 * and setter. Nothing is validated, trimmed or defaulted, so an unset field reads back as null.
 */
package o;


/**
 * Customer dto.
 */
public class setCustomerFacingMessage {
    /**
     * Stored exactly as given, with no format check.
     */
    private String email;
    private String firstName;
    private String lastName;
    private String phone;

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
