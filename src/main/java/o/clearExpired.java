package o;

import java.io.Serializable;

/** One condition of a menu option group: the option group and option value that must be selected (read from option_conditions). */
public class clearExpired implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "option_group")
    private String optionGroup;
    @getCalorieMaximum(IconCompatParcelizer = "option_value")
    private String optionValue;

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
}
