/*
 * Holds one address as plain fields with a getter and setter each, with no checks, defaults or
 * derived values beyond Java's own: every String starts null and primary starts false.
 */
package o;

import java.io.Serializable;

/** A saved delivery address of the customer (kept as JSON in the preferences, listed and edited in the address dialogs). */
public class addCookies implements Serializable {

    /**
     * All fields are String or boolean, so Java serialization writes the whole object; with no
     * serialVersionUID declared, Java derives one from the class shape, and changing the fields
     * changes it.
     */
    private String id;
    private String address;
    private String address_line_2;
    private String city;
    private String state;
    private String zip;
    private String special_instructions;
    private String company;
    private String label;
    private boolean primary;

    /**
     * No constructor assigns id, so a new instance has a null id until setId is called.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isPrimary() {
        return primary;
    }

    /**
     * Setting primary touches only this object; other addresses keep their own flag.
     */
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }
}
