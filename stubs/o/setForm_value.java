package o;

/** Stand-in for com.google.gson.JsonParseException (library: com.google.code.gson:gson). */
public class setForm_value extends com.google.gson.JsonParseException {
    public setForm_value(String message) {
        super(message);
    }

    public setForm_value(String message, Throwable cause) {
        super(message, cause);
    }

    public setForm_value(Throwable cause) {
        super(cause);
    }
}
