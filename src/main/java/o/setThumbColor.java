/*
 * Holds one coupon or discount as plain values filled in through setters, with no checks and
 * nothing derived: discount is never computed from percent, flat or checkDiscount, so each must be
 * set on its own. The class has getters only for discount, the itemized list, name and the
 * item-level and store flags.
 */
package o;

import java.util.List;

/**
 * Coupon/discount model.
 */
public class setThumbColor {
    /**
     * The booleans start false, so a flag that was never set reads the same as an explicit false.
     */
    private boolean active;
    private boolean autoApply;
    private double checkDiscount;
    private String code;
    private double discount;
    /**
     * Flat is text while discount, percent and checkDiscount are doubles, so it needs parsing
     * before any arithmetic with them.
     */
    private String flat;
    private String id;
    private boolean itemLevel;
    /**
     * Stored by reference without copying, so later changes to the caller's list show through
     * getItemizedDiscounts; it is null until setItemizedDiscounts runs.
     */
    private List<getUserPrincipal> itemizedDiscounts;
    private String name;
    private String orderType;
    private double percent;
    private String restaurant;
    private boolean storeDiscount;

    public double getDiscount() {
        return this.discount;
    }

    public List<getUserPrincipal> getItemizedDiscounts() {
        return this.itemizedDiscounts;
    }

    public String getName() {
        return this.name;
    }

    public boolean isItemLevel() {
        return this.itemLevel;
    }

    public boolean isStoreDiscount() {
        return this.storeDiscount;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAutoApply(boolean autoApply) {
        this.autoApply = autoApply;
    }

    public void setCheckDiscount(double checkDiscount) {
        this.checkDiscount = checkDiscount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemLevel(boolean itemLevel) {
        this.itemLevel = itemLevel;
    }

    public void setItemizedDiscounts(List<getUserPrincipal> itemizedDiscounts) {
        this.itemizedDiscounts = itemizedDiscounts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setRestaurant(String restaurant) {
        this.restaurant = restaurant;
    }

    public void setStoreDiscount(boolean storeDiscount) {
        this.storeDiscount = storeDiscount;
    }
}
