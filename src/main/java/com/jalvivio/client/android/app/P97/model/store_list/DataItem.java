/*
 * Describes a single store as a flat bean that ties together the other types of this package.
 * Address, car wash service, fuel service, mobile payment status, time zone and geolocation are
 * held as nested objects, alongside scalar fields for identity, tenant, geofence and pump count.
 * Every field carries a JsonField annotation naming its key and is reached only through a getter
 * and setter pair with no validation. toString walks the whole graph by calling each nested
 * object's toString, so one call also prints the store's fuel products, pumps and car wash items.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;

import o.JsonField;
import o.LoyaltyService;
import o.PartnerStoreInfo;

/**
 * Java serialization of a DataItem also writes every non-null nested object, so Address,
 * GeoLocation, PartnerStoreInfo and LoyaltyService must be Serializable too or writeObject throws
 * NotSerializableException. With no serialVersionUID declared, the runtime derives one from the
 * class shape, so adding or removing a field here stops older serialized copies from reading back.
 */
public class DataItem implements Serializable {

    @JsonField("storeNumber")
    private String storeNumber;

    /**
     * Primitive flags and numbers (this one, hardGeofenceEnforced, sitePasscodeEnforced,
     * numberOfPumps, geofenceDistanceMeters) read as false or 0 when never set, so an absent value
     * cannot be told apart from an explicit false or zero.
     */
    @JsonField("isFullService")
    private boolean isFullService;

    @JsonField("address")
    private Address address;

    @JsonField("carWashService")
    private CarWashService carWashService;

    @JsonField("partnerStoreInfo")
    private PartnerStoreInfo partnerStoreInfo;

    /**
     * PartnerStoreInfo and LoyaltyService are imported from package o, while the other nested
     * types share this package.
     */
    @JsonField("loyaltyService")
    private LoyaltyService loyaltyService;

    @JsonField("mobilePaymentStatus")
    private MobilePaymentStatus mobilePaymentStatus;

    @JsonField("services")
    private List<String> services;

    /**
     * updatedOn is kept as a raw String; nothing here parses it or relates it to timeZoneInfo.
     */
    @JsonField("updatedOn")
    private String updatedOn;

    @JsonField("storeId")
    private String storeId;

    @JsonField("hardGeofenceEnforced")
    private boolean hardGeofenceEnforced;

    /**
     * Nothing keeps numberOfPumps equal to the size of fuelService's fuelingPoints list; the two
     * are set separately.
     */
    @JsonField("numberOfPumps")
    private int numberOfPumps;

    @JsonField("timeZoneInfo")
    private TimeZoneInfo timeZoneInfo;

    @JsonField("sitePasscodeEnforced")
    private boolean sitePasscodeEnforced;

    @JsonField("fuelBrand")
    private String fuelBrand;

    @JsonField("tenantName")
    private String tenantName;

    @JsonField("fuelService")
    private FuelService fuelService;

    @JsonField("geoLocation")
    private GeoLocation geoLocation;

    @JsonField("phone")
    private String phone;

    @JsonField("tenantId")
    private String tenantId;

    @JsonField("storeName")
    private String storeName;

    /**
     * Stored as given with no range check, so any double, including a negative one, is accepted.
     */
    @JsonField("geofenceDistanceMeters")
    private double geofenceDistanceMeters;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    /**
     * The matching getter is isIsFullService; under JavaBeans naming both accessors still map to
     * the property isFullService.
     */
    public void setIsFullService(boolean isFullService) {
        this.isFullService = isFullService;
    }

    public boolean isIsFullService() {
        return isFullService;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setCarWashService(CarWashService carWashService) {
        this.carWashService = carWashService;
    }

    public CarWashService getCarWashService() {
        return carWashService;
    }

    public void setPartnerStoreInfo(PartnerStoreInfo partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerStoreInfo getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setLoyaltyService(LoyaltyService loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public LoyaltyService getLoyaltyService() {
        return loyaltyService;
    }

    public void setMobilePaymentStatus(MobilePaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    public MobilePaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    /**
     * The services list is stored and returned by reference, so edits through either side are
     * shared, and a null list stays null.
     */
    public void setServices(List<String> services) {
        this.services = services;
    }

    public List<String> getServices() {
        return services;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setHardGeofenceEnforced(boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    public boolean isHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setNumberOfPumps(int numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public int getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setTimeZoneInfo(TimeZoneInfo timeZoneInfo) {
        this.timeZoneInfo = timeZoneInfo;
    }

    public TimeZoneInfo getTimeZoneInfo() {
        return timeZoneInfo;
    }

    public void setSitePasscodeEnforced(boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public boolean isSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setFuelService(FuelService fuelService) {
        this.fuelService = fuelService;
    }

    public FuelService getFuelService() {
        return fuelService;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setGeofenceDistanceMeters(double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    @Override
    public String toString() {
        // Nested fields print through their own toString, so a null nested object prints as null
        // while a null String field prints as 'null' in quotes. The output grows with the number
        // of fuel products, pumps and car wash items.
        return
                "DataItem{" +
                        "storeNumber='" + storeNumber + '\'' +
                        ", isFullService=" + isFullService +
                        ", address=" + address +
                        ", carWashService=" + carWashService +
                        ", partnerStoreInfo=" + partnerStoreInfo +
                        ", loyaltyService=" + loyaltyService +
                        ", mobilePaymentStatus=" + mobilePaymentStatus +
                        ", services=" + services +
                        ", updatedOn='" + updatedOn + '\'' +
                        ", storeId='" + storeId + '\'' +
                        ", hardGeofenceEnforced=" + hardGeofenceEnforced +
                        ", numberOfPumps=" + numberOfPumps +
                        ", timeZoneInfo=" + timeZoneInfo +
                        ", sitePasscodeEnforced=" + sitePasscodeEnforced +
                        ", fuelBrand='" + fuelBrand + '\'' +
                        ", tenantName='" + tenantName + '\'' +
                        ", fuelService=" + fuelService +
                        ", geoLocation=" + geoLocation +
                        ", phone='" + phone + '\'' +
                        ", tenantId='" + tenantId + '\'' +
                        ", storeName='" + storeName + '\'' +
                        ", geofenceDistanceMeters=" + geofenceDistanceMeters +
                        "}";
    }
}
