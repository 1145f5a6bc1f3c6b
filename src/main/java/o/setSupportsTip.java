/*
 * Serializable settings for auto recharge: an enabled flag, threshold, minimum and maximum
 * amounts, accepted card types, nested processor type lists and a processor flag. Setters store
 * values as given; nothing here enforces any relation between threshold, minimum and maximum.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class setSupportsTip implements Serializable{

    private static final long serialVersionUID = 7376917671635436422L;

    private Boolean autoRechargeEnabled;

    /**
     * BigDecimal keeps exact decimal amounts; compare them with compareTo, since equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal autoRechargeThreshold;

    private BigDecimal rechargeMinAmount;

    private BigDecimal rechargeMaxAmount;

    private List<setAdvanceOnly> cardTypes;

    /**
     * Explicitly null until set; holds a list of string lists as given.
     */
    private List<List<String>> ccProcessorTypes = null;

    private Boolean isSpreedlyProcessorType;

    public void setAutoRechargeEnabled(Boolean autoRechargeEnabled) {
        this.autoRechargeEnabled = autoRechargeEnabled;
    }

    public void setAutoRechargeThreshold(BigDecimal autoRechargeThreshold) {
        this.autoRechargeThreshold = autoRechargeThreshold;
    }

    public void setRechargeMinAmount(BigDecimal rechargeMinAmount) {
        this.rechargeMinAmount = rechargeMinAmount;
    }

    public void setRechargeMaxAmount(BigDecimal rechargeMaxAmount) {
        this.rechargeMaxAmount = rechargeMaxAmount;
    }

    /**
     * Returns the wrapper, so an unset flag yields null, and unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean getAutoRechargeEnabled(){
        return autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold(){
        return autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount(){
        return rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount(){
        return rechargeMaxAmount;
    }

    public List<setAdvanceOnly> getCardTypes() {
        return cardTypes;
    }

    public void setCardTypes(List<setAdvanceOnly> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<List<String>> getCcProcessorTypes() {
        return ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> ccProcessorTypes) {
        this.ccProcessorTypes = ccProcessorTypes;
    }

    public Boolean getSpreedlyProcessorType() {
        return isSpreedlyProcessorType;
    }

    /**
     * Assigns the field without this, which works because the parameter name differs from the
     * field name.
     */
    public void setSpreedlyProcessorType(Boolean spreedlyProcessorType) {
        isSpreedlyProcessorType = spreedlyProcessorType;
    }

}
