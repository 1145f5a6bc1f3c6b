/*
 * Billing-scheme record built through setters, grouping the scheme's sha1 account items, its
 * rangeEquals accounts and its getHostName fields. Only the accounts list, the fields and the type
 * can be read back.
 */
package o;

import java.util.List;

/**
 * Billing scheme model.
 */
public class startsWith {
    private List<sha1> accountItems;
    private List<rangeEquals> accountsList;
    private boolean canCheckBalance;
    private List<getHostName> fields;
    private long id;
    private String name;
    /**
     * Kept as a String, unlike the boolean canCheckBalance beside it.
     */
    private String supportsFullAddressCollection;
    private String type;

    public List<rangeEquals> getAccountsList() {
        return this.accountsList;
    }

    public List<getHostName> getFields() {
        return this.fields;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Lists are stored by reference as passed, not copied, so later changes to the caller's list
     * show through here and a null list stays null.
     */
    public void setAccountItems(List<sha1> accountItems) {
        this.accountItems = accountItems;
    }

    public void setAccountsList(List<rangeEquals> accountsList) {
        this.accountsList = accountsList;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public void setFields(List<getHostName> fields) {
        this.fields = fields;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public void setType(String type) {
        this.type = type;
    }
}
