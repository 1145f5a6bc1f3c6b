/*
 * Mutable billing-account record that is only written here: every member is a setter, and none
 * reads a field back.
 */
package o;


/**
 * Billing account model.
 */
public class sha1 {
    private long accountId;
    private String accountType;
    /**
     * The balance is a nested sha512 reply, so its amount is a string inside that object rather
     * than a number on this record.
     */
    private sha512 balance;
    private String cardSuffix;
    private String cardType;
    private String description;
    private String expiration;
    /**
     * A plain boolean, false until setRemovable(true) is called.
     */
    private boolean removable;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setBalance(sha512 balance) {
        this.balance = balance;
    }

    public void setCardSuffix(String cardSuffix) {
        this.cardSuffix = cardSuffix;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }
}
