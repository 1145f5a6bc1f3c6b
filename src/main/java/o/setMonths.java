/*
 * Extends fieldDifference<T> with a poll method that returns a T.
 */
package o;

public interface setMonths<T> extends fieldDifference<T> {
    T poll();
}
