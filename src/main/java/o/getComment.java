/*
 * Holds the data and selection state of one choosable option. Identity, cost, calorie strings,
 * nested fields, labels, modifiers and availability sit in keyed fields. The unannotated fields
 * hold selection state such as checked text, quantities and side. Instances cross component
 * boundaries as a Parcel through the Parcel constructor, writeToParcel and CREATOR, which must
 * agree on field order. The copy constructor duplicates an instance, and getChecked derives a
 * default; the remaining members are plain getters and setters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class getComment implements Parcelable, Serializable {
  /**
   * Each annotated field is paired with a lowercase key string through getCalorieMaximum;
   * caloriesSeparator is keyed "options". The fields from checked onward carry no key.
   */
  @getCalorieMaximum(IconCompatParcelizer = "id")
  private long id;
  @getCalorieMaximum(IconCompatParcelizer = "displayid")
  private String displayId;
  @getCalorieMaximum(IconCompatParcelizer = "name")
  private String name;
  @getCalorieMaximum(IconCompatParcelizer = "isdefault")
  private boolean isDefault;
  @getCalorieMaximum(IconCompatParcelizer = "is_disabled")
  private boolean isDisabled;
  @getCalorieMaximum(IconCompatParcelizer = "cost")
  private double cost;
  @getCalorieMaximum(IconCompatParcelizer = "children")
  private boolean children;
  @getCalorieMaximum(IconCompatParcelizer = "fields")
  private List<getPort> fields;
  @getCalorieMaximum(IconCompatParcelizer = "menuitemlabels")
  private List<setEntity> menuItemLabels;
  @getCalorieMaximum(IconCompatParcelizer = "basecalories")
  private String baseCalories;
  @getCalorieMaximum(IconCompatParcelizer = "maxcalories")
  private String maxCalories;
  @getCalorieMaximum(IconCompatParcelizer = "options")
  private String caloriesSeparator;
  @getCalorieMaximum(IconCompatParcelizer = "adjustsparentprice")
  private boolean adjustsParentPrice;
  @getCalorieMaximum(IconCompatParcelizer = "modifiers")
  private List<getAttribute> modifiers;
  @getCalorieMaximum(IconCompatParcelizer = "adjustsparentcalories")
  private boolean adjustParentCalories;
  @getCalorieMaximum(IconCompatParcelizer = "availability")
  private hmacSha256 availability;
  @getCalorieMaximum(IconCompatParcelizer = "size")
  private String size;
  /**
   * An empty string means checked is not yet set; getChecked replaces it with "true" for default
   * options.
   */
  private String checked = "";
  private String isLevelChanged = "";
  /**
   * Starts at -1 until setOptionLevelDefaultPos stores a position.
   */
  private int optionLevelDefaultPos = -1;
  private String pizzaCustomizationSide = "";
  private String doublingOption;
  private double price;
  private int currentQuantity = 0;
  private int choiceQuantity = 0;
  /**
   * This is a Boolean object, so it stays null, which is distinct from false, until setSelected
   * stores a value.
   */
  private Boolean isSelected = null;
  /**
   * Package-private, so same-package code can change it without the setter; neither the Parcel
   * path nor the copy constructor carries it over.
   */
  int currentSeekBarOptionQuantity = 0;
  private boolean isCreditChecked;
  private String checkedPriceMandatoryString;
  private String checkedPriceString;
  private String checkedDoubleString;
  private String checkedSelectedString;
  
  /**
   * Leaves every field at its initializer, and the keyed fields at Java defaults, until setters
   * run.
   */
  public getComment() {}
  
  public String getCheckedPriceMandatoryString() {
    return checkedPriceMandatoryString;
  }
  
  public void setCheckedPriceMandatoryString(String paramString) {
    checkedPriceMandatoryString = paramString;
  }
  
  public String getCheckedPriceString() {
    return checkedPriceString;
  }
  
  public void setCheckedPriceString(String paramString) {
    checkedPriceString = paramString;
  }
  
  public String getCheckedDoubleString() {
    return checkedDoubleString;
  }
  
  public void setCheckedDoubleString(String paramString) {
    checkedDoubleString = paramString;
  }
  
  public String getCheckedSelectedString() {
    return checkedSelectedString;
  }
  
  public void setCheckedSelectedString(String paramString) {
    checkedSelectedString = paramString;
  }
  
  public boolean isCreditChecked() {
    return isCreditChecked;
  }
  
  public void setCreditChecked(boolean paramBoolean) {
    isCreditChecked = paramBoolean;
  }
  
  public String getIsLevelChanged() {
    return isLevelChanged;
  }
  
  public void setIsLevelChanged(String paramString) {
    isLevelChanged = paramString;
  }
  
  public int getOptionLevelDefaultPos() {
    return optionLevelDefaultPos;
  }
  
  public void setOptionLevelDefaultPos(int paramInt) {
    optionLevelDefaultPos = paramInt;
  }
  
  public String getSize() {
    return size;
  }
  
  public void setSize(String paramString) {
    size = paramString;
  }
  
  public double getPrice() {
    return price;
  }
  
  public void setPrice(double paramDouble) {
    price = paramDouble;
  }
  
  /**
   * Derives the default lazily. If isDefault is true and checked is null or empty, it stores
   * "true" in checked and returns it. Example: with isDefault true and checked "", the result is
   * "true", and checked keeps that value even after a later setDefault(false). A non-default
   * option with checked "" returns "".
   */
  public String getChecked() {
    if((isDefault) && (TextUtils.isEmpty(checked)))
      checked = "true";
    return checked;
  }
  
  public void setChecked(String paramString) {
    checked = paramString;
  }
  
  public Boolean isSelected() {
    return isSelected;
  }
  
  public void setSelected(Boolean paramBoolean) {
    isSelected = paramBoolean;
  }
  
  public hmacSha256 getAvailability() {
    return availability;
  }
  
  public void setAvailability(hmacSha256 paramhmacSha256) {
    availability = paramhmacSha256;
  }
  
  public List<getAttribute> getModifiers() {
    return modifiers;
  }
  
  public void setModifiers(List<getAttribute> paramList) {
    modifiers = paramList;
  }
  
  public long getId() {
    return id;
  }
  
  public int getCurrentSeekBarOptionQuantity() {
    return currentSeekBarOptionQuantity;
  }
  
  public void setCurrentSeekBarOptionQuantity(int paramInt) {
    currentSeekBarOptionQuantity = paramInt;
  }
  
  public void setId(long paramLong) {
    id = paramLong;
  }
  
  public String getDisplayId() {
    return displayId;
  }
  
  public void setDisplayId(String paramString) {
    displayId = paramString;
  }
  
  public String getName() {
    return name;
  }
  
  public void setName(String paramString) {
    name = paramString;
  }
  
  public boolean isDefault() {
    return isDefault;
  }
  
  public void setDefault(boolean paramBoolean) {
    isDefault = paramBoolean;
  }
  
  public double getCost() {
    return cost;
  }
  
  public void setCost(double paramDouble) {
    cost = paramDouble;
  }
  
  public boolean isChildren() {
    return children;
  }
  
  public void setChildren(boolean paramBoolean) {
    children = paramBoolean;
  }
  
  public List<getPort> getFields() {
    return fields;
  }
  
  public void setFields(List<getPort> paramList) {
    fields = paramList;
  }
  
  public List<setEntity> getMenuItemLabels() {
    return menuItemLabels;
  }
  
  public void setMenuItemLabels(List<setEntity> paramList) {
    menuItemLabels = paramList;
  }
  
  public String getBaseCalories() {
    return baseCalories;
  }
  
  public void setBaseCalories(String paramString) {
    baseCalories = paramString;
  }
  
  public String getMaxCalories() {
    return maxCalories;
  }
  
  public void setMaxCalories(String paramString) {
    maxCalories = paramString;
  }
  
  public String getCaloriesSeparator() {
    return caloriesSeparator;
  }
  
  public void setCaloriesSeparator(String paramString) {
    caloriesSeparator = paramString;
  }
  
  public boolean isAdjustsParentPrice() {
    return adjustsParentPrice;
  }
  
  public void setAdjustsParentPrice(boolean paramBoolean) {
    adjustsParentPrice = paramBoolean;
  }
  
  public boolean isAdjustParentCalories() {
    return adjustParentCalories;
  }
  
  public void setAdjustParentCalories(boolean paramBoolean) {
    adjustParentCalories = paramBoolean;
  }
  
  public String getPizzaCustomizationSide() {
    return pizzaCustomizationSide;
  }
  
  public void setPizzaCustomizationSide(String paramString) {
    pizzaCustomizationSide = paramString;
  }
  
  public String getDoublingOption() {
    return doublingOption;
  }
  
  public void setDoublingOption(String paramString) {
    doublingOption = paramString;
  }
  
  public int getCurrentQuantity() {
    return currentQuantity;
  }
  
  public void setCurrentQuantity(int paramInt) {
    currentQuantity = paramInt;
  }
  
  public boolean isDisabled() {
    return isDisabled;
  }
  
  public void setIsDisabled(boolean paramBoolean) {
    isDisabled = paramBoolean;
  }
  
  public int getChoiceQuantity() {
    return choiceQuantity;
  }
  
  public void setChoiceQuantity(int paramInt) {
    choiceQuantity = paramInt;
  }
  
  /**
   * Rebuilds an instance from a Parcel. Each read must mirror writeToParcel in order and type,
   * because a Parcel has no field names and one shifted read garbles every later value. Booleans
   * come from single bytes, and any nonzero byte means true.
   */
  protected getComment(Parcel paramParcel) {
    id = paramParcel.readLong();
    displayId = paramParcel.readString();
    name = paramParcel.readString();
    isDefault = (paramParcel.readByte() != 0);
    cost = paramParcel.readDouble();
    children = (paramParcel.readByte() != 0);
    // A fresh ArrayList is needed because readList appends into the list it is given.
    fields = new ArrayList();
    // getPort's class loader resolves the element classes while reading.
    paramParcel.readList(fields,getPort.class.getClassLoader());
    menuItemLabels = new ArrayList();
    paramParcel.readList(menuItemLabels, setEntity.class.getClassLoader());
    baseCalories = paramParcel.readString();
    maxCalories = paramParcel.readString();
    caloriesSeparator = paramParcel.readString();
    adjustsParentPrice = (paramParcel.readByte() != 0);
    // Uses getAttribute.CREATOR, which pairs with writeTypedList below; a null modifiers list
    // comes back as null.
    modifiers = paramParcel.createTypedArrayList(getAttribute.CREATOR);
    adjustParentCalories = (paramParcel.readByte() != 0);
    // The cast must match the object writeSerializable stored, and hmacSha256 must be Serializable
    // for that write to succeed.
    availability = (hmacSha256)paramParcel.readSerializable();
    checked = paramParcel.readString();
    pizzaCustomizationSide = paramParcel.readString();
    doublingOption = paramParcel.readString();
    currentQuantity = paramParcel.readInt();
    isDisabled = (paramParcel.readByte() != 0);
    choiceQuantity = paramParcel.readInt();
  }
  
  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  public int describeContents() {
    return 0;
  }
  
  /**
   * Writes fields in exactly the order the Parcel constructor reads them. size, price,
   * isLevelChanged, optionLevelDefaultPos, isSelected, currentSeekBarOptionQuantity,
   * isCreditChecked and the four checked…String fields are not written. An unparcelled instance
   * therefore gets their initializer values, for example optionLevelDefaultPos -1 and isSelected
   * null. The flags argument is ignored.
   */
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    paramParcel.writeLong(id);
    paramParcel.writeString(displayId);
    paramParcel.writeString(name);
    // Booleans are encoded as byte 1 or 0 to match the readByte checks.
    paramParcel.writeByte(isDefault?(byte)1:0);
    paramParcel.writeDouble(cost);
    paramParcel.writeByte(children?(byte)1:0);
    paramParcel.writeList(fields);
    paramParcel.writeList(menuItemLabels);
    paramParcel.writeString(baseCalories);
    paramParcel.writeString(maxCalories);
    paramParcel.writeString(caloriesSeparator);
    paramParcel.writeByte(adjustsParentPrice?(byte)1:0);
    paramParcel.writeTypedList(modifiers);
    paramParcel.writeByte(adjustParentCalories?(byte)1:0);
    paramParcel.writeSerializable(availability);
    paramParcel.writeString(checked);
    paramParcel.writeString(pizzaCustomizationSide);
    paramParcel.writeString(doublingOption);
    paramParcel.writeInt(currentQuantity);
    paramParcel.writeByte(isDisabled?(byte)1:0);
    paramParcel.writeInt(choiceQuantity);
  }
  
  /**
   * Parcel uses this to recreate instances; newArray returns an array of the given length filled
   * with nulls.
   */
  public static final Parcelable.Creator<getComment> CREATOR = new Parcelable.Creator() {
    public getComment createFromParcel(Parcel paramAnonymousParcel) {
      return new getComment(paramAnonymousParcel);
    }
    
    public getComment[] newArray(int paramAnonymousInt) {
      return new getComment[paramAnonymousInt];
    }
  };
  
  /**
   * Makes a shallow copy: fields, menuItemLabels, modifiers and availability are shared with the
   * source, so changing one list changes it for both instances. Unlike the Parcel path, it copies
   * price and size. isSelected, isCreditChecked, isLevelChanged, optionLevelDefaultPos,
   * currentSeekBarOptionQuantity and the checked…String fields start from their initializers
   * instead.
   */
  public getComment(getComment paramgetComment) {
    id = paramgetComment.id;
    displayId = paramgetComment.displayId;
    name = paramgetComment.name;
    isDefault = paramgetComment.isDefault;
    cost = paramgetComment.cost;
    children = paramgetComment.children;
    fields = paramgetComment.fields;
    menuItemLabels = paramgetComment.menuItemLabels;
    baseCalories = paramgetComment.baseCalories;
    maxCalories = paramgetComment.maxCalories;
    caloriesSeparator = paramgetComment.caloriesSeparator;
    adjustsParentPrice = paramgetComment.adjustsParentPrice;
    modifiers = paramgetComment.modifiers;
    adjustParentCalories = paramgetComment.adjustParentCalories;
    availability = paramgetComment.availability;
    checked = paramgetComment.checked;
    price = paramgetComment.price;
    pizzaCustomizationSide = paramgetComment.pizzaCustomizationSide;
    doublingOption = paramgetComment.doublingOption;
    currentQuantity = paramgetComment.currentQuantity;
    isDisabled = paramgetComment.isDisabled;
    size = paramgetComment.size;
    choiceQuantity = paramgetComment.choiceQuantity;
  }
}
