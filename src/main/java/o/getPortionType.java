package o;

/**
 * Error of the generated P97 REST client: an HTTP status code and a message.
 */
public class getPortionType extends RuntimeException {
    private final int code;

    public getPortionType(int code, String message) {
        super(message);
        this.code = code;
    }
}
