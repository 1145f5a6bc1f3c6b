/*
 * Serializable holder that pairs an Order with a list of WalletItem rewards and a tip amount
 * stored as a String, set and read through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class setCardsType implements Serializable {

    private Order check;
    private List<WalletItem> availableRewards;
    private String baseTipAmount;

    /**
     * Fixed so that earlier serialized instances still load; serializing also writes the check and
     * the list, so their runtime types must be serializable.
     */
    private static final long serialVersionUID = 5456163580243986473L;

    public void setCheck(Order check) {
        this.check = check;
    }

    public void setAvailableRewards(List<WalletItem> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public Order getCheck() {
        return this.check;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes show up here.
     */
    public List<WalletItem> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
