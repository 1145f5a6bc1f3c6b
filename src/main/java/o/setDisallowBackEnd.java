/*
 * A checked exception whose message is the response string. It also carries a short card number
 * and an expiration Date, each stored and returned without any checks.
 */
package o;

import java.util.Date;

public class setDisallowBackEnd extends Exception {
    private static final long serialVersionUID = -1104093444426340593L;
    private Date expiration;
    private String shortCardNumber;

    public setDisallowBackEnd(String response, String shortCardNumber2, Date date) {
        super(response);
        this.shortCardNumber = shortCardNumber2;
        this.expiration = date;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public Date getExpiration() {
        return this.expiration;
    }
}
