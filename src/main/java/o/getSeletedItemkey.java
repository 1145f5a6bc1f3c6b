package o;

import java.io.Serializable;

/**
 * Serializable holder for one saved card. Every field is boxed, so null means the value was never
 * set, and no setter checks its input.
 */
public class getSeletedItemkey implements Serializable {
    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private getTipTypes address2;
    private String savedCardCode;
    private String cardHolderName;
    private String cardType;
    /**
     * Month and year are stored as given, with no range check.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String lastFour;
    private String nickName;

    public void setNickName(String str) {
        this.nickName = str;
    }

    public void setCardType(String str) {
        this.cardType = str;
    }

    public void setCardHolderName(String str) {
        this.cardHolderName = str;
    }

    public void setLastFour(String str) {
        this.lastFour = str;
    }

    public void setExpirationMonth(Long l) {
        this.expirationMonth = l;
    }

    public void setExpirationYear(Long l) {
        this.expirationYear = l;
    }

    public void setAutoRechargeDefault(Boolean bool) {
        this.isAutoRechargeDefault = bool;
    }

    public void setPayByMobileDefault(Boolean bool) {
        this.isPayByMobileDefault = bool;
    }

    public void setSavedCardCode(String str) {
        this.savedCardCode = str;
    }

    /**
     * The value is stored in address2 and read back through getAddress2, not through a getAddress.
     */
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

    public Boolean getAutoRechargeDefault() {
        return this.isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return this.isPayByMobileDefault;
    }
}
