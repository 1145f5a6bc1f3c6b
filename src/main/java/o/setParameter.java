/*
 * Holds one store's identity, address, coordinates and distance as read-only values. The class has
 * only getters, so no method here sets a field, and every caller reads the values exactly as they
 * were filled in.
 */
package o;

/**
 * Store from the FindStores reply ("Stores" of isParameterSetLocally), listed by the pump-activation
 * and store finder screens.
 */
public class setParameter {
    /**
     * Primitive fields keep Java defaults when never filled: storeID reads 0 and the three doubles
     * read 0.0. The getters cannot tell such a default apart from a real zero.
     */
    @getCalorieMaximum(IconCompatParcelizer = "StoreID")
    private int storeID;
    @getCalorieMaximum(IconCompatParcelizer = "StoreCode")
    private String storeCode;
    @getCalorieMaximum(IconCompatParcelizer = "StoreName")
    private String storeName;
    @getCalorieMaximum(IconCompatParcelizer = "Street")
    private String street;
    @getCalorieMaximum(IconCompatParcelizer = "City")
    private String city;
    @getCalorieMaximum(IconCompatParcelizer = "State")
    private String state;
    @getCalorieMaximum(IconCompatParcelizer = "Zip")
    private String zip;
    @getCalorieMaximum(IconCompatParcelizer = "Latitude")
    private double latitude;
    @getCalorieMaximum(IconCompatParcelizer = "Longitude")
    private double longitude;
    /**
     * getDistanceMiles returns this value unchanged. Any sorting, rounding or unit conversion of
     * the distance is left to the caller.
     */
    @getCalorieMaximum(IconCompatParcelizer = "DistanceMiles")
    private double distanceMiles;

    public int getStoreID() {
        return storeID;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getDistanceMiles() {
        return distanceMiles;
    }
}
