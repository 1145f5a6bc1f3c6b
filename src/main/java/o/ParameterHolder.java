/*
 * A bean pairing an isParameterSet value with a message string. Both fields carry the same two
 * annotations, with "Error" and "DisplayMessage" as their respective values.
 */
package o;

public class ParameterHolder {
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "Error")
    private isParameterSet parameterSet;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer = "DisplayMessage")
    private String message;

    public isParameterSet getParameterSet() {
        return parameterSet;
    }

    public void setParameterSet(isParameterSet parameterSet) {
        this.parameterSet = parameterSet;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
