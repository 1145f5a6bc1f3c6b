package o;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so every field type must stay serializable as well, or writing an instance fails
 * at runtime.
 */
public class setCardsType implements Serializable {

    private setAdvancedOrderingEnabled check;
    private List<getcoText> availableRewards;
    private String baseTipAmount;

    /**
     * Keep this value fixed so that streams written earlier can still be read back after the
     * fields change.
     */
    private static final long serialVersionUID = 5456163580243986473L;

    public void setCheck(setAdvancedOrderingEnabled check) {
        this.check = check;
    }

    public void setAvailableRewards(List<getcoText> availableRewards) {
        this.availableRewards = availableRewards;
    }

    public void setbaseTipAmount(String baseTipAmount) {
        this.baseTipAmount = baseTipAmount;
    }

    public setAdvancedOrderingEnabled getCheck() {
        return this.check;
    }

    public List<getcoText> getAvailableRewards() {
        return this.availableRewards;
    }

    public String getbaseTipAmount() {
        return baseTipAmount;
    }
}
