/*
 * Serializable holder for one selected option: an item id, size labels, quantity, credit and
 * upcharge amounts, option groups and several UI flags and tags. Fields without a modifier are
 * package-private, so code in package o can reach them directly as well as through the accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SelectedOption implements Serializable{


    setSecure comboProduct;
    String itemId;
    List<String> size;
    /**
     * Quantity is a long, while the credit and charge values are doubles, so sums of them can
     * carry binary rounding error.
     */
    long optQuantity;
    double optCredit;
    double allOptCredit;
    double upCharge;
    /**
     * Held by reference; setOptGroup and getOptGroup share the same list with callers, as size
     * does.
     */
    List<getAttribute> optGroup;

    /**
     * Starts at -1 rather than Java's default 0; getOptionLevelDefaultPos returns -1 until
     * setOptionLevelDefaultPos is called.
     */
    private int optionLevelDefaultPos = -1;
    private boolean isItemSelected;

    /**
     * Explicitly false, which matches the default value.
     */
    private boolean isSpecialIns = false;

    /**
     * Both tags default to 0 until set.
     */
    private int spGroupTag;
    private int spChildTag;

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }



    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected(){
        return isItemSelected;
    }
    public void setItemSelected(boolean itemSelected){
        isItemSelected=itemSelected;
    }


    public int getOptionLevelDefaultPos(){
        return optionLevelDefaultPos;
    }
    public void setOptionLevelDefaultPos(int defaultPos){
        optionLevelDefaultPos = defaultPos;
    }

    public setSecure getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(setSecure comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<getAttribute> getOptGroup() {
        return optGroup;
    }

    public void setOptGroup(List<getAttribute> optGroup) {
        this.optGroup = optGroup;
    }
}
