/*
 * Bean with a getter and a setter for each of its 25 fields and no other logic: nothing is
 * checked, converted or derived, so every setter stores exactly what it receives. Numbers start at
 * 0, flags at false and texts at null until set. Several values that look numeric, such as
 * quantityRedeemed, validMinutes and expirationDate, are kept as text and left to the caller to
 * parse. Being Serializable, the whole offer, with its checked and applied state, can be passed
 * between screens in an Intent or Bundle.
 */
package o;

import java.io.Serializable;

/** A reward or coupon offered on the basket: its reference, key and label, quantities, and whether the customer checked or applied it. */
public class containsHeader implements Serializable {

    /**
     * Numeric reference, kept apart from externalReference, which is text; 0 until set.
     */
    private long reference;
    private String key;
    private String label;
    /**
     * Whole-number value, unlike amount, which is a double, so a fraction cannot be stored here.
     */
    private long value;
    private String type;
    private String description;
    private String finePrint;
    private String imageUrl;
    /**
     * Categories and items are single strings, not lists; any splitting happens outside this
     * class.
     */
    private String categories;
    private String items;
    private String expirationDate;
    private String validMinutes;
    /**
     * Also one string, not a list of vendor references.
     */
    private String vendorRefs;
    private String externalReference;
    private long rewardId;
    private long membershipId;
    /**
     * Stored as a double, so summing such amounts can carry binary rounding, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double amount;
    /**
     * Available count is a double while quantityApplied is a long; comparing them widens the long
     * to double.
     */
    private double quantityAvailable;
    /**
     * Redeemed count kept as text; it is null until set and must be parsed before any arithmetic.
     */
    private String quantityRedeemed;
    private long quantityApplied;
    /**
     * availableOffline and availableOnline are independent flags; both false is possible and is
     * the default.
     */
    private boolean availableOffline;
    private boolean availableOnline;
    /**
     * applied and checked are kept apart: setting one never changes the other, so an offer can be
     * checked without being applied.
     */
    private boolean applied;
    private boolean checked;
    /**
     * Text key stored as given; the getter and setter names follow the field's spelling, so a
     * rename must change all three together.
     */
    private String seletedItemkey;

    public long getReference() {
        return reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFinePrint() {
        return finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getValidMinutes() {
        return validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public String getVendorRefs() {
        return vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public long getRewardId() {
        return rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public long getMembershipId() {
        return membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public long getQuantityApplied() {
        return quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    /**
     * Boolean getters use the is prefix, so bean-style tools see them as the properties
     * availableOffline, availableOnline, applied and checked.
     */
    public boolean isAvailableOffline() {
        return availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getSeletedItemkey() {
        return seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }
}
