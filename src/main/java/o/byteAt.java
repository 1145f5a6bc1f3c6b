package o;

import java.io.Serializable;

/**
 * The "TransactionReceipt" block of a fuel transaction reply: the receipt text to print or show.
 * Serializable like getParameter, which holds it.
 */
public class byteAt implements Serializable {
    @getCalorieMinimum
    @getCalorieMaximum(
       IconCompatParcelizer = "Receipt"
    )
    private String receipt;

    public String getReceipt() {
        return this.receipt;
    }
}
