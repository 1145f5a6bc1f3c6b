/*
 * A queue contract: offer adds an item, poll removes one, and clear empties it.
 */
package o;

public interface fieldDifference<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T item);

    T poll();
}
