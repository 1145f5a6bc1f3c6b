package o;

/**
 * Reply to placing the e-gift order: the result ("success" or not), the placed order with its
 * order number, and an error message, read with Gson.
 */
public class setShowCalories {
    @getCalorieMaximum(IconCompatParcelizer = "result")
    private String result;
    @getCalorieMaximum(IconCompatParcelizer = "order")
    private Order order;
    @getCalorieMaximum(IconCompatParcelizer = "errorMessage")
    private String errorMessage;

    /** The result. */
    public String IconCompatParcelizer() {
        return result;
    }

    /** The placed order. */
    public Order RemoteActionCompatParcelizer() {
        return order;
    }

    /** The error message. */
    public String write() {
        return errorMessage;
    }

    /**
     * Placed order; carries the order number shown on the receipt screen.
     */
    public static class Order {
        @getCalorieMaximum(IconCompatParcelizer = "orderNumber")
        private String orderNumber;

        /** The order number. */
        public String IconCompatParcelizer() {
            return orderNumber;
        }
    }
}
