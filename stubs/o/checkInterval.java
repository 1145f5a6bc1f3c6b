package o;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for kotlin.collections.ArrayAsCollection (library: kotlin-stdlib): a read-only collection over an array. */
final class checkInterval<T> extends AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    checkInterval(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // A varargs array already is an Object[] of its own; any other array is copied.
        if (isVarargs && values.getClass() == Object[].class) {
            return values;
        }
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
