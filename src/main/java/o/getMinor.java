/*
 * Serializable bean for one modifier option. Its setters store values as given, with no check that
 * the minimum is at most the maximum or that the total lies between them.
 */
package o;

import java.io.Serializable;

/** Modifier option of a menu item group: id, name, cost, short description, quantity bounds and the chosen total. */
public class getMinor implements Serializable {
    private long id;
    private String name;
    /**
     * Cost is kept as text, not a number, so its formatting is whatever the caller set.
     */
    private String cost;
    /**
     * The field and its setter keep this spelling, and there is no getter for it.
     */
    private String shortDescirption;
    private long minQuantity;
    private long maxQuantity;
    /**
     * Set through setTotalQuantity, but no getter here reads it back. A new instance holds 0.
     */
    private long totalQuantity;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public long getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setTotalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
