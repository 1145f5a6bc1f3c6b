package o;

import java.util.Date;

/**
 * Reward/coupon expiration entry model.
 */
public class setRequiresPhoneNumber {
    private Double amount;
    private String expirationDate;

    public Double getAmount() {
        return this.amount;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }
}
