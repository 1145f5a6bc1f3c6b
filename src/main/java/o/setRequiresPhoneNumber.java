/*
 * Pairs an amount with the date it expires. The amount is a BigDecimal, so values keep their exact
 * decimal scale; for example, 5.10 and 5.1 are not equal under equals.
 */
package o;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Reward/coupon expiration entry model.
 */
public class setRequiresPhoneNumber {
    private BigDecimal amount;
    private Date expirationDate;

    public BigDecimal getAmount() {
        return this.amount;
    }

    public Date getExpirationDate() {
        return this.expirationDate;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
