/*
 * A serializable holder of payment card data: card holder, card type, expiration, iin and a
 * setApplyAutomatically tender item. Each field is set and read through plain accessors with no
 * checks, and unset fields stay null.
 */
package o;

import java.io.Serializable;

public class setDeliveryHolidayHoursArrayList implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -7489923268003734050L;
    private String cardHolder;
    private String cardType;
    private String expiration;
    private String iin;
    private setApplyAutomatically tenderItemDetailParams;

    public void setCardHolder(String cardHolder) {
        this.cardHolder = cardHolder;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    /**
     * The accessor names setTenderItem and getTenderItemDetail differ from the field
     * tenderItemDetailParams, so search by field name when tracing.
     */
    public void setTenderItem(setApplyAutomatically tender) {
        this.tenderItemDetailParams = tender;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public setApplyAutomatically getTenderItemDetail() {
        return this.tenderItemDetailParams;
    }

    public String getCardHolder() {
        return this.cardHolder;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getIin() {
        return this.iin;
    }

    public String getExpiration() {
        return this.expiration;
    }
}
