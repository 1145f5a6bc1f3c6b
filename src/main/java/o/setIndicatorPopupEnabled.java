package o;

import java.util.List;

/**
 * One option group of a menu product (setSecure.optiongroup), built from the product's
 * "option_groups" array.
 */
public class setIndicatorPopupEnabled {
    /** The group's size options (constructor_impl uses the first group's). */
    private List<setIndicatorFormatter> comboOption;

    public List<setIndicatorFormatter> getComboOption() {
        return comboOption;
    }

    public void setComboOption(List<setIndicatorFormatter> comboOption) {
        this.comboOption = comboOption;
    }
}
