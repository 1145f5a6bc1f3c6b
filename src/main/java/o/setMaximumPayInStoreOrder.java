package o;

/**
 * Reply to the e-gift order request: the result ("success" or not), the order (sale groups,
 * totals) and an error message, read with Gson.
 */
public class setMaximumPayInStoreOrder {
    @getCalorieMaximum(IconCompatParcelizer = "result")
    private String result;
    @getCalorieMaximum(IconCompatParcelizer = "order")
    private setLabels order;
    @getCalorieMaximum(IconCompatParcelizer = "errorMessage")
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public setLabels getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
