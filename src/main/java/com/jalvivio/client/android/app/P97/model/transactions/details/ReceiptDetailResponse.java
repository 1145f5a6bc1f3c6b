/*
 * Holds the full receipt for one transaction: store and merchant identity, several transaction
 * identifiers, card details, an address, POS timestamps, amounts, and lists of line items, receipt
 * text and extra details. It is a plain Serializable holder with the implicit no-argument
 * constructor and one getter and setter per field, so numeric fields start at 0 and all others at
 * null until set. TransactionDetailsResponse carries one instance as its response; each entry of
 * lineItems is a ReceiptDetailLineItemsItem and address is a ReceiptDetailAddress. No method
 * computes or checks one field from another.
 */
package com.jalvivio.client.android.app.P97.model.transactions.details;

import java.io.Serializable;
import java.util.List;

import o.getCalorieMaximum;

/*
Receipt detail response
*/
public class ReceiptDetailResponse implements Serializable {

    /**
     * storeNumber, storeName, storeTenantId and storeTenantName are independent Strings; the class
     * keeps no link between the tenant id and the tenant name.
     */
    @getCalorieMaximum(IconCompatParcelizer = "storeNumber")
    private String storeNumber;

    /**
     * A free String; no set of allowed states is enforced by this class.
     */
    @getCalorieMaximum(IconCompatParcelizer = "basketPaymentState")
    private String basketPaymentState;

    /**
     * Four separate identifiers appear in this class: posTransactionId, partnerTransactionId and,
     * further down, transactionId and merchantId; each is a free String, none is derived from
     * another, and any of them may be null.
     */
    @getCalorieMaximum(IconCompatParcelizer = "posTransactionId")
    private String posTransactionId;

    @getCalorieMaximum(IconCompatParcelizer = "partnerTransactionId")
    private String partnerTransactionId;

    /**
     * Each element is a ReceiptDetailLineItemsItem; the list is kept by reference, so changes a
     * caller makes to it after setLineItems show through getLineItems.
     */
    @getCalorieMaximum(IconCompatParcelizer = "lineItems")
    private List<ReceiptDetailLineItemsItem> lineItems;

    /**
     * Amounts come in pairs, a String beside a double: formattedTax with taxAmount,
     * formattedSubtotal with subtotal, formattedTotal with totalAmount, formattedTotalDiscounts
     * with totalDiscount. Each half is set separately, so nothing keeps the pair in agreement.
     */
    @getCalorieMaximum(IconCompatParcelizer = "formattedTax")
    private String formattedTax;

    /**
     * Time is held in several forms: posDatetimeLocal, formattedPosDatetimeLocal, posDatetimeUtc,
     * timeZone and utcOffsetSeconds; all are stored as given, and none is parsed or checked
     * against the others here.
     */
    @getCalorieMaximum(IconCompatParcelizer = "posDatetimeLocal")
    private String posDatetimeLocal;

    @getCalorieMaximum(IconCompatParcelizer = "formattedTotalDiscounts")
    private String formattedTotalDiscounts;

    @getCalorieMaximum(IconCompatParcelizer = "fuelBrand")
    private String fuelBrand;

    @getCalorieMaximum(IconCompatParcelizer = "merchantId")
    private String merchantId;

    @getCalorieMaximum(IconCompatParcelizer = "formattedPosDatetimeLocal")
    private String formattedPosDatetimeLocal;

    @getCalorieMaximum(IconCompatParcelizer = "storeTenantId")
    private String storeTenantId;

    @getCalorieMaximum(IconCompatParcelizer = "storeName")
    private String storeName;

    @getCalorieMaximum(IconCompatParcelizer = "currency")
    private String currency;

    /**
     * Typed only as a List of Object, like carWashDetails below, so elements need a cast when read
     * and must themselves be serializable for Java serialization of this response to succeed.
     */
    @getCalorieMaximum(IconCompatParcelizer = "evChargingDetails")
    private List<Object> evChargingDetails;

    @getCalorieMaximum(IconCompatParcelizer = "storeTenantName")
    private String storeTenantName;

    /**
     * lastFour, cardType and authCode are plain Strings; lastFour is not checked for length or
     * digits.
     */
    @getCalorieMaximum(IconCompatParcelizer = "lastFour")
    private String lastFour;

    /**
     * The nested ReceiptDetailAddress is itself Serializable, so the whole receipt, address
     * included, can go through Java serialization together.
     */
    @getCalorieMaximum(IconCompatParcelizer = "address")
    private ReceiptDetailAddress address;

    @getCalorieMaximum(IconCompatParcelizer = "authCode")
    private String authCode;

    /**
     * appDisplayName, appChannel and terminalType are free Strings with no fixed set of values
     * enforced here.
     */
    @getCalorieMaximum(IconCompatParcelizer = "appDisplayName")
    private String appDisplayName;

    @getCalorieMaximum(IconCompatParcelizer = "cardType")
    private String cardType;

    @getCalorieMaximum(IconCompatParcelizer = "timeZone")
    private String timeZone;

    /**
     * A list of Strings, unlike the Object lists in this class, so its elements need no cast.
     */
    @getCalorieMaximum(IconCompatParcelizer = "receiptData")
    private List<String> receiptData;

    @getCalorieMaximum(IconCompatParcelizer = "transactionId")
    private String transactionId;

    @getCalorieMaximum(IconCompatParcelizer = "appChannel")
    private String appChannel;

    @getCalorieMaximum(IconCompatParcelizer = "terminalType")
    private String terminalType;

    /**
     * A double that stays 0.0 when never set, which cannot be told apart from a real zero; the
     * same holds for subtotal, totalDiscount and taxAmount.
     */
    @getCalorieMaximum(IconCompatParcelizer = "totalAmount")
    private double totalAmount;

    @getCalorieMaximum(IconCompatParcelizer = "carWashDetails")
    private List<Object> carWashDetails;

    @getCalorieMaximum(IconCompatParcelizer = "posDatetimeUtc")
    private String posDatetimeUtc;

    /**
     * An int, unlike the String time fields, and 0 when never set.
     */
    @getCalorieMaximum(IconCompatParcelizer = "utcOffsetSeconds")
    private int utcOffsetSeconds;

    @getCalorieMaximum(IconCompatParcelizer = "subtotal")
    private double subtotal;

    @getCalorieMaximum(IconCompatParcelizer = "formattedSubtotal")
    private String formattedSubtotal;

    @getCalorieMaximum(IconCompatParcelizer = "totalDiscount")
    private double totalDiscount;

    @getCalorieMaximum(IconCompatParcelizer = "taxAmount")
    private double taxAmount;

    @getCalorieMaximum(IconCompatParcelizer = "formattedTotal")
    private String formattedTotal;

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    public String getStoreNumber() {
        return storeNumber;
    }

    public void setBasketPaymentState(String basketPaymentState) {
        this.basketPaymentState = basketPaymentState;
    }

    public String getBasketPaymentState() {
        return basketPaymentState;
    }

    public void setPosTransactionId(String posTransactionId) {
        this.posTransactionId = posTransactionId;
    }

    public String getPosTransactionId() {
        return posTransactionId;
    }

    public void setPartnerTransactionId(String partnerTransactionId) {
        this.partnerTransactionId = partnerTransactionId;
    }

    public String getPartnerTransactionId() {
        return partnerTransactionId;
    }

    /**
     * Stores the given list reference without copying; passing null leaves lineItems null, and
     * getLineItems then returns null.
     */
    public void setLineItems(List<ReceiptDetailLineItemsItem> lineItems) {
        this.lineItems = lineItems;
    }

    public List<ReceiptDetailLineItemsItem> getLineItems() {
        return lineItems;
    }

    public void setFormattedTax(String formattedTax) {
        this.formattedTax = formattedTax;
    }

    public String getFormattedTax() {
        return formattedTax;
    }

    public void setPosDatetimeLocal(String posDatetimeLocal) {
        this.posDatetimeLocal = posDatetimeLocal;
    }

    public String getPosDatetimeLocal() {
        return posDatetimeLocal;
    }

    public void setFormattedTotalDiscounts(String formattedTotalDiscounts) {
        this.formattedTotalDiscounts = formattedTotalDiscounts;
    }

    public String getFormattedTotalDiscounts() {
        return formattedTotalDiscounts;
    }

    public void setFuelBrand(String fuelBrand) {
        this.fuelBrand = fuelBrand;
    }

    public String getFuelBrand() {
        return fuelBrand;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setFormattedPosDatetimeLocal(String formattedPosDatetimeLocal) {
        this.formattedPosDatetimeLocal = formattedPosDatetimeLocal;
    }

    public String getFormattedPosDatetimeLocal() {
        return formattedPosDatetimeLocal;
    }

    public void setStoreTenantId(String storeTenantId) {
        this.storeTenantId = storeTenantId;
    }

    public String getStoreTenantId() {
        return storeTenantId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setEvChargingDetails(List<Object> evChargingDetails) {
        this.evChargingDetails = evChargingDetails;
    }

    public List<Object> getEvChargingDetails() {
        return evChargingDetails;
    }

    public void setStoreTenantName(String storeTenantName) {
        this.storeTenantName = storeTenantName;
    }

    public String getStoreTenantName() {
        return storeTenantName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getLastFour() {
        return lastFour;
    }

    /**
     * Replaces the nested address object outright; null is stored as is.
     */
    public void setAddress(ReceiptDetailAddress address) {
        this.address = address;
    }

    public ReceiptDetailAddress getAddress() {
        return address;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAppDisplayName(String appDisplayName) {
        this.appDisplayName = appDisplayName;
    }

    public String getAppDisplayName() {
        return appDisplayName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardType() {
        return cardType;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Stores the list by reference, so later changes made by the caller show through
     * getReceiptData.
     */
    public void setReceiptData(List<String> receiptData) {
        this.receiptData = receiptData;
    }

    public List<String> getReceiptData() {
        return receiptData;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setCarWashDetails(List<Object> carWashDetails) {
        this.carWashDetails = carWashDetails;
    }

    public List<Object> getCarWashDetails() {
        return carWashDetails;
    }

    public void setPosDatetimeUtc(String posDatetimeUtc) {
        this.posDatetimeUtc = posDatetimeUtc;
    }

    public String getPosDatetimeUtc() {
        return posDatetimeUtc;
    }

    /**
     * Accepts any int; no range is enforced on the offset.
     */
    public void setUtcOffsetSeconds(int utcOffsetSeconds) {
        this.utcOffsetSeconds = utcOffsetSeconds;
    }

    public int getUtcOffsetSeconds() {
        return utcOffsetSeconds;
    }

    public void setSubtotal(double subtotal) {
        this.subtotal = subtotal;
    }

    public double getSubtotal() {
        return subtotal;
    }

    public void setFormattedSubtotal(String formattedSubtotal) {
        this.formattedSubtotal = formattedSubtotal;
    }

    public String getFormattedSubtotal() {
        return formattedSubtotal;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public void setFormattedTotal(String formattedTotal) {
        this.formattedTotal = formattedTotal;
    }

    public String getFormattedTotal() {
        return formattedTotal;
    }
}
