/*
 * Makes offer unusable in every subclass: it is final and always throws
 * UnsupportedOperationException.
 */
package o;

public abstract class normalizedStandard<T> implements setWeeks<T> {
    @Override
    public final boolean offer(T e) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
