/*
 * Models one modifier that can hold further modifiers in subItems, forming a tree that the copy
 * constructor duplicates node by node. Most fields are write-only through setters; only id, name
 * and quantity can be read back. The copy constructor gives a caller a working copy of a tree
 * whose subItems lists can be edited without altering the source tree.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Sub item (modifier) of a menu option group: name, price, quantity and its own nested groups.
 */
public class setParams {
    private String id;
    private String name;
    private String description;
    private String frontEndDescription;
    private int sequence;
    /**
     * Quantity is kept as a String, not a number, so callers reading getQuantity parse it
     * themselves. It is null until set.
     */
    private String quantity;
    private boolean isDefault;
    /**
     * Price is a double with default 0.0, so an item whose price was never set looks free.
     */
    private double price;
    private String categoryId;
    private boolean availableOnline;
    private String portion;
    private String portionType;
    private String calorieDefault;
    private String showOnInvoice;
    private String showOnConfirmation;
    /**
     * The four lists start null. Nothing here creates them except the copy constructor, and only
     * for subItems.
     */
    private List<String> modifierGroups;
    private List<setParams> subItems;
    private List<removeHeader> selectionGroups;
    private List<String> availability;

    /**
     * Leaves every field at its Java default: null references, 0 for sequence and price, and false
     * for both flags.
     */
    public setParams() {
    }

    /**
     * Copy of another sub item; its own sub items are copied one by one, so the copy's list can be
     * changed without touching the source.
     */
    public setParams(setParams from) {
        // Scalar fields are copied by value. Strings are immutable, so the copy and the source
        // cannot affect each other through them.
        this.id = from.id;
        this.name = from.name;
        this.description = from.description;
        this.frontEndDescription = from.frontEndDescription;
        this.sequence = from.sequence;
        this.quantity = from.quantity;
        this.isDefault = from.isDefault;
        this.price = from.price;
        this.categoryId = from.categoryId;
        this.availableOnline = from.availableOnline;
        this.portion = from.portion;
        this.portionType = from.portionType;
        this.calorieDefault = from.calorieDefault;
        this.showOnInvoice = from.showOnInvoice;
        this.showOnConfirmation = from.showOnConfirmation;
        // These three lists are assigned by reference. The copy and the source share the same list
        // objects, so an element added through one shows up in the other.
        this.modifierGroups = from.modifierGroups;
        this.selectionGroups = from.selectionGroups;
        this.availability = from.availability;
        // A null source list stays null in the copy rather than becoming an empty list.
        if (from.subItems != null) {
            this.subItems = new ArrayList<setParams>();
            for (setParams item : from.subItems) {
                // Each child goes through this same constructor, so the recursion copies the whole
                // tree below. For example, a root with 2 children and 4 grandchildren yields 7
                // objects, counting this one.
                this.subItems.add(new setParams(item));
            }
        }
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setSubItems(List<setParams> subItems) {
        this.subItems = subItems;
    }

    public void setSelectionGroups(List<removeHeader> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }
}
