/*
 * Holds one store record as twenty-four nullable fields with plain getters and setters, plus
 * equals, hashCode and toString built from the values of those same fields. Nothing is computed or
 * validated here: a setter stores the reference it is given and the matching getter hands that
 * same reference back, so any List, Map, Date or nested object is shared between the caller and
 * the instance. Each field carries a getCalorieMaximum annotation whose IconCompatParcelizer value
 * repeats the field's own name. equals, hashCode and toString walk the fields in declaration
 * order, so a field added to the class stays out of all three until it is added to each.
 */
package com.jalvivio.client.android.app.P97.model;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import o.getCalorieMaximum;

/**
 * The class declares no constructor, so only the implicit no-argument one exists; every field
 * starts as null and gets a value only through its setter in the code shown, so a new instance
 * reports null from every getter.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5Store {
    /**
     * Compared in equals through UUID.equals, which compares the 128-bit value, so two separate
     * UUID objects holding the same value count as the same store id.
     */
    @getCalorieMaximum(IconCompatParcelizer = "storeId")
    private UUID storeId = null;

    @getCalorieMaximum(IconCompatParcelizer = "storeName")
    private String storeName = null;

    @getCalorieMaximum(IconCompatParcelizer = "storeNumber")
    private String storeNumber = null;

    @getCalorieMaximum(IconCompatParcelizer = "geoLocation")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation = null;

    @getCalorieMaximum(IconCompatParcelizer = "address")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address = null;

    @getCalorieMaximum(IconCompatParcelizer = "fuelBrand")
    private String fuelBrand = null;

    @getCalorieMaximum(IconCompatParcelizer = "phone")
    private String phone = null;

    /**
     * Boxed so that null can stand for an unset count; assigning getNumberOfPumps() to an int
     * while it is null unboxes null and throws NullPointerException.
     */
    @getCalorieMaximum(IconCompatParcelizer = "numberOfPumps")
    private Integer numberOfPumps = null;

    @getCalorieMaximum(IconCompatParcelizer = "tenantId")
    private UUID tenantId = null;

    @getCalorieMaximum(IconCompatParcelizer = "mobilePaymentStatus")
    private PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus = null;

    /**
     * The setter keeps the caller's list rather than a copy, and List equality is element by
     * element and order-sensitive, so the same services in a different order make two otherwise
     * equal stores unequal.
     */
    @getCalorieMaximum(IconCompatParcelizer = "services")
    private List<String> services = null;

    @getCalorieMaximum(IconCompatParcelizer = "stationImageUrl")
    private String stationImageUrl = null;

    @getCalorieMaximum(IconCompatParcelizer = "hoursOfOperation")
    private P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation = null;

    /**
     * Like the other Boolean fields here, this has three states, null, TRUE and FALSE; using it
     * directly in an if or assigning it to a boolean while it is null throws NullPointerException,
     * so a null check or Boolean.TRUE.equals(...) is needed.
     */
    @getCalorieMaximum(IconCompatParcelizer = "sitePasscodeEnforced")
    private Boolean sitePasscodeEnforced = null;

    @getCalorieMaximum(IconCompatParcelizer = "isFullService")
    private Boolean isFullService = null;

    @getCalorieMaximum(IconCompatParcelizer = "tenantName")
    private String tenantName = null;

    @getCalorieMaximum(IconCompatParcelizer = "fuelService")
    private PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService = null;

    @getCalorieMaximum(IconCompatParcelizer = "carWashService")
    private PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService = null;

    /**
     * Values are typed as Object, so a reader has to check or cast each entry; Map equality
     * compares the key-value pairs and ignores insertion order.
     */
    @getCalorieMaximum(IconCompatParcelizer = "partnerStoreInfo")
    private Map<String, Object> partnerStoreInfo = null;

    @getCalorieMaximum(IconCompatParcelizer = "loyaltyService")
    private PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService = null;

    @getCalorieMaximum(IconCompatParcelizer = "isFavorite")
    private Boolean isFavorite = null;

    /**
     * Date is mutable and the setter keeps the caller's object, so changing that Date later also
     * changes what equals and hashCode report for this store.
     */
    @getCalorieMaximum(IconCompatParcelizer = "updatedOn")
    private Date updatedOn = null;

    /**
     * Compared in equals through Double.equals, under which NaN equals NaN while 0.0 and -0.0 are
     * different values.
     */
    @getCalorieMaximum(IconCompatParcelizer = "geofenceDistanceMeters")
    private Double geofenceDistanceMeters = null;

    @getCalorieMaximum(IconCompatParcelizer = "hardGeofenceEnforced")
    private Boolean hardGeofenceEnforced = null;

    public UUID getStoreId() {
        return storeId;
    }

    public void setStoreId(UUID storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address getAddress() {
        return address;
    }

    public void setAddress(PartnerIntegrationApiDataDataTransferObjectsStoreV4Address address) {
        this.address = address;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getNumberOfPumps() {
        return numberOfPumps;
    }

    public void setNumberOfPumps(Integer numberOfPumps) {
        this.numberOfPumps = numberOfPumps;
    }

    public UUID getTenantId() {
        return tenantId;
    }

    public void setTenantId(UUID tenantId) {
        this.tenantId = tenantId;
    }

    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus getMobilePaymentStatus() {
        return mobilePaymentStatus;
    }

    public void setMobilePaymentStatus(PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus mobilePaymentStatus) {
        this.mobilePaymentStatus = mobilePaymentStatus;
    }

    /**
     * Returns the stored list itself, so adding or removing services through the result changes
     * this instance and its hash.
     */
    public List<String> getServices() {
        return services;
    }

    public void setServices(List<String> services) {
        this.services = services;
    }

    public String getStationImageUrl() {
        return stationImageUrl;
    }

    public void setStationImageUrl(String stationImageUrl) {
        this.stationImageUrl = stationImageUrl;
    }

    public P97NetworksPetroZoneMessagesV3HoursOfOperationMessage getHoursOfOperation() {
        return hoursOfOperation;
    }

    public void setHoursOfOperation(P97NetworksPetroZoneMessagesV3HoursOfOperationMessage hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Boolean getSitePasscodeEnforced() {
        return sitePasscodeEnforced;
    }

    public void setSitePasscodeEnforced(Boolean sitePasscodeEnforced) {
        this.sitePasscodeEnforced = sitePasscodeEnforced;
    }

    public Boolean getIsFullService() {
        return isFullService;
    }

    public void setIsFullService(Boolean isFullService) {
        this.isFullService = isFullService;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo getFuelService() {
        return fuelService;
    }

    public void setFuelService(PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo fuelService) {
        this.fuelService = fuelService;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo getCarWashService() {
        return carWashService;
    }

    public void setCarWashService(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo carWashService) {
        this.carWashService = carWashService;
    }

    /**
     * Returns the stored map itself, so edits through the result change this instance and its
     * hash.
     */
    public Map<String, Object> getPartnerStoreInfo() {
        return partnerStoreInfo;
    }

    public void setPartnerStoreInfo(Map<String, Object> partnerStoreInfo) {
        this.partnerStoreInfo = partnerStoreInfo;
    }

    public PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo getLoyaltyService() {
        return loyaltyService;
    }

    public void setLoyaltyService(PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo loyaltyService) {
        this.loyaltyService = loyaltyService;
    }

    public Boolean getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Date getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public Double getGeofenceDistanceMeters() {
        return geofenceDistanceMeters;
    }

    public void setGeofenceDistanceMeters(Double geofenceDistanceMeters) {
        this.geofenceDistanceMeters = geofenceDistanceMeters;
    }

    public Boolean getHardGeofenceEnforced() {
        return hardGeofenceEnforced;
    }

    public void setHardGeofenceEnforced(Boolean hardGeofenceEnforced) {
        this.hardGeofenceEnforced = hardGeofenceEnforced;
    }

    /**
     * Two stores are equal only when both are exactly this class and every one of the twenty-four
     * fields matches under Objects.equals, which counts two nulls as equal and otherwise defers to
     * the field's own equals, so nested objects such as address or fuelService compare through
     * their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) { return true;
}
        // getClass is compared rather than using instanceof, so an instance of a subclass is never
        // equal to an instance of this class, which keeps the check symmetric in both directions.
        if (o == null || getClass() != o.getClass()) { return false;
}
        PartnerIntegrationApiDataDataTransferObjectsV5Store partnerIntegrationApiDataDataTransferObjectsV5Store = (PartnerIntegrationApiDataDataTransferObjectsV5Store) o;
        // The && chain stops at the first field that differs; it has to name the same fields as
        // hashCode, or two equal stores could produce different hash codes.
        return Objects.equals(this.storeId, partnerIntegrationApiDataDataTransferObjectsV5Store.storeId) &&
                Objects.equals(this.storeName, partnerIntegrationApiDataDataTransferObjectsV5Store.storeName) &&
                Objects.equals(this.storeNumber, partnerIntegrationApiDataDataTransferObjectsV5Store.storeNumber) &&
                Objects.equals(this.geoLocation, partnerIntegrationApiDataDataTransferObjectsV5Store.geoLocation) &&
                Objects.equals(this.address, partnerIntegrationApiDataDataTransferObjectsV5Store.address) &&
                Objects.equals(this.fuelBrand, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelBrand) &&
                Objects.equals(this.phone, partnerIntegrationApiDataDataTransferObjectsV5Store.phone) &&
                Objects.equals(this.numberOfPumps, partnerIntegrationApiDataDataTransferObjectsV5Store.numberOfPumps) &&
                Objects.equals(this.tenantId, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantId) &&
                Objects.equals(this.mobilePaymentStatus, partnerIntegrationApiDataDataTransferObjectsV5Store.mobilePaymentStatus) &&
                Objects.equals(this.services, partnerIntegrationApiDataDataTransferObjectsV5Store.services) &&
                Objects.equals(this.stationImageUrl, partnerIntegrationApiDataDataTransferObjectsV5Store.stationImageUrl) &&
                Objects.equals(this.hoursOfOperation, partnerIntegrationApiDataDataTransferObjectsV5Store.hoursOfOperation) &&
                Objects.equals(this.sitePasscodeEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.sitePasscodeEnforced) &&
                Objects.equals(this.isFullService, partnerIntegrationApiDataDataTransferObjectsV5Store.isFullService) &&
                Objects.equals(this.tenantName, partnerIntegrationApiDataDataTransferObjectsV5Store.tenantName) &&
                Objects.equals(this.fuelService, partnerIntegrationApiDataDataTransferObjectsV5Store.fuelService) &&
                Objects.equals(this.carWashService, partnerIntegrationApiDataDataTransferObjectsV5Store.carWashService) &&
                Objects.equals(this.partnerStoreInfo, partnerIntegrationApiDataDataTransferObjectsV5Store.partnerStoreInfo) &&
                Objects.equals(this.loyaltyService, partnerIntegrationApiDataDataTransferObjectsV5Store.loyaltyService) &&
                Objects.equals(this.isFavorite, partnerIntegrationApiDataDataTransferObjectsV5Store.isFavorite) &&
                Objects.equals(this.updatedOn, partnerIntegrationApiDataDataTransferObjectsV5Store.updatedOn) &&
                Objects.equals(this.geofenceDistanceMeters, partnerIntegrationApiDataDataTransferObjectsV5Store.geofenceDistanceMeters) &&
                Objects.equals(this.hardGeofenceEnforced, partnerIntegrationApiDataDataTransferObjectsV5Store.hardGeofenceEnforced);
    }

    /**
     * Mixes the same twenty-four fields in the same order as equals, using Objects.hashCode, which
     * gives 0 for null; with every field null the result is 527 multiplied by 31 twenty-three more
     * times. Any setter call changes the result, so a store held as a HashMap key or HashSet
     * element must not be changed while it is stored there.
     */
    @Override
    public int hashCode() {
        // seeded with 17 * 31, then the usual 31-multiplier accumulation
        int result = 527 + Objects.hashCode(storeId);
        // Multiplying by 31 and adding may overflow; int arithmetic wraps silently, which is
        // expected here and keeps the value a plain int.
        result = 31 * result + Objects.hashCode(storeName);
        result = 31 * result + Objects.hashCode(storeNumber);
        result = 31 * result + Objects.hashCode(geoLocation);
        result = 31 * result + Objects.hashCode(address);
        result = 31 * result + Objects.hashCode(fuelBrand);
        result = 31 * result + Objects.hashCode(phone);
        result = 31 * result + Objects.hashCode(numberOfPumps);
        result = 31 * result + Objects.hashCode(tenantId);
        result = 31 * result + Objects.hashCode(mobilePaymentStatus);
        result = 31 * result + Objects.hashCode(services);
        result = 31 * result + Objects.hashCode(stationImageUrl);
        result = 31 * result + Objects.hashCode(hoursOfOperation);
        result = 31 * result + Objects.hashCode(sitePasscodeEnforced);
        result = 31 * result + Objects.hashCode(isFullService);
        result = 31 * result + Objects.hashCode(tenantName);
        result = 31 * result + Objects.hashCode(fuelService);
        result = 31 * result + Objects.hashCode(carWashService);
        result = 31 * result + Objects.hashCode(partnerStoreInfo);
        result = 31 * result + Objects.hashCode(loyaltyService);
        result = 31 * result + Objects.hashCode(isFavorite);
        result = 31 * result + Objects.hashCode(updatedOn);
        result = 31 * result + Objects.hashCode(geofenceDistanceMeters);
        result = 31 * result + Objects.hashCode(hardGeofenceEnforced);
        return result;
    }

    /**
     * Produces one line per field, in declaration order and indented two spaces, between a header
     * line and a closing brace; null fields print as the text null, and nested objects, lists and
     * maps print through their own toString, which can span several lines.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header repeats the class name as a fixed literal, so it does not follow a rename of
        // the class.
        sb.append("class PartnerIntegrationApiDataDataTransferObjectsV5Store {\n");
        
        sb.append("  storeId: ").append(storeId).append("\n");
        sb.append("  storeName: ").append(storeName).append("\n");
        sb.append("  storeNumber: ").append(storeNumber).append("\n");
        sb.append("  geoLocation: ").append(geoLocation).append("\n");
        sb.append("  address: ").append(address).append("\n");
        sb.append("  fuelBrand: ").append(fuelBrand).append("\n");
        sb.append("  phone: ").append(phone).append("\n");
        sb.append("  numberOfPumps: ").append(numberOfPumps).append("\n");
        sb.append("  tenantId: ").append(tenantId).append("\n");
        sb.append("  mobilePaymentStatus: ").append(mobilePaymentStatus).append("\n");
        sb.append("  services: ").append(services).append("\n");
        sb.append("  stationImageUrl: ").append(stationImageUrl).append("\n");
        sb.append("  hoursOfOperation: ").append(hoursOfOperation).append("\n");
        sb.append("  sitePasscodeEnforced: ").append(sitePasscodeEnforced).append("\n");
        sb.append("  isFullService: ").append(isFullService).append("\n");
        sb.append("  tenantName: ").append(tenantName).append("\n");
        sb.append("  fuelService: ").append(fuelService).append("\n");
        sb.append("  carWashService: ").append(carWashService).append("\n");
        sb.append("  partnerStoreInfo: ").append(partnerStoreInfo).append("\n");
        sb.append("  loyaltyService: ").append(loyaltyService).append("\n");
        sb.append("  isFavorite: ").append(isFavorite).append("\n");
        sb.append("  updatedOn: ").append(updatedOn).append("\n");
        sb.append("  geofenceDistanceMeters: ").append(geofenceDistanceMeters).append("\n");
        sb.append("  hardGeofenceEnforced: ").append(hardGeofenceEnforced).append("\n");
        // The closing brace is followed by a newline, so the text always ends with a line break.
        sb.append("}\n");
        return sb.toString();
    }
}
