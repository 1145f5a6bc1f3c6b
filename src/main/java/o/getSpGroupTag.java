/*
 * Precondition helpers: false conditions throw IllegalArgumentException or IllegalStateException
 * with the given message, and null references throw NullPointerException through
 * Objects.requireNonNull.
 */
package o;

import java.util.Objects;

public final class getSpGroupTag {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T reference) { return Objects.requireNonNull(reference); }

    public static <T> T checkNotNull(T reference, String errorMessage) { return Objects.requireNonNull(reference, errorMessage); }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
