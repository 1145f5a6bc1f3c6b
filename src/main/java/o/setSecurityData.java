/*
 * Final class whose equals and hashCode both throw NullPointerException when called.
 */
package o;

public final class setSecurityData implements getDescription {
    public final boolean equals(Object obj) {
        throw null;
    }

    public final int hashCode() {
        throw null;
    }
}
