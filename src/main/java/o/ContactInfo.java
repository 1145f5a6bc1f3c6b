/*
 * Stores the contact as six plain fields with getters and setters. Nothing derives name from
 * firstName and lastName or checks any value, and unlike the P97 models its fields carry no key
 * annotations.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** The customer's contact record: identity, e-mail and saved addresses. */
public class ContactInfo implements Serializable {

    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    /**
     * The setter keeps the list passed in, not a copy, so later changes to that list show through
     * getAddressList. Serialising a ContactInfo also needs the list and its elements to be
     * serializable.
     */
    private List<addCookies> addressList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<addCookies> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<addCookies> addressList) {
        this.addressList = addressList;
    }
}
