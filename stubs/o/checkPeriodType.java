package o;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList (library: kotlin-stdlib): the shared empty read-only list. */
public final class checkPeriodType extends AbstractList<Object> implements RandomAccess, Serializable {
    /**
     * No readResolve, unlike kotlin's EmptyList: deserializing makes another instance.
     */
    public static final checkPeriodType INSTANCE = new checkPeriodType();

    private checkPeriodType() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
