/*
 * Serializable balance reply holding the balance text, a message and a success flag; only the
 * balance has a getter.
 */
package o;

import java.io.Serializable;

/**
 * Balance response model.
 */
public class sha512 implements Serializable {
    /**
     * Kept as text and never parsed into a number.
     */
    private String balance;
    private String message;
    private boolean success;

    public String getBalance() {
        return this.balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
