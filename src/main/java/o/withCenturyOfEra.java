/*
 * A serializable record holding a card's id, card number, location code, short card number and
 * expiration date. Its fields are public and also have getters and setters.
 */
package o;

import java.io.Serializable;
import java.util.Date;

public class withCenturyOfEra implements Serializable {

    /**
     * A fixed `serialVersionUID`. Changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5273008303255369373L;

    public int id;
    public String cardNum;
    public String locationCode;
    public String shortCardNum;
    public Date expirationTime;


    public withCenturyOfEra(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime){
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode= locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }

    @Override
    public String toString(){
        // Null fields print as "null". The expiration time uses `Date.toString`, which formats in
        // the default time zone. The full `cardNum` is included in the output.
        return "_id=" + id + ", c#=" + cardNum + ", loc=" + locationCode + ", sc#=" + shortCardNum + ", exp=" + expirationTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getShortCardNum() {
        return shortCardNum;
    }

    public void setShortCardNum(String shortCardNum) {
        this.shortCardNum = shortCardNum;
    }

    public Date getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Date expirationTime) {
        this.expirationTime = expirationTime;
    }

    /**
     * A static accessor for the constant, returned unchanged.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
