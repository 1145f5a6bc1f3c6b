/*
 * Holds one account's profile as a mutable serializable bean. It stores the login name and a
 * registration flag, the card template and tier each as a numeric code plus a display label, and a
 * nested group of fields. It also stores a primary card with a list of further cards, and several
 * balance objects. Callers fill it through setters and read it back through getters; no method
 * checks or derives anything, so each value comes back exactly as stored. The list fields start as
 * null rather than empty, so readers must null-check them before iterating.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getSupportsProductRecipientNames implements Serializable
{

    private String username;
    /**
     * Exposed as isRegistered() and setRegistered(), following the JavaBean boolean naming; it is
     * false until set.
     */
    private boolean isRegistered;
    /**
     * Boxed Long, so an unset code stays null, unlike the primitive registration flag.
     */
    private Long cardTemplateCode;
    private String cardTemplateLabel;
    private Long tierCode;
    private String tierLabel;
    private getSupportsOnlineOrdering fields;
    private isNotHaveCapacity primaryCard;
    /**
     * Stays null until setAdditionalCards is called. The getter hands back the same list
     * reference, so a caller that edits the returned list changes this object's state.
     */
    private List<isNotHaveCapacity> additionalCards = null;
    /**
     * The stored-value and charge balances are single objects of the same type that rewardBalances
     * and pointBalances hold in lists.
     */
    private setAcceptsOnlineOrderingEnabled storedValueBalance;
    private setAcceptsOnlineOrderingEnabled chargeBalance;
    /**
     * Like additionalCards, null until a setter supplies a list.
     */
    private List<setAcceptsOnlineOrderingEnabled> rewardBalances = null;
    private List<setAcceptsOnlineOrderingEnabled> pointBalances = null;
    private String usernameGuestPBM;
    /**
     * Fixed stream version; changing it makes earlier serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = -8469211385147811239L;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public boolean isRegistered()
    {
        return isRegistered;
    }

    public void setRegistered(boolean isRegistered)
    {
        this.isRegistered = isRegistered;
    }

    public Long getCardTemplateCode()
    {
        return cardTemplateCode;
    }

    public void setCardTemplateCode(Long cardTemplateCode)
    {
        this.cardTemplateCode = cardTemplateCode;
    }

    public String getCardTemplateLabel()
    {
        return cardTemplateLabel;
    }

    public void setCardTemplateLabel(String cardTemplateLabel)
    {
        this.cardTemplateLabel = cardTemplateLabel;
    }

    public Long getTierCode()
    {
        return tierCode;
    }

    public void setTierCode(Long tierCode)
    {
        this.tierCode = tierCode;
    }

    public String getTierLabel()
    {
        return tierLabel;
    }

    public void setTierLabel(String tierLabel)
    {
        this.tierLabel = tierLabel;
    }

    public getSupportsOnlineOrdering getFields()
    {
        return fields;
    }

    public void setFields(getSupportsOnlineOrdering fields)
    {
        this.fields = fields;
    }

    public isNotHaveCapacity getPrimaryCard()
    {
        return primaryCard;
    }

    public void setPrimaryCard(isNotHaveCapacity primaryCard)
    {
        this.primaryCard = primaryCard;
    }

    public List<isNotHaveCapacity> getAdditionalCards()
    {
        return additionalCards;
    }

    public void setAdditionalCards(List<isNotHaveCapacity> additionalCards)
    {
        this.additionalCards = additionalCards;
    }

    public setAcceptsOnlineOrderingEnabled getStoredValueBalance()
    {
        return storedValueBalance;
    }

    public void setStoredValueBalance(setAcceptsOnlineOrderingEnabled storedValueBalance)
    {
        this.storedValueBalance = storedValueBalance;
    }

    public setAcceptsOnlineOrderingEnabled getChargeBalance()
    {
        return chargeBalance;
    }

    public void setChargeBalance(setAcceptsOnlineOrderingEnabled chargeBalance)
    {
        this.chargeBalance = chargeBalance;
    }

    public List<setAcceptsOnlineOrderingEnabled> getRewardBalances()
    {
        return rewardBalances;
    }

    public void setRewardBalances(List<setAcceptsOnlineOrderingEnabled> rewardBalances)
    {
        this.rewardBalances = rewardBalances;
    }

    public List<setAcceptsOnlineOrderingEnabled> getPointBalances()
    {
        return pointBalances;
    }

    public void setPointBalances(List<setAcceptsOnlineOrderingEnabled> pointBalances)
    {
        this.pointBalances = pointBalances;
    }

    public String getUsernameGuestPBM() {
        return usernameGuestPBM;
    }

    public void setUsernameGuestPBM(String usernameGuestPBM) {
        this.usernameGuestPBM = usernameGuestPBM;
    }

}
