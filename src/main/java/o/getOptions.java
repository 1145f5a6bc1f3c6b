/*
 * Single-method interface that produces a T for a given reflective Type.
 */
package o;

import java.lang.reflect.Type;

public interface getOptions<T> {
    T RemoteActionCompatParcelizer(Type type);
}
