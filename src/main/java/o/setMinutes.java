/*
 * Static helpers for three-way comparison of ints and longs, null and positivity argument checks,
 * and a shared natural-ordering instance.
 */
package o;

import java.util.Objects;

public final class setMinutes {
     static final setStart<Object, Object> NATURAL_ORDER = new NaturalOrdering();

    /**
     * Returns -1, 0 or 1 by direct comparison, not subtraction, so extremes such as Long.MIN_VALUE
     * against 1 cannot overflow into the wrong sign.
     */
    public static int compareLong(long first, long second) {
        return first < second ? -1 : (first > second ? 1 : 0);
    }

    public static int compareInt(int first, int second) {
        return first < second ? -1 : (first > second ? 1 : 0);
    }

    public static <T> T checkNotNull(T object, String message) {
        Objects.requireNonNull(object, message);
        return object;
    }

    /**
     * Zero is rejected too: value 0 with name "n" throws "n > 0 required but it was 0".
     */
    public static int checkPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        } else {
            return value;
        }
    }

    public setMinutes() {
    }

    static final class NaturalOrdering implements setStart<Object, Object> {
    }
}
