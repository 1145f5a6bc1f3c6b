/*
 * Attribute holds one option group: fields tagged with a FieldName key, plus selection and display
 * state such as isSelected, the seek-bar quantity and the option level. It can travel through an
 * Android Parcel or Java serialization. writeToParcel and the Parcel constructor handle the same
 * subset of fields in the same fixed order. Most of the unannotated state fields, and
 * optionConditionsItemList, fall outside that subset, so a copy rebuilt from a Parcel holds their
 * constructor defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * The two copy paths differ: Java serialization covers every non-transient field, while the Parcel
 * path covers only the fields listed in writeToParcel.
 */
public class Attribute implements Parcelable, Serializable {

    /**
     * Of the unannotated fields from here to currentSeekBarOptionGroupQuantity, only
     * isChildClicked is written to a Parcel; the others are lost in a Parcel round trip.
     */
    private boolean isSelected;
    private boolean isMultiSelect;
    private boolean isChildClicked;
    private List<String> sizeConditions;
    /**
     * Both constructors set this to -1 instead of Java's default 0, so a value that was never set
     * differs from position 0.
     */
    private int optionLevelDefaultPos;
    private getCookies optionLevel;
    private String optionGroup;
    private String optionValue;
    private String selectedOption;
    private int currentSeekBarOptionGroupQuantity;
    /**
     * This list carries a FieldName key but is neither written to nor read from a Parcel.
     */
    @FieldName(value = "option_conditions")
    private List<List<clearExpired>> optionConditionsItemList;

    @FieldName(value = "id")
    private long id;

    @FieldName(value = "description")
    private String description;

    @FieldName(value = "mandatory")
    private boolean mandatory;

    @FieldName(value = "options")
    private List<getComment> options;

    @FieldName(value = "parentchoiceid")
    private String parentChoiceId;

    /**
     * These limits are kept as Strings, so any numeric use needs parsing by the caller, which must
     * handle null or non-numeric text.
     */
    @FieldName(value = "minselects")
    private String minSelects;

    @FieldName(value = "maxselects")
    private String maxSelects;

    @FieldName(value = "minaggregatequantity")
    private String minAggregateQuantity;

    @FieldName(value = "maxaggregatequantity")
    private String maxAggregateQuantity;

    @FieldName(value = "minchoicequantity")
    private String minChoiceQuantity;

    @FieldName(value = "maxchoicequantity")
    private String maxChoiceQuantity;

    @FieldName(value = "supportschoicequantities")
    private boolean supportsChoiceQuantities;

    /**
     * Only a default-constructed instance starts with the empty string; the Parcel constructor
     * overwrites it with whatever was written, which can be null.
     */
    @FieldName(value = "categoryType")
    private String categoryType = "";

    @FieldName(value = "pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;

    @FieldName(value = "quantities")
    private boolean quantities;

    @FieldName(value = "choicequantityincrement")
    private String choicequantityincrement;

    /**
     * Each read here must match the write at the same position in writeToParcel. For example, the
     * first read takes the long written from id and the second takes the description string. A
     * field added to or moved in only one of the two methods shifts every later read onto the
     * wrong data.
     */
    protected Attribute(Parcel in) {
        // This constructor does not chain to the no-arg one, so it repeats the two defaults for
        // fields the Parcel does not carry.
        currentSeekBarOptionGroupQuantity=0;
        optionLevelDefaultPos = -1;
        id = in.readLong();
        description = in.readString();
        // A boolean comes back from the single byte written as 1 or 0; any nonzero byte reads as
        // true.
        mandatory = in.readByte() != 0;
        // This reads the list written by writeTypedList through getComment.CREATOR; a null options
        // list written there comes back as null here, not as an empty list.
        options = in.createTypedArrayList(getComment.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        // This is the only unannotated state field carried through the Parcel.
        isChildClicked = in.readByte() != 0;
        // If categoryType was null when written, it is null here, not the empty-string default.
        categoryType=in.readString();
        pizzaAllowDoubling = in.readByte() !=0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    /**
     * This constructor sets the same defaults as the Parcel constructor and leaves every keyed
     * field at its Java default.
     */
    public Attribute() {
        currentSeekBarOptionGroupQuantity=0;
        optionLevelDefaultPos = -1;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    /**
     * No range check is made, so -1 or any other int is stored as given.
     */
    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public getCookies getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(getCookies optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    /**
     * The stored list itself is returned, so a change through it alters this Attribute.
     */
    public List<List<clearExpired>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<clearExpired>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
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

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<getComment> getOptions() {
        return options;
    }

    /**
     * The given list is stored directly, so later changes the caller makes to it show up here.
     */
    public void setOptions(List<getComment> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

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

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Returning 0 declares that the written data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is not used. This write order is the contract the Parcel constructor
     * reads against.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(id);
        parcel.writeString(description);
        parcel.writeByte((byte) (mandatory ? 1 : 0));
        // Each element is written through its own writeToParcel, so getComment must stay
        // Parcelable for this list to round-trip.
        parcel.writeTypedList(options);
        parcel.writeString(parentChoiceId);
        parcel.writeString(minSelects);
        parcel.writeString(maxSelects);
        parcel.writeString(minAggregateQuantity);
        parcel.writeString(maxAggregateQuantity);
        parcel.writeString(minChoiceQuantity);
        parcel.writeString(maxChoiceQuantity);
        parcel.writeByte((byte) (supportsChoiceQuantities ? 1 : 0));
        parcel.writeByte((byte) (isChildClicked ? 1 : 0));
        parcel.writeString(categoryType);
        parcel.writeByte((byte) (pizzaAllowDoubling ? 1 : 0));
        parcel.writeByte((byte) (quantities ? 1 : 0));
        parcel.writeString(choicequantityincrement);

    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and createFromParcel hands
     * the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<Attribute> CREATOR = new Parcelable.Creator<Attribute>() {
        @Override
        public Attribute createFromParcel(Parcel in) {
            return new Attribute(in);
        }

        @Override
        public Attribute[] newArray(int size) {
            // The array's slots start as null; the caller fills them.
            return new Attribute[size];
        }
    };

    /**
     * sizeConditions has no FieldName key and is not parceled, so a Parcel copy returns null here.
     */
    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    /**
     * The selection flag is not parceled, so a Parcel copy always starts unselected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * The multi-select flag is not parceled either, so a Parcel copy reads false until it is set
     * again.
     */
    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }
}
