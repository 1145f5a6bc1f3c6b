/*
 * Serializable value holder for a card: printed and short card numbers, store code and name, and
 * an expiration time, all plain strings with getters and setters.
 */
package o;

import java.io.Serializable;

public class setCanDeliver implements Serializable {

    /**
     * Serialization matches on this fixed value, so changing it makes stored instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5704970320742436675L;
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;
    /**
     * The expiration time is kept as a plain string, so no date format is checked here.
     */
    private String expirationTime;
    
    public String getPrintedCardNumber() {
        return printedCardNumber;
    }
    
    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }
    
    public String getShortCardNumber() {
        return shortCardNumber;
    }
    
    public String getExpirationTime() {
        return expirationTime;
    }
    
    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }
    
    public String getStoreCode() {
        return storeCode;
    }
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    
    public String getStoreName() {
        return storeName;
    }
    
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
