/*
 * Holds a flat, serializable set of values with fields named for identifiers, status, amounts,
 * times, a customer and a delivery address, plus lists of rewards, coupons, products, taxes, fees
 * and other entries. Every method is a plain getter or setter with no validation, conversion or
 * derived value, so the class only carries data between whatever code fills it and whatever code
 * reads it. Amounts are split across types: subTotal, salesTax, total, discount and totalFees are
 * strings, tip and delivery_fee are doubles, and customerHandOffCharge is a long, so callers must
 * convert between them themselves.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field, including each list, its elements
 * and card, so writeObject throws NotSerializableException if any non-null value reachable here is
 * of a type that does not implement Serializable.
 */
public class removeHeaders implements Serializable {

	/**
	 * Starts at 0.00 explicitly; every other field takes Java's default of null, 0 or false until
	 * a setter runs.
	 */
	private double tip=0.00;
	private String name;
	private String value;
	private String time;
	
	
	private String id;
	private String status;
	/**
	 * Amounts are held as text exactly as set; nothing here parses them, so a sum such as subTotal
	 * plus salesTax must be computed by the caller after converting.
	 */
	private String subTotal;
	private String salesTax;
	private String total;
	private String orderRef;
	private String orderType;
	/**
	 * Package-private, unlike most fields, so code in package o can read or replace these lists
	 * directly without the setters.
	 */
	List<containsHeader> appliedRewards;
	List<setThumbColor> coupons;
	private String timePlaced;
	private String readyTime;
	private String vendorNmae;
	private String vendorEtxRef;
	private long vendorId;
	private double delivery_fee;
	
	private String eta;
	
	private int short_id;
	
	private String submit_time;
	
	private int donation;
	
	private String u;
	
	private String order_date;
	private String customer_phone;
	
	private String customer_name;
	
	/**
	 * due_timestamp, creation_timestamp and submit_timestamp are ints, so each holds at most
	 * 2147483647; string times such as submit_time, order_date and eta are stored unparsed, and
	 * nothing keeps them in step with these numbers.
	 */
	private int due_timestamp;
	

	private int app_id;
	
	private boolean submit_now;
	
	private int asap_lead_time;
	
	private String currency;
	
	private int creation_timestamp;
	
	private int submit_timestamp;
	
	
	private String deliveryMode;
	private long customerHandOffCharge;
	/**
	 * The element type is the class string, which is distinct from java.lang.String because Java
	 * names are case-sensitive.
	 */
	List<string> products;
	private long oloId;	
	private boolean isEditable;
	
	private String discount;
	
	/**
	 * Fees and taxes share the element type getReasonPhrase; totalFees is a separate string, and
	 * nothing here checks it against the entries of fees.
	 */
	private List<getReasonPhrase> fees;

	List<getReasonPhrase> taxes;
	

	private toByteArray card;
	
	/**
	 * Delivery details are kept as separate strings; none is derived from or checked against
	 * deliveryMode or the others.
	 */
	String deliveryAddress;
	
	String deliveryBuilding;
	
	String deliveryCity;
	
	String deliveryId;
	
	String deliveryPhonenumber;
	
	String deliverySpecialinstructions;
	
	String deliveryState;
	
	String deliveryStreetaddress;
	
	String deliveryStreetaddress2;
	
	String deliveryZipcode;
	
	/**
	 * Elements are setColors objects, stored and returned as given.
	 */
	private List<setColors> fieldODS;

	private String totalFees;
	
	private String timeMode;
	
	private String arrivalStatus;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name =name;
	}
	
	public String getValue(){
		return value;
	}
	
	public void setValue(String val){
		this.value =val;
		
	}
	
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time =time;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller are seen by this
	 * object; the same holds for every list getter and setter in this class.
	 */
	public List<setThumbColor> getCoupons() {
		return coupons;
	}
	public void setCoupons(List<setThumbColor> coupons) {
		this.coupons =coupons;
	}
	
	
	
	public List<containsHeader> getAppliedRewards() {
		return appliedRewards;
	}
	public void setAppliedRewards(List<containsHeader> appliedRewards) {
		this.appliedRewards =appliedRewards;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType =orderType;
	}
	
	public List<getReasonPhrase> getTaxes() {
		return taxes;
	}
	public void setTaxes(List<getReasonPhrase> taxes) {
		this.taxes =taxes;
	}
	
	/**
	 * Works on the same double field as setDelivery_fee, which sits after the card accessors.
	 */
	public double getDelivery_fee() {
		return delivery_fee;
	}
	
	public toByteArray getCard() {
		return card;
	}
	public void setCard(toByteArray card) {
		this.card = card;
	}
	
	
	
	public void setDelivery_fee(double delivery_fee) {
		this.delivery_fee = delivery_fee;
	}
	public String getOrder_date() {
		return order_date;
	}
	public void setOrder_date(String order_date) {
		this.order_date = order_date;
	}
	public String getEta() {
		return eta;
	}
	public void setEta(String eta) {
		this.eta = eta;
	}
	
	
	public int getShort_id() {
		return short_id;
	}
	public void setShort_id(int short_id) {
		this.short_id = short_id;
	}
	public String getSubmit_time() {
		return submit_time;
	}
	public void setSubmit_time(String submit_time) {
		this.submit_time = submit_time;
	}
	
	public String getU() {
		return u;
	}
	public void setU(String u) {
		this.u = u;
	}
	
	
	public String getCustomer_name() {
		return customer_name;
	}
	public void setCustomer_name(String customer_name) {
		this.customer_name = customer_name;
	}
	
	
	
	public String getCustomer_phone() {
		return customer_phone;
	}
	public void setCustomer_phone(String customer_phone) {
		this.customer_phone = customer_phone;
	}
	
	
	
	public int getDue_timestamp() {
		return due_timestamp;
	}
	public void setDue_timestamp(int due_timestamp) {
		this.due_timestamp = due_timestamp;
	}
	
	
	public double getTip() {
		return tip;
	}
	public void setTip(double tip) {
		this.tip = tip;
	}
	
	public int getApp_id() {
		return app_id;
	}
	public void setApp_id(int app_id) {
		this.app_id = app_id;
	}
	
	
	/**
	 * The boolean getter uses the is prefix, so bean-style tools see a property named submit_now.
	 */
	public boolean isSubmit_now() {
		return submit_now;
	}
	public void setSubmit_now(boolean submit_now) {
		this.submit_now = submit_now;
	}
	
	
	
	public int getAsap_lead_time() {
		return asap_lead_time;
	}
	public void setAsap_lead_time(int asap_lead_time) {
		this.asap_lead_time = asap_lead_time;
	}
	
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
	public int getCreation_timestamp() {
		return creation_timestamp;
	}
	public void setCreation_timestamp(int creation_timestamp) {
		this.creation_timestamp = creation_timestamp;
	}
	
	public int getSubmit_timestamp() {
		return submit_timestamp;
	}
	public void setSubmit_timestamp(int submit_timestamp) {
		this.submit_timestamp = submit_timestamp;
	}
	/**
	 * donation is an int, unlike tip, which is a double, and the string amounts; the setter stores
	 * the value unchanged.
	 */
	public int getDonation() {
		return donation;
	}
	public void setDonation(int donation) {
		this.donation = donation;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	
	public String getSalesTax() {
		return salesTax;
	}
	public void setSalesTax(String salesTax) {
		this.salesTax = salesTax;
	}
	
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	
	public String getOrderRef() {
		return orderRef;
	}
	public void setOrderRef(String orderRef) {
		this.orderRef = orderRef;
	}
	
	
	public String getTimePlaced() {
		return timePlaced;
	}
	public void setTimePlaced(String timePlaced) {
		this.timePlaced = timePlaced;
	}
	
	
	public String getReadyTime() {
		return readyTime;
	}
	public void setReadyTime(String readyTime) {
		this.readyTime = readyTime;
	}
	
	/**
	 * Accessor names keep the field's spelling vendorNmae, so callers must use that exact name.
	 */
	public String getVendorNmae() {
		return vendorNmae;
	}
	public void setVendorNmae(String vendorNmae) {
		this.vendorNmae = vendorNmae;
	}
	
	
	public String getVendorEtxRef() {
		return vendorEtxRef;
	}
	public void setVendorEtxRef(String vendorEtxRef) {
		this.vendorEtxRef = vendorEtxRef;
	}
	
	
	public String getDeliveryMode() {
		return deliveryMode;
	}
	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}
	public long getCustomerHandOffCharge() {
		return customerHandOffCharge;
	}
	public void setCustomerHandOffCharge(long customerHandOffCharge) {
		this.customerHandOffCharge = customerHandOffCharge;
	}
	
	public List<string> getProducts() {
		return products;
	}
	public void setProducts(List<string> products) {
		this.products = products;
	}
	
	public long getOloId() {
		return oloId;
	}
	public void setOloId(long oloId) {
		this.oloId = oloId;
	}
	
	public long getVendorId() {
		return vendorId;
	}
	public void setVendorId(long vendorId) {
		this.vendorId = vendorId;
	}
	/**
	 * The field isEditable is exposed as the bean property editable through isEditable() and
	 * setEditable(), so tools that go by accessor names see editable, while tools that read fields
	 * see isEditable.
	 */
	public boolean isEditable() {
		return isEditable;
	}
	public void setEditable(boolean isEditable) {
		this.isEditable = isEditable;
	}
	
	
	public String getDiscount() {
		return discount;
	}
	public void setDiscount(String discount) {
		this.discount = discount;
	}
	
	
	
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
	public String getDeliveryState() {
		return deliveryState;
	}
	public void setDeliveryState(String deliveryState) {
		this.deliveryState = deliveryState;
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
	public String getDeliveryStreetaddress2() {
		return deliveryStreetaddress2;
	}
	public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
		this.deliveryStreetaddress2 = deliveryStreetaddress2;
	}
	public String getDeliveryZipcode() {
		return deliveryZipcode;
	}
	public void setDeliveryZipcode(String deliveryZipcode) {
		this.deliveryZipcode = deliveryZipcode;
	}
	public List<setColors> getFieldODS() {
		return fieldODS;
	}
	public void setFieldODS(List<setColors> fieldODS) {
		this.fieldODS = fieldODS;
	}
	
	
	public List<getReasonPhrase> getFees() {
		return fees;
	}
	public void setFees(List<getReasonPhrase> fees) {
		this.fees = fees;
	}
	/**
	 * Returned as stored; it is not computed from the fees list.
	 */
	public String getTotalFees() {
		return totalFees;
	}
	public void setTotalFees(String totalFees) {
		this.totalFees = totalFees;
	}
	public String getTimeMode() {
		return timeMode;
	}
	public void setTimeMode(String timeMode) {
		this.timeMode = timeMode;
	}
	public String getArrivalStatus() {
		return arrivalStatus;
	}
	public void setArrivalStatus(String arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}



}
