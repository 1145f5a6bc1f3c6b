package o;

/**
 * Error of the service layer for a failed or empty server response: its message, and the raw JSON
 * the server sent, when there was any.
 */
public class getMaxSelections extends Exception {
    private final String response;

    public getMaxSelections(String message, String response) {
        super(message);
        this.response = response;
    }
}
