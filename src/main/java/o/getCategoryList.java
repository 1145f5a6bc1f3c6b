/*
 * Holds the payment profile of an e-gift order, filled through setters only; this class has no
 * getter to read the fields back. Each field carries a getCalorieMaximum annotation whose value
 * repeats the field's own name.
 */
package o;

import java.io.Serializable;

/** Payment profile sent with an e-gift order: token type, token, card holder's first name, save flag and payment method type. */
public class getCategoryList implements Serializable {
    @getCalorieMaximum(IconCompatParcelizer = "type")
    private String type;
    @getCalorieMaximum(IconCompatParcelizer = "token")
    private String token;
    @getCalorieMaximum(IconCompatParcelizer = "firstName")
    private String firstName;
    @getCalorieMaximum(IconCompatParcelizer = "saveCard")
    private boolean saveCard;
    @getCalorieMaximum(IconCompatParcelizer = "paymentMethodType")
    private String paymentMethodType;

    public void IconCompatParcelizer(String type) {
        this.type = type;
    }

    public void write(String token) {
        this.token = token;
    }

    public void RemoteActionCompatParcelizer(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Shares its name with the firstName setter above; a boolean argument selects this overload
     * and sets saveCard, while a String sets firstName.
     */
    public void RemoteActionCompatParcelizer(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void read(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
