/*
 * Holds one latitude/longitude pair as plain doubles with getters and setters. There are no range
 * checks, and an unset value reads as 0.0.
 */
package o;


/**
 * Coordinates model.
 */
public class setDeliveryArea {
    private double latitude;
    private double longitude;

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
