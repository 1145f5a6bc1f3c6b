/*
 * Serializable holder for an enrollment flag, an amount and a threshold kept as strings, and a
 * saved card and saved payment method. The getters and setters only read and write the fields,
 * with no validation or conversion.
 */
package o;

import java.io.Serializable;

public class getTelephone implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = -7460741106092779794L;
    private boolean enrolled;
    private String amount;
    private String threshold;
    /**
     * Serializing a non-null value here or in savedPaymentMethod also requires that object's class
     * to be Serializable, since neither field is transient.
     */
    private getSeletedItemkey savedCard;
    private getFrequencyCount savedPaymentMethod;

    public boolean isEnrolled() {
        return enrolled;
    }

    public void setEnrolled(boolean enrolled) {
        this.enrolled = enrolled;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public getSeletedItemkey getSavedCard() {
        return savedCard;
    }

    public void setSavedCard(getSeletedItemkey savedCard) {
        this.savedCard = savedCard;
    }

    public getFrequencyCount getSavedPaymentMethod() {
        return savedPaymentMethod;
    }

    public void setSavedPaymentMethod(getFrequencyCount savedPaymentMethod) {
        this.savedPaymentMethod = savedPaymentMethod;
    }
}
