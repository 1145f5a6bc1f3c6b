/*
 * Serializable bean for one wallet entry: a numeric code, several names, a balance plus a separate
 * expiring balance, and flags for selection, giftability and customer visibility.
 */
package o;

import java.io.Serializable;

public class WalletItem implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable, and changing it
     * makes older data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8976853410368538244L;
    private boolean isSelected;
    private long walletCode;
    private String name;
    private double balance;
    /**
     * Stored apart from balance, and getBalance does not include it.
     */
    private double additionalExpiringBalance;
    /**
     * Boxed, unlike isSelected, so it stays null until set, and callers must check for null before
     * unboxing getGiftTable.
     */
    private Boolean giftable;
    private String shortName;
    private String longName;
    /**
     * Also boxed and null until set, so unboxing it unchecked throws NullPointerException.
     */
    private Boolean isCustomerVisible;
    private String description;
    private String tinyName;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(double expBal) {
        additionalExpiringBalance = expBal;
    }

    /**
     * The GiftTable setter and getter read and write the giftable field.
     */
    public void setGiftTable(Boolean isGiftable) {
        this.giftable = isGiftable;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setIsCustomerVisible(Boolean customerVisible) {
        isCustomerVisible = customerVisible;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTinyName(String tinyName) {
        this.tinyName = tinyName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public double getBalance() {
        return balance;
    }

    public double getAdditionalExpiringBalance() {
        return additionalExpiringBalance;
    }

    public Boolean getGiftTable() {
        return giftable;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongname() {
        return longName;
    }

    public Boolean getIsCustomerVisible() {
        return isCustomerVisible;
    }

    public String getDescription() {
        return description;
    }

    public String getTinyName() {
        return tinyName;
    }
}
