/*
 * Iterator whose elements are fetched as Strings through read, with hasNext kept from Iterator.
 */
package o;

import java.util.Iterator;

public interface onTitleChanged extends Iterator {
    @Override
    boolean hasNext();

    String read();
}
