/*
 * Records one item chosen for a combo slot, located by group, child and slot position, with its
 * name, id, size, price, special instructions and the options chosen for it. Each option is a
 * nested read holding key, value, quantity key, category type, doubling value and level, all as
 * text. Every field has a plain getter and setter with no checks, so the object is freely mutable.
 */
package o;

import java.util.List;

/**
 * Item chosen for one slot of a combo: where it sits (group, child, slot), its name, id, size,
 * price, special instructions and the options chosen for it.
 */
public class setNumericTransformer {
    /**
     * Positions are long, not int, so callers that index lists with them must narrow them first.
     */
    private long groupPosition;
    private long childPosition;
    private long slotPosition;
    private String itemName;
    private String itemId;
    private String size;
    private String specialInstructions;
    /**
     * The price is a double that defaults to 0.0, and summing many such prices can show binary
     * rounding error.
     */
    private double itemPrice;
    /**
     * The options list is null until set and is stored and returned by reference, so changes made
     * through getSelectedOptions affect this object.
     */
    private List<read> selectedOptions;

    /**
     * One option chosen for the slot: its key, value, quantity key, category type, doubling flag
     * and level.
     */
    public static class read {
        /**
         * All option attributes are text; the quantity key, doubling value and level are not
         * parsed here.
         */
        private String optionKey;
        private String optionValue;
        private String optionQuantityKey;
        private String categoryType;
        private String pizzaDoublingValue;
        /**
         * The level is kept as given, and nothing here limits its values.
         */
        private String level;

        public String getOptionKey() {
            return optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getOptionQuantityKey() {
            return optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getCategoryType() {
            return categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public String getPizzaDoublingValue() {
            return pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }
    }

    public long getGroupPosition() {
        return groupPosition;
    }

    /**
     * The position setters store values as given, with no range check, so a negative position is
     * kept.
     */
    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    /**
     * Any double is accepted, including a negative value.
     */
    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public List<read> getSelectedOptions() {
        return selectedOptions;
    }

    public void setSelectedOptions(List<read> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }
}
