package o;

/**
 * Name/value field of an order ("fields" of an order record), read with Gson.
 */
public class setColors {
    @getCalorieMaximum(IconCompatParcelizer = "name")
    private String name;
    @getCalorieMaximum(IconCompatParcelizer = "value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
