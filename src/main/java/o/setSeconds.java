/*
 * Extends fieldDifference with a single method that takes and returns an int.
 */
package o;

public interface setSeconds<T> extends fieldDifference<T> {
    int requestFusion(int i);
}
