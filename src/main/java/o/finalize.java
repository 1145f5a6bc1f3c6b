/*
 * A single-method callback that accepts one value of type T.
 */
package o;

public interface finalize<T> {
    void RemoteActionCompatParcelizer(T value);
}
