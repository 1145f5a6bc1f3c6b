/*
 * Parcelable model with a getter and setter per field. The Parcel constructor and writeToParcel
 * read and write the same fields in the same order, because a Parcel carries no field names.
 * CREATOR rebuilds an instance from that stream, so the group can pass between screens together
 * with its selection state. Limits such as minSelects and maxChoiceQuantity are kept as text and
 * parsed by whoever uses them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A menu option group of an item (parsed by forJavaName): its options, selection limits, choice
 * quantities, option conditions, size conditions and option levels, plus the selection state that
 * the option screens keep on it.
 */
public class getAttribute implements Parcelable {

    private long id;
    private String description;
    private String categoryType;
    private boolean pizzaAllowDoubling;
    private boolean quantities;
    private String minSelects;
    private String maxSelects;
    private List<List<clearExpired>> optionConditionsItemList;
    private List<getComment> options;
    private getCookies optionLevel;
    private ArrayList<String> sizeConditions;
    private boolean multiSelect;
    private boolean mandatory;
    private String parentChoiceId;
    private String minAggregateQuantity;
    private String maxAggregateQuantity;
    private String minChoiceQuantity;
    private String maxChoiceQuantity;
    private boolean supportsChoiceQuantities;
    /**
     * Increment kept as text, like the other quantity limits.
     */
    private String choicequantityincrement;
    private int currentSeekBarOptionGroupQuantity;
    private boolean childClicked;
    private boolean selected;
    private String selectedOption;
    private String optionGroup;

    /**
     * Builds an empty instance to be filled through setters: texts and lists start null, flags
     * false and numbers 0.
     */
    public getAttribute() {
    }

    /**
     * The unchecked cast is needed because readSerializable returns a plain Serializable; the
     * element types are not checked when read.
     */
    @SuppressWarnings("unchecked")
    protected getAttribute(Parcel in) {
        // Reads in exactly the order writeToParcel writes. Adding, removing or reordering a field
        // in one place but not the other shifts every later value and corrupts the object.
        id = in.readLong();
        description = in.readString();
        categoryType = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        minSelects = in.readString();
        maxSelects = in.readString();
        // The outer list comes back as the ArrayList that writeToParcel serialized; a null written
        // there reads back as null.
        optionConditionsItemList = (List<List<clearExpired>>) in.readSerializable();
        // Options are rebuilt through getComment.CREATOR; a null list written by writeTypedList
        // comes back as null.
        options = in.createTypedArrayList(getComment.CREATOR);
        // getCookies travels by Java serialization, so it has to be Serializable.
        optionLevel = (getCookies) in.readSerializable();
        // A null size list written by writeStringList comes back as null, and a filled one as a
        // new ArrayList.
        sizeConditions = in.createStringArrayList();
        multiSelect = in.readByte() != 0;
        mandatory = in.readByte() != 0;
        parentChoiceId = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
        // The seek bar quantity travels as a plain int, in the same position that writeToParcel
        // uses.
        currentSeekBarOptionGroupQuantity = in.readInt();
        childClicked = in.readByte() != 0;
        selected = in.readByte() != 0;
        selectedOption = in.readString();
    }

    /**
     * Android looks this field up by the name CREATOR when unparcelling, so it must stay public
     * static final.
     */
    public static final Creator<getAttribute> CREATOR = new Creator<getAttribute>() {
        @Override
        public getAttribute createFromParcel(Parcel in) {
            return new getAttribute(in);
        }

        @Override
        public getAttribute[] newArray(int size) {
            // newArray only allocates; its slots stay null until filled.
            return new getAttribute[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(description);
        dest.writeString(categoryType);
        dest.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        dest.writeByte((byte) (quantities ? 1 : 0));
        dest.writeString(minSelects);
        dest.writeString(maxSelects);
        // Copies the conditions into an ArrayList because writeSerializable needs a Serializable.
        // The inner lists and their clearExpired entries are written with it, so they must be
        // Serializable as well, or writing fails.
        dest.writeSerializable(optionConditionsItemList == null ? null : new ArrayList<>(optionConditionsItemList));
        // Each option writes itself through its own writeToParcel, matching the
        // createTypedArrayList read.
        dest.writeTypedList(options);
        dest.writeSerializable(optionLevel);
        dest.writeStringList(sizeConditions);
        dest.writeByte((byte) (multiSelect ? 1 : 0));
        dest.writeByte((byte) (mandatory ? 1 : 0));
        dest.writeString(parentChoiceId);
        dest.writeString(minAggregateQuantity);
        dest.writeString(maxAggregateQuantity);
        dest.writeString(minChoiceQuantity);
        dest.writeString(maxChoiceQuantity);
        dest.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        dest.writeString(choicequantityincrement);
        dest.writeInt(currentSeekBarOptionGroupQuantity);
        dest.writeByte((byte) (childClicked ? 1 : 0));
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(selectedOption);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    /**
     * Limit kept as text; a caller comparing it with a count must parse it and handle null or
     * non-numeric text.
     */
    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    /**
     * Returns the stored nested lists themselves, so changes made through them alter this group.
     */
    public List<List<clearExpired>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<clearExpired>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public List<getComment> getOptions() {
        return options;
    }

    public void setOptions(List<getComment> options) {
        this.options = options;
    }

    public getCookies getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(getCookies optionLevel) {
        this.optionLevel = optionLevel;
    }

    /**
     * Returns the stored ArrayList itself, not a copy.
     */
    public ArrayList<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(ArrayList<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    /**
     * Aggregate limits are text, like the select limits, and are parsed by the caller.
     */
    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    /**
     * Per-choice limits are also text, so null and empty values are passed on unchanged.
     */
    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Plain int, 0 until set; nothing here keeps it within the min and max quantities.
     */
    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public boolean isChildClicked() {
        return childClicked;
    }

    public void setChildClicked(boolean childClicked) {
        this.childClicked = childClicked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }
}
