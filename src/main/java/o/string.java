/*
 * Holds one order line as a mutable bean whose setters store values unchanged. It does no
 * arithmetic, so totals, discounts and option prices are kept exactly as their source gave them,
 * each in its own type.
 */
package o;

import java.util.List;

/**
 * Product line of an order (id, name, quantity, choices, costs, combo placement), parsed by nextBoolean
 * and listed by the order adapters.
 */
public class string {
    /**
     * Two identities sit side by side, a numeric id and a string itemId, with productId as a third
     * numeric key; nothing here links them.
     */
    private long id;
    private String itemId;
    private String name;
    /**
     * Quantity is a long and is not checked, so zero or negative values are kept as set.
     */
    private long quantity;
    private String note;
    /**
     * Discounts are ints, with itemDiscountType stored beside itemDiscount. The class neither says
     * how the type changes the amount nor applies any discount.
     */
    private int couponDiscount;
    private int orderDiscount;
    private int itemDiscount;
    private int itemDiscountType;
    private boolean isTaxable;
    /**
     * The choices list is kept by reference as passed to setChoices, so edits to the caller's list
     * appear here and a null list stays null.
     */
    private List<setMin> choices;
    /**
     * Money comes in three forms: totalCost and baseCost as strings, price as a double, and
     * opts_price and incl_options_price as ints. Convert them explicitly before comparing or
     * adding them.
     */
    private String totalCost;
    private String baseCost;
    private String menuitem;
    private String category;
    private String order_type;
    private double price;
    private int opts_price;
    private int incl_options_price;
    private String size;
    private String customData;
    private long productId;
    private String recipient;
    private String specialInstructions;
    /**
     * A plain boolean, false until setAlcoholContent(true) is called.
     */
    private boolean alcoholContent;
    private String combo_id;
    private String slot_index;
    /**
     * Nothing in this class assigns comboName, comboParent, comboChild or comboLastChild, so their
     * getters return null and false unless they are filled by some means other than these
     * accessors.
     */
    private String comboName;
    private boolean comboParent;
    private boolean comboChild;
    private boolean comboLastChild;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setCouponDiscount(int couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setOrderDiscount(int orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public void setItemDiscount(int itemDiscount) {
        this.itemDiscount = itemDiscount;
    }

    public void setItemDiscountType(int itemDiscountType) {
        this.itemDiscountType = itemDiscountType;
    }

    public void setIsTaxable(boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public List<setMin> getChoices() {
        return choices;
    }

    public void setChoices(List<setMin> choices) {
        this.choices = choices;
    }

    public String getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(String totalCost) {
        this.totalCost = totalCost;
    }

    public String getBaseCost() {
        return baseCost;
    }

    public void setBaseCost(String baseCost) {
        this.baseCost = baseCost;
    }

    public String getMenuitem() {
        return menuitem;
    }

    public void setMenuitem(String menuitem) {
        this.menuitem = menuitem;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setOpts_price(int opts_price) {
        this.opts_price = opts_price;
    }

    public void setIncl_options_price(int incl_options_price) {
        this.incl_options_price = incl_options_price;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isAlcoholContent() {
        return alcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.alcoholContent = alcoholContent;
    }

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }

    public void setSlot_index(String slot_index) {
        this.slot_index = slot_index;
    }

    public String getComboName() {
        return comboName;
    }

    public boolean isComboParent() {
        return comboParent;
    }

    public boolean isComboChild() {
        return comboChild;
    }

    public boolean isComboLastChild() {
        return comboLastChild;
    }
}
