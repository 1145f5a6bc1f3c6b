package o;

import com.google.gson.JsonNull;

/**
 * Stand-in for com.google.gson.JsonNull (library: com.google.code.gson:gson): the JSON null; read is the shared
 * instance (JsonNull.INSTANCE).
 */
public final class setMandatory extends setCharacter_limit {
    public static final setMandatory read = new setMandatory();

    private setMandatory() {
        super(JsonNull.INSTANCE);
    }
}
