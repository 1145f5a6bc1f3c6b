package o;

import com.google.gson.JsonElement;

/**
 * Stand-in for com.google.gson.JsonElement (library: com.google.code.gson:gson): one node of a JSON tree; wraps
 * the real element.
 */
public class setCharacter_limit {
    final JsonElement real;

    setCharacter_limit(JsonElement real) {
        this.real = real;
    }

    /** A real element as a stand-in one; the JSON null is the shared setMandatory.read. */
    static setCharacter_limit of(JsonElement real) {
        return real == null || real.isJsonNull() ? setMandatory.read : new setCharacter_limit(real);
    }

    /** isJsonNull() */
    public boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return real.isJsonNull();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof setCharacter_limit && real.equals(((setCharacter_limit) o).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
