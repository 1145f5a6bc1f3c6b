/*
 * Holds a delivery quote's duration, success flag, quote id, fee, raw payload and exp value. Each
 * field carries a string tag equal to the snake_case key that toString prints for it.
 */
package o;

public class getAnnotations {
    @getCalorieMaximum(IconCompatParcelizer = "duration")
    private int duration;
    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;
    @getCalorieMaximum(IconCompatParcelizer = "quote_id")
    private int quoteId;
    @getCalorieMaximum(IconCompatParcelizer = "fee")
    private double fee;
    @getCalorieMaximum(IconCompatParcelizer = "raw")
    private getTypeParameters raw;
    @getCalorieMaximum(IconCompatParcelizer = "exp")
    private int exp;

    @Override
    public String toString() {
        // Every value, including the nested raw object, is wrapped in single quotes.
        return "DeliveryQuote{duration = '" + duration + '\'' +
                ",success = '" + success + '\'' +
                ",quote_id = '" + quoteId + '\'' +
                ",fee = '" + fee + '\'' +
                ",raw = '" + raw + '\'' +
                ",exp = '" + exp + '\'' +
                "}";
    }
}
