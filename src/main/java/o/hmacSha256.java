/*
 * Holds an availability rule: a start and end date as strings, a description and two flags, now
 * and always. Only the always flag can be read or changed after construction.
 */
package o;

import java.io.Serializable;

/**
 * Availability rule model.
 */
public class hmacSha256 implements Serializable {
    private String startdate;
    private boolean now;
    private String description;
    private boolean always;
    private String enddate;

    public hmacSha256() {
    }

    /**
     * Stores all five values as given, without checking the dates against each other.
     */
    public hmacSha256(String startdate, boolean now, String description, boolean always, String enddate) {
        this.startdate = startdate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.enddate = enddate;
    }

    public boolean isAlways() {
        return this.always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
