package o;

import java.io.Serializable;

/** A saved gift card: its details, credit card token and number. */
public class getBuffer implements Serializable {
    private getFirstHeader giftCardDetails;
    private String creditCardToken;
    private String creditCardNumber;

    public getFirstHeader getGiftCardDetails() {
        return giftCardDetails;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }
}
