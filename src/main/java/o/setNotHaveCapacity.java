/*
 * Holds the form field list as an array of base field descriptions, plus a write-only
 * reverse-enroll flag. getConfig returns the same array reference it was given.
 */
package o;


/**
 * Enrollment/profile configuration model.
 */
public class setNotHaveCapacity {
    private setMinimumDeliveryOrder[] config;
    private Boolean reverseEnrollEnabled;

    public setMinimumDeliveryOrder[] getConfig() {
        return this.config;
    }

    public void setConfig(setMinimumDeliveryOrder[] config) {
        this.config = config;
    }

    public void setReverseEnrollEnabled(Boolean reverseEnrollEnabled) {
        this.reverseEnrollEnabled = reverseEnrollEnabled;
    }
}
