/*
 * Exposes an Iterator over results of type T for traversal.
 */
package o;

import java.util.Iterator;

public interface ResultIterable<T> {
    public Iterator<T> iterator();
}
