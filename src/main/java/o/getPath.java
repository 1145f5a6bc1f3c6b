/*
 * Holds one order's details as a Serializable bean: identifiers, status and timing strings, money
 * amounts, delivery address fields, vendor data, flags, and lists of products, discounts, taxes,
 * fees, coupons, rewards and other line data. Nothing is computed or checked here: each getter
 * returns the stored field and each setter replaces it. Totals, fees and taxes therefore stay
 * consistent only if the code that fills the object keeps them so. Most fields are
 * package-private, so other classes in package o can also set them directly without the setters.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape. Adding,
 * removing or retyping fields or non-private methods changes it, and instances serialized before
 * such a change then fail with InvalidClassException. Serializing also needs every object reached
 * through the lists to be Serializable, or NotSerializableException is thrown.
 */
public class getPath implements Serializable{

    /**
     * The string fields hold null until set, and null and empty text are kept as given.
     */
    String id;
    String status;
    String mode;
    String posReferenceResponse;
    /**
     * The money amounts discount, salesTax, subTotal and total are kept as text, not numbers, so
     * any arithmetic on them needs parsing first.
     */
    String discount;
    String salesTax;
    String subTotal;
    String timeMode;
    String readyTime;
    String timePlaced;
    String total;
    String deliveryAddress;
    String deliveryStreetaddress;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryBuilding;
    String deliveryZipcode;
    String deliveryCity;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    String deliveryMode;
    String oloId;
    String ODid;
    String asap_lead_time;
    String orderDate;
    String customerHandOffCharge;
    String billingAccountId;
    String arrivalStatus;
    String billingAccountIds;
    String pxStoreCode;
    /**
     * Like the other list fields, this holds whatever list reference is set, and its getter hands
     * back that same list. A caller that changes the returned list changes this order.
     */
    List<segment> comboDetail;
    /**
     * Unlike the string amounts, the two tips are primitive doubles that read 0.0 when never set.
     * An unset tip therefore can't be told apart from a zero tip.
     */
    double tip;
    double OdTip;

    /**
     * Flags start false and change only through their setters or through direct package access.
     */
    boolean isEditable = false;
    boolean isFeedbackGiven = false;
    boolean isFavoriteOrder = false;

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }
    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }
    public List<segment> getComboDetail() {
        return comboDetail;
    }
    public void setComboDetail(List<segment> comboDetail) {
        this.comboDetail = comboDetail;
    }

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    /**
     * OdTip and tip are stored separately, and neither getter combines them.
     */
    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    /**
     * billingAccountId and billingAccountIds are two separate strings, so setting one leaves the
     * other unchanged.
     */
    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * customFields is declared below its getter, and that position changes nothing about how it
     * behaves.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    List<String> customFields;

    public List<containsHeader> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<containsHeader> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    List<containsHeader> appliedRewards;

    public List<setThumbColor> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<setThumbColor> coupons) {
        this.coupons = coupons;
    }

    List<setThumbColor> coupons;



    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }

    public List<setColors> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<setColors> fieldODS) {
        this.fieldODS = fieldODS;
    }

    /**
     * fieldODS, deliveryFee, fees and totalFees are private, so unlike the other fields, other
     * classes can reach them only through their accessors.
     */
    private List<setColors> fieldODS = null;



    /**
     * The elements are of the class named string in package o, not java.lang.String.
     */
    public List<string> getProducts() {
        return products;
    }

    /**
     * The explicit null initialisers match the default value. An order with no products reads as
     * null rather than an empty list, so callers must check for null.
     */
    List<string> products = null;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    String deliveryId;

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * discounts is the itemised list and discount is a separate string amount. Nothing here
     * derives one from the other, so both must be set.
     */
    public List<setFloatOffset> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<setFloatOffset> discounts) {
        this.discounts = discounts;
    }


 List<setFloatOffset> discounts = null;

    /**
     * taxes and fees share the element type getReasonPhrase, while salesTax and totalFees are
     * independent strings. None of these values is summed here.
     */
    public List<getReasonPhrase> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<getReasonPhrase> taxes) {
        this.taxes = taxes;
    }

    List<getReasonPhrase> taxes = null;

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    boolean hasOloPass = false;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public void setProducts(List<string> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

        String orderRef;

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    /**
     * deliveryFee is a boxed Double, so unlike tip it is null when unset. Unboxing it for
     * arithmetic without a null check throws NullPointerException.
     */
    private Double deliveryFee;

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    private List<getReasonPhrase> fees;
    private String totalFees;

    /**
     * Returns the stored list itself, which stays null until setFees is called.
     */
    public List<getReasonPhrase> getFees() {
        return fees;
    }

    public void setFees(List<getReasonPhrase> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

}
