package o;

import java.io.Serializable;

/** Saved card chosen for payment: last four digits and saved card code. */
public class getRewardId extends setTipTypes implements Serializable {
    private String lastFour;
    private String savedCardCode;

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }
}
