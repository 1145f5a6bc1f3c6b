package o;

/**
 * Immutable pair of an integer id and a message, with each field annotated with the key names "ID"
 * and "Message".
 */
public class isParameterSet {
    @getCalorieMaximum(IconCompatParcelizer = "ID")
    @getCalorieMinimum
    private int id;

    @getCalorieMaximum(IconCompatParcelizer = "Message")
    @getCalorieMinimum
    private String message;

    public isParameterSet(int id, String message) {
        this.id = id;
        this.message = message;
    }
    public int write(){
        return id;
    }
    public String RemoteActionCompatParcelizer(){
        return message;
    }
}
