/*
 * Mutable holder for the six sign-up form values; each field has one setter and one getter,
 * nothing checks or converts them, so a value comes back exactly as it was set and stays null
 * until set.
 */
package o;

/** Values of the sign-up form body: first and last name, email, mobile phone, birthdate and card number. */
public class minuteOfDay {
    private String firstName;
    private String lastName;
    private String email;
    private String mobilePhone;
    private String birthdate;
    private String cardNumber;

    public void RemoteActionCompatParcelizer(String firstName) {
        this.firstName = firstName;
    }

    public String write() {
        return firstName;
    }

    /**
     * The setter and getter overloads that share a name do not pair up: write(String) stores the
     * last name, while write() returns the first name.
     */
    public void write(String lastName) {
        this.lastName = lastName;
    }

    public String read() {
        return lastName;
    }

    public void read(String email) {
        this.email = email;
    }

    public String IconCompatParcelizer() {
        return email;
    }

    public void MediaDescriptionCompat(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String MediaBrowserCompat$MediaItem() {
        return mobilePhone;
    }

    public void IconCompatParcelizer(String birthdate) {
        this.birthdate = birthdate;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return birthdate;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String RemoteActionCompatParcelizer() {
        return cardNumber;
    }
}
