/*
 * A request body holding program type, merchant id, tier code, card template code and order item
 * groups. Each field carries annotations naming a string equal to its field name. Setters store
 * values, and toString renders the object through getCharacter_limit.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class isAcceptsOnlineOrderingEnabled {

    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "programType")
    private String programType;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "merchantId")
    private String merchantId;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "tierCode")
    private Integer tierCode;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "cardTemplateCode")
    private Integer cardTemplateCode;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "orderItemGroups")
    private List<setSupportsSpecialInstructions> orderItemGroups = new ArrayList<>();

    public void IconCompatParcelizer(String merchantId) {
        this.merchantId = merchantId;
    }

    public void write(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void read(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String programType) {
        this.programType = programType;
    }

    public void IconCompatParcelizer(List<setSupportsSpecialInstructions> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // Builds a new getCharacter_limit on every call and returns its text for this object.
        return new getCharacter_limit().IconCompatParcelizer(this);
    }
}
