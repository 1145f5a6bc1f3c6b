package o;

import java.io.IOException;

/**
 * Stand-in for com.google.gson.stream.MalformedJsonException (library: com.google.code.gson:gson): the input is
 * not well-formed JSON.
 */
public final class setClose extends IOException {
    public setClose(String message) {
        super(message);
    }
}
