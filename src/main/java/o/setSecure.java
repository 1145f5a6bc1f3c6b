/*
 * Holds one record of item data as plain mutable state: fields with matching getters and setters
 * and no other logic. No accessor validates or copies anything, so lists passed to setters are
 * kept by reference and getters hand back those same objects. Implementing Serializable lets the
 * whole record, including its lists, go through Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field changes it, and data serialized under the old shape then fails to load with
 * InvalidClassException.
 */
public class setSecure implements Serializable {
    /**
     * Declared as ArrayList rather than List, so its setter accepts only ArrayList instances;
     * serializing a non-empty list also needs every setPath element to be serializable, or writing
     * fails with NotSerializableException.
     */
    ArrayList<setPath> arrayList;
    String abbreviation;
    String alias;
    /**
     * Calorie values and their separator are kept as strings and never parsed or joined inside
     * this class.
     */
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    long chainProductId;
    /**
     * cost, itemPrice and recommendedItemCost are independent doubles, and price is a separate
     * String; no setter keeps any of them in step with another.
     */
    double cost;
    String description;
    String displayId;
    /**
     * endHour and startHour are raw longs with no range check and no rule that start comes before
     * end; when never set, both read as 0.
     */
    long endHour;
    long id;
    String imageFileName;
    /**
     * Reference fields such as this list stay null until their setter is called, so callers must
     * handle a null return from the getter.
     */
    private List<getMajor> imageList;
    private String imageUrlSuffix;
    private List<String> images;
    boolean isActive;
    /**
     * This field and isSoldOut and itemPrice are public, so other code can write them directly
     * without going through their setters.
     */
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    List<toURI> itemList;
    public double itemPrice;
    List<lessEquals> itemSlot;
    String maxCalories;
    /**
     * maximumQuantity and minimumQuantity are never checked against each other; both default to 0,
     * so an unset record reports a maximum of 0.
     */
    long maximumQuantity;
    List<setEntity> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<setIndicatorPopupEnabled> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    /**
     * sequence defaults to 0, so records that are never given one all share that value when
     * ordered by it.
     */
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    long startHour;

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * Reads the isUseStepDescription field; this accessor drops the is prefix, unlike
     * isComboOnly() further down, so callers must use this exact name.
     */
    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    public List<setIndicatorPopupEnabled> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<setIndicatorPopupEnabled> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<lessEquals> getItemSlot() {
        return this.itemSlot;
    }

    public void setItemSlot(List<lessEquals> itemSlot) {
        this.itemSlot = itemSlot;
    }

    /**
     * Returns the stored list itself, or null if none was set; adding to or removing from it
     * changes this object's state directly.
     */
    public ArrayList<setPath> getArrayList() {
        return this.arrayList;
    }

    public void setArrayList(ArrayList<setPath> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return this.pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * The method and the public field share the name isAlcoholContent, which Java allows because
     * fields and methods have separate namespaces.
     */
    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        this.isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return this.isSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        this.isSoldOut = soldOut;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<toURI> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<toURI> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<getMajor> getImageList() {
        return this.imageList;
    }

    public void setImageList(List<getMajor> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<setEntity> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<setEntity> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    /**
     * images holds plain strings, separate from imageList, imageFileName and imageUrlSuffix; no
     * accessor derives one from another.
     */
    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }
}
