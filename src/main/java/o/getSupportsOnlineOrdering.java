/*
 * Serializable profile bean for ordering that keeps the favourite store and customer number as
 * text, plus lists of perks and external accounts. The setters store the list reference given and
 * the getters return that same object, so changes made through either show in this bean.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** Customer profile fields for ordering: favourite store, perks, external accounts and customer number. */
public class getSupportsOnlineOrdering implements Serializable {
    private String favoriteStore;
    /**
     * Null until setPerks is called; nothing here defaults it to an empty list.
     */
    private List<getFrequencyCurrentCount> perks;
    private List<setSupportedTimeModes> externalAccounts;
    private String customerNumber;

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public List<getFrequencyCurrentCount> getPerks() {
        return perks;
    }

    public void setPerks(List<getFrequencyCurrentCount> perks) {
        this.perks = perks;
    }

    public List<setSupportedTimeModes> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<setSupportedTimeModes> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }
}
