package o;

import com.google.gson.JsonParseException;

/**
 * Stand-in for com.google.gson.JsonIOException (library: com.google.code.gson:gson): JSON could not be read from
 * or written to a stream.
 */
public final class isMandatory extends JsonParseException {
    public isMandatory(Throwable cause) {
        super(cause);
    }
}
