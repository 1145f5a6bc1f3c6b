/*
 * Holds one annotated message string; the class has no setter or constructor that assigns it.
 */
package o;

public class getSupportsTip {
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "message")
    private String message;

    public String getMessage() {
        return message;
    }
}
