/*
 * A generic interface that adds no members to getTimeOfDay.
 */
package o;

public interface ValueSource<T> extends getTimeOfDay<T> {
}
