/*
 * Holds gift card details. balance and amount are boxed Double, so they read as null until set,
 * while auto reads false until setAuto runs.
 */
package o;

import java.io.Serializable;

/** Gift card details: card number, registration code, balance, amount applied, auto-reload flag and type. */
public class getFirstHeader implements Serializable {
    private String giftCardNumber;
    /**
     * reg_code, auto and type have setters but no getters, so this class never hands them back
     * out.
     */
    private String reg_code;
    /**
     * A caller that unboxes getBalance or getAmount into a double gets NullPointerException when
     * the value was never set.
     */
    private Double balance;
    private Double amount;
    private boolean auto;
    private String type;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }

    public void setGiftCardNumber(String giftCardNumber) {
        this.giftCardNumber = giftCardNumber;
    }

    public void setReg_code(String reg_code) {
        this.reg_code = reg_code;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public void setType(String type) {
        this.type = type;
    }
}
