/*
 * Single-method interface whose implementers receive one setDuplicateValue argument.
 */
package o;

public interface setDividerEnabled {
    void RemoteActionCompatParcelizer(setDuplicateValue value);
}
