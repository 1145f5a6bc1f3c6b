/*
 * Bundles several errors into one exception and replaces null ones; unlike RxJava, it keeps
 * duplicates and leaves nested composites unflattened.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for io.reactivex.exceptions.CompositeException (library: rxjava 2): several errors reported as one. */
public final class getMutableDateTime extends RuntimeException {
    private final List<Throwable> exceptions;

    public getMutableDateTime(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred. ");
        List<Throwable> list = new ArrayList<>();
        for (Throwable t : Arrays.asList(exceptions)) {
            list.add(t != null ? t : new NullPointerException("Throwable was null!"));
        }
        if (list.isEmpty()) {
            throw new IllegalArgumentException("errors is empty");
        }
        this.exceptions = list;
        for (Throwable t : list) {
            addSuppressed(t);
        }
    }
}
