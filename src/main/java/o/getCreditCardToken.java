package o;

import java.io.InputStream;

/**
 * Card-entry screen, opened from getCardNum with the "from" extra. Its own code is not part of this program;
 * it holds the fields its surviving state/country list adapter (getCreditCardToken$30) reads and writes.
 */
public class getCreditCardToken extends setCreditCardNumber {
    /** Position of the selected state and country in their lists. */
    int setShortcut, setTitle;
    /** Whether the state or country list shows no selection. */
    boolean setSubtitle, RatingCompat;
    /** The font asset last opened for a list row. */
    InputStream setHasDecor;

    /** A card as scanned: number, expiry year and month, CVV, postal code and a flag passed as given. */
    public static class RemoteActionCompatParcelizer {
        final String cardNumber;
        final int expiryYear;
        final int expiryMonth;
        final String cvv;
        final String postalCode;
        final boolean flag;

        public RemoteActionCompatParcelizer(String cardNumber, int expiryYear, int expiryMonth, String cvv,
                String postalCode, boolean flag) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.postalCode = postalCode;
            this.flag = flag;
        }
    }
}
