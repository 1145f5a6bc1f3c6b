/*
 * Static null checks that either return the argument or throw.
 */
package o;

import java.util.Objects;

public final class Preconditions {

    public static <T> T requireNonNull(T obj) {
        Objects.requireNonNull(obj);
        return obj;
    }

    public static <T> T requireNonNull(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    /**
     * A non-null value passes silently, and the class's canonical name is used only in the
     * message.
     */
    public static <T> void checkSet(T value, Class<T> name) {
        if (value == null) {
            throw new IllegalStateException(name.getCanonicalName() + " must be set");
        }
    }
}
