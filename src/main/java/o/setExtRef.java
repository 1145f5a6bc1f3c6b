package o;

import java.io.Serializable;

/**
 * Card payment details; the constructor always sets the inherited paymentMethodType to "CC".
 */
public class setExtRef extends setTipTypes implements Serializable {

    /**
     * Fixed serialVersionUID keeps previously serialized instances readable across compatible
     * field changes; change it only when the old stored form must be rejected.
     */
    private static final long serialVersionUID = 7409045884971809971L;

    private String cardType;
    private String cardHolderName;
    private String cardNumber;
    /**
     * Month and year are boxed Longs, so null means not set; the setters check no range.
     */
    private Long expirationMonth;
    private Long expirationYear;
    private String cardSecurityCode;
    /**
     * Boxed Boolean: null is distinct from false, so callers must handle null before unboxing.
     */
    private Boolean savedCard;
    private String  Nickname;

    public setExtRef() {
        super();
        this.paymentMethodType ="CC";
    }

    /**
     * @return the cardType
     */
    public String getCardType() {
        return this.cardType;
    }

    /**
     * @return the cardHolderName
     */
    public String getCardHolderName() {
        return this.cardHolderName;
    }

    /**
     * @return the cardNumber
     */
    public String getCardNumber() {
        return this.cardNumber;
    }

    /**
     * @return the expirationMonth
     */
    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    /**
     * @return the expirationYear
     */
    public Long getExpirationYear() {
        return this.expirationYear;
    }

    /**
     * @return the cardSecurityCode
     */
    public String getCardSecurityCode() {
        return this.cardSecurityCode;
    }

    /**
     * @return the savedCard
     */
    public Boolean getSavedCard() {
        return this.savedCard;
    }

    /**
     * @param cardType the cardType to set
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * @param cardHolderName the cardHolderName to set
     */
    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * @param cardNumber the cardNumber to set
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * @param expirationMonth the expirationMonth to set
     */
    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    /**
     * @param expirationYear the expirationYear to set
     */
    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    /**
     * @param cardSecurityCode the cardSecurityCode to set
     */
    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    /**
     * @param savedCard the savedCard to set
     */
    public void setSavedCard(Boolean savedCard) {
        this.savedCard = savedCard;
    }
    /**
     * The NickName accessor pair reads and writes the single Nickname field.
     */
    public void setNickName(String nick){
        this.Nickname=nick;
    }

    public String getNickName(){
        return this.Nickname;
    }
}
