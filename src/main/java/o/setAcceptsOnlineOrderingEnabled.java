/*
 * Serializable holder for one wallet balance group. Plain getters and setters store the wallet
 * code, names, image, balance and a list of setRequiresPhoneNumber expirations, with no checks on
 * any value.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Wallet balance group of an account (wallet code, names, image, balance and its expirations).
 */
public class setAcceptsOnlineOrderingEnabled implements Serializable {
    /**
     * A Long rather than a long, so an unset wallet code stays null instead of 0.
     */
    private Long walletCode;
    private String name;
    /**
     * BigDecimal keeps the exact decimal amount, so a balance of 10.10 is read back as 10.10 and
     * not as a binary approximation.
     */
    private BigDecimal balance;
    private String longName;
    private String image;
    private String shortName;
    private List<setRequiresPhoneNumber> expirations;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public List<setRequiresPhoneNumber> getExpirations() {
        return expirations;
    }

    /**
     * The list is stored as given, so later changes the caller makes to it are seen through
     * getExpirations.
     */
    public void setExpirations(List<setRequiresPhoneNumber> expirations) {
        this.expirations = expirations;
    }
}
