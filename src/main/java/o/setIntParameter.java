package o;

/**
 * Card barcode details read by getLongParameter from a JSON reply: the barcode format code, the
 * card number and the token.
 */
public class setIntParameter {
    private final int barCodeFormat;
    private final String cardNumber;
    private final String token;

    public setIntParameter(int barCodeFormat, String cardNumber, String token) {
        this.barCodeFormat = barCodeFormat;
        this.cardNumber = cardNumber;
        this.token = token;
    }
}
