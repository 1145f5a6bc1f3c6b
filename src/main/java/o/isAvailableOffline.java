/*
 * Holds one store's data in fields set one at a time. Code, name, address and distance can be read
 * back, while latitude, longitude, hours, the pay-by-mobile flag and the external store number are
 * only written here.
 */
package o;

import java.io.Serializable;

/** A store: code, name, address, distance, position, hours, pay-by-mobile flag, external store number and favourite mark. */
public class isAvailableOffline implements Serializable {
    private String code;
    private String name;
    private getUtcoffset address;
    /**
     * Boxed Double, so getDistance returns null until it is set, and a caller that unboxes it to a
     * double then gets a NullPointerException.
     */
    private Double distance;
    private Double latitude;
    private Double longitude;
    private String hoursOfOperation;
    /**
     * Boxed Boolean, so it has three states: null until set, then true or false.
     */
    private Boolean isPayByMobileActive;
    private String externalStoreNumber;
    /**
     * Primitive and with no setter, so it stays false unless set some other way.
     */
    private boolean faveStore;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public getUtcoffset getAddress() {
        return address;
    }

    public void setAddress(getUtcoffset address) {
        this.address = address;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public void setIsPayByMobileActive(Boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    public boolean isFaveStore() {
        return faveStore;
    }
}
