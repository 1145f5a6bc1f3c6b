package o;

/**
 * Error of the service layer about one field of the sent data (for example a field the server
 * rejected); the screens show which field it was.
 */
public class setMaxSelections extends Exception {
    private final String field;

    public setMaxSelections(String message, String field) {
        super(message);
        this.field = field;
    }

    public String getField() {
        return field;
    }
}
