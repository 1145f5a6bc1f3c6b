/*
 * Describes one slot of a combo: its name, description, quantity, position, base price, two
 * display flags and the list of combo items offered. Each value sits in a field with a plain
 * getter and setter.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A combo item slot: name, description, quantity, position, base price, display flags and the combo items offered. */
public class lessEquals implements Serializable {
    private String name;
    private String description;
    /**
     * The int fields start at 0, so an unset quantity or slot position reads as 0 rather than as
     * absent.
     */
    private int quantity;
    private int slotPosition;
    /**
     * Stored as a double, so sums of prices can carry binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double basePrice;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    /**
     * The setter stores the list passed in rather than a copy, so the caller's later changes show
     * through getComboItem. It is null until set.
     */
    private List<toByteString> comboItem;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(int slotPosition) {
        this.slotPosition = slotPosition;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(double basePrice) {
        this.basePrice = basePrice;
    }

    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    public void setDividerEnabled(boolean dividerEnabled) {
        this.dividerEnabled = dividerEnabled;
    }

    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    public void setDuplicateValue(boolean duplicateValue) {
        this.duplicateValue = duplicateValue;
    }

    public List<toByteString> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<toByteString> comboItem) {
        this.comboItem = comboItem;
    }
}
