/*
 * A serializable holder for one card's printed number, short number, location code, store name and
 * closing time. It is filled either through the seven-argument constructor or through the
 * no-argument constructor plus setters. The pay-by-mobile flag is stored as an int and only turned
 * into a Boolean when it is read through its getter.
 */
package o;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is used to hold the card information
 */
public class CardDetails implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8903300188187009297L;

    public String printedCardNum, locationCode, shortCardNum, storeName;
    public Date closingTime;
    /**
     * Cache that only getIsPayByMobileActive fills; it stays null until that getter runs, so read
     * the flag through the getter rather than this field.
     */
    public Boolean paybymobileActive;
    public int isPayByMobileActive;

    public CardDetails(String paramPrintdCardNumber, String paramLocationCode, String paramShortCardNumber,
                       String paramStoreName, Date paramClosingTime, long paramapermissionInd, int paramIsPayByMobileActive) {
        this.printedCardNum = paramPrintdCardNumber;
        this.locationCode = paramLocationCode;
        this.shortCardNum = paramShortCardNumber;
        this.storeName = paramStoreName;
        this.closingTime = paramClosingTime;
        this.isPayByMobileActive = paramIsPayByMobileActive;

    }

    /**
     * Leaves every field at its default (null strings and date, flag 0), so getIsPayByMobileActive
     * reports false until setIsPayByMobileActive is called.
     */
    public CardDetails() {


    }

    public void setPrintedCardNumber(String paramcardNumber) {
        printedCardNum = paramcardNumber;
    }

    public void setLocationCode(String paramLocationcode) {
        locationCode = paramLocationcode;
    }

    public void setShortCardNumber(String paramShortcardnum) {
        shortCardNum = paramShortcardnum;
    }

    public void setStoreName(String paramstoreName) {
        storeName = paramstoreName;
    }

    public void setClosingTime(Date paramClosingTime) {
        closingTime = paramClosingTime;

    }

    public void setIsPayByMobileActive(int paramIsPAyByMobileActive) {
        isPayByMobileActive = paramIsPAyByMobileActive;
    }

    public Date getClosingTime() {


        return closingTime;
    }

    public String getPrintedCardNumber() {
        return printedCardNum;
    }

    public String getShortCardNumber() {
        return shortCardNum;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Maps the stored int to a Boolean: 0 gives false, and any other value, such as 1 or -1, gives
     * true; the result is also written into paybymobileActive before it is returned.
     */
    public Boolean getIsPayByMobileActive() {
        if (isPayByMobileActive == 0) {
            paybymobileActive = false;
        } else {
            paybymobileActive = true;
        }
        return paybymobileActive;
    }

}
