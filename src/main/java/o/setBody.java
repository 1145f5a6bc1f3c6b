/*
 * Declares two operations: reading a list of strings by name, and writing a putAllHeaders value.
 */
package o;

import java.util.List;

public interface setBody {
    List<String> read(String name);

    void write(putAllHeaders headers);
}
