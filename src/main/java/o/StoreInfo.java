/*
 * Holds one store's settings and capabilities as a plain mutable bean: callers fill it through
 * setters and read it back through the matching getters, with no validation and no derived logic
 * apart from parsing the delivery-minimum text. Accessors store and return the very objects passed
 * in, so the lists, the holiday-hour lists and the extra-properties map are shared with whoever
 * set or fetched them. Boxed Boolean and object fields start null unless an initializer is shown,
 * primitive numbers start at 0 and primitive flags at false. Because the class is Serializable, an
 * instance can be written out only if every non-null field value is itself serializable.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With no explicit serial version declared, Java derives one from the class shape, so adding,
 * removing or retyping members changes it and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class StoreInfo implements Serializable {
    /**
     * Public, so code may read or write it directly as well as through getcoText and setcoText;
     * both paths reach the same field.
     */
    public String coText;
    public boolean disableFeedback;
    /**
     * Package-private: classes in package o can reach this directly, without going through
     * getPxStoreCode and setPxStoreCode.
     */
    String pxStoreCode;
    private String regionType;
    private String storeCode;
    /**
     * Package-private primitive flag, false until set; the method isNotHaveCapacity shares its
     * name, which Java allows because fields and methods live in separate namespaces.
     */
    boolean isNotHaveCapacity;
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String latitude;
    private String longitude;
    private String currency;
    /**
     * Primitive long, so an unset offset reads as 0 rather than null, and the getter cannot tell
     * "not supplied" from a real zero offset.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * Boxed Boolean flags start null; unboxing a getter result, as in if (store.getAdvanceOnly()),
     * throws NullPointerException for a store where the flag was never set, so
     * Boolean.TRUE.equals(...) is needed where absence is possible.
     */
    private Boolean advanceonly;
    private Boolean allowGiftCardTip;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;

    private Boolean canDeliverNow;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * Delivery minimum is kept twice: this long defaults to 0, while minimumdeliveryorderOD holds
     * raw text that is parsed only on read; each has its own setter and nothing keeps them in
     * step.
     */
    private long minimumdeliveryorder;
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private String tipDefault;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;

    /**
     * Primitive although its accessors use Boolean: the getter boxes the stored value, so it
     * returns false rather than null when never set.
     */
    private boolean isAdvancedOrderingEnabled;
    private boolean acceptsOnlineOrderingEnabled;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    private Boolean showcalories;
    /**
     * These collection fields start null until their setters run, so callers must null-check
     * before iterating; an empty list and an unset one are different states here.
     */
    private List<setScrubberColor> customfields = null;
    private List<getWorkstation> labels = null;
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    /**
     * Created eagerly and never replaced, because no setter assigns the map; entries only
     * accumulate through setAdditionalProperty.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();
    private List<String> tipTypes = null;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    private ArrayList<getHostName> fieldsType = null;
    private List<getAllHeaders> serviceChannelList = null;
    private setOnProgressChangeListener curbsideOD;
    /**
     * Starts as a fresh instance, so getCategoryGroup returns non-null unless
     * setCategoryGroup(null) is called.
     */
    private substring categoryGroup = new substring();
    /**
     * Both holiday lists start empty rather than null, unlike the lists above, though their
     * setters accept null and the getters then return it.
     */
    private List<getProtocol> holidayHoursArrayList = new ArrayList<>();
    private List<getProtocol> deliveryHolidayHoursArrayList = new ArrayList<>();
    private long minimumTakeoutOrder;

    /**
     * Primitive int, 0 until setLead runs.
     */
    private int lead;

    /**
     * Both hour fields have no initializer, so their getters return null until set.
     */
    private greaterEquals pickupHours;
    private greaterEquals deliveryHours;

    /**
     * Returns null when the flag was never set, since the field is a boxed Boolean.
     */
    public Boolean getAllowGiftCardTip() {
        return allowGiftCardTip;
    }

    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * Returns the stored list itself, not a copy; adding to or clearing it changes this store's
     * state.
     */
    public List<getAllHeaders> getServiceChannelList() {
        return serviceChannelList;
    }

    public void setServiceChannelList(List<getAllHeaders> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Reads storename, which both setStoreName and setStorename write; whichever ran last decides
     * the result.
     */
    public String getStoreName() {
        return storename;
    }

    public void setStoreName(String storename) {
        this.storename = storename;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getStreetAddress() {
        return streetaddress;
    }

    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCrossStreet() {
        return crossstreet;
    }

    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Coordinates are held as text, so callers must parse them; null comes back when unset.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public long getUtcoffset() {
        return utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMobileUrl() {
        return mobileurl;
    }

    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return extref;
    }

    public void setExtRef(String extref) {
        this.extref = extref;
    }

    public Boolean getAdvanceOnly() {
        return advanceonly;
    }

    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    /**
     * A single string kept apart from the cardsType list; neither is derived from the other.
     */
    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    public Boolean getHasOloPass() {
        return hasolopass;
    }

    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    public Boolean getCanDeliver() {
        return candeliver;
    }

    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    public Boolean getCanPickup() {
        return canpickup;
    }

    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    public String getDeliveryArea() {
        return deliveryarea;
    }

    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    /**
     * Returns the long field and is unrelated to getMinimumdeliveryorderOD, which parses separate
     * text.
     */
    public long getMinimumDeliveryOrder() {
        return minimumdeliveryorder;
    }

    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * Parses on every call rather than caching, so a changed string shows up at once;
     * Double.valueOf trims surrounding whitespace, so " 12.50 " yields 12.5, and it accepts "NaN"
     * or "Infinity", which come back as those values rather than 0.
     */
    public Double getMinimumdeliveryorderOD() {
        // missing or non-numeric values count as 0
        try {
            return Double.valueOf(minimumdeliveryorderOD);
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException from a null string as well as
            // NumberFormatException from text such as "abc"; both give a boxed 0.0, so this getter
            // never returns null.
            return 0d;
        }
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    public long getDeliveryFee() {
        return deliveryfee;
    }

    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public Boolean getSupportsTip() {
        return supportstip;
    }

    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    public Boolean getAdvancedOrderingEnabled() {
        return isAdvancedOrderingEnabled;
    }

    /**
     * Unboxes the argument into the primitive field, so setAdvancedOrderingEnabled(null) throws
     * NullPointerException and leaves the old value in place.
     */
    public void setAdvancedOrderingEnabled(Boolean advancedOrderingEnabled) {
        isAdvancedOrderingEnabled = advancedOrderingEnabled;
    }

    /**
     * Zero when never set; nothing in this class applies this length to any text.
     */
    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * Returns null for a store whose availability was never set.
     */
    public Boolean getIsAvailable() {
        return isavailable;
    }

    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    public Boolean getShowCalories() {
        return showcalories;
    }

    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    /**
     * Getter name differs in case from setCustomFields, but both act on the customfields field.
     */
    public List<setScrubberColor> getCustomfields() {
        return customfields;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getCustomfields.
     */
    public void setCustomFields(List<setScrubberColor> list) {
        customfields = list;
    }

    public List<getWorkstation> getLabels() {
        return labels;
    }

    public void setLabels(List<getWorkstation> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    /**
     * Returns the live map, so a caller's put or remove changes this instance directly; HashMap
     * permits null keys and values, and its iteration order is unspecified.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Adds or overwrites the entry for name: calling it twice with the key "a" keeps only the
     * second value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * Writes canDeliverNow, the field read by getCanDeliverNow, though the setter name differs.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow = canDeliverNow;
    }

    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * Returns 0 when never set, since the field is a primitive long.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    /**
     * Returns null until setPickupHours runs.
     */
    public greaterEquals getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(greaterEquals pickupHours) {
        this.pickupHours = pickupHours;
    }

    public greaterEquals getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(greaterEquals deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Declared with ArrayList rather than List, so setFieldsType requires an ArrayList argument.
     */
    public ArrayList<getHostName> getFieldsType() {
        return fieldsType;
    }

    public void setFieldsType(ArrayList<getHostName> fieldsType) {
        this.fieldsType = fieldsType;
    }

    /**
     * Returns the same value as reading the public coText field.
     */
    public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public setOnProgressChangeListener getCurbsideOD() {
        return curbsideOD;
    }


    /**
     * The final parameter only blocks reassignment inside this method; the stored object stays
     * shared with the caller.
     */
    public void setCurbsideOD(final setOnProgressChangeListener curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public substring getCategoryGroup() {
        return categoryGroup;
    }

    /**
     * Accepts null, after which getCategoryGroup returns null instead of the initial instance.
     */
    public void setCategoryGroup(substring categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(final int lead) {
        this.lead = lead;
    }

    /**
     * Independent of supportsfeedback: this primitive flag and that Boolean are stored separately,
     * and neither accessor consults the other.
     */
    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    /**
     * Returns the list created at construction, or whatever setHolidayHoursArrayList last stored,
     * including null.
     */
    public List<getProtocol> getHolidayHoursArrayList() {
        return holidayHoursArrayList;
    }

    /**
     * Same effect as setStoreName; either one overwrites the value the other stored.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<getProtocol> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<getProtocol> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    /**
     * Separate from the pickup holiday list; setting one never affects the other.
     */
    public List<getProtocol> getDeliveryHolidayHoursArrayList() {
        return deliveryHolidayHoursArrayList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    /**
     * storeCode and pxStoreCode are separate fields with separate accessors; setting one leaves
     * the other unchanged.
     */
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
