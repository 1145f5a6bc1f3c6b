/*
 * Declares two operations that each take a target and a string.
 */
package o;

public interface getConvertedId {
    void read(Object target, String injectionPoint);

    <T> void RemoteActionCompatParcelizer(T target, String persistentReference);
}
