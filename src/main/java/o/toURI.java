/*
 * Holds one serializable item record: identifiers, a price range, calorie strings, quantity and
 * lead-time numbers, display flags, and nested lists of its own type alongside lists of
 * removeHeader and updateHeader. Apart from the copy constructor, the methods are plain getters
 * and setters that store and return values as given. The copy constructor gives the copy its own
 * selectionGroups list, while every other list is shared with the source.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class toURI implements Serializable {
    /**
     * Fields are package-private, so classes in package o can read or write them directly,
     * bypassing the setters.
     */
    String id;
    String name;

    String alias;
    String increment;
    boolean availableOnline;
    int sequence;
    String optionName;
    String image;

    String description;
    String frontEndDescription;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    /**
     * Quantities and lead time are longs, and prices are doubles; no code here checks that
     * minimumPrice is at most maximumPrice or that values are non-negative.
     */
    long minQuantity;
    double minimumPrice;
    double maximumPrice;
    long leadTime;
    String dayParts;
    boolean isActive;
    boolean isTaxable;
    String showOnInvoice;
    String showOnConfirmation;

    /**
     * The only list the copy constructor rebuilds; the other four lists are shared between a copy
     * and its source.
     */
    List<removeHeader> selectionGroups;
    List<updateHeader> suggestedItems;
    List<String> availability;
    /**
     * Both lists nest instances of this same class, so an item can form a tree of sub-items and
     * items.
     */
    List<toURI> subItems;
    List<toURI> items;

    /**
     * Leaves every field at its default: null for strings and lists, zero for numbers, false for
     * flags. Getters on such an instance may return null.
     */
    public toURI() {
    }

    /**
     * Reads every field of other, so a null argument throws NullPointerException at the first
     * access. Strings and the four shared lists are copied by reference, so changing a shared list
     * through either object is visible through both.
     */
    public toURI(toURI other) {
        this.id = other.id;
        this.name = other.name;
        this.isActive = other.isActive;
        this.increment = other.increment;
        this.isTaxable = other.isTaxable;
        this.image = other.image;
        this.minimumPrice = other.minimumPrice;
        this.maximumPrice = other.maximumPrice;
        this.description = other.description;
        this.frontEndDescription = other.frontEndDescription;
        this.minQuantity = other.minQuantity;
        this.alias = other.alias;
        this.availableOnline = other.availableOnline;
        this.sequence = other.sequence;
        this.optionName = other.optionName;
        this.leadTime = other.leadTime;
        this.calorieDefault = other.calorieDefault;
        this.calorieMinimum = other.calorieMinimum;
        this.calorieMaximum = other.calorieMaximum;
        this.showOnInvoice = other.showOnInvoice;
        this.showOnConfirmation = other.showOnConfirmation;
        this.suggestedItems = other.suggestedItems;
        this.dayParts = other.dayParts;
        this.subItems = other.subItems;
        this.availability = other.availability;
        this.items = other.items;
        this.selectionGroups = other.selectionGroups;

        // Deep copy of selectionGroups
        this.selectionGroups = new ArrayList<>();
        if (other.selectionGroups != null) {
            for (int i = 0; i < other.selectionGroups.size(); i++) {
                this.selectionGroups.add(new removeHeader(other.selectionGroups.get(i)));
            }
        }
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

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the stored list itself, not a copy, as every list getter here does.
     */
    public List<toURI> getSubItems() {
        return subItems;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSubItems(List<toURI> subItems) {
        this.subItems = subItems;
    }

    public List<removeHeader> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Unlike the copy constructor, this may leave selectionGroups null when given null.
     */
    public void setSelectionGroups(List<removeHeader> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    /**
     * Java serialization of an instance also writes its lists, so the element types in them must
     * be serializable for writing to succeed.
     */
    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<toURI> getItems() {
        return items;
    }

    public void setItems(List<toURI> items) {
        this.items = items;
    }

    public List<updateHeader> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<updateHeader> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
