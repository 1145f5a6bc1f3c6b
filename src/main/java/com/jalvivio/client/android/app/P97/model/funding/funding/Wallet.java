/*
 * Serializable record with two integer ids, a cardIssuerId, firstSix and lastFour strings, display
 * texts, two image links, an expiry string, a support flag, an integer authLimit, a nickname,
 * notes and a provider name. Every field is a boxed or String reference with a matching getter and
 * setter and no other logic, so anything not set stays null. WalletsItem keeps a list of these
 * objects in its wallets field.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class Wallet implements Serializable{
    /**
     * The fixed serialVersionUID keeps Java serialization matching between builds. Adding a field
     * without changing it still lets older streams load, and the new field then reads as null.
     */
    private static final long serialVersionUID = -7428959582748596181L;


    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    @getCalorieMinimum
    private Integer userPaymentSourceId;

    @getCalorieMaximum(IconCompatParcelizer = "paymentProcessorId")
    @getCalorieMinimum
    private Integer paymentProcessorId;

    @getCalorieMaximum(IconCompatParcelizer = "cardIssuerId")
    @getCalorieMinimum
    private String cardIssuerId;

    /**
     * firstSix and lastFour are Strings, so a value such as 0123 keeps its leading zero, which an
     * int would drop.
     */
    @getCalorieMaximum(IconCompatParcelizer = "firstSix")
    @getCalorieMinimum
    private String firstSix;

    @getCalorieMaximum(IconCompatParcelizer = "lastFour")
    @getCalorieMinimum
    private String lastFour;

    @getCalorieMaximum(IconCompatParcelizer = "brandName")
    @getCalorieMinimum
    private String brandName;

    @getCalorieMaximum(IconCompatParcelizer = "mainDisplayText")
    @getCalorieMinimum
    private String mainDisplayText;

    @getCalorieMaximum(IconCompatParcelizer = "secondaryDisplayText")
    @getCalorieMinimum
    private String secondaryDisplayText;

    @getCalorieMaximum(IconCompatParcelizer = "imageUrl")
    @getCalorieMinimum
    private String imageUrl;

    /**
     * cardImageUrl and expDate have no counterpart in WalletsItem, so copying a Wallet's values
     * into a WalletsItem loses them.
     */
    @getCalorieMaximum(IconCompatParcelizer = "cardImageUrl")
    @getCalorieMinimum
    private String cardImageUrl;

    /**
     * expDate is kept as raw text, and nothing in this class parses it or checks its format.
     */
    @getCalorieMaximum(IconCompatParcelizer = "expDate")
    @getCalorieMinimum
    private String expDate;

    /**
     * The accessors keep the is prefix of the field, as getIsCardSupported and setIsCardSupported.
     * Because the type is a boxed Boolean, callers must check it for null before testing it.
     */
    @getCalorieMaximum(IconCompatParcelizer = "isCardSupported")
    @getCalorieMinimum
    private Boolean isCardSupported;

    /**
     * authLimit is an Integer here but a double in WalletsItem. Moving a value such as 25.5 from
     * there to here needs an explicit conversion that drops the fraction to 25.
     */
    @getCalorieMaximum(IconCompatParcelizer = "authLimit")
    @getCalorieMinimum
    private Integer authLimit;

    @getCalorieMaximum(IconCompatParcelizer = "nickName")
    @getCalorieMinimum
    private String nickName;

    @getCalorieMaximum(IconCompatParcelizer = "specialNotes")
    @getCalorieMinimum
    private String specialNotes;

    @getCalorieMaximum(IconCompatParcelizer = "fundingProviderName")
    @getCalorieMinimum
    private String fundingProviderName;

    /**
     * Getters return the stored reference directly, and none supplies a default when the field is
     * null.
     */
    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public Integer getPaymentProcessorId() {
        return paymentProcessorId;
    }

    public void setPaymentProcessorId(Integer paymentProcessorId) {
        this.paymentProcessorId = paymentProcessorId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMainDisplayText() {
        return mainDisplayText;
    }

    public void setMainDisplayText(String mainDisplayText) {
        this.mainDisplayText = mainDisplayText;
    }

    public String getSecondaryDisplayText() {
        return secondaryDisplayText;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public Boolean getIsCardSupported() {
        return isCardSupported;
    }

    public void setIsCardSupported(Boolean isCardSupported) {
        this.isCardSupported = isCardSupported;
    }

    public Integer getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(Integer authLimit) {
        this.authLimit = authLimit;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

}
