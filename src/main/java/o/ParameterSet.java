package o;

/**
 * An id and its message, as ParameterParser reads them from the "ID" and "Message" fields.
 */
public class ParameterSet {
    private final String id;
    private final String message;

    public ParameterSet(String id, String message) {
        this.id = id;
        this.message = message;
    }
}
