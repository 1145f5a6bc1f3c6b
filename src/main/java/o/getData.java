/*
 * read returns its argument unchanged, or throws NullPointerException when it is null.
 */
package o;

import java.util.Objects;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;

public final class getData {
    @NonNullDecl
    public static <E> E read(@NonNullDecl E e) {
        Objects.requireNonNull(e);
        return e;
    }
}
