package o;

import java.io.Closeable;
import java.io.Flushable;

/** Stand-in for okio.Sink (library: okio). */
public interface requestPermissions extends Closeable, Flushable {
    /** write(source, byteCount) */
    void read(onCreateDialog source, long byteCount);

    @Override
    void flush();

    /** timeout() */
    getMenuInflater write();

    @Override
    void close();
}
