/*
 * Holds the details of one saved payment card as a serializable value: its code, holder name, card
 * type, last four digits, expiry month and year, nickname, an address object and two default
 * flags. Callers fill it through setters and read it back through getters, and nothing is checked
 * or derived along the way. The boxed Long and Boolean fields stay null until set.
 */
package o;

import java.io.Serializable;

public class getSeletedItemkey implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or transmitted instances readable by this class as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    /**
     * Written by setAddress and read by getAddress2. The two accessor names differ, so search for
     * both when changing this field.
     */
    private getTipTypes address2;
    private String savedCardCode;
    private String cardHolderName;
    private String cardType;
    /**
     * Expiry values are boxed and null until set, so unboxing a getter's result into a long can
     * throw a NullPointerException.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String lastFour;
    private String nickName;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setAutoRechargeDefault(Boolean isAutoRechargeDefault) {
        this.isAutoRechargeDefault = isAutoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean isPayByMobileDefault) {
        this.isPayByMobileDefault = isPayByMobileDefault;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setAddress(getTipTypes billingAddress) {
        this.address2 = billingAddress;
    }

    public getTipTypes getAddress2() {
        return this.address2;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    /**
     * May return null when the flag was never set, which is distinct from false.
     */
    public Boolean getAutoRechargeDefault() {
        return this.isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return this.isPayByMobileDefault;
    }
}
