/*
 * Declares a closeable type with two write methods: one returns a getMenuInflater, and the other
 * takes an onCreateDialog sink and a byte count and returns a long.
 */
package o;

import java.io.Closeable;
import java.io.IOException;

public interface setTheme extends Closeable {
    @Override
    void close() throws IOException;

    getMenuInflater write();

    long write(onCreateDialog sink, long byteCount);
}
