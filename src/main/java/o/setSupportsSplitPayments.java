/*
 * Holds an order number and a sale group list that starts null; only the order number has an
 * accessor.
 */
package o;

import java.util.List;

public class setSupportsSplitPayments {

    @getCalorieMaximum(IconCompatParcelizer = "orderNumber")
    @getCalorieMinimum
    private Integer orderNumber;

    @getCalorieMaximum(IconCompatParcelizer = "saleGroups")
    @getCalorieMinimum
    private List<Object> saleGroups = null;

    public Integer IconCompatParcelizer() {
        return orderNumber;
    }
}
